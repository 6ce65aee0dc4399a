package com.midavia.chinesebridge;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.NoDoubleClick;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import butterknife.internal.DebouncingOnClickListener;

/** Runs the backend stand-in on a folder of answers that the test writes. */
public class BackendRule extends ExternalResource {

    private File root;
    private BackendStandIn server;

    @Override
    protected void before() throws Exception {
        freshAccountPreference();
        // ButterKnife ignores taps until a message it posts after a tap has run; a test that ended
        // right after a tap would leave taps off for the next one, so turn them back on.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // The loading dialog of an earlier test's (gone) window must not be closed in this one.
        Field loading = LoadingDialog.class.getDeclaredField("dialog");
        loading.setAccessible(true);
        loading.set(null, null);
        // Each test's clock starts at the same moment: an earlier test's tap must not look recent.
        for (Field last : NoDoubleClick.class.getDeclaredFields()) {
            if (last.getType() == long.class && last.getName().startsWith("lastClick")) {
                last.setAccessible(true);
                last.setLong(null, 0);
            }
        }
        root = Files.createTempDirectory("backend").toFile();
        server = new BackendStandIn(root).start();
    }

    /**
     * AccountPreference binds its SharedPreferences once per class loader (static initializer), and
     * Robolectric gives each test a new application: without this, what one test stored (a login,
     * the first-run choice) would be read by the next. Points it at this test's own, empty file.
     */
    public static void freshAccountPreference() {
        try {
            Field name = AccountPreference.class.getDeclaredField("ACCOUNT_PREFERENCE");
            Field preferences = AccountPreference.class.getDeclaredField("preferences");
            name.setAccessible(true);
            preferences.setAccessible(true);
            preferences.set(null, RuntimeEnvironment.getApplication()
                    .getSharedPreferences((String) name.get(null), Context.MODE_PRIVATE));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void after() {
        try {
            server.stop();
        } catch (IOException ignored) {
            // the port is freed with the process
        }
    }

    /** Answers the path with a success envelope around the given JSON data. */
    public BackendRule answer(String path, String data) {
        return write(path, "{\"code\":0,\"message\":\"ok\",\"data\":" + data + "}");
    }

    /** Answers the path with a failure envelope. */
    public BackendRule fail(String path, int code, String message) {
        return write(path, "{\"code\":" + code + ",\"message\":\"" + message + "\",\"data\":null}");
    }

    /** Answers the path with the body as given (for servers that use no envelope). */
    public BackendRule answerRaw(String path, String body) {
        return write(path, body);
    }

    /** Serves the bytes as they are at the path (a download). */
    public BackendRule file(String path, byte[] bytes) {
        File file = new File(root, path.replaceFirst("^/", ""));
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    private BackendRule write(String path, String body) {
        File file = new File(root, path.replaceFirst("^/", "") + ".json");
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public List<BackendStandIn.Request> requests(String path) {
        return server.requests(path);
    }

    public List<BackendStandIn.Request> requests() {
        return server.requests();
    }

    /**
     * Runs the main looper, as a person waits, until the condition holds or about five seconds of
     * real time have passed, so that answers from the network threads reach the screen.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }
}
