package com.midavia.chinesebridge.ui.my;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinesebridge.app.AccountPreference;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.Consumer;

/** Starts the screens of the My tab the way their callers do, and reads what they show. */
public final class Screens {

    private Screens() {
    }

    /** The logged-in state the login code leaves behind. */
    public static void logIn(String userId) {
        AccountPreference.setloginStatus(true);
        AccountPreference.updateUserLable(true);
        AccountPreference.updateToken("token-" + userId);
        AccountPreference.updateUserid(userId);
    }

    /** Runs a caller's start(context, ...) from a plain activity and builds the activity it asks for. */
    public static Activity launch(Consumer<Context> start) {
        Activity caller = launchHost();
        start.accept(caller);
        return follow(caller);
    }

    /** A plain activity to start screens from. */
    public static Activity launchHost() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Builds the activity that the given one (or the application) asked to start. */
    public static Activity follow(Activity caller) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Taps a view as a person does. ButterKnife's click listeners ignore every tap after one until
     * the main looper runs again; a tap at the end of an earlier test (whose looper was then reset)
     * would block this one, so the flag starts fresh as in a new process.
     */
    public static void tap(View view) {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first shown TextView under root whose text contains the given text, or null. */
    public static TextView text(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = text(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
