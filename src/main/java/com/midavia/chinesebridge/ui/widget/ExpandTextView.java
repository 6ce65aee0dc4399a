/*
 * A text view that shows at most three lines with a trailing "..." when not expanded, and the full
 * text otherwise. The choice is made in onMeasure(). It lays the full text out with StaticLayout,
 * picks the text to display, tells the Callback whether it collapsed, expanded or needed neither,
 * and sets the height from summed line bounds plus 20dp. setText(String, boolean, Callback) must
 * run first, because onMeasure() reads mText and mCallback. setChanged() flips the state and
 * measures again.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.midavia.chinesebridge.util.LayoutUtil;

public class ExpandTextView extends AppCompatTextView {
    final int maxLineCount = 3;
    final String ellipsizeText = "...";

    String mText;
    boolean mExpanded;
    Callback mCallback;

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent measures first so that getMeasuredWidth() can give the width for the
        // StaticLayout.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Any exception is caught, including a null mText or mCallback, and the size from
        // super.onMeasure() is then kept.
        try {
            //创建board layout
            StaticLayout layout = new StaticLayout(mText, getPaint(), getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, true);

            //得到当前board实际行数
            int actualLineCount = layout.getLineCount();
            if (actualLineCount > maxLineCount) {
                //如果行数大于最大值
                if (!mExpanded) {
                    //如果不是展开
                    //计算省略号长度
                    float ellipsizeLength = getPaint().measureText(ellipsizeText);
                    //获取第三行开始下标
                    int lineStart = layout.getLineStart(maxLineCount - 1);
                    //获取第三行结束下标
                    int lineEnd = layout.getLineEnd(maxLineCount - 1);

                    String lastLine = mText.substring(lineStart, lineEnd);

                    //从尾部向前查找，直到截掉的部分足够放下省略号为止
                    int removeCount = 0;
                    // Walks back from the end of the line and stops at the shortest tail at least
                    // as wide as "...". removeCount is where that tail starts. If no tail is wide
                    // enough, removeCount stays 0 and the whole line becomes "...".
                    for (int i = lastLine.length() - 1; i >= 0; i--) {
                        String lastLineSub = lastLine.substring(i);
                        if (getPaint().measureText(lastLineSub) >= ellipsizeLength) {
                            removeCount = i;
                            break;
                        }
                    }

                    //修改尾行
                    lastLine = lastLine.substring(0, removeCount) + ellipsizeText;

                    //显示折叠后的文本，原文本保持不变
                    setText(mText.substring(0, lineStart) + lastLine);
                    // This uses the single-argument TextView setText(), so mText still holds the
                    // full text.
                    mCallback.onCollapse();
                    // The height below counts only the three lines that are shown.
                    actualLineCount = maxLineCount;
                } else {
                    setText(mText);
                    mCallback.onExpand();
                }
            } else {
                setText(mText);
                mCallback.onLoss();
            }

            //计算实际高度
            int lineHeight = 0;
            // Line heights come from the full-text layout, taken from its first actualLineCount
            // lines.
            for (int i = 0; i < actualLineCount; i++) {
                Rect bounds = new Rect();
                layout.getLineBounds(i, bounds);
                lineHeight += bounds.height();
            }
            int height = lineHeight + getPaddingTop() + getPaddingBottom();
            setMeasuredDimension(getMeasuredWidth(), height + LayoutUtil.dip2px(getContext(), 20));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The fields are set before setText() so that the measure pass it causes can see them.
     */
    public void setText(String text, boolean expanded, Callback callback) {
        mText = text;
        mExpanded = expanded;
        mCallback = callback;
        setText(mText);
    }

    /**
     * requestLayout() runs onMeasure() again, which picks the text for the new state.
     */
    public void setChanged(boolean expanded){
        mExpanded = expanded;
        requestLayout();
    }

    public Boolean getmEx(){
        return mExpanded;
    }

    public interface Callback {
        void onExpand();

        void onCollapse();

        void onLoss();
    }
}
