/*
 * Shows the settings screen from the "DE_KH_Setting" preferences, the same file
 * SentListActivity.storedSpeed reads. Each pair of choice buttons is coloured from the stored
 * value through highlight. Every button then gets a listener that is handed the preferences, this
 * activity and the binding. Other rows get listeners for feedback, which receives the app's
 * version name, and for review, share and purchase.
 */
package com.norvora.germankhmer;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.click.FavoriteResetClick;
import app.click.FeedbackEmailClickListener;
import app.click.ListPurchaseClickListener;
import app.click.NavAndStoreClickListener;
import app.click.QuizNum10ClickListener;
import app.click.QuizNum20ClickListener;
import app.click.RanSettingClickListener;
import app.click.RanTypeOneClickListener;
import app.click.RanTypeThreeClickListener;
import app.click.SettingDefaultClick;
import app.click.ShareAppClickListener;
import app.click.VoiceSpeedClickListener;

import databinding.SettingBinding;

/**
 * Quiz mode, quiz length, answer type and voice speed, stored in "DE_KH_Setting"; the chosen row
 * of each is highlighted.
 */
public final class SettingActivity extends AppCompatActivity {
    /**
     * A light orange that marks the chosen button of a pair.
     */
    public final int selectedColor = Color.rgb(255, 204, 128);
    /**
     * A light grey that marks the button of a pair that is not chosen.
     */
    public final int unselectedColor = Color.rgb(224, 224, 224);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        SharedPreferences prefs = getSharedPreferences("DE_KH_Setting", MODE_PRIVATE);
        SettingBinding binding = new SettingBinding(findViewById(android.R.id.content), findViewById(R.id.ranLS),
                findViewById(R.id.ranSO), findViewById(R.id.qNum10), findViewById(R.id.qNum20), findViewById(R.id.ranType1),
                findViewById(R.id.ranType3), findViewById(R.id.speedDisplay), findViewById(R.id.speedText),
                findViewById(R.id.speedButton));
        // With nothing stored, ranSet is 0 and ranLS is shown as chosen. Any other value marks
        // ranSO.
        highlight(binding.ranLS, binding.ranSO, prefs.getInt("ranSet", 0) == 0);
        // Only exactly 10 marks qNum10. For example, a stored 20, or any other number, marks
        // qNum20.
        highlight(binding.qNum10, binding.qNum20, prefs.getInt("quizNum", 10) == 10);
        // Only a stored 1, or no value, marks ranType1; anything else marks ranType3.
        highlight(binding.ranType1, binding.ranType3, prefs.getInt("ranType", 1) == 1);
        // The stored text is shown with a suffix. For example, "1.0" appears as "1.0 x".
        binding.speedDisplay.setText(prefs.getString("voiceSpeed", "1.0") + " x");

        // The listeners get the same preferences and binding as the screen, so they can write the
        // settings and reach the buttons they recolour.
        binding.ranLS.setOnClickListener(new FavoriteResetClick(prefs, this, binding, 1));
        binding.ranSO.setOnClickListener(new RanSettingClickListener(prefs, this, binding));
        binding.qNum10.setOnClickListener(new QuizNum10ClickListener(prefs, this, binding));
        binding.qNum20.setOnClickListener(new QuizNum20ClickListener(prefs, this, binding));
        binding.ranType1.setOnClickListener(new RanTypeOneClickListener(prefs, this, binding));
        binding.ranType3.setOnClickListener(new RanTypeThreeClickListener(prefs, this, binding));
        // This listener gets the binding, which holds both the speed input field and the speed
        // display.
        binding.speedButton.setOnClickListener(new VoiceSpeedClickListener(binding, prefs, 1));
        String versionName;
        try {
            // Reading the version for the app's own package fails only if the package manager
            // cannot find it. That case is turned into an unchecked IllegalStateException, which
            // ends onCreate.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        findViewById(R.id.set_feedback).setOnClickListener(new FeedbackEmailClickListener(this, versionName, 1));
        findViewById(R.id.set_review).setOnClickListener(new NavAndStoreClickListener(this, 2));
        findViewById(R.id.set_share).setOnClickListener(new ShareAppClickListener(this, 2));
        findViewById(R.id.set_purchase).setOnClickListener(new ListPurchaseClickListener(this, 2));
        // The root view shares one listener object, the INSTANCE singleton.
        binding.root.setOnClickListener(SettingDefaultClick.INSTANCE);
    }

    /**
     * Colours exactly one button of a pair as chosen and the other as not chosen, depending on
     * firstChosen.
     */
    private void highlight(View first, View second, boolean firstChosen) {
        first.setBackgroundColor(firstChosen ? selectedColor : unselectedColor);
        second.setBackgroundColor(firstChosen ? unselectedColor : selectedColor);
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
