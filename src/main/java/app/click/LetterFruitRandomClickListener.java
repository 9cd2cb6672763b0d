/*
 * Handles three kinds of click: replaying the letter screen's own sound, opening the fruit screen
 * from the main menu, or relaunching random selection with the preset "18". Each case returns
 * right after its work, so only one branch runs per click.
 */
package app.click;

import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.MainActivity;
import com.norvora.germankhmer.FruitActivity;
import com.norvora.germankhmer.RandomSelectActivity;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action 0 needs a LetterEachActivity host, 1 MainActivity, and anything else
 * RandomSelectActivity. A mismatched host fails the cast.
 */
public final class LetterFruitRandomClickListener implements View.OnClickListener {

    public final int action;
    public final AppCompatActivity activity;

    public LetterFruitRandomClickListener(AppCompatActivity activityHost, int i) {
        this.action = i;
        this.activity = activityHost;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AppCompatActivity activityHost = this.activity;
        switch (i) {
            case 0:
                LetterEachActivity letterEachActivity = (LetterEachActivity) activityHost;
                // checkNotNullParameter throws NullPointerException for a null host; the cast
                // above lets null through.
                Intrinsics.checkNotNullParameter(letterEachActivity, "this$0");
                // Plays whatever resource id the letter screen holds in soundResId through its
                // soundPlayer; the listener keeps no sound state of its own.
                letterEachActivity.soundPlayer.play(letterEachActivity, letterEachActivity.soundResId);
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) activityHost;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplication(), FruitActivity.class));
                return;
            default:
                RandomSelectActivity randomSelectActivity = (RandomSelectActivity) activityHost;
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                // The starting intent is reused and changed in place, so "random" becomes "18" on
                // that same object before the relaunch.
                Intent intent = randomSelectActivity.getIntent();
                intent.putExtra("random", "18");
                randomSelectActivity.startActivity(intent);
                return;
        }
    }
}
