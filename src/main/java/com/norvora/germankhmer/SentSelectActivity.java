/*
 * Lays out the menu of ten phrase topics. Buttons 1 and 2 get their own listener classes. Buttons
 * 3 to 10 get a SentListLaunchClickListener carrying the topic number as text, and all ten share
 * one Intent aimed at SentListActivity.
 */
package com.norvora.germankhmer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.click.IntentClickListener;
import app.click.NavigationClick;
import app.click.SentListLaunchClickListener;

/**
 * Menu of the ten phrase topics, all sharing one Intent to SentListActivity.
 */
public final class SentSelectActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sent_select);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One Intent object is handed to every listener. An extra that one listener puts on it
        // stays there for the next click unless that listener sets it again.
        Intent intent = new Intent(getApplication(), SentListActivity.class);
        findViewById(R.id.sent_1).setOnClickListener(new IntentClickListener(intent, this, 1));
        findViewById(R.id.sent_2).setOnClickListener(new NavigationClick(intent, this, 1));
        int[] ids = {R.id.sent_3, R.id.sent_4, R.id.sent_5, R.id.sent_6, R.id.sent_7, R.id.sent_8, R.id.sent_9, R.id.sent_10};
        for (int i = 0; i < ids.length; i++) {
            // i + 3 gives the topic text. For example, i = 0 gives sent_3 the value "3", and i = 7
            // gives sent_10 the value "10", matching the "sentList" values SentListActivity
            // accepts.
            findViewById(ids[i]).setOnClickListener(new SentListLaunchClickListener(intent, this, String.valueOf(i + 3)));
        }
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
