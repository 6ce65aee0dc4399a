/*
 * Header view for the timed test that inflates view_qa_countdown into itself and keeps its six
 * child views. Screens fill them through the getters, setting the icon, title, progress bar,
 * progress text, seconds text and ring themselves. The view holds no timer or state of its own.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.midavia.chinesebridge.R;

/**
 * Header of the timed test: an icon and title, the progress bar with its "n/total" text, and a
 * countdown ring with the seconds left. The screen fills the parts through the getters.
 */
public class QaCountdownView extends LinearLayout {

    private final ImageView iv;
    private final TextView tvTop;
    private final ProgressBar progressBar;
    private final TextView tvProgress;
    private final TextView tvCountdown;
    private final CircularProgressView cpv;

    public QaCountdownView(Context context) {
        this(context, null);
    }

    public QaCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Attached to this vertical layout; each id looked up next must exist in that layout, or
        // its getter returns null.
        LayoutInflater.from(context).inflate(R.layout.view_qa_countdown, this, true);
        iv = findViewById(R.id.iv_qa_icon);
        tvTop = findViewById(R.id.tv_qa_top);
        progressBar = findViewById(R.id.pb_qa);
        tvProgress = findViewById(R.id.tv_qa_progress);
        tvCountdown = findViewById(R.id.tv_qa_countdown);
        cpv = findViewById(R.id.cpv_qa);
    }

    public ImageView getIv() {
        return iv;
    }

    public TextView getTvTop() {
        return tvTop;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public TextView getTvProgress() {
        return tvProgress;
    }

    public TextView getTvCountdown() {
        return tvCountdown;
    }

    /**
     * The ring is a CircularProgressView; what value it shows is up to the caller.
     */
    public CircularProgressView getCpv() {
        return cpv;
    }
}
