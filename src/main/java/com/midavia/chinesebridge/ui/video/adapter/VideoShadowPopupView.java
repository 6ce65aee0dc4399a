/*
 * Shows a partial-shadow popup that lists special video activities as wrapping chips. Tapping a
 * chip opens either a challenge screen or a special-topic detail screen, and the more icon closes
 * the popup. The activity list is handed in at construction and bound to a VideoSpecialAdapter
 * once, in onCreate.
 */
package com.midavia.chinesebridge.ui.video.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.video.VideoActivityBean;
import com.midavia.chinesebridge.ui.video.activity.VideoActivityDetail;
import com.midavia.chinesebridge.ui.video.activity.VideoChallengeActivity;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class VideoShadowPopupView extends PartShadowPopupView {
    private final ConfirmCallBack mConfirmCallBack;
    private final List<VideoActivityBean> mActivityList;

    public VideoShadowPopupView(Context context, List<VideoActivityBean> activityList, ConfirmCallBack mConfirmCallBack) {
        super(context);
        this.mConfirmCallBack = mConfirmCallBack;
        this.mActivityList = activityList;
    }

    public interface ConfirmCallBack {
        void onConfirmSuccess(int postion);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popu_video_activity;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView rec_special_activity = findViewById(R.id.rec_special_activity);
        // The flex layout places items in a row, wraps to new lines as needed, and aligns each
        // line's items to its start.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setAlignItems(AlignItems.FLEX_START);
        rec_special_activity.setLayoutManager(flexboxLayoutManager);
        VideoSpecialAdapter videoSpecialAdapter = new VideoSpecialAdapter(R.layout.item_video_special_activity);
        rec_special_activity.setAdapter(videoSpecialAdapter);
        videoSpecialAdapter.setNewData(mActivityList);
        videoSpecialAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item is read from the adapter's current data at that position, not
                // from the list field.
                VideoActivityBean itemData = (VideoActivityBean) adapter.getData().get(position);
                Integer specialType = itemData.getSpecialType();
                // A non-null, non-zero special type goes to the challenge screen with the
                // temporary competition id. Null or zero opens the detail screen by activity id
                // with the "special" type.
                if (specialType != null && specialType != 0) {
                    VideoChallengeActivity.start(getContext(), itemData.getTempCompetitionId(), itemData.getTitle());
                } else {
                    VideoActivityDetail.start(getContext(), itemData.getId(), "special", itemData.getTitle());
                }
            }
        });
        findViewById(R.id.iv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The more icon only dismisses the popup.
                dismiss();
            }
        });


    }
}
