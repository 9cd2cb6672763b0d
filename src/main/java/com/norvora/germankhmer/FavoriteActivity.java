/*
 * Loads a JSON list of string maps from default shared preferences and wraps each map, with one
 * stored speed, in SentData. The rows are shown in a RecyclerView through a word or a phrase
 * adapter. The activity is the tap callback for both adapters: onItemClick copies four map values
 * into extras and starts whichever class detailScreen names.
 */
package com.norvora.germankhmer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.click.MapListTypeToken;
import app.click.SentData;
import app.click.SentenceRecyclerAdapter;
import app.click.WordListAdapter2;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The saved words ("favorite" = "word", stored under "list") or phrases ("sent", under
 * "listSent"); a row opens its word or phrase screen.
 */
public final class FavoriteActivity extends AppCompatActivity
        implements WordListAdapter2.ItemClickListener, SentenceRecyclerAdapter.ItemClickCallback {
    /**
     * Defaults to the word screen. In phrase mode onCreate switches it to SentEachActivity before
     * the adapter is set, so no row tap can see the default there.
     */
    public Class<?> detailScreen = WordEachActivity.class;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // "word".equals is null-safe, so a missing or any other "favorite" value gives false and
        // the phrase list.
        boolean words = "word".equals(getIntent().getStringExtra("favorite"));
        // With nothing saved, the default "[]" parses to an empty list and the screen shows no
        // rows.
        String saved = PreferenceManager.getDefaultSharedPreferences(this).getString(words ? "list" : "listSent", "[]");
        List<Map<String, String>> entries = new Gson().fromJson(saved, new MapListTypeToken().getType());
        // The speed is read once, and the same value goes into every SentData.
        float speed = SentListActivity.storedSpeed(this);
        List<SentData> items = new ArrayList<>();
        for (Map<String, String> entry : entries) {
            items.add(new SentData(entry, speed));
        }
        RecyclerView list = findViewById(R.id.fav_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        if (words) {
            list.setAdapter(new WordListAdapter2(this, items, this));
        } else {
            detailScreen = SentEachActivity.class;
            list.setAdapter(new SentenceRecyclerAdapter(this, items, this));
        }
    }

    @Override
    public final void onItemClick(View view, SentData item) {
        Intent intent = new Intent(this, detailScreen);
        // A map without "kh", "th", "en" or "sd" puts a null extra, which the opened screen reads
        // back as null.
        intent.putExtra("word_kh", item.items.get("kh"));
        intent.putExtra("word_th", item.items.get("th"));
        intent.putExtra("word_en", item.items.get("en"));
        intent.putExtra("word_sd", item.items.get("sd"));
        startActivity(intent);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
