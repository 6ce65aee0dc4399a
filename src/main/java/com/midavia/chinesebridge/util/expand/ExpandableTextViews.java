package com.midavia.chinesebridge.util.expand;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.midavia.chinesebridge.R;
import com.zyl.ezlibrary.app.LinkType;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text view for user posts. setContent shows the text with its web links and #topic#s as
 * tappable spans, reported to the OnLinkClickListener, and collapses text longer than
 * MAX_LINES lines to those lines ending in "... 展开"; tapping that shows the whole text followed
 * by "收起", which collapses it again.
 */
public class ExpandableTextViews extends AppCompatTextView {

    /** Told which link was tapped. */
    public interface OnLinkClickListener {
        /**
         * @param type        LINK_TYPE for a web link, SELF for a #topic#
         * @param content     the link's text as shown (for a web link, the URL to open)
         * @param selfContent the link as the app handles it: the URL, or the topic with its hashes
         *                    as topics are stored
         */
        void onLinkClickListener(LinkType type, String content, String selfContent);
    }

    /** Lines shown while collapsed. */
    private static final int MAX_LINES = 4;
    private static final String ELLIPSIS = "...";
    private static final int LINK_COLOR = Color.parseColor("#FF0084FF");
    private static final Pattern URL_PATTERN =
            Pattern.compile("(?:https?://|www\\.)[A-Za-z0-9\\-._~:/?#\\[\\]@!$&'()*+,;=%]+");
    private static final Pattern TOPIC_PATTERN = Pattern.compile("#([^#\\s][^#]*?)#");

    private String mContent = "";
    private boolean mExpanded;
    private OnLinkClickListener mLinkClickListener;
    private int mRenderedWidth = -1;

    public ExpandableTextViews(Context context) {
        this(context, null);
    }

    public ExpandableTextViews(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandableTextViews(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    /** Shows content, collapsed. */
    public void setContent(String content) {
        mContent = content == null ? "" : content;
        mExpanded = false;
        render();
    }

    public String getContent() {
        return mContent;
    }

    public void setLinkClickListener(OnLinkClickListener listener) {
        mLinkClickListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw && contentWidth() != mRenderedWidth) {
            // The collapsed cut depends on the width: cut again once it is known or changes.
            post(this::render);
        }
    }

    private int contentWidth() {
        return getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
    }

    private void render() {
        SpannableStringBuilder full = linkify(mContent);
        int width = contentWidth();
        mRenderedWidth = width;
        if (width <= 0) {
            // Not laid out yet: onSizeChanged renders again.
            setText(full);
            return;
        }
        TextPaint paint = getPaint();
        StaticLayout layout = new StaticLayout(full, paint, width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        if (layout.getLineCount() <= MAX_LINES) {
            setText(full);
            return;
        }
        if (mExpanded) {
            full.append(' ');
            appendToggle(full, getContext().getString(R.string.expandable_text_collapse));
            setText(full);
            return;
        }
        String expand = getContext().getString(R.string.expandable_text_expand);
        float tailWidth = paint.measureText(ELLIPSIS + " " + expand);
        int lineStart = layout.getLineStart(MAX_LINES - 1);
        int end = layout.getLineEnd(MAX_LINES - 1);
        // Drop the last line's line break and as many characters as the tail needs.
        while (end > lineStart && (full.charAt(end - 1) == '\n'
                || paint.measureText(full, lineStart, end) + tailWidth > width)) {
            end--;
        }
        SpannableStringBuilder collapsed = new SpannableStringBuilder(full.subSequence(0, end));
        collapsed.append(ELLIPSIS).append(' ');
        appendToggle(collapsed, expand);
        setText(collapsed);
    }

    private void appendToggle(SpannableStringBuilder text, String label) {
        int start = text.length();
        text.append(label);
        text.setSpan(new ColoredClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                mExpanded = !mExpanded;
                render();
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** The text with a click span on each web link and on each #topic# outside a link. */
    private SpannableStringBuilder linkify(String content) {
        SpannableStringBuilder text = new SpannableStringBuilder(content);
        List<int[]> linkRanges = new ArrayList<>();
        Matcher url = URL_PATTERN.matcher(content);
        while (url.find()) {
            final String shown = url.group();
            final String target = shown.startsWith("www.") ? "http://" + shown : shown;
            linkRanges.add(new int[]{url.start(), url.end()});
            text.setSpan(new ColoredClickSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (mLinkClickListener != null) {
                        mLinkClickListener.onLinkClickListener(LinkType.LINK_TYPE, target, shown);
                    }
                }
            }, url.start(), url.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Matcher topic = TOPIC_PATTERN.matcher(content);
        while (topic.find()) {
            if (overlaps(linkRanges, topic.start(), topic.end())) {
                continue;
            }
            final String shown = topic.group();
            text.setSpan(new ColoredClickSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (mLinkClickListener != null) {
                        mLinkClickListener.onLinkClickListener(LinkType.SELF, shown, shown);
                    }
                }
            }, topic.start(), topic.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    private static boolean overlaps(List<int[]> ranges, int start, int end) {
        for (int[] range : ranges) {
            if (start < range[1] && end > range[0]) {
                return true;
            }
        }
        return false;
    }

    /** A click span in the link colour, without underline. */
    private abstract static class ColoredClickSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(LINK_COLOR);
            ds.setUnderlineText(false);
        }
    }
}
