/*
 * Sets up the main screen's toolbar, starts the Mobile Ads SDK, and gives each of ten buttons a
 * listener built with this activity and a 0 or 1. Several of these classes are built with 0 on
 * other screens: AboutMainClickListener and AboutWordListClickListener in AboutActivity,
 * FruitRandomClickListener in FruitActivity, LetterFruitRandomClickListener in LetterEachActivity,
 * and LetterListSoundClick in LetterListActivity. Here they get 1.
 */
package com.norvora.germankhmer;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.click.AboutMainClickListener;
import app.click.AboutWordListClickListener;
import app.click.FruitRandomClickListener;
import app.click.LetterFruitRandomClickListener;
import app.click.LetterListSoundClick;
import app.click.MainActivityNoOpListener;
import app.click.MainFavoriteListener;
import app.click.MainMenuClick;
import app.click.MainNavListener;
import app.click.MainPurchaseListener;
import app.click.MixedNavClickListener;

import com.google.android.gms.ads.MobileAds;

/**
 * The main menu: ten buttons, each wired to the listener whose branch opens its screen.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // MobileAds.initialize runs on every onCreate, before the buttons are wired, and reports
        // completion to MainActivityNoOpListener.INSTANCE.
        MobileAds.initialize(this, MainActivityNoOpListener.INSTANCE);

        // Go by the view id, not the listener's class name, to tell which button this is. For
        // example, main_sents gets AboutWordListClickListener with 1, and main_letters gets
        // AboutMainClickListener with 1.
        findViewById(R.id.main_words).setOnClickListener(new MainNavListener(this, 0));
        findViewById(R.id.main_sents).setOnClickListener(new AboutWordListClickListener(this, 1));
        findViewById(R.id.main_letters).setOnClickListener(new AboutMainClickListener(this, 1));
        findViewById(R.id.main_quiz).setOnClickListener(new FruitRandomClickListener(this, 1));
        findViewById(R.id.main_game).setOnClickListener(new LetterFruitRandomClickListener(this, 1));
        findViewById(R.id.main_fav_words).setOnClickListener(new LetterListSoundClick(this, 1));
        findViewById(R.id.main_fav_sents).setOnClickListener(new MainFavoriteListener(this, 0));
        findViewById(R.id.main_search).setOnClickListener(new MixedNavClickListener(this, 1));
        findViewById(R.id.main_purchase).setOnClickListener(new MainPurchaseListener(this, 0));
        findViewById(R.id.main_about).setOnClickListener(new MainMenuClick(this, 1));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // finish() does not stop the method; super still handles the item, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
