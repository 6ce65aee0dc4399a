package com.midavia.chinesebridge.util.countdown;

/**
 * Callbacks of CountDownTimerSupport, on the main thread.
 */
public interface OnCountDownTimerListener {

    /**
     * Each interval, with the time left in milliseconds.
     */
    void onTick(long millisUntilFinished);

    void onFinish();

    /**
     * The countdown was stopped before it finished.
     */
    void onCancel();
}
