/*
 * A single shared listener, INSTANCE, whose onClick ignores every click.
 */
package app.click;

import android.view.View;

public final class SettingDefaultClick implements View.OnClickListener {
    public static final SettingDefaultClick INSTANCE = new SettingDefaultClick();

    @Override
    public final void onClick(View view) {
        // Does nothing
    }

}
