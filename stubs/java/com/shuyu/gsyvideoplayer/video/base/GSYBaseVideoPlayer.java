// Stand-in for GSYVideoPlayer's base player view (com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer):
// a black frame with a top bar (back button, title) and a full-screen button, that keeps the video's
// options and playback state. There is no media engine here: a started video is reported prepared
// (onPrepared) and then counts as playing with no frames, size or length (all 0). Full screen puts a
// copy of the player over the activity's content and reports onEnterFullscreen / onQuitFullscreen.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

import java.lang.reflect.Constructor;
import java.util.Map;

public class GSYBaseVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;

    private final Handler main = new Handler(Looper.getMainLooper());
    private TextView titleTextView;
    private ImageView backButton;
    private ImageView fullscreenButton;

    protected String mUrl;
    protected String mTitle;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected long mCurrentPosition;
    private boolean cacheWithPlay;
    private boolean isTouchWiget = true;
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean looping;
    private String playTag = "";
    private int playPosition = -22;
    private Map<String, String> mapHeadData;
    private boolean showFullAnimation = true;
    private boolean needLockFull;
    private Drawable bottomProgressDrawable;
    private GSYSampleCallBack videoAllCallBack;
    private GSYVideoProgressListener progressListener;

    private boolean ifCurrentIsFullscreen;
    private GSYBaseVideoPlayer fullWindowPlayer;
    private GSYBaseVideoPlayer smallPlayer;

    public GSYBaseVideoPlayer(Context context) {
        this(context, (AttributeSet) null);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);

        LinearLayout topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(8);
        topBar.setPadding(padding, padding, padding, padding);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setContentDescription("back");
        topBar.addView(backButton, new LinearLayout.LayoutParams(dp(32), dp(32)));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setSingleLine(true);
        topBar.addView(titleTextView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(topBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        fullscreenButton.setContentDescription("fullscreen");
        LayoutParams fullParams = new LayoutParams(dp(32), dp(32), Gravity.BOTTOM | Gravity.END);
        fullParams.setMargins(padding, padding, padding, padding);
        addView(fullscreenButton, fullParams);

        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ifCurrentIsFullscreen) {
                    quitFullscreen();
                }
            }
        });
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    // ---- the video ----

    /** Sets the video (not started yet); cacheWithPlay is carried. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.mUrl = url;
        this.cacheWithPlay = cacheWithPlay;
        this.mTitle = title;
        titleTextView.setText(title);
        // A new video replaces whatever this player had.
        release();
        return url != null;
    }

    /** Starts the video: it becomes the one playing and, once prepared, onPrepared is called. */
    public void startPlayLogic() {
        if (mUrl == null) {
            return;
        }
        GSYVideoManager.instance().setCurrentPlayer(this);
        mCurrentState = CURRENT_STATE_PREPAREING;
        mCurrentPosition = 0;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (mCurrentState != CURRENT_STATE_PREPAREING) {
                    return;
                }
                mCurrentState = CURRENT_STATE_PLAYING;
                if (videoAllCallBack != null) {
                    videoAllCallBack.onPrepared(mUrl, mTitle, GSYBaseVideoPlayer.this);
                }
                if (progressListener != null) {
                    progressListener.onProgress(0, 0, 0, getDuration());
                }
                // Nothing to play: a video that doesn't loop is at its end.
                if (!looping && mCurrentState == CURRENT_STATE_PLAYING) {
                    mCurrentState = CURRENT_STATE_AUTO_COMPLETE;
                }
            }
        });
    }

    /** True while preparing, playing or paused. */
    public boolean isInPlayingState() {
        return mCurrentState == CURRENT_STATE_PREPAREING || mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PAUSE;
    }

    /** Pauses a playing video. */
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PREPAREING) {
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    /** Stops the video and forgets its position. */
    public void release() {
        mCurrentState = CURRENT_STATE_NORMAL;
        mCurrentPosition = 0;
        main.removeCallbacksAndMessages(null);
    }

    /** Moves to the position (ms), within the video's length. */
    public void seekToPosition(long position) {
        mCurrentPosition = Math.max(0, Math.min(position, getDuration()));
    }

    /** Length in ms (0: nothing decoded). */
    public long getDuration() {
        return 0;
    }

    /** Width of the video's picture in px (0: nothing decoded). */
    public int getCurrentVideoWidth() {
        return 0;
    }

    /** Height of the video's picture in px (0: nothing decoded). */
    public int getCurrentVideoHeight() {
        return 0;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    // ---- full screen ----

    public boolean isIfCurrentIsFullscreen() {
        return ifCurrentIsFullscreen;
    }

    /** The player on screen: the full-screen copy while there is one, else this one. */
    public GSYBaseVideoPlayer getCurrentPlayer() {
        return fullWindowPlayer != null ? fullWindowPlayer : this;
    }

    /**
     * Shows a copy of this player over the activity's content, taking over the video.
     *
     * @param actionBar whether the action bar is hidden meanwhile (carried)
     * @param statusBar whether the status bar is hidden meanwhile (carried)
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = findActivity(context);
        if (activity == null || fullWindowPlayer != null) {
            return fullWindowPlayer;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        GSYBaseVideoPlayer full = newInstance(activity);
        full.ifCurrentIsFullscreen = true;
        full.smallPlayer = this;
        full.copyOptionsFrom(this);
        content.addView(full, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        fullWindowPlayer = full;
        if (isInPlayingState()) {
            GSYVideoManager.instance().setCurrentPlayer(full);
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onEnterFullscreen(mUrl, mTitle, full);
        }
        return full;
    }

    /** Leaves full screen: the copy goes away and this player's small one takes the video back. */
    private void quitFullscreen() {
        GSYBaseVideoPlayer small = smallPlayer;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        if (small == null) {
            return;
        }
        small.fullWindowPlayer = null;
        small.mCurrentState = mCurrentState;
        small.mCurrentPosition = mCurrentPosition;
        if (small.isInPlayingState()) {
            GSYVideoManager.instance().setCurrentPlayer(small);
        }
        if (small.videoAllCallBack != null) {
            small.videoAllCallBack.onQuitFullscreen(small.mUrl, small.mTitle, small);
        }
    }

    private void copyOptionsFrom(GSYBaseVideoPlayer from) {
        mUrl = from.mUrl;
        mTitle = from.mTitle;
        titleTextView.setText(from.mTitle);
        mCurrentState = from.mCurrentState;
        mCurrentPosition = from.mCurrentPosition;
        cacheWithPlay = from.cacheWithPlay;
        isTouchWiget = from.isTouchWiget;
        rotateViewAuto = from.rotateViewAuto;
        lockLand = from.lockLand;
        looping = from.looping;
        playTag = from.playTag;
        playPosition = from.playPosition;
        mapHeadData = from.mapHeadData;
        showFullAnimation = from.showFullAnimation;
        needLockFull = from.needLockFull;
        bottomProgressDrawable = from.bottomProgressDrawable;
        progressListener = from.progressListener;
    }

    /** A new player of this player's own class (its (Context) or (Context, AttributeSet) constructor). */
    private GSYBaseVideoPlayer newInstance(Context context) {
        try {
            Constructor<? extends GSYBaseVideoPlayer> constructor = getClass().getConstructor(Context.class);
            return constructor.newInstance(context);
        } catch (Exception e) {
            try {
                Constructor<? extends GSYBaseVideoPlayer> constructor = getClass().getConstructor(Context.class, AttributeSet.class);
                return constructor.newInstance(context, null);
            } catch (Exception e2) {
                return new GSYBaseVideoPlayer(context);
            }
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- views and options ----

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        this.progressListener = listener;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.videoAllCallBack = callBack;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public void setMapHeadData(Map<String, String> mapHeadData) {
        this.mapHeadData = mapHeadData;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
    }

    public void setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
    }

    public void setBottomProgressBarDrawable(Drawable drawable) {
        this.bottomProgressDrawable = drawable;
    }
}
