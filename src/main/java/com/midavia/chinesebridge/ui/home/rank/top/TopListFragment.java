/*
 * Shows a TOP list: a header with an image, title, intro, creation date and total vote count above
 * a RecyclerView of options filled by the injected TopListAdapter. onViewCreated attaches the
 * fragment to the injected BangdanPresenter, reads the list id from the arguments, requests that
 * list and sets up the RecyclerView. The presenter answers through topBangDanAndOptionsLoaded, the
 * only view callback here with a body. The presenter is detached in onDestroy, and the back button
 * finishes the host activity.
 */
package com.midavia.chinesebridge.ui.home.rank.top;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ProceedBangDan;
import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.model.TopBangDanAndOptions;
import com.midavia.chinesebridge.model.VoteState;
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanContract;
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.rank.top.adapter.TopListAdapter;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

import javax.inject.Inject;

public class TopListFragment extends LceNormalFragment implements BangdanContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.top_iv)
    SimpleDraweeView topIv;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.top_time)
    TextView topTime;
    @BindView(R.id.top_hot)
    TextView topHot;

    @Inject
    BangdanPresenter presenter;
    @Inject
    TopListAdapter adapter;
    private String id;


    /**
     * The id goes through the arguments Bundle, which the system restores when it recreates the
     * fragment. A constructor parameter would be lost at that point.
     */
    public static TopListFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        TopListFragment fragment = new TopListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_top_list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // getArguments is null for a fragment not made through newInstance, and this line would
        // then throw.
        id = getArguments().getString("id");
        presenter.getTopBangDanAndOptions(id);
        initView();
    }

    @SuppressLint("SetTextI18n")
    public void initView() {
        titleContent.setText("TOP榜单");
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        // A fixed size lets RecyclerView skip measuring itself again when the adapter changes.
        // Nested scrolling is off, so the list does not pass its scrolls to a nested-scrolling
        // parent.
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);


    }

    @SuppressLint("SetTextI18n")
    @Override
    public void topBangDanAndOptionsLoaded(TopBangDanAndOptions topBangDanAndOptions) {
        // The header image address is a fixed prefix plus the list's head image path.
        topIv.setImageURI("https://files.example/upload/res/path/" + topBangDanAndOptions.getBangDanDTO().getImgHead());
        title.setText(topBangDanAndOptions.getBangDanDTO().getTitle());
        content.setText(topBangDanAndOptions.getBangDanDTO().getVoteIntro());
        // new Date reads getCreateTime as milliseconds since the epoch, so a value given in
        // seconds would show a date near the epoch start.
        topTime.setText(DateUtil.formatDefaultDate(new Date(topBangDanAndOptions.getBangDanDTO().getCreateTime())));
        topHot.setText("榜单热度：" + topBangDanAndOptions.getBangDanDTO().getVoteCount());
        // Clearing first makes each load replace the options instead of adding to them. The
        // numeric type becomes text through string concatenation before it reaches the adapter.
        adapter.clearModels();
        adapter.addSingleModels(topBangDanAndOptions.getOptionOfVoteList(), topBangDanAndOptions.getBangDanDTO().getType() + "",topBangDanAndOptions.getBangDanDTO().getTitle());

    }

    /**
     * This screen requests only the TOP list with its options, so the other BangdanContract
     * callbacks are left empty.
     */
    @Override
    public void topBangDanLoaded(TopBangDan topBangDan) {

    }

    @Override
    public void proceedBangDanLoaded(ProceedBangDan proceedBangDan) {

    }

    @Override
    public void proceedBangDanAndOptionsLoaded(ProceedBangDanAndOptions proceedBangDanAndOptions) {

    }

    @Override
    public void voteStateLoaded(VoteState voteState) {

    }

    @Override
    public void showEmptyView() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The detach here pairs with attachView in onViewCreated. If the view is recreated without
        // a destroy, attachView runs again on the same presenter.
        presenter.detachView();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        // getActivity is null once the fragment is detached, and finish would then throw.
        getActivity().finish();
    }
}
