/*
 * Shows a pull-to-refresh list of hot topics beneath a header of special activities, with both
 * lists supplied by an injected presenter. onViewCreated attaches the presenter, builds the topic
 * adapter and its empty placeholder, and then starts a refresh. Each refresh asks the presenter
 * for the activity list. Its callback rebuilds the header when that list is non-empty and then, in
 * every case, requests the hot topic list. The topic callback replaces or appends rows depending
 * on pageNum, while the header's more icon opens a popup anchored to the header title and cached
 * in popupView.
 */
package com.midavia.chinesebridge.ui.video.fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.video.VideoActivityBean;
import com.midavia.chinesebridge.model.video.VideoHotTopicBean;
import com.midavia.chinesebridge.mvp.video.VideoActivityContract;
import com.midavia.chinesebridge.mvp.video.VideoActivityPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.video.activity.VideoActivityDetail;
import com.midavia.chinesebridge.ui.video.activity.VideoChallengeActivity;
import com.midavia.chinesebridge.ui.video.adapter.FlexboxLayoutManagerCustom;
import com.midavia.chinesebridge.ui.video.adapter.VideoShadowPopupView;
import com.midavia.chinesebridge.ui.video.adapter.VideoSpecialAdapter;
import com.midavia.chinesebridge.ui.video.adapter.VideoTopicListAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class VideoActivityFragment extends LceNormalFragment implements VideoActivityContract.View {

    /**
     * Set by VideoActivityFragment_MembersInjector; it must be filled before onViewCreated, which
     * calls attachView on it.
     */
    @Inject
    VideoActivityPresenter presenter;
    /**
     * Filled by VideoActivityFragment_ViewBinding from the inflated layout and cleared again by
     * its unbind.
     */
    @BindView(R.id.rec_study_china)
    RecyclerView recStudyChina;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Holds the hot topic rows and also carries the activity header view and the empty
     * placeholder.
     */
    private VideoTopicListAdapter nowChinaDetailAdapter;

    /**
     * Null means the next tap on the more icon builds a fresh popup; it is reset to null each time
     * a new header is inflated.
     */
    private VideoShadowPopupView popupView;
    /**
     * Title view of the current header, used as the popup's anchor and as the area whose touches
     * do not dismiss it.
     */
    private View tvDiscoverTitle;
    /**
     * Page counter read by getHotTopicList: 1 replaces the topic rows, any other value appends to
     * them.
     */
    private int pageNum=1;
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_video_activity;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attach happens before initData so that the refresh started there has a view to report
        // back to.
        presenter.attachView(this);
        // initView runs first because the data callbacks write into the adapter it creates.
        initView();
        initData();
    }

    private void initData() {
        refreshLayout.setRefreshHeader(new MaterialHeader(getActivity()).setShowBezierWave(false));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the coming getHotTopicList callback replace the rows rather
                // than append them.
                pageNum=1;
                // Only the activity list is requested here; the hot topics follow from its
                // callback.
                presenter.getMegagameVideoSpecialCategoryList();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Advances the counter so that a later getHotTopicList call appends instead of
                // replacing.
                pageNum++;
            }
        });
        // Triggers the refresh listener above, which performs the first load.
        refreshLayout.autoRefresh();
        // With load-more turned off, pull-to-refresh is the only gesture that requests data.
        refreshLayout.setEnableLoadMore(false);
    }

    private void initView() {
        nowChinaDetailAdapter = new VideoTopicListAdapter(R.layout.item_video_topic_list);
        // A one-column staggered grid lays the topics out as a single vertical list.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1,
                StaggeredGridLayoutManager.VERTICAL);
        recStudyChina.setLayoutManager(layoutManager);
        recStudyChina.setAdapter(nowChinaDetailAdapter);


        nowChinaDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast relies on getHotTopicList being the only source of this adapter's data.
                VideoHotTopicBean itemBean = (VideoHotTopicBean) adapter.getData().get(position);
                if(itemBean!=null){
                    // Topic pages open with an empty id, the type "hot" and the topic name.
                    VideoActivityDetail.start(getContext(),"","hot",itemBean.getTopicName());
                }
            }
        });

        // Inflated without a parent because the adapter attaches it itself as the placeholder for
        // an empty topic list.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_rec_empty, null, false);
        ImageView iv= (ImageView) emptyView.findViewById(R.id.iv_icon);
        iv.setImageResource(R.mipmap.ic_china_no_comment);
        TextView tv= (TextView) emptyView.findViewById(R.id.tv_des);
        tv.setText("暂无数据");
        nowChinaDetailAdapter.setEmptyView(emptyView);
        // Keeps the activity header visible together with the placeholder when there are no
        // topics.
        nowChinaDetailAdapter.setHeaderAndEmpty(true);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated so the presenter stops reporting to a destroyed
        // view.
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }


    //提示窗
    private void showPartShadow( List<VideoActivityBean> allData) {

        // The popup is built once per header. Later calls reuse it until a new header resets it.
        if (popupView == null) {
            // Anchors the popup to the current header title, lets touches pass through outside it,
            // and hands the popup the activity list from the call that built it.
            popupView = (VideoShadowPopupView) new XPopup.Builder(getContext())
                    .atView(tvDiscoverTitle)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .isClickThrough(true)
                    .isLightStatusBar(true)
                    .notDismissWhenTouchInView(tvDiscoverTitle)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {


                        }
                    })
                    .asCustom(new VideoShadowPopupView(
                            getContext(), allData, new VideoShadowPopupView.ConfirmCallBack() {
                        @Override
                        public void onConfirmSuccess(int position) {


                        }
                    }));
        }

        popupView.show();
    }

    @Override
    public void getMegagameVideoSpecialCategoryList(List<VideoActivityBean> allData) {
        // Both indicators are stopped whether or not the list has items.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // When the list is empty, no new header is built and whatever header is already present
        // stays in place.
        if(allData.size()>0){
            View headViews = getLayoutInflater().inflate(R.layout.item_video_activity_head, recStudyChina, false);
            RecyclerView rec_special_activity= headViews.findViewById(R.id.rec_special_activity);
            ImageView iv_more= headViews.findViewById(R.id.iv_more);
            tvDiscoverTitle = headViews.findViewById(R.id.tv_discover_title);
            // Drops the cached popup, because it was anchored to the previous title and built with
            // the previous data.
            popupView = null;
            // The COLUMN_REVERSE passed here is overridden straight away: items flow in rows, wrap
            // onto new lines and align to the top.
            FlexboxLayoutManagerCustom layoutManager = new FlexboxLayoutManagerCustom(getContext(), FlexDirection.COLUMN_REVERSE);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setAlignItems(AlignItems.FLEX_START);

            rec_special_activity.setLayoutManager(layoutManager);

            VideoSpecialAdapter specialAdapter = new VideoSpecialAdapter(R.layout.item_video_special_activity);
            rec_special_activity.setAdapter(specialAdapter);
            specialAdapter.setNewData(allData);

            specialAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    VideoActivityBean itemData = (VideoActivityBean) adapter.getData().get(position);
                    // A null or 0 specialType opens the detail page with the item id and type
                    // "special". Any other value, for example 2, opens the challenge page with
                    // tempCompetitionId.
                    Integer specialType = itemData.getSpecialType();
                    if(specialType==null||specialType==0){
                        VideoActivityDetail.start(getContext(),itemData.getId(),"special",itemData.getTitle());
                    }else {
                        VideoChallengeActivity.start(getContext(),itemData.getTempCompetitionId(),itemData.getTitle());
                    }
                }
            });

            // Installs the freshly inflated header above the topic rows.
            nowChinaDetailAdapter.setHeaderView(headViews);
            // Jumping to position 0 and then smooth scrolling brings the new header into view.
            recStudyChina.getLayoutManager().scrollToPosition(0);
            recStudyChina.smoothScrollToPosition(0);

           iv_more.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Passes the list from this callback, which the popup uses only if it has to be
                   // built.
                   showPartShadow(allData);
               }
           });

        }
        // Chained here so topic rows are requested only after the activity list has arrived, even
        // if that list was empty.
        presenter.getHotTopicList();
    }

    @Override
    public void getHotTopicList(List<VideoHotTopicBean> list) {
        // After a refresh pageNum is 1, so the list replaces the rows; for example, a pageNum of 2
        // would append it instead.
        if(pageNum==1){
            nowChinaDetailAdapter.setNewData(list);
        }else {
            nowChinaDetailAdapter.addData(list);
        }


    }
}
