/*
 * Builds a grid of ten image buttons and a settings menu. The grid appears only when the launching
 * intent's "wordselect" extra is "1". Each button gets a different listener class, and all of them
 * share one Intent aimed at WordListActivity along with this activity and a small number. The
 * toolbar's up arrow closes the screen, and the settings item opens SettingActivity.
 */
package com.norvora.germankhmer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.click.IntentClickListener;
import app.click.ItemActionClickListener;
import app.click.LetterWordLaunchClickListener;
import app.click.LetterWordNavListener;
import app.click.LetterWordSelectClickListener;
import app.click.MultiNavListener;
import app.click.NavigationClick;
import app.click.WordCountLaunchClickListener;
import app.click.WordListLaunchClickListener;
import app.click.WordSelectLaunchClickListener;

public final class WordSelectActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    // Finds a child view the layout must contain; a missing one fails with its resource name.
    private static <T extends View> T requireView(View root, int id) {
        T child = ViewBindings.findChildViewById(root, id);
        if (child == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return child;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String wordMenu = this.getIntent().getStringExtra("wordselect");
        // With no extra or any other value the whole block is skipped, so the activity has no
        // layout, toolbar or button listeners.
        if (wordMenu != null) {
            if (wordMenu.equals("1")) {
                // Each required view is checked, so a layout missing any of them fails here with
                // its resource name.
                View root = getLayoutInflater().inflate(R.layout.activity_word_select, null, false);
                requireView(root, R.id.adView);
                requireView(root, R.id.frame5);
                requireView(root, R.id.tableLayout2);
                requireView(root, R.id.toolbar);
                ImageButton word1 = requireView(root, R.id.word_1);
                ImageButton word10 = requireView(root, R.id.word_10);
                ImageButton word2 = requireView(root, R.id.word_2);
                ImageButton word3 = requireView(root, R.id.word_3);
                ImageButton word4 = requireView(root, R.id.word_4);
                ImageButton word5 = requireView(root, R.id.word_5);
                ImageButton word6 = requireView(root, R.id.word_6);
                ImageButton word7 = requireView(root, R.id.word_7);
                ImageButton word8 = requireView(root, R.id.word_8);
                ImageButton word9 = requireView(root, R.id.word_9);
                requireView(root, R.id.wordTitle);

                // setContentView has to come before findViewById below, because that call searches
                // the activity's window and not root.
                setContentView((ConstraintLayout) root);

                setSupportActionBar(findViewById(R.id.toolbar));

                ActionBar actionBar = this.getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(true);
                }

                // One Intent object is passed to all ten listeners, so any extra one listener
                // stores in it is still there when another uses it, unless it is overwritten.
                Intent intent = new Intent(this.getApplication(), WordListActivity.class);

                // The first two arguments are the same for every button, and the last is 1 for
                // some buttons and 2 for others.
                word1.setOnClickListener(new LetterWordSelectClickListener(intent, this, 1));
                word2.setOnClickListener(new LetterWordLaunchClickListener(intent, this, 1));
                word3.setOnClickListener(new WordListLaunchClickListener(intent, this, 1));
                word4.setOnClickListener(new WordSelectLaunchClickListener(intent, this, 1));
                word5.setOnClickListener(new MultiNavListener(intent, this, 2));
                word6.setOnClickListener(new ItemActionClickListener(intent, this, 2));
                word7.setOnClickListener(new WordCountLaunchClickListener(intent, this, 1));
                word8.setOnClickListener(new IntentClickListener(intent, this, 2));
                word9.setOnClickListener(new NavigationClick(intent, this, 2));
                word10.setOnClickListener(new LetterWordNavListener(intent, this, 1));
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflating the settings menu provides the action_settings item handled below, and
        // returning true makes the menu show.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.setting, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.action_settings) {
            startActivity(new Intent(this.getApplication(), SettingActivity.class));
            return (true);
        }

        return super.onOptionsItemSelected(item);
    }
}
