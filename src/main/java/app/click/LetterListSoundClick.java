/*
 * Kind 0 plays the khmer_voewl raw sound through a LetterListActivity's sound player. Any other
 * kind opens FavoriteActivity from a MainActivity host, with the extra "favorite" set to "word".
 * The host's runtime type must match the kind for the cast to succeed.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.FavoriteActivity;
import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.MainActivity;
import com.norvora.germankhmer.R;

public final class LetterListSoundClick implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity host;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                LetterListActivity activity = (LetterListActivity) host;
                activity.soundPlayer.play(activity, R.raw.khmer_voewl);
                return;
            }
            default: {
                MainActivity activity = (MainActivity) host;
                // The intent takes the application context as its package context, while
                // startActivity is still called on the activity.
                Intent intent = new Intent(activity.getApplication(), FavoriteActivity.class);
                // This extra tells FavoriteActivity which favorites to show; the word list here.
                intent.putExtra("favorite", "word");
                activity.startActivity(intent);
                return;
            }
        }
    }

    public LetterListSoundClick(AppCompatActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

}
