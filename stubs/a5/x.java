// Stand-in for a Material Components text-field end-icon delegate (password toggle) that only a dead listener branch names.
package a5;

import android.widget.EditText;

public class x {
    public EditText f;

    public void q() {
    }
}
