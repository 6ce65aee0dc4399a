/*
 * Shows a TOP list: a header with image, title, intro, creation date and heat count, above a
 * RecyclerView of its options. newInstance stores the list id in the arguments; onViewCreated
 * attaches the injected presenter, requests the list by that id and sets up the RecyclerView. The
 * presenter answers through topBangDanAndOptionsLoaded, which fills the header and replaces the
 * adapter's rows. The other contract callbacks do nothing here, and onDestroy detaches the
 * presenter.
 */
package com.midavia.chinesebridge.ui.commonBangdan.top;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanContract;
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.commonBangdan.top.adapter.CommonTopListAdapter;
import com.midavia.chinesebridge.util.CheckCodeUtil;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

import javax.inject.Inject;

public class CommonTopListFragment extends LceNormalFragment implements CommonBangdanContract.View {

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
    CommonTopListAdapter adapter;
    @Inject
    CommonBangdanPresenter presenter;

    private String id;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_top_list;
    }

    /**
     * The id goes through the arguments Bundle and is read back in onViewCreated.
     */
    public static CommonTopListFragment newInstance(String id) {

        Bundle args = new Bundle();
        args.putString("id", id);
        CommonTopListFragment fragment = new CommonTopListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);

        id = getArguments().getString("id");
        presenter.getTopBangDanAndOptions(id);
        initView();
    }

    public void initView() {
        titleContent.setText("TOP榜单");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);
        // Fixed size means item changes do not resize the RecyclerView itself; with nested
        // scrolling off, an enclosing scroll container moves the list as one piece.
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void topBangDanAndOptionsLoaded(TopBangDanAndOptions model) {
        topIv.setImageURI("https://files.example/upload/res/path/" + model.getBangDanDTO().getImgHead());
        title.setText(model.getBangDanDTO().getTitle());
        content.setText(model.getBangDanDTO().getVoteIntro());
        // createTime is passed to new Date, so it is read as milliseconds since the epoch.
        topTime.setText(DateUtil.formatDefaultDate(new Date(model.getBangDanDTO().getCreateTime())));
        // The label prefix is joined with the raw count, so a count of 120 ends the text with 120.
        topHot.setText("榜单热度：" + model.getBangDanDTO().getVoteCount());

        // Clearing first makes a repeated load replace the rows instead of appending; the type
        // becomes a String by concatenation with "", and the list title is passed along too.
        adapter.clearModels();
        adapter.addSingleModels(model.getOptionOfVoteList(), model.getBangDanDTO().getType() + "",model.getBangDanDTO().getTitle());
    }

    @Override
    public void proceedBangDanLoaded(ProceedBangDan model) {

    }

    @Override
    public void proceedBangDanAndOptionsLoaded(ProceedBangDanAndOptions model) {

    }

    @Override
    public void topBangDanLoaded(TopBangDan model) {

    }

    @Override
    public void voteStateLoaded(VoteState model) {

    }

    @Override
    public void getCodeStr(String code) {
        // code is read as two integers joined by a dash, so "12-34" calls getCheckCode(12, 34);
        // text without a dash throws ArrayIndexOutOfBoundsException and a non-number part throws
        // NumberFormatException.
        String[] split = code.split("-");
        CheckCodeUtil.getCheckCode(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the attachView call in onViewCreated.
        presenter.detachView();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        getActivity().finish();
    }
}
