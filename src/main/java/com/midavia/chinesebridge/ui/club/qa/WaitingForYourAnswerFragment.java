/*
 * Supplies the waiting-for-your-answer page, the second page of QaFragment's pager. Apart from
 * calling the base onCreate, it returns fragment_waiting_for_your_answer as the layout id for
 * LceNormalFragment and overrides showEmptyView with an empty body.
 */
package com.midavia.chinesebridge.ui.club.qa;

import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;

public class WaitingForYourAnswerFragment extends LceNormalFragment {
    public WaitingForYourAnswerFragment() {
        // Required empty public constructor
    }


    public static WaitingForYourAnswerFragment newInstance() {
        return new WaitingForYourAnswerFragment();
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
        return R.layout.fragment_waiting_for_your_answer;
    }
}
