package com.midavia.chinesebridge.util;

/**
 * Audio recorder of the dubbing screen; Callback reports when recording starts (with the file
 * path), each buffer of recorded data, and when it stops.
 */
public class AIRecorder {

    public interface Callback {
        void onStarted(String path);

        void onStopped();

        void onData(byte[] buffer, int size);
    }

    public AIRecorder() {
    }
}
