/*
 * Video player view built on JzvdStd that can move itself out of its layout into a floating 400 by
 * 400 box at the bottom-right of the activity window. It also passes playback progress and two
 * state changes on to listeners that callers may set. Both listeners are plain fields that stay
 * null until their setters are called, and every callback checks for null before it forwards.
 */
package com.midavia.chinesebridge.ui.home.group;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZUtils;
import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.ui.widget.EnjoyVideo;

public class JzvdStdTinyWindow extends JzvdStd {
    private ProgressListener myListener;
    private EnjoyVideo.PlayStateListener listener;

    public JzvdStdTinyWindow(Context context) {
        super(context);
    }

    public JzvdStdTinyWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setUp(JZDataSource jzDataSource, int screen, Class mediaInterfaceClass) {
        super.setUp(jzDataSource, screen, mediaInterfaceClass);
    }

    /**
     * Saves the current parent's layout params, child index and size in the inherited block
     * fields, then removes itself, calls cloneAJzvd on the old parent and pushes that parent on
     * CONTAINER_LIST. Only after that does it re-add itself to the window's decor view.
     */
    public void gotoTinyScreen() {
        Log.i("JZVD", "startWindowTiny  [" + this.hashCode() + "] ");
        // Not in normal, error or auto-complete state
        if (state == STATE_NORMAL || state == STATE_ERROR || state == STATE_AUTO_COMPLETE) return;
        // Requires the view to be attached: with no parent, vg is null and the next line throws.
        ViewGroup vg = (ViewGroup) getParent();
        jzvdContext = vg.getContext();
        blockLayoutParams = this.getLayoutParams();
        blockIndex = vg.indexOfChild(this);
        blockWidth = this.getWidth();
        blockHeight = this.getHeight();

        vg.removeView(this);
        cloneAJzvd(vg);
        CONTAINER_LIST.add(vg);
        vg = (ViewGroup) (JZUtils.scanForActivity(getContext())).getWindow().getDecorView();

        // The sizes are in pixels, so the box's size on screen depends on the screen's density.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(400, 400);
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        vg.addView(this, params);
        // Switches the base class into its tiny-screen mode only after the view sits in its new
        // parent.
        setScreenTiny();
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        // The base class updates its own UI first; the listener then gets the same three values.
        if (myListener != null) myListener.onProgress(progress, position, duration);
    }

    public void setOnProgressListener(ProgressListener progressListener) {
        this.myListener = progressListener;
    }

    public void setOnPlayStateListener(EnjoyVideo.PlayStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        if (listener != null) {
            try {
                // Passes 1 when playback starts; an exception thrown by the listener is caught and
                // printed, so it never reaches the player callback.
                this.listener.getPlayState(1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        // Passes 2 on completion; unlike the playing callback, this call is not wrapped in a
        // try/catch.
        if (listener != null) this.listener.getPlayState(2);
    }

    public interface ProgressListener {
        void onProgress(int progress, long position, long duration);
    }
}
