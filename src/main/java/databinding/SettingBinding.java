/*
 * Holds the three pairs of choice buttons and the speed views in final fields set once by the
 * constructor.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The views of its screen that the listeners use, looked up once by the activity.
 */
public final class SettingBinding {
    public final View root;
    public final Button ranLS;
    public final Button ranSO;
    public final Button qNum10;
    public final Button qNum20;
    public final Button ranType1;
    public final Button ranType3;
    public final TextView speedDisplay;
    public final EditText speedText;
    public final Button speedButton;

    /**
     * Six parameters in a row are Buttons, so a swapped pair compiles silently. SettingActivity's
     * highlight would then colour the wrong button.
     */
    public SettingBinding(
            View root,
            Button ranLS,
            Button ranSO,
            Button qNum10,
            Button qNum20,
            Button ranType1,
            Button ranType3,
            TextView speedDisplay,
            EditText speedText,
            Button speedButton) {
        this.root = root;
        this.ranLS = ranLS;
        this.ranSO = ranSO;
        this.qNum10 = qNum10;
        this.qNum20 = qNum20;
        this.ranType1 = ranType1;
        this.ranType3 = ranType3;
        this.speedDisplay = speedDisplay;
        this.speedText = speedText;
        this.speedButton = speedButton;
    }
}
