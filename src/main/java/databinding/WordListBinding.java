/*
 * Holds the screen's root layout, its list view and its play-all button as final fields. The
 * constructor sets them once, and the class has no behaviour of its own.
 */
package databinding;

import android.widget.Button;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of its screen that the listeners use, looked up once by the activity.
 */
public final class WordListBinding {
    public final ConstraintLayout root;
    public final ListView myList;
    public final Button allVoice;

    public WordListBinding(ConstraintLayout root, ListView myList, Button allVoice) {
        this.root = root;
        this.myList = myList;
        this.allVoice = allVoice;
    }
}
