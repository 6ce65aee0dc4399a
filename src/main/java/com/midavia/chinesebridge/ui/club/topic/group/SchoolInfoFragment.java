/*
 * Displays a school's intro text after stripping a fixed set of HTML tags and quote entities, or
 * shows placeholder text when there is no intro. newInstance puts the text into the arguments, and
 * onViewCreated reads it back and fills the TextView.
 */
package com.midavia.chinesebridge.ui.club.topic.group;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseFragment;

public class SchoolInfoFragment extends BaseFragment {

    @BindView(R.id.school_info_intro)
    TextView schoolInfoIntro;

    private String intro;

    public static SchoolInfoFragment newInstance(String intro) {
        SchoolInfoFragment fragment = new SchoolInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("intro", intro);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_school_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {

            intro = getArguments().getString("intro");
            // The caller joins two descriptions with "\n". If both are empty, the text is length
            // 1. If both are null, Java string concatenation gives "null\nnull", length 9. Either
            // length shows the placeholder.
            if (intro == null || intro.isEmpty() || intro.length() == 1 || intro.length() == 9) {
                schoolInfoIntro.setText("暂无简介");
            } else {
                // Only these exact opening tags are removed; any other markup stays in the text.
                intro = intro.replace("<p style=\"text-indent: 2em;\"><span style=\"font-size: 20px;\">", "");
                intro = intro.replace("<p style=\"text-indent: 2em;\">", "");
                intro = intro.replace("<span style=\"font-size: 20px;\">", "");
                intro = intro.replace("</span>", "");
                intro = intro.replace("</p>", "");
                // "&quot;" is removed before "&quot" so the form with the semicolon does not leave
                // a stray ";".
                intro = intro.replace("&quot;", "");
                intro = intro.replace("&quot", "");

                schoolInfoIntro.setText(intro);
            }

        }
    }
}
