/*
 * Builds the club Q&A tab: four RelativeLayout rows, a refresh label, a collapsing toolbar and app
 * bar, and a two-page pager with a tab strip. QaFragment_ViewBinding assigns the ButterKnife
 * fields directly, so they must stay non-private. onViewCreated refills the page and title lists,
 * hands both to a PageAdapter on the child fragment manager, and links the tab strip to the pager.
 * All five clickable views share onViewClicked, which dispatches on view id.
 */
package com.midavia.chinesebridge.ui.club.qa;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class QaFragment extends LceNormalFragment {


    @BindView(R.id.rl_my_question)
    RelativeLayout rlMyQuestion;
    @BindView(R.id.rl_my_answer)
    RelativeLayout rlMyAnswer;
    @BindView(R.id.rl_focus)
    RelativeLayout rlFocus;
    @BindView(R.id.rl_collection)
    RelativeLayout rlCollection;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;

    @BindView(R.id.refresh)
    TextView refresh;
    @BindView(R.id.ctl)
    CollapsingToolbarLayout ctl;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.vp)
    NoScrollViewPager vp;

    /**
     * Parallel to list_title: the title at index i belongs to the fragment at index i, so both
     * lists must be filled in the same order.
     */
    List<Fragment> list_fragment = new ArrayList<>();//定义要装fragment的列表

    List<String> list_title = new ArrayList<>();//定义tab头字符串

    public QaFragment() {
        // Required empty public constructor
    }


    public static QaFragment newInstance() {
        return new QaFragment();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /**
         * 将每个界面添加到fragment的集合中
         */
        list_fragment.clear();
        list_fragment.add(HotQuestionFragment.newInstance());
        list_fragment.add(WaitingForYourAnswerFragment.newInstance());

        /**
         * 设置tab标题名称
         */
        list_title.clear();
        list_title.add(getString(R.string.hot_question));
        list_title.add(getString(R.string.wating_for_your_answer));

        // Using the child fragment manager ties the page fragments' lifecycle to this fragment
        // rather than to the activity.
        PageAdapter pageAdapter = new PageAdapter(getChildFragmentManager(), list_fragment, list_title);
        vp.setAdapter(pageAdapter);
        xTablayout.setupWithViewPager(vp);
        // With only two pages, a limit of 2 keeps both page fragments alive whichever tab is
        // showing.
        vp.setOffscreenPageLimit(2);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_qa;
    }

    @OnClick({R.id.rl_my_question, R.id.rl_my_answer, R.id.rl_focus, R.id.rl_collection, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_my_question:
                break;
            case R.id.rl_my_answer:
                break;
            case R.id.rl_focus:
                break;
            case R.id.rl_collection:
                break;
            case R.id.refresh:
                break;
        }
    }
}
