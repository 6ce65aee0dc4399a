/*
 * Partial-shadow popup listing the classes of a group's camp through TeamClassCampAdapter. Tapping
 * a row reports its position through the callback and leaves the popup open, while the hide area
 * dismisses it. Data is set only when the group, its camp info and its class list are all
 * non-null; otherwise the list stays empty.
 */
package com.midavia.chinesebridge.ui.home.group.popup;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.group.Group;
import com.midavia.chinesebridge.ui.home.group.adapter.TeamClassCampAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class TeamVideoPopup extends PartShadowPopupView {

    private final ConfirmCallBack mConfirmCallBack;

    private final Group mChaptersDTO;
    RecyclerView recyclerView;

    public TeamVideoPopup(Context context, Group mChaptersDTO, ConfirmCallBack confirmCallBack) {
        super(context);
        this.mChaptersDTO = mChaptersDTO;
        this.mConfirmCallBack = confirmCallBack;

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        findViewById(R.id.ll_hide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // A grid with one span lays rows out as a plain vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));


        TeamClassCampAdapter mChallengeResAdapter = new TeamClassCampAdapter(R.layout.item_team_classes_camps);
        recyclerView.setAdapter(mChallengeResAdapter);

        // Fixed size tells RecyclerView that adapter changes will not alter its own dimensions.
        // Nested scrolling is turned off right after.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        mChallengeResAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes getCamp_info().getClasses(). The popup does not dismiss
                // itself here, so the caller decides whether to close it.
                mConfirmCallBack.onConfirmSuccess(position);
            }
        });
        if (mChaptersDTO != null && mChaptersDTO.getCamp_info() != null&&mChaptersDTO.getCamp_info().getClasses()!=null) {
            mChallengeResAdapter.setNewData(mChaptersDTO.getCamp_info().getClasses());
        }
    }

    @Override
    protected int getMaxHeight() {
        // Capped at 70% of screen height.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .7f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.team_video_popup;
    }

    public interface ConfirmCallBack {
        void onConfirmSuccess(int position);
    }
}
