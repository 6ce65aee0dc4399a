package com.midavia.chinesebridge.ui.finalGuide.adapter;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.vlog.VLoging;

import java.util.List;

/**
 * Entries of a running vlog vote: cover, title and vote count, with a vote button that reports
 * the entry to the OnItemVoteClickListener (the screen then asks for a check code and votes).
 */
public class ShowListAdapter extends BaseQuickAdapter<VLoging.OptionOfListBean, BaseViewHolder> {

    /**
     * Told which entry's vote button was pressed: its position, title and option id.
     */
    public interface OnItemVoteClickListener {
        void onclickVote(int position, String name, String optionId);
    }

    private OnItemVoteClickListener onItemVoteClickListener;

    public ShowListAdapter(int layoutResId, List<VLoging.OptionOfListBean> data) {
        super(layoutResId, data);
    }

    public void setOnItemVoteClickListener(OnItemVoteClickListener onItemVoteClickListener) {
        this.onItemVoteClickListener = onItemVoteClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, VLoging.OptionOfListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        if (item.getVoteEndHideCount() == 0) {
            helper.setText(R.id.tv_vote_count, item.getVoteCount() + "票");
        } else {
            helper.setText(R.id.tv_vote_count, "--");
        }
        SimpleDraweeView sdv = helper.getView(R.id.sdv);
        sdv.setImageURI("https://files.example/upload/res/path/" + item.getImgThumb());
        helper.getView(R.id.tv_vote).setOnClickListener(v -> {
            if (onItemVoteClickListener != null) {
                onItemVoteClickListener.onclickVote(getData().indexOf(item), item.getTitle(), item.getId());
            }
        });
    }
}
