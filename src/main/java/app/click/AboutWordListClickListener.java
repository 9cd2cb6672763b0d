/*
 * Handles clicks for four hosts selected by action code: an about screen opens another store
 * listing, the main menu opens sentence selection, and the random-selection screen relaunches
 * itself with a preset. The word-list screen toggles audio for its current word. The toggle reads
 * and writes that activity's playing flag, player and button label, keeping them in step: START
 * while idle, STOP while a clip runs. Each case casts the host to its own activity type and throws
 * ClassCastException on a mismatch.
 */
package app.click;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.AboutActivity;
import com.norvora.germankhmer.MainActivity;
import com.norvora.germankhmer.RandomSelectActivity;
import com.norvora.germankhmer.SentSelectActivity;
import com.norvora.germankhmer.WordListActivity;

import databinding.WordListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class AboutWordListClickListener implements View.OnClickListener {

    public final int action;
    public final AppCompatActivity activity;

    public AboutWordListClickListener(AppCompatActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AppCompatActivity activity = this.activity;
        switch (i) {
            case 0:
                AboutActivity aboutActivity = (AboutActivity) activity;
                Intrinsics.checkNotNullParameter(aboutActivity, "this$0");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.norvora.germanjapan"));
                aboutActivity.startActivity(intent);
                break;
            case 1:
                MainActivity mainActivity = (MainActivity) activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplication(), SentSelectActivity.class));
                break;
            case 2:
                RandomSelectActivity randomSelectActivity = (RandomSelectActivity) activity;
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                // The intent that started this screen is sent again with "random" set to "16",
                // relaunching its target.
                Intent intent2 = randomSelectActivity.getIntent();
                intent2.putExtra("random", "16");
                randomSelectActivity.startActivity(intent2);
                break;
            default:
                WordListActivity wordListActivity = (WordListActivity) activity;
                Intrinsics.checkNotNullParameter(wordListActivity, "this$0");
                // The playing flag decides the direction: false starts a clip, and true stops the
                // current one.
                if (!wordListActivity.playing) {
                    WordListBinding wordListBinding = wordListActivity.binding;
                    if (wordListBinding != null) {
                        wordListBinding.allVoice.setText("STOP");
                        wordListActivity.playing = true;
                        // The current word is looked up by index, and its "sd" entry names a raw
                        // audio file; a missing entry becomes the text "null" through
                        // String.valueOf.
                        String str = String.valueOf(wordListActivity.currentWords[wordListActivity.index].get("sd"));
                        // getIdentifier resolves that name among this package's raw resources and
                        // returns 0 when no resource has that name.
                        wordListActivity.playRawResource(wordListActivity, wordListActivity.getResources().getIdentifier(str, "raw", wordListActivity.getPackageName()));
                        break;
                    } else {
                        // An unset binding throws before playing changes, so the flag keeps its
                        // old value.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    MediaPlayer mediaPlayer = wordListActivity.player;
                    // Null when the clip could not be created.
                    if (mediaPlayer != null) {
                        mediaPlayer.stop();
                    }
                    MediaPlayer mediaPlayer2 = wordListActivity.player;
                    if (mediaPlayer2 != null) {
                        // Release frees the player's native resources; the field is cleared next
                        // so later clicks never touch a released player.
                        mediaPlayer2.release();
                    }
                    wordListActivity.player = null;
                    WordListBinding wordListBinding2 = wordListActivity.binding;
                    if (wordListBinding2 != null) {
                        wordListBinding2.allVoice.setText("START");
                        wordListActivity.playing = false;
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
        }
    }
}
