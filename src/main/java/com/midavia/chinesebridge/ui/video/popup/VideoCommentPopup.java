/*
 * Shows a bottom sheet listing a video's comments and passes every user action to its owner
 * through ConfirmCallBack instead of handling it here. onCreate wires the views: the initial
 * VideoCommentBean fills the count label and the list, and tapping the input row opens
 * VideoEditTextBottomPopup. Delete/report and like taps on an item, pull-to-refresh and load-more
 * each become a callback. The owner loads or changes the data and pushes it back with setNewData,
 * addData, notifyData or deteleData. setNewData and both addData overloads also end any running
 * refresh or load-more animation. All push methods null-check the views, so calls made before
 * onCreate do nothing.
 */
package com.midavia.chinesebridge.ui.video.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.video.VideoCommentBean;
import com.midavia.chinesebridge.ui.video.adapter.VideoCommentItemAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VideoCommentPopup extends BottomPopupView {

    /**
     * Receives every user action; it may be null, and each use checks it first, so with null the
     * action is simply dropped.
     */
    private final ConfirmCallBack mConfirmCallBack;
    /**
     * Initial snapshot, read only in onCreate for the label and the first list; later updates
     * arrive through setNewData and leave this field as it was.
     */
    VideoCommentBean mVideoCommentBean;
    VerticalRecyclerView recyclerView;
    private ArrayList<String> data;
    private VideoCommentItemAdapter videoCommentItemAdapter;
    private SmartRefreshLayout refreshLayout;
    private TextView tvTotalComment;

    /**
     * Page index passed to onLoadMore. It starts at 1, is reset to 1 on refresh and is incremented
     * before each load-more request, so the first load-more asks for page 2. This class never
     * decrements it.
     */
    private int pageNum = 1;

    public VideoCommentPopup(Context context, VideoCommentBean videoCommentBean, ConfirmCallBack confirmCallBack) {
        super(context);
        this.mConfirmCallBack = confirmCallBack;
        mVideoCommentBean = videoCommentBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Tapping the ll_hide area closes the whole comment sheet.
        findViewById(R.id.ll_hide).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoCommentPopup.this.dismiss();
            }
        });

        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvTotalComment = findViewById(R.id.tv_total_comment);
        // The label shows the bean's total, not the size of the list, e.g. a total of 12 gives
        // "12条评论" (12 comments).
        if (mVideoCommentBean != null) {
            tvTotalComment.setText(mVideoCommentBean.getTotal() + "条评论");
        }

        //评论栏中row
        findViewById(R.id.tv_temp).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // The typed text is not added to this list here; the owner gets it through
                // onCommented and can insert the saved comment with addData(ListDTO), which puts
                // it at the top.
                VideoEditTextBottomPopup edTextBottomPopup = new VideoEditTextBottomPopup(getContext(), new VideoEditTextBottomPopup.CommentCallBack() {
                    @Override
                    public void onCommented(String etComment) {

                        if (mConfirmCallBack != null) {
                            mConfirmCallBack.onCommented(etComment);
                        }
                    }
                });
                // Opens the editor as a separate popup with its field focused and the soft
                // keyboard raised.
                new XPopup.Builder(getContext())
                        .autoOpenSoftInput(true)
                        .autoFocusEditText(true)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                edTextBottomPopup.getComment().isEmpty();
                            }
                        })
                        .asCustom(edTextBottomPopup).show();
            }
        });

        // The adapter is created here, so the public update methods null-check it in case they run
        // before onCreate.
        videoCommentItemAdapter = new VideoCommentItemAdapter(R.layout.item_video_comment);
        recyclerView.setAdapter(videoCommentItemAdapter);

        if (mVideoCommentBean != null) {
            videoCommentItemAdapter.setNewData(mVideoCommentBean.getList());
        }

        //item row按钮点击
        videoCommentItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // The clicked child view's id selects the action, and position indexes the
                // adapter's current data.
                int i = view.getId();
                VideoCommentBean.ListDTO item = (VideoCommentBean.ListDTO) adapter.getData().get(position);
                if (i == R.id.btnDel) {
                    // One button serves both cases: if the signed-in user id equals the comment's
                    // author id the owner gets onDelete, otherwise onReport. equals is called on
                    // AccountPreference.getUserid(), so that value must not be null.
                    if (AccountPreference.getUserid().equals(item.getUserId())) {
                        if (mConfirmCallBack != null) {
                            mConfirmCallBack.onDelete(position, item);
                        }
                    } else {
                        if (mConfirmCallBack != null) {
                            mConfirmCallBack.onReport(position, item);
                        }
                    }
                } else if (i == R.id.tv_like) {
                    // Like taps only notify the owner; the row changes on screen once the owner
                    // updates the item and calls notifyData.
                    if (mConfirmCallBack != null) {
                        mConfirmCallBack.onZan(position, item);
                    }
                }
            }
        });

        //empty page
        View emptyComment = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null, false);
        // The adapter shows this view whenever its list is empty, with the text 暂无评论 (no comments
        // yet).
        TextView tvContent = emptyComment.findViewById(R.id.tv_content);
        tvContent.setText("暂无评论");
        videoCommentItemAdapter.setEmptyView(emptyComment);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Reset first so that the next load-more after a refresh asks for page 2 again.
                pageNum = 1;
                if (mConfirmCallBack != null) {
                    mConfirmCallBack.onRefresh();
                }

            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum += 1;

                if (mConfirmCallBack != null) {
                    mConfirmCallBack.onLoadMore(pageNum);
                }

            }
        });
    }

    /**
     * Stops both the refresh and the load-more animation without touching the list.
     */
    public void finishLoad() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Appends a page to the end of the list, as a load-more result, then stops both animations.
     */
    public void addData(List<VideoCommentBean.ListDTO> data) {
        if (videoCommentItemAdapter != null) {
            videoCommentItemAdapter.addData(data);
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Inserts one comment at index 0 so it shows at the top, then stops both animations; the count
     * label is not changed.
     */
    public void addData(VideoCommentBean.ListDTO data) {

        if (videoCommentItemAdapter != null) {
            videoCommentItemAdapter.addData(0, data);
        }

        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Replaces the whole list, as after a refresh, and rewrites the label from total, e.g. total 0
     * with an empty list shows "0条评论" and the empty view. A null total is printed as "null".
     */
    public void setNewData(List<VideoCommentBean.ListDTO> data, Integer total) {


        if (videoCommentItemAdapter != null) {
            videoCommentItemAdapter.setNewData(data);
        }

        if (refreshLayout != null) {
            this.refreshLayout.finishRefresh();
            this.refreshLayout.finishLoadMore();
        }

        if (tvTotalComment != null) {
            tvTotalComment.setText(total + "条评论");
        }
    }

    /**
     * data is only passed as the change payload; the adapter's stored item is not replaced, so
     * any change must already be made on that item.
     */
    public void notifyData(int position, VideoCommentBean.ListDTO data) {

        if (videoCommentItemAdapter != null) {
            videoCommentItemAdapter.notifyItemChanged(position, data);
        }
    }

    /**
     * Removes by position only; data is not read, so position must be the item's current index in
     * the adapter.
     */
    public void deteleData(int position, VideoCommentBean.ListDTO data) {

        if (videoCommentItemAdapter != null) {
            videoCommentItemAdapter.remove(position);
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
        Timber.e("评论 onShow");
    }

    @Override
    protected void onDismiss() {
        Timber.e("评论 onDismiss");
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 70% of the screen height, e.g. a 1920 px screen gives 1344 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .7f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.video_comment_popup;
    }

    /**
     * Positions passed to these methods are adapter indexes at the moment of the tap.
     */
    public interface ConfirmCallBack {

        void onCommented(String etComment);

        void onRefresh();

        /**
         * pageNum is already incremented when this is called, so the first call receives 2.
         */
        void onLoadMore(int pageNum);

        void onDelete(int position, VideoCommentBean.ListDTO item);

        void onReport(int position, VideoCommentBean.ListDTO item);

        void onZan(int position, VideoCommentBean.ListDTO item);
    }


}
