/*
 * Kind 0 shows the khmer_foot2 drawable in a LetterListActivity's letter image. Any other kind
 * starts AboutActivity from a MainActivity host. The host's runtime type must match the kind for
 * the cast to succeed.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.AboutActivity;
import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.MainActivity;
import com.norvora.germankhmer.R;

public final class MainMenuClick implements View.OnClickListener {
    /**
     * 0 selects the image branch; every other value opens the about screen.
     */
    public final int kind;
    public final AppCompatActivity host;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                LetterListActivity activity = (LetterListActivity) host;
                activity.binding.letterImage.setImageResource(R.drawable.khmer_foot2);
                return;
            }
            default: {
                MainActivity activity = (MainActivity) host;
                activity.startActivity(new Intent(activity.getApplication(), AboutActivity.class));
                return;
            }
        }
    }

    public MainMenuClick(AppCompatActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

}
