// Stand-in for the player demo module's player view (com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView):
// a plain black view that keeps the player's settings and state. There is no media engine here, so
// a source has no frames and a duration of 0: start() plays it to its end at once and the
// OnCompletionListener is called (posted to the main thread).
package com.aliyun.player.alivcplayerexpand.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.VidAuth;

public class AliyunVodPlayerView extends RelativeLayout {

    /** Where playback stands. */
    public enum PlayerState {
        IDLE, PREPARED, STARTED, PAUSED, COMPLETION, RELEASED
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private PlayerConfig playerConfig = new PlayerConfig();
    private CacheConfig cacheConfig;
    private boolean hardwareDecoder = true;
    private IPlayer.MirrorMode mirrorMode = IPlayer.MirrorMode.MIRROR_MODE_NONE;
    private IPlayer.RotateMode rotateMode = IPlayer.RotateMode.ROTATE_0;
    private boolean autoPlay;
    private VidAuth source;
    private PlayerState state = PlayerState.IDLE;
    private IPlayer.OnCompletionListener onCompletionListener;

    public AliyunVodPlayerView(Context context) {
        this(context, null);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setEnableHardwareDecoder(boolean enable) {
        this.hardwareDecoder = enable;
    }

    public void setRenderMirrorMode(IPlayer.MirrorMode mode) {
        this.mirrorMode = mode;
    }

    public void setRenderRotate(IPlayer.RotateMode mode) {
        this.rotateMode = mode;
    }

    /** The settings in use; change them and hand them back with setPlayerConfig. */
    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    public void setPlayerConfig(PlayerConfig config) {
        if (config != null) {
            this.playerConfig = config;
        }
    }

    public void setCacheConfig(CacheConfig config) {
        this.cacheConfig = config;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }

    /** Whether a prepared source starts by itself. */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /** Sets the source to play; the player is then prepared. */
    public void setAuthInfo(VidAuth vidAuth) {
        if (state == PlayerState.RELEASED) {
            return;
        }
        this.source = vidAuth;
        this.state = vidAuth != null ? PlayerState.PREPARED : PlayerState.IDLE;
        if (autoPlay && vidAuth != null) {
            start();
        }
    }

    /** Plays the source (from a pause: goes on). Nothing happens without a source. */
    public void start() {
        if (source == null || state == PlayerState.RELEASED || state == PlayerState.STARTED) {
            return;
        }
        state = PlayerState.STARTED;
        // No frames to play: the end is reached at once.
        main.post(new Runnable() {
            @Override
            public void run() {
                if (state != PlayerState.STARTED) {
                    return;
                }
                state = PlayerState.COMPLETION;
                if (onCompletionListener != null) {
                    onCompletionListener.onCompletion();
                }
            }
        });
    }

    public void pause() {
        if (state == PlayerState.STARTED) {
            state = PlayerState.PAUSED;
        }
    }

    /** Back in front: a paused source plays on when autoPlay is set. */
    public void onResume() {
        if (autoPlay && state == PlayerState.PAUSED) {
            start();
        }
    }

    /** Releases the player; it does nothing afterwards. */
    public void onDestroy() {
        state = PlayerState.RELEASED;
        source = null;
        onCompletionListener = null;
        main.removeCallbacksAndMessages(null);
    }

    /** False when the view handled the key itself; this view has no full-screen mode, so it handles none. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return true;
    }

    public PlayerState getPlayerState() {
        return state;
    }
}
