/*
 * Holds the root view and the status text in final fields set once by the constructor.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

/**
 * The views of its screen that the listeners use, looked up once by the activity.
 */
public final class PurchaseBinding {
    public final View root;
    public final TextView statusText;

    public PurchaseBinding(View root, TextView statusText) {
        this.root = root;
        this.statusText = statusText;
    }
}
