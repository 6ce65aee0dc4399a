/*
 * Lazily fills a shared static list with two localized student-level labels, read from string
 * resources through the base activity's static context.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * QA 问答类型
 */
public class QaType {
    public static List<String> list = new ArrayList<>();

    public static List<String> getList() {
        // The list is filled only when empty, so repeated calls return the same two entries
        // instead of appending duplicates.
        if (list.size() == 0) {
            list.add(BaseActivity.context.getString(R.string.college_student));
            list.add(BaseActivity.context.getString(R.string.middle_student));
        }
        return list;
    }
}
