/*
 * Header view for the question screens that inflates view_qa_progress into itself and keeps five
 * child views: icon, title, subtitle, progress bar and its text. Screens set their content
 * directly through the getters, and the view keeps no state of its own.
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
 * Header of the question screens: an icon, a title over a subtitle, and a progress bar with its
 * "n/total" text. The screens fill the parts through the getters.
 */
public class QaProgressView extends LinearLayout {

    private final ImageView iv;
    private final TextView tvTop;
    private final TextView tvBtm;
    private final ProgressBar progressBar;
    private final TextView tvProgress;

    public QaProgressView(Context context) {
        this(context, null);
    }

    public QaProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Attached to this vertical layout; each id looked up below must exist in that layout, or
        // the matching getter returns null.
        LayoutInflater.from(context).inflate(R.layout.view_qa_progress, this, true);
        iv = findViewById(R.id.iv_qa_icon);
        tvTop = findViewById(R.id.tv_qa_top);
        tvBtm = findViewById(R.id.tv_qa_btm);
        progressBar = findViewById(R.id.pb_qa);
        tvProgress = findViewById(R.id.tv_qa_progress);
    }

    public ImageView getIv() {
        return iv;
    }

    public TextView getTvTop() {
        return tvTop;
    }

    public TextView getTvBtm() {
        return tvBtm;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public TextView getTvProgress() {
        return tvProgress;
    }
}
