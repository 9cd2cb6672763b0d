/*
 * Mode 0 opens FavoriteActivity from MainActivity with "favorite" = "sent". Any other mode starts
 * a RandomSelectActivity again with "random" = "12".
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.FavoriteActivity;
import com.norvora.germankhmer.MainActivity;
import com.norvora.germankhmer.RandomSelectActivity;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainFavoriteListener implements View.OnClickListener {
    public final int mode;
    public final AppCompatActivity host;

    public MainFavoriteListener(AppCompatActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((MainActivity) host, "this$0");
                // A new Intent on each click keeps extras from earlier clicks off it.
                Intent favorite = new Intent(((MainActivity) host).getApplication(), FavoriteActivity.class);
                favorite.putExtra("favorite", "sent");
                ((MainActivity) host).startActivity(favorite);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((RandomSelectActivity) host, "this$0");
                // getIntent() returns the Intent that started the host, so the extra put on
                // favSent is already on the Intent passed to startActivity below. The new
                // RandomSelectActivity therefore carries every earlier extra plus this one.
                Intent favSent = ((RandomSelectActivity) host).getIntent();
                favSent.putExtra("random", "12");
                ((RandomSelectActivity) host).startActivity(((RandomSelectActivity) host).getIntent());
                break;
            }
        }
    }
}
