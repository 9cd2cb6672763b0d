/*
 * Holds the root view and the play button in final fields set once by the constructor.
 */
package databinding;

import android.view.View;
import android.widget.Button;

/**
 * The views of its screen that the listeners use, looked up once by the activity.
 */
public final class SentListBinding {
    public final View root;
    public final Button playButton;

    public SentListBinding(View root, Button playButton) {
        this.root = root;
        this.playButton = playButton;
    }
}
