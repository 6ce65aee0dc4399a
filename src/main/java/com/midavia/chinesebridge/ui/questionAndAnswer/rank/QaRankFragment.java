/*
 * Builds the ranking screen: a collapsing header with the user's current rank, a toolbar whose
 * background stays transparent until the header fully collapses, and two tabs, each a
 * RankDetailFragment keyed by "lastMonth" or "totalRank". The rank number arrives through
 * newInstance's arguments and is read in onViewCreated. A bottom picker lets the user choose a
 * question type. onOptionsSelect saves the choice to AccountPreference and shows it in tvType, and
 * the saved value also fills tvType when the view is created.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.rank;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.base.BaseFragment;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.questionAndAnswer.QaType;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;
import com.midavia.chinesebridge.ui.widget.QaRankRuleDialog;
import com.midavia.chinesebridge.util.AppBarStateChangeListener;
import com.midavia.chinesebridge.util.PickerUtil;

import java.util.ArrayList;
import java.util.List;

public class QaRankFragment extends BaseFragment implements OnOptionsSelectListener {
    @BindView(R.id.ctl)
    CollapsingToolbarLayout ctl;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp)
    NoScrollViewPager vp;

    @BindView(R.id.tv_type)
    TextView tvType;

    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    List<Fragment> list_fragment = new ArrayList<>();

    private int ranking;
    QaRankRuleDialog qaRankRuleDialog;

    /**
     * Public because RankDetailFragment compares its type argument against this key to decide
     * which requests only the monthly tab makes.
     */
    public final static String monthRank = "lastMonth";
    private final static String totalRank = "totalRank";

    public static QaRankFragment newInstance(int ranking) {
        Bundle args = new Bundle();
        args.putInt("ranking", ranking);
        QaRankFragment fragment = new QaRankFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_qa_rank;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ranking = getArguments().getInt("ranking");

        // A rank of 0, whether passed or defaulted from a missing extra, leaves the header title
        // as the layout sets it.
        if (ranking != 0) {
            ctl.setTitle(getString(R.string.ranking_current)+":" + ranking);
        }
        tvType.setText(AccountPreference.getQaType());
        // mutate() gives the toolbar its own drawable, so changing its alpha does not alter other
        // views sharing that background; alpha 0 starts it transparent over the expanded header.
        toolbar.getBackground().mutate().setAlpha(0);

        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
                // i is only logged; the toolbar alpha depends solely on state, 255 when collapsed
                // and 0 in every other state.
                int i = 255 - verticalOffset;
                i = i < 0 ? 0 : i;
                Log.i("zlqAlpha", String.valueOf(i));
                if (state == State.COLLAPSED) {
                    toolbar.getBackground().mutate().setAlpha(255);
                } else {
                    toolbar.getBackground().mutate().setAlpha(0);
                }
            }
        });


        List<String> list_tab = new ArrayList<>();
        list_tab.add(getString(R.string.monthly_list));
        list_tab.add(getString(R.string.general_list));

        // Fragment order must match list_tab: index 0 is the monthly list and index 1 the overall
        // list.
        list_fragment.add(RankDetailFragment.newInstance(monthRank));
        list_fragment.add(RankDetailFragment.newInstance(totalRank));

        PageAdapter adapter = new PageAdapter(getChildFragmentManager(), list_fragment, list_tab);
        vp.setAdapter(adapter);
        xTablayout.setupWithViewPager(vp);
        // With two pages, any limit of one or more keeps both tab fragments alive, so switching
        // tabs does not destroy their views.
        vp.setOffscreenPageLimit(5);
    }




    @OnClick({R.id.iv_back, R.id.tv_type,  R.id.iv_select, R.id.tv_rule})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                getActivity().finish();
                break;
            case R.id.tv_rule:
                // The rule dialog is built on the first tap and reused on later taps.
                if (qaRankRuleDialog == null) {
                    qaRankRuleDialog = new QaRankRuleDialog(getContext(), getActivity());
                }
                qaRankRuleDialog.show();
                break;

            case R.id.tv_type:
            case R.id.iv_select:

                // Both the type label and the select icon open the same picker, which lists
                // QaType.getList() and uses this fragment as the selection listener.
                PickerUtil.showOptionPicker(getContext(), this, tvType, rlBtm, "", QaType.getList());
                break;
        }
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // options1 indexes QaType.list directly, so that list must keep the same order as the
        // QaType.getList() entries shown in the picker.
        AccountPreference.updateQaType(QaType.list.get(options1));

        tvType.setText(QaType.list.get(options1));
    }
}
