package app.click;

import l2.a_2;
import l2.b_2;

/**
 * Holds no state, so the one shared INSTANCE serves every registration and ignores every event.
 */
public final class MainActivityNoOpListener implements b_2 {
    public static final MainActivityNoOpListener INSTANCE = new MainActivityNoOpListener();

    @Override
    public final void a(a_2 event) {
        // Intentionally empty.
    }
}
