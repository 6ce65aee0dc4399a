/*
 * Supplies the hot-questions page, the first page of QaFragment's pager. Besides calling the base
 * onCreate, it returns fragment_hot_question as the layout id for LceNormalFragment and overrides
 * showEmptyView with an empty body.
 */
package com.midavia.chinesebridge.ui.club.qa;

import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;

public class HotQuestionFragment extends LceNormalFragment {
    public HotQuestionFragment() {
        // Required empty public constructor
    }


    public static HotQuestionFragment newInstance() {
        return new HotQuestionFragment();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hot_question;
    }
}
