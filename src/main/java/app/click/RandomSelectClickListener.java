/*
 * Relaunches the random-selection screen with "random" set to "11" by sending again the intent
 * that started it, changed in place.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.RandomSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RandomSelectClickListener implements View.OnClickListener {

    public final RandomSelectActivity activity;

    public RandomSelectClickListener(RandomSelectActivity randomSelectActivity) {
        this.activity = randomSelectActivity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        Intent intent = this.activity.getIntent();
        intent.putExtra("random", "11");
        this.activity.startActivity(intent);
    }
}
