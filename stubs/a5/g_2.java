// Stand-in for a Material Components text-field end-icon delegate (clear text) that only a dead listener branch names.
package a5;

import android.widget.EditText;

public class g_2 {
    public EditText e;

    public void q() {
    }
}
