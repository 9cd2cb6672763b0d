/*
 * Routes a click by action code: the fruit screen opens the random game, the main menu opens
 * random selection, and any other code relaunches the random-selection screen with "random" set to
 * "17". The host must be the activity type its case casts to, or the click throws
 * ClassCastException.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.FruitActivity;
import com.norvora.germankhmer.RandomGameActivity;
import com.norvora.germankhmer.MainActivity;
import com.norvora.germankhmer.RandomSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FruitRandomClickListener implements View.OnClickListener {

    public final int action;
    public final AppCompatActivity activity;

    public FruitRandomClickListener(AppCompatActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AppCompatActivity activity = this.activity;
        switch (i) {
            case 0:
                FruitActivity fruitActivity = (FruitActivity) activity;
                Intrinsics.checkNotNullParameter(fruitActivity, "this$0");
                // The application context only supplies the package for the explicit component;
                // the intent names its target class directly.
                fruitActivity.startActivity(new Intent(fruitActivity.getApplication(), RandomGameActivity.class));
                break;
            case 1:
                MainActivity mainActivity = (MainActivity) activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplication(), RandomSelectActivity.class));
                break;
            default:
                RandomSelectActivity randomSelectActivity = (RandomSelectActivity) activity;
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                // getIntent returns the intent that started this screen; putExtra changes it in
                // place before it is sent again.
                Intent intent = randomSelectActivity.getIntent();
                intent.putExtra("random", "17");
                randomSelectActivity.startActivity(intent);
                break;
        }
    }
}
