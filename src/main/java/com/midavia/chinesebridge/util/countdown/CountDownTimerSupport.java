/*
 * Runs a countdown as a single Runnable re-posted on the main looper, so every listener call
 * arrives on the main thread. The time left is measured against an elapsedRealtime deadline in
 * stopTime, so late ticks don't add up. pause stores the time left, while resume and start rebuild
 * the deadline through run(). The state field decides which calls take effect.
 */
package com.midavia.chinesebridge.util.countdown;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A countdown that can be paused, resumed, stopped and reset (android.os.CountDownTimer can only
 * be cancelled). Ticks every countDownInterval ms on the main thread.
 */
public class CountDownTimerSupport {

    private enum State { IDLE, RUNNING, PAUSED, FINISHED }

    private final Handler handler = new Handler(Looper.getMainLooper());

    private long millisInFuture;

    private final long countDownInterval;

    private long millisUntilFinished;

    private long stopTime;

    private State state = State.IDLE;

    private OnCountDownTimerListener listener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (state != State.RUNNING) {
                return;
            }
            millisUntilFinished = stopTime - SystemClock.elapsedRealtime();
            if (millisUntilFinished <= 0) {
                millisUntilFinished = 0;
                state = State.FINISHED;
                if (listener != null) {
                    listener.onFinish();
                }
                return;
            }
            if (listener != null) {
                listener.onTick(millisUntilFinished);
            }
            // The last wait is shortened to what is left. With an interval of 1000 ms and 350 ms
            // remaining, the tick is posted after 350 ms, so onFinish comes on time rather than up
            // to an interval late.
            handler.postDelayed(this, Math.min(countDownInterval, millisUntilFinished));
        }
    };

    public CountDownTimerSupport(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
        this.millisUntilFinished = millisInFuture;
    }

    public void setOnCountDownTimerListener(OnCountDownTimerListener listener) {
        this.listener = listener;
    }

    /**
     * The length of the next countdown (from start() after a reset or stop).
     */
    public void setMillisInFuture(long millisInFuture) {
        this.millisInFuture = millisInFuture;
        // While the countdown is running or paused it keeps its time left; the new length is used
        // from the next start.
        if (state != State.RUNNING && state != State.PAUSED) {
            this.millisUntilFinished = millisInFuture;
        }
    }

    /**
     * Starts from the full length; does nothing while running.
     */
    public void start() {
        if (state == State.RUNNING) {
            return;
        }
        // Always restarts at the full length, including from PAUSED or FINISHED; resume is what
        // continues a paused countdown.
        millisUntilFinished = millisInFuture;
        run();
    }

    public void pause() {
        if (state != State.RUNNING) {
            return;
        }
        handler.removeCallbacks(tick);
        millisUntilFinished = Math.max(stopTime - SystemClock.elapsedRealtime(), 0);
        state = State.PAUSED;
    }

    public void resume() {
        if (state != State.PAUSED) {
            return;
        }
        run();
    }

    /**
     * Stops a running or paused countdown and reports onCancel.
     */
    public void stop() {
        // onCancel is reported only for a countdown in progress; stopping an idle or finished
        // timer makes no callback.
        boolean wasActive = state == State.RUNNING || state == State.PAUSED;
        handler.removeCallbacks(tick);
        state = State.IDLE;
        millisUntilFinished = millisInFuture;
        if (wasActive && listener != null) {
            listener.onCancel();
        }
    }

    /**
     * Back to the start, without callbacks; start() runs it again.
     */
    public void reset() {
        handler.removeCallbacks(tick);
        state = State.IDLE;
        millisUntilFinished = millisInFuture;
    }

    private void run() {
        state = State.RUNNING;
        // The first tick is posted at once, so onTick reports the remaining time right at the
        // start. Removing callbacks first keeps a single tick pending.
        stopTime = SystemClock.elapsedRealtime() + millisUntilFinished;
        handler.removeCallbacks(tick);
        handler.post(tick);
    }
}
