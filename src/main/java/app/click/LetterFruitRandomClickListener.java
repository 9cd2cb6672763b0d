package app.click;

import android.view.View;

import com.norvora.germankhmer.LetterEach2Activity;
import com.norvora.germankhmer.MainActivity;
import com.norvora.germankhmer.FruitActivity;
import com.norvora.germankhmer.RandomSelectActivity;

import android.content.Intent;

import o3.kg;

/**
 * Action 0 needs a LetterEach2Activity host, 1 MainActivity, and anything else
 * RandomSelectActivity. A mismatched host fails the cast.
 */
public final class LetterFruitRandomClickListener implements View.OnClickListener {

    public final int action;
    public final e.h_2 activity;

    public LetterFruitRandomClickListener(e.h_2 activityHost, int i) {
        this.action = i;
        this.activity = activityHost;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        e.h_2 activityHost = this.activity;
        switch (i) {
            case 0:
                LetterEach2Activity letterEach2Activity = (LetterEach2Activity) activityHost;
                int i2 = LetterEach2Activity.classInit;
                kg.g(letterEach2Activity, "this$0");
                // soundResId is read at click time, so a later change on the activity is picked
                // up.
                letterEach2Activity.soundPlayer.play(letterEach2Activity, letterEach2Activity.soundResId);
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) activityHost;
                int i3 = MainActivity.classInit;
                kg.g(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplication(), FruitActivity.class));
                return;
            default:
                RandomSelectActivity randomSelectActivity = (RandomSelectActivity) activityHost;
                int i4 = RandomSelectActivity.classInit;
                kg.g(randomSelectActivity, "this$0");
                Intent intent = randomSelectActivity.getIntent();
                // Sets random="18" on the activity's own intent and relaunches with it; earlier
                // extras stay.
                intent.putExtra("random", "18");
                randomSelectActivity.startActivity(intent);
                return;
        }
    }
}
