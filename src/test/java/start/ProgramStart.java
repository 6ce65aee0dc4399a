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

import com.midavia.chinesebridge.ui.main.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
 * views (target/start/views.txt) of the screen it reaches. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
            Activity top = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
            long seconds = Long.getLong("start.seconds", 10);
            for (long ms = 0; ms < seconds * 1000; ms += 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10); // lets network answers reach the main looper
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
                            .asSubclass(Activity.class);
                    top = Robolectric.buildActivity(type, next).setup().get();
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
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()),
                    Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(new File(out, "screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.out.println("reached " + top.getClass().getName() + "; see target/start/");
        } finally {
            backend.stop();
        }
    }

    private static void dump(View v, String indent, PrintWriter w) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = v.getId() == View.NO_ID ? "" : " #" + name(v);
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        w.println(indent + v.getClass().getSimpleName() + id + text);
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
