/*
 * Mode 0 opens PurchaseActivity from MainActivity with no extras. Any other mode starts
 * RandomSelectActivity again through its own launching Intent, with "random" = "13".
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.MainActivity;
import com.norvora.germankhmer.PurchaseActivity;
import com.norvora.germankhmer.RandomSelectActivity;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainPurchaseListener implements View.OnClickListener {
    public final int mode;
    public final AppCompatActivity host;

    public MainPurchaseListener(AppCompatActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((MainActivity) host, "this$0");
                // Unlike the sibling listeners, nothing is put on this Intent.
                Intent purchase = new Intent(((MainActivity) host).getApplication(), PurchaseActivity.class);
                ((MainActivity) host).startActivity(purchase);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((RandomSelectActivity) host, "this$0");
                // purchase is the host's launching Intent itself, so the put is visible through
                // the second getIntent() call and stays on the host's Intent after the click.
                Intent purchase = ((RandomSelectActivity) host).getIntent();
                purchase.putExtra("random", "13");
                ((RandomSelectActivity) host).startActivity(((RandomSelectActivity) host).getIntent());
                break;
            }
        }
    }
}
