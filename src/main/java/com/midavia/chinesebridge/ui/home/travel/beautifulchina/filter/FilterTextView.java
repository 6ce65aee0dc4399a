package com.midavia.chinesebridge.ui.home.travel.beautifulchina.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;

/**
 * One chip of the first filter row: a label that carries the id of its column. Selecting the
 * chip selects its label too (ViewGroup passes the selected state on to its children), so the
 * label's colours follow the selection.
 */
public class FilterTextView extends FrameLayout {
    @BindView(R.id.tv_filter_level)
    TextView levelView;

    private String tagId;

    public FilterTextView(Context context) {
        this(context, null);
    }

    public FilterTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_filter_text, this);
        ButterKnife.bind(this);
    }

    public void setText(CharSequence text) {
        levelView.setText(text);
    }

    public CharSequence getText() {
        return levelView.getText();
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagId() {
        return tagId;
    }
}
