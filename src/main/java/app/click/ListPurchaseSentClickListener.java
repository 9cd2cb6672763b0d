/*
 * Handles three buttons by action code: the letter list swaps its picture to the vowel1 drawable,
 * the purchase screen shows a fixed status message, and the sentence list toggles audio for the
 * current sentence. The toggle keeps the sentence screen's isPlaying flag, mediaPlayer field and
 * play-button label in step. Every case reads the host's view binding and throws
 * UninitializedPropertyAccessException if it has not been set yet.
 */
package app.click;

import android.media.MediaPlayer;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.PurchaseActivity;
import com.norvora.germankhmer.R;
import com.norvora.germankhmer.SentListActivity;

import databinding.LetterListBinding;
import databinding.PurchaseBinding;
import databinding.SentListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ListPurchaseSentClickListener implements View.OnClickListener {

    public final int action;
    public final AppCompatActivity activity;

    public ListPurchaseSentClickListener(AppCompatActivity activityHost, int i) {
        this.action = i;
        this.activity = activityHost;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AppCompatActivity activityHost = this.activity;
        switch (i) {
            case 0:
                LetterListActivity letterListActivity = (LetterListActivity) activityHost;
                Intrinsics.checkNotNullParameter(letterListActivity, "this$0");
                LetterListBinding letterListBinding = letterListActivity.binding;
                if (letterListBinding != null) {
                    // Only the image resource changes; this listener keeps no record of which
                    // picture is shown.
                    letterListBinding.letterImage.setImageResource(R.drawable.vowel1);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 1:
                PurchaseActivity purchaseActivity = (PurchaseActivity) activityHost;
                Intrinsics.checkNotNullParameter(purchaseActivity, "this$0");
                PurchaseBinding purchaseBinding = purchaseActivity.binding;
                if (purchaseBinding != null) {
                    // Each press writes the same fixed string, so repeated clicks change nothing
                    // further.
                    purchaseBinding.statusText.setText("Demn\u00e4chst !!");
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                SentListActivity sentListActivity = (SentListActivity) activityHost;
                Intrinsics.checkNotNullParameter(sentListActivity, "this$0");
                // isPlaying false means idle, so this click starts a clip; true means this click
                // stops it.
                if (!sentListActivity.isPlaying) {
                    SentListBinding sentListBinding = sentListActivity.binding;
                    if (sentListBinding != null) {
                        sentListBinding.playButton.setText("STOP");
                        // The flag flips only after the binding check passes, so a failure leaves
                        // it unchanged.
                        sentListActivity.isPlaying = true;
                        // The "sd" entry of the item at currentIndex names a raw file; if it is
                        // absent, String.valueOf yields "null", and getIdentifier returns 0 when
                        // no raw resource has that name.
                        String str = String.valueOf(sentListActivity.items[sentListActivity.currentIndex].get("sd"));
                        sentListActivity.playRawResource(sentListActivity, sentListActivity.getResources().getIdentifier(str, "raw", sentListActivity.getPackageName()));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                MediaPlayer mediaPlayer = sentListActivity.mediaPlayer;
                // Null when the clip could not be created.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                MediaPlayer mediaPlayer2 = sentListActivity.mediaPlayer;
                if (mediaPlayer2 != null) {
                    // Stopping and then releasing frees the player; clearing the field afterward
                    // keeps later clicks from reusing a released instance.
                    mediaPlayer2.release();
                }
                sentListActivity.mediaPlayer = null;
                SentListBinding sentListBinding2 = sentListActivity.binding;
                if (sentListBinding2 != null) {
                    // Label and flag are reset together so the next click starts playback again.
                    sentListBinding2.playButton.setText("START");
                    sentListActivity.isPlaying = false;
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
