package com.midavia.chinesebridge.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.home.audiobook.adapter.CharpterBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The one audiobook player of the app. It keeps the chapter queue that the list screen fills (in
 * list order, so a list position is a queue index), plays the audio at the play index with a
 * MediaPlayer, and keeps the player screen's seek bar (in seconds), play button and
 * "mm:ss/mm:ss" time label up to date while it plays.
 */
public class PlaySoundUtils {
    private static final String TAG = "PlaySoundUtils";
    /** How often the seek bar and time label follow the playback, in ms. */
    private static final long TICK_MS = 500;

    private static volatile PlaySoundUtils instance;

    private final List<CharpterBean.AudioBean> audioQueue = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int playIndex;
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private float speed = 1.0f;

    private CustomSeekBar seekBar;
    private ImageView playButton;
    private TextView timeView;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            updateProgressViews();
            if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    private PlaySoundUtils() {
    }

    public static PlaySoundUtils getInstance() {
        if (instance == null) {
            synchronized (PlaySoundUtils.class) {
                if (instance == null) {
                    instance = new PlaySoundUtils();
                }
            }
        }
        return instance;
    }

    /** The views of the player screen that follow the playback. */
    public void init(CustomSeekBar seekBar, ImageView playButton, TextView timeView) {
        this.seekBar = seekBar;
        this.playButton = playButton;
        this.timeView = timeView;
        updatePlayButton();
    }

    /** Appends a chapter to the queue; its queue index is the number of chapters added before it. */
    public void addAudio(CharpterBean.AudioBean audioBean) {
        audioQueue.add(audioBean);
    }

    /** Empties the queue and starts again at index 0. */
    public void clearQueue() {
        audioQueue.clear();
        playIndex = 0;
    }

    /** The queue index that the next play() plays. */
    public void setPlayIndex(int index) {
        playIndex = index;
    }

    /**
     * Plays the chapter at the play index from its start, at normal speed. Nothing plays when
     * the index is outside the queue or the chapter has no audio.
     */
    public void play() {
        stopPlayer();
        speed = 1.0f;
        if (playIndex < 0 || playIndex >= audioQueue.size()) {
            Log.w(TAG, "play: no chapter at index " + playIndex + " of " + audioQueue.size());
            return;
        }
        String audio = audioQueue.get(playIndex).getAudio();
        if (TextUtils.isEmpty(audio)) {
            Log.w(TAG, "play: chapter at index " + playIndex + " has no audio");
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(mp -> {
            if (mp != mediaPlayer) {
                return;
            }
            prepared = true;
            if (seekBar != null) {
                seekBar.setMaxProgress(mp.getDuration() / 1000);
            }
            start();
        });
        player.setOnCompletionListener(mp -> {
            if (mp != mediaPlayer) {
                return;
            }
            handler.removeCallbacks(progressTick);
            updateProgressViews();
            updatePlayButton();
        });
        player.setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "playback error " + what + "/" + extra + " for " + audio);
            if (mp == mediaPlayer) {
                stopPlayer();
            }
            return true;
        });
        try {
            player.setDataSource(audio);
            player.prepareAsync();
        } catch (Exception e) {
            Log.w(TAG, "cannot play " + audio, e);
            stopPlayer();
        }
    }

    /** Pauses a playing chapter, resumes a paused one, and starts the chapter at the play index if none is loaded. */
    public void playOrPause() {
        if (mediaPlayer == null) {
            play();
            return;
        }
        if (!prepared) {
            // Still preparing: it starts by itself when ready.
            return;
        }
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            handler.removeCallbacks(progressTick);
            updatePlayButton();
        } else {
            start();
        }
    }

    /** Moves the play index to the previous chapter (from the first to the last) and returns it; null for an empty queue. */
    public CharpterBean.AudioBean previousAudio() {
        if (audioQueue.isEmpty()) {
            return null;
        }
        playIndex = playIndex <= 0 || playIndex > audioQueue.size() - 1 ? audioQueue.size() - 1 : playIndex - 1;
        return audioQueue.get(playIndex);
    }

    /** Moves the play index to the next chapter (from the last back to the first) and returns it; null for an empty queue. */
    public CharpterBean.AudioBean nextAudio() {
        if (audioQueue.isEmpty()) {
            return null;
        }
        playIndex = playIndex < 0 || playIndex >= audioQueue.size() - 1 ? 0 : playIndex + 1;
        return audioQueue.get(playIndex);
    }

    /** Jumps to position ms of the loaded chapter. */
    public void seekTo(int position) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(position);
            updateProgressViews();
        }
    }

    /** Plays at speed times normal speed (kept until the next chapter is played). */
    public void changeplayerSpeed(float speed) {
        this.speed = speed;
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speed));
            } catch (Exception e) {
                Log.w(TAG, "cannot change speed", e);
            }
        }
    }

    /** Position in the loaded chapter in ms; 0 when none is loaded. */
    public int getCurrentPosition() {
        return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    /** Length of the loaded chapter in ms; 0 when none is loaded. */
    public int getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() : 0;
    }

    /** Stops and drops the loaded chapter; the queue and the play index stay. */
    public void reset() {
        stopPlayer();
    }

    /** Stops playing and lets go of the player screen's views (the screen is gone). */
    public void dismiss() {
        stopPlayer();
        seekBar = null;
        playButton = null;
        timeView = null;
    }

    private void start() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // A non-zero speed starts the playback too.
                mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speed));
            } catch (Exception e) {
                Log.w(TAG, "cannot set speed", e);
            }
        }
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
        updatePlayButton();
        handler.removeCallbacks(progressTick);
        handler.post(progressTick);
    }

    private void stopPlayer() {
        handler.removeCallbacks(progressTick);
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            prepared = false;
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
                // Not started yet: nothing to stop.
            }
            player.release();
        }
        prepared = false;
        updatePlayButton();
    }

    private void updatePlayButton() {
        if (playButton != null) {
            boolean playing = mediaPlayer != null && prepared && mediaPlayer.isPlaying();
            playButton.setImageResource(playing ? R.mipmap.ic_audio_book_pause : R.mipmap.ic_audio_book_play);
        }
    }

    private void updateProgressViews() {
        int position = getCurrentPosition();
        int duration = getDuration();
        if (seekBar != null) {
            seekBar.setProgress(position / 1000);
        }
        if (timeView != null && duration > 0) {
            timeView.setText(TimeFormater.formatMs(position) + "/" + TimeFormater.formatMs(duration));
        }
    }
}
