package com.midavia.chinesebridge.ui.widget.linkline;

/**
 * Character range [start, end) of one blank in a fill-in-the-blank text.
 */
public class AnswerRange {

    public int start;
    public int end;

    public AnswerRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
