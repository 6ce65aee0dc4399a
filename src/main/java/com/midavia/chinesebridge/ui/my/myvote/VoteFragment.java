/*
 * Shows vote candidates in a two-column grid, loaded page by page through the injected presenter.
 * The user can filter the list by continent with a picker, and each vote is cast only after a
 * captcha dialog. The presenter is attached in onViewCreated and detached in onDetach, and results
 * come back through the VoteContact.View methods getVotePlayerList, getContinents, vote and
 * voteError. pageNum and continentId are shared by the refresh callbacks, the picker callback and
 * the result handler, so each request and its result must agree on them. The tapped candidate's id
 * and position are kept from the tap until the vote reply arrives.
 */
package com.midavia.chinesebridge.ui.my.myvote;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.api.ApiException;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Vote;
import com.midavia.chinesebridge.mvp.my.vote.VoteContact;
import com.midavia.chinesebridge.mvp.my.vote.VotePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.my.myvote.adapter.VoteAdapter;
import com.midavia.chinesebridge.ui.widget.IconToast;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.PickerUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VoteFragment extends LceNormalFragment implements VoteContact.View, BGARefreshLayout.BGARefreshLayoutDelegate, OnOptionsSelectListener {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_continent)
    TextView tvContinent;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refresh)
    BGARefreshLayout mRefreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @Inject
    VotePresenter presenter;
    VoteAdapter adapter;
    boolean canLoadMore = true;
    /**
     * Starts equal to the id that getContinents gives its extra entry, so the first load and
     * choosing that entry request the same list; every list request sends the current value.
     */
    String continentId = "";
    String continentName;
    int pageNum;
    Vote data;
    /**
     * Last list result received while continentId is empty; it is passed to the search screen.
     */
    Vote allData;
    VoteIdentifyDialog dialog;
    List<String> continentStrings = new ArrayList<>();
    List<Continent> continentList = new ArrayList<>();
    /**
     * Set when a vote button is tapped and read only after the captcha is confirmed.
     */
    private String playerId;
    /**
     * Adapter index of the tapped candidate, used by vote() to update that item's tally.
     */
    int position;

    public static VoteFragment newInstance() {
        return new VoteFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView starts a refresh that asks the presenter for data, so the view is attached
        // first.
        presenter.attachView(this);
        initView();
        presenter.getContinents();
    }

    void initView() {
        dialog = new VoteIdentifyDialog(getContext());
        // The loading dialog opened here is closed by vote() or voteError(), whichever reply comes
        // back.
        dialog.setOnConfirmListener(new VoteIdentifyDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                LoadingDialog.showLoadingDialog(getContext());
                presenter.vote(playerId);
            }
        });
        title.setText(R.string.vote_channel);
        pageNum = 1;
        adapter = new VoteAdapter();
        // A tap only stores the target and opens the captcha; the vote request is sent from the
        // dialog's confirm callback.
        adapter.setOnVoteListener(new VoteAdapter.OnVoteListener() {
            @Override
            public void onVote(String userId, int position) {
                playerId = userId;
                VoteFragment.this.position = position;
                dialog.show();
            }
        });
        rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rv.setAdapter(adapter);
        mRefreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder viewHolder = new BGANormalRefreshViewHolder(getContext(), true);
        mRefreshLayout.setRefreshViewHolder(viewHolder);
        mRefreshLayout.setPullDownRefreshEnable(true);
        mRefreshLayout.setIsShowLoadingMoreView(true);
        // Starting the refresh runs onBGARefreshLayoutBeginRefreshing, which performs the first
        // page-1 load.
        mRefreshLayout.beginRefreshing();
    }

    @Override
    public void getVotePlayerList(Vote data) {
        this.data = data;
        if ("".equals(continentId)) {
            allData = data;
        }
        // Closes the picker's loading dialog and stops both refresh indicators, whichever of them
        // started this request.
        LoadingDialog.closeDialog();
        mRefreshLayout.endLoadingMore();
        mRefreshLayout.endRefreshing();
        if (pageNum == 1) {
            if (data.getList().size() < 10) {
                canLoadMore = false;
            } else {
                canLoadMore = true;
            }
            adapter.setmList(data.getList());
            adapter.notifyDataSetChanged();
        } else {
            adapter.getmList().addAll(data.getList());
            adapter.notifyDataSetChanged();
            if (data.getList().size() < 10) {
                canLoadMore = false;
            }
        }
        // The empty state depends on the whole accumulated list, not on this page alone.
        if (adapter.getmList().size() == 0) {
            mRefreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            mRefreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void vote() {
        LoadingDialog.closeDialog();
        // Adds one to the local tally at the stored position instead of reloading; for example, 7
        // tickets become 8.
        adapter.getmList().get(position).setTickets(adapter.getmList().get(position).getTickets() + 1);
        adapter.notifyDataSetChanged();
        showToast(getString(R.string.common_success), true);
    }

    @Override
    public void showEmptyView() {

    }

    void showToast(String text, boolean success) {
        IconToast.makeText(getContext(), text, Toast.LENGTH_SHORT, success).show();
    }

    @Override
    public void voteError(Throwable e) {
        LoadingDialog.closeDialog();
        if (e instanceof ApiException) {
            int code = ((ApiException) e).getCode();
            switch (code) {
                case 1:
                    showToast(getString(R.string.only_five_time), false);
                    break;
                case 2:
                    showToast(getString(R.string.repeat_vote), false);
                    break;
                case 3:
                    showToast(getString(R.string.vote_not_start), false);
                    break;
                case 4:
                    showToast(getString(R.string.vote_finished), false);
                    break;
                default:
                    showToast(getString(R.string.vote_error), false);
                    break;
            }
        } else {
            showToast(getString(R.string.vote_error), false);
        }
    }

    @Override
    public void getContinents(List<Continent> continentList) {
        this.continentList = continentList;
        Continent continent = new Continent();
        continent.setName(getString(R.string.five_continents));
        continent.setId("");
        this.continentList.add(continent);
        continentStrings.clear();
        for (int i = 0; i < this.continentList.size(); i++) {
            continentStrings.add(this.continentList.get(i).getName());
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Pull-down always restarts from page 1 and keeps the current continent filter.
        pageNum = 1;
        presenter.getVotePlayerList(pageNum, continentId);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // The page number is advanced before the request, so the result arrives with pageNum
        // greater than 1 and is appended.
        pageNum++;
        presenter.getVotePlayerList(pageNum, continentId);
        return false;
    }


    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        LoadingDialog.showLoadingDialog(getContext());
        tvContinent.setText(continentStrings.get(options1));
        continentId = continentList.get(options1).getId();
        pageNum = 1;
        presenter.getVotePlayerList(pageNum, continentId);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_vote;
    }

    @OnClick({R.id.title_bar_left, R.id.iv_search, R.id.tv_continent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.iv_search:
                VoteSearchActivity.start(getContext(), allData);
                break;
            case R.id.tv_continent:
                PickerUtil.showOptionPicker(getContext(), this, tvContinent, rlBtm, getString(R.string.choose_continent), continentStrings);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();

    }
}
