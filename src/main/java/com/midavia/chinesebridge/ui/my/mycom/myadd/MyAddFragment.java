/*
 * Shows the user's current competition as a card and their past competitions as a list. On view
 * creation it attaches itself to the presenter, asks it for the data, and wires the RecyclerView
 * to the injected adapter. The presenter answers through myAttentionRace with a MyCom result. That
 * callback switches between the card and its no-data panel, and between the past list and a second
 * no-data panel, handing past entries to the adapter. The presenter stays attached until onDestroy
 * detaches it.
 */
package com.midavia.chinesebridge.ui.my.mycom.myadd;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MyCom;
import com.midavia.chinesebridge.mvp.my.myadd.MyAddContact;
import com.midavia.chinesebridge.mvp.my.myadd.MyAddPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.my.mycom.myadd.adapter.MyAddadapter;

import javax.inject.Inject;

public class MyAddFragment extends LceNormalFragment implements MyAddContact.View {


    @Inject
    MyAddPresenter presenter;
    @Inject
    MyAddadapter adapter;


    @BindView(R.id.no_data)
    LinearLayout noData;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_infor)
    TextView itemInfor;
    @BindView(R.id.rl_com)
    RelativeLayout rlCom;
    @BindView(R.id.no_data_a)
    LinearLayout noDataA;
    @BindView(R.id.rl)
    RecyclerView rl;


    public static MyAddFragment newInstance() {
        return new MyAddFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching before the request gives the presenter a view to deliver the result to through
        // myAttentionRace.
        presenter.attachView(this);
        presenter.getMyAttentionRace();
        initview();
    }

    private void initview() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);
    }

    @Override
    public void myAttentionRace(MyCom bean) {

        // A null current competition hides the card and shows the first no-data panel instead.
        if (bean.getNowCompetition() == null) {
            rlCom.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        } else {
            rlCom.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);

            itemName.setText(bean.getNowCompetition().getName());
            // Builds the text from string resources and model fields in this order: label,
            // full-width colon, hold year, year word, final month, month word. For hold year Y and
            // final month M it reads label：Y<year word>M<month word>.
            itemInfor.setText(getString(R.string.competition_time) + "：" + bean.getNowCompetition().getHoldYear() + getString(R.string.common_year) + bean.getNowCompetition().getFinalMonth() + getString(R.string.common_month));

        }
        // Null and empty lists are handled the same way. Only a non-empty list reaches the
        // adapter, which appends the entries to whatever it already holds.
        if (bean.getOldCompetitions() == null || bean.getOldCompetitions().size() == 0) {

            noDataA.setVisibility(View.VISIBLE);
        } else {
            noDataA.setVisibility(View.GONE);
            adapter.addSingleModels(bean.getOldCompetitions());
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_add;
    }


    @Override
    public void showEmptyView() {


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onViewCreated, ending the presenter's link to this view when
        // the fragment is destroyed.
        presenter.detachView();
    }

    @OnClick({R.id.rl_com})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_com:
                break;

        }
    }
}
