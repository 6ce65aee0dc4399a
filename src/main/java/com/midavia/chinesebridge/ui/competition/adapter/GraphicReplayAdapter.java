/*
 * Binds replayed live-chat records into rows. Each row has a role label, a circular avatar, a body
 * chosen by message type (text only, text plus image, or image only) and a formatted timestamp.
 * Each body branch sets visibility on both the image and text views, so recycled rows never keep
 * an earlier record's layout. Exceptions while binding the body or the timestamp are caught and
 * printed, so one bad record leaves the rest of the list bound.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.itlive.ReplayModel;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;
import com.hyphenate.easeui.utils.EaseSmileUtils;

import timber.log.Timber;

public class GraphicReplayAdapter extends BaseQuickAdapter<ReplayModel.RecordsBean, BaseViewHolder> {

    /**
     * Takes no initial data list, so rows come from whatever data the base adapter is given
     * afterwards.
     */
    public GraphicReplayAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReplayModel.RecordsBean item) {
        item.getIsSmile();
        item.getIsLike();

        // Role 1 gets the first label. Every other role value, including unknown ones, gets the
        // second label.
        if (item.getMsgSendLiveRole() == 1) {
            helper.setText(R.id.tv_userid, "主持人");
        } else {
            helper.setText(R.id.tv_userid, "特邀嘉宾");
        }

        // A null photo shows the default avatar. Values starting with "http" load as given, and
        // anything else is joined to the file host.
        if (item.getMsgSendPhoto() != null) {
            if (item.getMsgSendPhoto().startsWith("http")) {
                GlideUtils.loadCircleImage(mContext, item.getMsgSendPhoto(),
                        (ImageView) helper.getView(R.id.iv_userhead), R.mipmap.iv_user, R.mipmap.iv_user);
            } else {
                GlideUtils.loadCircleImage(mContext, "https://files.example/upload/res/path/" + item.getMsgSendPhoto(),
                        (ImageView) helper.getView(R.id.iv_userhead), R.mipmap.iv_user, R.mipmap.iv_user);
            }
        } else {
            ((ImageView) helper.getView(R.id.iv_userhead)).setImageResource(R.mipmap.iv_user);
        }
        // Both views are looked up once so that each type branch below can set them together.
        View photoView = helper.getView(R.id.image);
        TextView tvContent = helper.getView(R.id.tv_content);
        // Type "1" is text only. The image is hidden, and the text goes through the emoji helper
        // and is set as a spannable buffer.
        if (item.getMsgSendType().equals("1")) {
            try {
                photoView.setVisibility(View.GONE);
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(EaseSmileUtils.getSmiledText(mContext, item.getMsgSendText()), TextView.BufferType.SPANNABLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (item.getMsgSendType().equals("2")) {
            try {
                photoView.setVisibility(View.VISIBLE);
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(EaseSmileUtils.getSmiledText(mContext, item.getMsgSendText()), TextView.BufferType.SPANNABLE);
                // A null image path issues no load and shows the placeholder.
                if (item.getMsgSendImgPaths() != null) {
                    String msgSendImg = item.getMsgSendImgPaths();
                    Timber.e(msgSendImg);
                    // An absolute URL is used as given, while a relative path gets the file host
                    // prefix, the same rule as the avatar above.
                    if (msgSendImg.startsWith("http")) {
                        Timber.e(msgSendImg);
                        GlideUtils.loadRoundCircleImage(mContext, item.getMsgSendImgPaths(),
                                (ImageView) helper.getView(R.id.image), 50f, R.mipmap.iv_n, R.mipmap.iv_n,
                                RoundedCornersTransformation.CornerType.ALL);
                    } else {
                        Timber.e("https://files.example/upload/res/path//" + item.getMsgSendImgPaths());
                        GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + item.getMsgSendImgPaths(),
                                (ImageView) helper.getView(R.id.image), 50f, R.mipmap.iv_n, R.mipmap.iv_n,
                                RoundedCornersTransformation.CornerType.ALL);
                    }
                } else {
                    ((ImageView) photoView).setImageResource(R.mipmap.iv_n);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Any other type value, including unexpected ones, is image only: the text view is
            // hidden and only the image path is bound.
            try {
                photoView.setVisibility(View.VISIBLE);
                tvContent.setVisibility(View.GONE);
                if (item.getMsgSendImgPaths() != null) {
                    GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + item.getMsgSendImgPaths(),
                            (ImageView) helper.getView(R.id.image), 50f, R.mipmap.iv_n, R.mipmap.iv_n,
                            RoundedCornersTransformation.CornerType.ALL);
                } else {
                    ((ImageView) photoView).setImageResource(R.mipmap.iv_n);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Timestamp formatting is guarded on its own. If it throws, the field is set to an empty
        // string so a recycled row does not keep a previous record's time.
        try {
            helper.setText(R.id.timestamp, TimeUtils.GetDate(item.getCreateTime()));
        } catch (Exception e) {
            e.printStackTrace();
            helper.setText(R.id.timestamp, "");
        }
    }

}
