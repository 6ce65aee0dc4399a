/*
 * Loads the answer sound into a shared static SoundPool and plays samples from it by ID. init must
 * run before play, and every init call stores the sample ID in correct.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.midavia.chinesebridge.R;

public class SoundPlayUtils {
    static Context mContext;
    public static int correct;
    public static SoundPlayUtils soundPlayUtils;

    /**
     * The legacy music stream type ties playback to the media volume.
     */
    static AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder()
            .setLegacyStreamType(AudioManager.STREAM_MUSIC);

    /**
     * 声音池
     */
    public static SoundPool mSoundPlayer = new SoundPool.Builder()
            .setMaxStreams(1)
            .setAudioAttributes(attrBuilder.build())
            .build();

    public static SoundPlayUtils init(Context context) {
        if (soundPlayUtils == null) {
            soundPlayUtils = new SoundPlayUtils();
        }
        mContext = context;
        // load is asynchronous, so playing this ID before loading finishes can give no sound. Each
        // init call loads the sample again and replaces the ID.
        correct = mSoundPlayer.load(context, R.raw.right_answer, 1);
        return soundPlayUtils;

    }


    public static int play(int id) {
        // Plays at full left and right volume, priority 0, no loop and normal rate. Returns the
        // stream ID, or 0 if playback failed. With only one stream allowed, a new play can stop
        // the one already sounding.
        return mSoundPlayer.play(id, 1, 1, 0, 0, 1);

    }

}
