/*
 * Holds the root view, two text views and an image button in final fields. RandomGameActivity
 * passes game_kh, game_th and game_sound.
 */
package databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * The views of its screen that the listeners use, looked up once by the activity.
 */
public final class RandomGameBinding {
    public final View root;
    public final TextView khText;
    public final TextView thText;
    public final ImageButton nextButton;

    /**
     * The fourth argument is stored as nextButton. RandomGameActivity supplies game_sound there.
     */
    public RandomGameBinding(View root, TextView khText, TextView thText, ImageButton nextButton) {
        this.root = root;
        this.khText = khText;
        this.thText = thText;
        this.nextButton = nextButton;
    }
}
