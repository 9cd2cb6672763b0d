/*
 * Builds the quiz detail screen. It sets the score text from the launching intent, then reads two
 * JSON lists from the default shared preferences. It pairs their entries by position into
 * RandomData rows and hands these to a RandomListAdapter.
 */
package com.norvora.germankhmer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import app.click.MapListTypeToken;
import app.click.RandomData;
import app.click.RandomListAdapter;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The quiz details: the "score" extra and one row per question, read from the words asked
 * ("randomList") and the answer log ("randomList2").
 */
public final class RandomAnswerActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_answer);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((TextView) findViewById(R.id.answer_score)).setText(getIntent().getStringExtra("score"));

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        // The type token keeps the generic type List<Map<String, String>>, which erasure would
        // otherwise drop, so Gson builds string maps instead of untyped objects.
        Type type = new MapListTypeToken().getType();
        // When nothing is stored, the "[]" default parses to an empty list, so the loop below adds
        // no rows.
        List<Map<String, String>> questions = gson.fromJson(prefs.getString("randomList", "[]"), type);
        List<Map<String, String>> log = gson.fromJson(prefs.getString("randomList2", "[]"), type);
        List<RandomData> rows = new ArrayList<>();
        // Rows follow the length of the questions list; the log is read by the same index.
        for (int i = 0; i < questions.size(); i++) {
            // Row i pairs question i with log entry i. For example, the third word asked and the
            // third logged answer become one row.
            rows.add(new RandomData(questions.get(i), log.get(i)));
        }
        ((ListView) findViewById(R.id.answer_list)).setAdapter(new RandomListAdapter(this, rows));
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
