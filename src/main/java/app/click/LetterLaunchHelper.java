package app.click;

import android.content.Intent;

import com.norvora.germankhmer.LetterEachActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every caller shown passes one Intent as both intent and launchIntent, so the extra set first
 * travels with the launch.
 */
public final class LetterLaunchHelper {
    // Puts the extra on the intent, then starts the launch intent from the activity.
    public static void launchLetterEach(Intent intent, String intentName, LetterEachActivity activity, String activityName, String key, String value, Intent launchIntent) {
        Intrinsics.checkNotNullParameter(intent, intentName);
        Intrinsics.checkNotNullParameter(activity, activityName);
        intent.putExtra(key, value);
        activity.startActivity(launchIntent);
    }
}
