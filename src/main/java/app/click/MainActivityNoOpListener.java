/*
 * Ads initialization callback that ignores the completion status. It holds no state, so one shared
 * INSTANCE can serve every caller.
 */
package app.click;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MainActivityNoOpListener implements OnInitializationCompleteListener {
    public static final MainActivityNoOpListener INSTANCE = new MainActivityNoOpListener();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {
        // Intentionally empty.
    }
}
