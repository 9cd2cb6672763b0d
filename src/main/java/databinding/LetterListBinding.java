/*
 * Holds the root view and the letter image in final fields set once by the constructor.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/**
 * The views of its screen that the listeners use, looked up once by the activity.
 */
public final class LetterListBinding {
    public final View root;
    public final ImageView letterImage;

    public LetterListBinding(View root, ImageView letterImage) {
        this.root = root;
        this.letterImage = letterImage;
    }
}
