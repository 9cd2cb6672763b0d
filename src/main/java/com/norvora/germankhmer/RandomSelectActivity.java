/*
 * Lays out the quiz selection menu. Twelve buttons each get their own listener, and each listener
 * is handed this activity and, for most, a small mode number. The activity's intent is replaced
 * before any of them can fire, so every listener works with the same Random3Activity intent.
 */
package com.norvora.germankhmer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.click.AboutMainClickListener;
import app.click.AboutWordListClickListener;
import app.click.FruitRandomClickListener;
import app.click.LetterFruitRandomClickListener;
import app.click.LetterRandomNavClickListener;
import app.click.MainFavoriteListener;
import app.click.MainNavListener;
import app.click.MainPurchaseListener;
import app.click.ModeNavClickListener;
import app.click.NavAndStoreClickListener;
import app.click.RandomSelectClickListener;
import app.click.ShareAppClickListener;

/**
 * The twelve quiz choices: all words, the favourites, and the ten topics.
 */
public final class RandomSelectActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listeners put "random" on this activity's own intent and start it, so it is made one
        // for the quiz first.
        setIntent(new Intent(getApplication(), Random3Activity.class));
        setContentView(R.layout.activity_random_select);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The view ids are ran_1, ran_2 and ran_11 to ran_20, not a contiguous run. Each one is
        // wired by hand to its own listener class.
        findViewById(R.id.ran_1).setOnClickListener(new ModeNavClickListener(this, 1));
        findViewById(R.id.ran_2).setOnClickListener(new NavAndStoreClickListener(this, 1));
        // Only this listener takes the activity alone, with no mode number.
        findViewById(R.id.ran_11).setOnClickListener(new RandomSelectClickListener(this));
        findViewById(R.id.ran_12).setOnClickListener(new MainFavoriteListener(this, 1));
        findViewById(R.id.ran_13).setOnClickListener(new MainPurchaseListener(this, 1));
        findViewById(R.id.ran_14).setOnClickListener(new MainNavListener(this, 1));
        // The listeners from here to ran_18 get the number 2, while the others get 1.
        findViewById(R.id.ran_15).setOnClickListener(new AboutMainClickListener(this, 2));
        findViewById(R.id.ran_16).setOnClickListener(new AboutWordListClickListener(this, 2));
        findViewById(R.id.ran_17).setOnClickListener(new FruitRandomClickListener(this, 2));
        findViewById(R.id.ran_18).setOnClickListener(new LetterFruitRandomClickListener(this, 2));
        findViewById(R.id.ran_19).setOnClickListener(new LetterRandomNavClickListener(this, 1));
        // Every listener holds a reference to this activity, so it can reach the replaced intent
        // through getIntent.
        findViewById(R.id.ran_20).setOnClickListener(new ShareAppClickListener(this, 1));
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
