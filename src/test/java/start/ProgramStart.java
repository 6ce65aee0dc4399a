package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.main.SplashActivity;
import com.midavia.chinesebridge.ui.main.intro.IntroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;

import backend.BackendStandIn;

/**
 * Starts the program as a person would: the launcher activity under Robolectric, with the backend
 * stand-in serving the folder given by -Dstart.data (default stubs/server/data). It lets the main
 * looper run for -Dstart.seconds (default 10) of the program's time, follows each activity the
 * program starts, and leaves a screenshot (target/start/screen.png) and a text dump of the visible
 * views (target/start/views.txt) of the screen it reaches. With -Dstart.accept=true it goes through the
 * first run as a person would: "agree" in the privacy dialog, the age confirm, "skip" in the intro.
 * The screen is a phone's (360x640 dp, xhdpi). Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProgramStart {

    @Test
    public void start() throws Exception {
        BackendStandIn backend = new BackendStandIn(
                new File(System.getProperty("start.data", "stubs/server/data"))).start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launcher == null) {
                launcher = new Intent(app, SplashActivity.class).setAction(Intent.ACTION_MAIN);
            }
            ActivityController<? extends Activity> shown = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
            Activity top = shown.get();
            boolean accept = Boolean.getBoolean("start.accept");
            long seconds = Long.getLong("start.seconds", 10);
            for (long ms = 0; ms < seconds * 1000; ms += 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10); // lets network answers reach the main looper
                if (accept) {
                    goThroughFirstRun(top, ms);
                }
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
                            .asSubclass(Activity.class);
                    // The screen left behind is paused and stopped (destroyed if it finished).
                    shown.pause().stop();
                    if (top.isFinishing()) {
                        shown.destroy();
                    }
                    shown = Robolectric.buildActivity(type, next).setup();
                    top = shown.get();
                }
            }
            File out = new File("target/start");
            out.mkdirs();
            Dialog dialog = ShadowDialog.getLatestDialog();
            View screen = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                    : top.getWindow().getDecorView();
            try (PrintWriter w = new PrintWriter(new File(out, "views.txt"), "UTF-8")) {
                w.println("activity: " + top.getClass().getName() + (top.isFinishing() ? " (finishing)" : ""));
                dump(top.getWindow().getDecorView(), "", w);
                if (screen != top.getWindow().getDecorView()) {
                    w.println("dialog on top:");
                    dump(screen, "", w);
                }
                w.println("requests: " + backend.requests());
            }
            View window = top.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()),
                    Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            Canvas canvas = new Canvas(bitmap);
            window.draw(canvas);
            if (screen != window) {
                screen.draw(canvas); // the dialog over the screen it belongs to
            }
            try (FileOutputStream png = new FileOutputStream(new File(out, "screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.out.println("reached " + top.getClass().getName() + "; see target/start/");
        } finally {
            backend.stop();
        }
    }

    /** Taps what a person taps on the first run: agree, the age confirm, then skip the intro. */
    private static void goThroughFirstRun(Activity top, long ms) {
        if (ms % 1000 != 500) {
            return; // a person looks at each screen for a moment before tapping
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (top instanceof SplashActivity && dialog != null && dialog.isShowing()) {
            View confirm = dialog.findViewById(R.id.tv_confirm);
            if (confirm != null && confirm.isShown()) {
                confirm.performClick();
            }
        } else if (top instanceof IntroActivity && !top.isFinishing()) {
            View skip = top.findViewById(R.id.tv_skip);
            if (skip != null && skip.isShown()) {
                skip.performClick();
            }
        }
    }

    private static void dump(View v, String indent, PrintWriter w) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = v.getId() == View.NO_ID ? "" : " #" + name(v);
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        w.println(indent + v.getClass().getSimpleName() + id + text + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ", w);
            }
        }
    }

    private static String name(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return Integer.toString(v.getId());
        }
    }
}
