/*
 * Holds the search field, the voice button and the recording views in final fields. SearchActivity
 * and its stopVoiceInput reach them through these fields.
 */
package databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.SearchView;
import android.widget.TextView;

/**
 * The views of its screen that the listeners use, looked up once by the activity.
 */
public final class SearchBinding {
    public final View root;
    public final SearchView searchView;
    public final ImageButton voiceButton;
    public final View recIndicator;
    public final TextView recTxt;

    /**
     * The two View parameters share a type, so swapping root and recIndicator would still compile.
     */
    public SearchBinding(
            View root,
            SearchView searchView,
            ImageButton voiceButton,
            View recIndicator,
            TextView recTxt) {
        this.root = root;
        this.searchView = searchView;
        this.voiceButton = voiceButton;
        this.recIndicator = recIndicator;
        this.recTxt = recTxt;
    }
}
