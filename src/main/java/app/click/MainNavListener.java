/*
 * Mode 0 opens WordSelectActivity from MainActivity with "wordselect" = "1". Any other mode starts
 * RandomSelectActivity again through its own launching Intent, with "random" = "14".
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.MainActivity;
import com.norvora.germankhmer.RandomSelectActivity;
import com.norvora.germankhmer.WordSelectActivity;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainNavListener implements View.OnClickListener {
    public final int mode;
    public final AppCompatActivity host;

    public MainNavListener(AppCompatActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((MainActivity) host, "this$0");
                // The Intent takes the application context only to name its target class, and the
                // start still goes through the activity.
                Intent selection = new Intent(((MainActivity) host).getApplication(), WordSelectActivity.class);
                selection.putExtra("wordselect", "1");
                ((MainActivity) host).startActivity(selection);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((RandomSelectActivity) host, "this$0");
                // extra and getIntent() are the same object, so the "random" value set here
                // replaces whatever that key held on the host's Intent before this click.
                Intent extra = ((RandomSelectActivity) host).getIntent();
                extra.putExtra("random", "14");
                ((RandomSelectActivity) host).startActivity(((RandomSelectActivity) host).getIntent());
                break;
            }
        }
    }
}
