/*
 * Boots the app from its launcher intent and builds each activity by reflection from the component
 * class name. Tap ids arrive as resource names and are resolved against the current activity.
 * After each click the main looper is idled, then the next started intent is checked. Explicit
 * intents replace the current activity, so later taps search the new screen. Intents without a
 * component are only logged. The final decor view is drawn into a bitmap, which needs native
 * graphics mode for real pixels.
 */
package com.norvora.germankhmer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as its launcher would, taps the views named in -Dtaps=id,id,... in order
 * (following each activity a tap starts), then prints the activity shown with each visible view's
 * id and text and saves target/screen.png. Run: bash build.sh -Dtest=Start [-Dtaps=...]
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaHost.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        MediaHost.registerMedia();
        Context context = RuntimeEnvironment.getApplication();
        // The package manager supplies the manifest's launcher entry; the class name is taken from
        // its component.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        // An unset property splits to one empty string, and ",," gives empty parts; all of them
        // are skipped below.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 for an unknown name. When no view is found, the test fails
            // naming the id and the screen.
            View view = activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName()));
            if (view == null) {
                throw new IllegalArgumentException("No view with id " + tap + " on " + activity.getClass().getSimpleName());
            }
            System.out.println("tap " + tap);
            view.performClick();
            // Runs work the click posted before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The old activity is left as it is; only the new one is searched from now on.
            if (next != null && next.getComponent() != null) {
                activity = Robolectric.buildActivity(
                        (Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
            } else if (next != null) {
                System.out.println("started outside the app: " + next);
            }
        }
        // Settles posted work before printing, also when no tap was given.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("activity " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
        View root = activity.getWindow().getDecorView();
        // The decor view has its laid-out size after setup(); ARGB_8888 keeps full colour.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist. PNG is lossless, so the quality of 100 has no
        // effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen.png");
    }

    /**
     * Walks the tree depth first and prunes any subtree whose view or an ancestor is not visible.
     * Indent is passed on unchanged, so the output is flat.
     */
    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        // App resource ids have package byte 0x7f, so framework and unnamed views are left out.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getResources().getResourceEntryName(view.getId())
                    + " (" + view.getClass().getSimpleName() + ")" + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
