/*
 * Binds one square-feed record per list row, filling in the avatar, the expandable post text with
 * topic links, the like and comment counters, the follow button, a certification badge and up to
 * nine image thumbnails. BaseQuickAdapter calls convert for each row it shows, passing a recycled
 * view holder and the record at that position. Image paths arrive as one comma-separated string,
 * and each piece is prefixed with IMAGE_URL. setClick then gives every visible thumbnail a
 * full-screen XPopup viewer over the same URL list. Taps on the named child views are registered
 * for the host screen to handle.
 */
package com.midavia.chinesebridge.ui.square.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicDetailActivity;
import com.midavia.chinesebridge.util.expand.ExpandableTextViews;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.zyl.ezlibrary.app.LinkType;

import java.util.ArrayList;
import java.util.List;

/**
 * The row layout is supplied by the caller through the constructor. convert expects that layout to
 * hold every view id it looks up, including the single image slot iv_img1 and the nine grid slots
 * iv_img4_1 to iv_img4_9.
 */
public class SquareDynamicAdapter extends BaseQuickAdapter<SquareDynamicList.RecordsDTO, BaseViewHolder> {

    /**
     * Base prefix for relative image paths. convert joins it to each path with "/" for the avatar
     * fallback and for every thumbnail, so a stored path "a.jpg" becomes IMAGE_URL + "/a.jpg".
     */
    private static final String IMAGE_URL = "https://files.example/upload/res/path";

    /**
     * The layout id is passed straight to BaseQuickAdapter, which inflates it for every row this
     * adapter creates.
     */
    public SquareDynamicAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Runs once per bind, and a recycled row may still carry state from an earlier record. For
     * that reason most branches below set both the shown and the hidden state of each view instead
     * of only the one they need.
     */
    @Override
    protected void convert(BaseViewHolder helper, SquareDynamicList.RecordsDTO item) {
        ImageView headView = helper.getView(R.id.iv_head);
        // An avatar value that already starts with "http" is used as it is. Any other value,
        // including null, is treated as a path relative to IMAGE_URL, so "u/1.png" loads IMAGE_URL
        // + "/u/1.png".
        if (item.getUserPhoto() != null && item.getUserPhoto().startsWith("http")) {
            GlideUtils.loadCircleImage(headView.getContext(), item.getUserPhoto(), headView);
        } else {
            GlideUtils.loadCircleImage(headView.getContext(), IMAGE_URL + "/" + item.getUserPhoto(), headView);
        }


        // ExpandableTextViews gets the raw post text. The link listener is set again on every bind
        // so that a recycled row never keeps the callback made for an earlier record.
        ExpandableTextViews contentView = helper.getView(R.id.tv_content);
        contentView.setContent(item.getContent());
        contentView.setLinkClickListener(new ExpandableTextViews.OnLinkClickListener() {
            @Override
            public void onLinkClickListener(LinkType type, String content, String selfContent) {
                // Only SELF links act on a tap. They open SquareTopicDetailActivity with an empty
                // first argument and the link's own text, and every other link type is ignored
                // here.
                if (type == LinkType.SELF) {
                    SquareTopicDetailActivity.start(mContext, "", selfContent);
                }
            }
        });

        // The display name is written as given, with no fallback for null.
        helper.setText(R.id.tv_name, item.getUserName());

        // A count of zero shows only the label followed by a space. Counts from 1 to 9999 are
        // appended as they are, and 10000 or more switch to units of 10000, shown with the "万"
        // suffix.
        if (item.getZanCount() == 0) {
            helper.setText(R.id.tv_like, "赞 ");
        } else {
            if (item.getZanCount() < 10000) {
                helper.setText(R.id.tv_like, "赞 " + item.getZanCount());
            } else {
                // To get two decimals, the count is divided by 10000f, multiplied by 100, rounded
                // to an int and divided by 100f. For example, 12345 gives 1.2345, then 123.45,
                // rounded to 123, then 1.23, so the text reads "赞 1.23万". A count of 20000 gives
                // "赞 2.0万", because a whole float still prints ".0".
                helper.setText(R.id.tv_like, "赞 " + Math.round(item.getZanCount() / 10000f * 100.0f) / 100.0f + "万");
            }

        }

        // The comment counter follows the same three tiers as the like counter. For example, 15678
        // gives 1.5678, then 156.78, rounded to 157, then 1.57, so the text reads "评论 1.57万".
        if (item.getCommentCount() == 0) {
            helper.setText(R.id.tv_discuss, "评论 ");
        } else {
            if (item.getCommentCount() < 10000) {
                helper.setText(R.id.tv_discuss, "评论 " + item.getCommentCount());
            } else {
                helper.setText(R.id.tv_discuss, "评论 " + Math.round(item.getCommentCount() / 10000f * 100.0f) / 100.0f + "万");
            }

        }

        TextView follow = helper.getView(R.id.tv_follow);
        // A null follow flag counts as not followed. Each branch sets the text, the color and the
        // stroke background together, so a recycled button never mixes the two styles.
        if (item.getFollowFlag() == null ? false : item.getFollowFlag()) {
            follow.setText("已关注");
            follow.setTextColor(Color.parseColor("#FFDDDDDD"));
            follow.setBackgroundResource(R.drawable.bg_stroke_ffb3b3b3_12dp);
        } else {
            follow.setText("+ 关注");
            follow.setTextColor(Color.parseColor("#FF0085FF"));
            follow.setBackgroundResource(R.drawable.bg_stroke_ff0085ff_12dp);
        }
        // When a user id is stored, the follow button is hidden on the user's own posts and shown
        // on everyone else's. When no id is stored, the visibility is left untouched.
        if (!TextUtils.isEmpty(AccountPreference.getUserid())) {
            if (AccountPreference.getUserid().equals(item.getUserId())) {
                follow.setVisibility(View.GONE);
            } else {
                follow.setVisibility(View.VISIBLE);
            }
        }


        // The like state is shown as a left compound drawable on the same tv_like view that holds
        // the counter text. A null flag picks the unliked icon.
        TextView tvLike = helper.getView(R.id.tv_like);
        if (item.getZanFlag() == null ? false : item.getZanFlag()) {
            tvLike.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.ic_like_blue), null, null, null);
        } else {
            tvLike.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.ic_club_unlike), null, null, null);
        }
        // The badge is shown only when the authenticated flag is non-null and true. Null and false
        // both hide it.
        ImageView imgCert = helper.getView(R.id.iv_square_office);
        if (item.getAuthenticatedFlag() != null && item.getAuthenticatedFlag()) {
            imgCert.setVisibility(View.VISIBLE);
        } else {
            imgCert.setVisibility(View.GONE);
        }

        // All ten image slots are looked up before any branch runs. Each image-count case below
        // must then set the visibility of every slot, because a recycled row may still show images
        // from an earlier record.
        ImageView iv_img1 = helper.getView(R.id.iv_img1);
        ImageView iv_img4_1 = helper.getView(R.id.iv_img4_1);
        ImageView iv_img4_2 = helper.getView(R.id.iv_img4_2);
        ImageView iv_img4_3 = helper.getView(R.id.iv_img4_3);
        ImageView iv_img4_4 = helper.getView(R.id.iv_img4_4);
        ImageView iv_img4_5 = helper.getView(R.id.iv_img4_5);
        ImageView iv_img4_6 = helper.getView(R.id.iv_img4_6);
        ImageView iv_img4_7 = helper.getView(R.id.iv_img4_7);
        ImageView iv_img4_8 = helper.getView(R.id.iv_img4_8);
        ImageView iv_img4_9 = helper.getView(R.id.iv_img4_9);

        // An empty or null image string hides every slot in the else branch below. Otherwise the
        // string is split on commas, and the number of pieces picks a layout.
        if (!TextUtils.isEmpty(item.getImgs())) {
            String imgs = item.getImgs();
            String[] split = imgs.split(",");

            // A single image uses the separate iv_img1 view and hides all nine grid slots. This
            // check is a standalone if, but the else-if chain that follows starts at 2, so exactly
            // one branch runs for any count from 1 to 9.
            if (split.length == 1) {
                iv_img1.setVisibility(View.VISIBLE);
                iv_img4_1.setVisibility(View.GONE);
                iv_img4_2.setVisibility(View.GONE);
                iv_img4_3.setVisibility(View.GONE);
                iv_img4_4.setVisibility(View.GONE);
                iv_img4_5.setVisibility(View.GONE);
                iv_img4_6.setVisibility(View.GONE);
                iv_img4_7.setVisibility(View.GONE);
                iv_img4_8.setVisibility(View.GONE);
                iv_img4_9.setVisibility(View.GONE);
                // The value 40 is passed to GlideUtils.loadRoundCircleImage alongside the view.
                // Every thumbnail in this method uses the same value.
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[0], iv_img1, 40);
                List<Object> imgList = new ArrayList<>();
                imgList.add(IMAGE_URL + "/" + split[0]);
                // A one-element list still goes through setClick, so the single image opens the
                // same viewer as the grid thumbnails.
                setClick(iv_img1, 0, imgList);
            }


            if (split.length == 2) {
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                // With two images, slot 3 is INVISIBLE rather than GONE. It keeps its space in the
                // layout but shows nothing, while slots 4 to 9 are removed.
                iv_img4_3.setVisibility(View.INVISIBLE);
                iv_img4_4.setVisibility(View.GONE);
                iv_img4_5.setVisibility(View.GONE);
                iv_img4_6.setVisibility(View.GONE);
                iv_img4_7.setVisibility(View.GONE);
                iv_img4_8.setVisibility(View.GONE);
                iv_img4_9.setVisibility(View.GONE);
                iv_img1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[1], iv_img4_2, 40);

                List<Object> imgList = new ArrayList<>();
                imgList.add(IMAGE_URL + "/" + split[0]);
                imgList.add(IMAGE_URL + "/" + split[1]);

                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
            } else if (split.length == 3) {
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                iv_img4_3.setVisibility(View.VISIBLE);
                iv_img4_4.setVisibility(View.GONE);
                iv_img4_5.setVisibility(View.GONE);
                iv_img4_6.setVisibility(View.GONE);
                iv_img4_7.setVisibility(View.GONE);
                iv_img4_8.setVisibility(View.GONE);
                iv_img4_9.setVisibility(View.GONE);
                iv_img1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[2], iv_img4_3, 40);

                List<Object> imgList = new ArrayList<>();
                imgList.add(IMAGE_URL + "/" + split[0]);
                imgList.add(IMAGE_URL + "/" + split[1]);
                imgList.add(IMAGE_URL + "/" + split[2]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                setClick(iv_img4_3, 2, imgList);
            } else if (split.length == 4) {
                // Four images skip slot 3 and use slots 1, 2, 4 and 5, so they sit as two pairs.
                // Slots 3 and 6 are INVISIBLE to keep their space, and slots 7 to 9 are GONE.
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                iv_img4_4.setVisibility(View.VISIBLE);
                iv_img4_5.setVisibility(View.VISIBLE);
                iv_img4_3.setVisibility(View.INVISIBLE);
                iv_img4_6.setVisibility(View.INVISIBLE);
                iv_img4_7.setVisibility(View.GONE);
                iv_img4_8.setVisibility(View.GONE);
                iv_img4_9.setVisibility(View.GONE);
                iv_img1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[2], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[3], iv_img4_5, 40);

                List<Object> imgList = new ArrayList<>();
                imgList.add(IMAGE_URL + "/" + split[0]);
                imgList.add(IMAGE_URL + "/" + split[1]);
                imgList.add(IMAGE_URL + "/" + split[2]);
                imgList.add(IMAGE_URL + "/" + split[3]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                // The list index follows the image order, not the slot number. Slot 4 opens the
                // viewer at index 2 (split[2]), and slot 5 opens it at index 3.
                setClick(iv_img4_4, 2, imgList);
                setClick(iv_img4_5, 3, imgList);
            } else if (split.length == 5) {
                // Five images fill slots 1 to 5 in order. Slot 6 is INVISIBLE so that its space is
                // still held, and slots 7 to 9 are GONE.
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                iv_img4_3.setVisibility(View.VISIBLE);
                iv_img4_4.setVisibility(View.VISIBLE);
                iv_img4_5.setVisibility(View.VISIBLE);
                iv_img4_6.setVisibility(View.INVISIBLE);
                iv_img4_7.setVisibility(View.GONE);
                iv_img4_8.setVisibility(View.GONE);
                iv_img4_9.setVisibility(View.GONE);
                iv_img1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[4], iv_img4_5, 40);

                List<Object> imgList = new ArrayList<>();
                imgList.add(IMAGE_URL + "/" + split[0]);
                imgList.add(IMAGE_URL + "/" + split[1]);
                imgList.add(IMAGE_URL + "/" + split[2]);
                imgList.add(IMAGE_URL + "/" + split[3]);
                imgList.add(IMAGE_URL + "/" + split[4]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                setClick(iv_img4_3, 2, imgList);
                setClick(iv_img4_4, 3, imgList);
                setClick(iv_img4_5, 4, imgList);
            } else if (split.length == 6) {
                // Six images fill slots 1 to 6, and slots 7 to 9 are removed with GONE.
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                iv_img4_3.setVisibility(View.VISIBLE);
                iv_img4_4.setVisibility(View.VISIBLE);
                iv_img4_5.setVisibility(View.VISIBLE);
                iv_img4_6.setVisibility(View.VISIBLE);
                iv_img4_7.setVisibility(View.GONE);
                iv_img4_8.setVisibility(View.GONE);
                iv_img4_9.setVisibility(View.GONE);
                iv_img1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[5], iv_img4_6, 40);

                List<Object> imgList = new ArrayList<>();
                imgList.add(IMAGE_URL + "/" + split[0]);
                imgList.add(IMAGE_URL + "/" + split[1]);
                imgList.add(IMAGE_URL + "/" + split[2]);
                imgList.add(IMAGE_URL + "/" + split[3]);
                imgList.add(IMAGE_URL + "/" + split[4]);
                imgList.add(IMAGE_URL + "/" + split[5]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                setClick(iv_img4_3, 2, imgList);
                setClick(iv_img4_4, 3, imgList);
                setClick(iv_img4_5, 4, imgList);
                setClick(iv_img4_6, 5, imgList);
            } else if (split.length == 7) {
                // Seven images fill slots 1 to 7. Slots 8 and 9 stay INVISIBLE so they keep their
                // space.
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                iv_img4_3.setVisibility(View.VISIBLE);
                iv_img4_4.setVisibility(View.VISIBLE);
                iv_img4_5.setVisibility(View.VISIBLE);
                iv_img4_6.setVisibility(View.VISIBLE);
                iv_img4_7.setVisibility(View.VISIBLE);
                iv_img4_8.setVisibility(View.INVISIBLE);
                iv_img4_9.setVisibility(View.INVISIBLE);
                iv_img1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[5], iv_img4_6, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[6], iv_img4_7, 40);
                List<Object> imgList = new ArrayList<>();
                imgList.add(IMAGE_URL + "/" + split[0]);
                imgList.add(IMAGE_URL + "/" + split[1]);
                imgList.add(IMAGE_URL + "/" + split[2]);
                imgList.add(IMAGE_URL + "/" + split[3]);
                imgList.add(IMAGE_URL + "/" + split[4]);
                imgList.add(IMAGE_URL + "/" + split[5]);
                imgList.add(IMAGE_URL + "/" + split[6]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                setClick(iv_img4_3, 2, imgList);
                setClick(iv_img4_4, 3, imgList);
                setClick(iv_img4_5, 4, imgList);
                setClick(iv_img4_6, 5, imgList);
                setClick(iv_img4_7, 6, imgList);

            } else if (split.length == 8) {
                // Eight images fill slots 1 to 8, and slot 9 is INVISIBLE.
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                iv_img4_3.setVisibility(View.VISIBLE);
                iv_img4_4.setVisibility(View.VISIBLE);
                iv_img4_5.setVisibility(View.VISIBLE);
                iv_img4_6.setVisibility(View.VISIBLE);
                iv_img4_7.setVisibility(View.VISIBLE);
                iv_img4_8.setVisibility(View.VISIBLE);
                iv_img4_9.setVisibility(View.INVISIBLE);
                iv_img1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[5], iv_img4_6, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[6], iv_img4_7, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[7], iv_img4_8, 40);
                List<Object> imgList = new ArrayList<>();
                imgList.add(IMAGE_URL + "/" + split[0]);
                imgList.add(IMAGE_URL + "/" + split[1]);
                imgList.add(IMAGE_URL + "/" + split[2]);
                imgList.add(IMAGE_URL + "/" + split[3]);
                imgList.add(IMAGE_URL + "/" + split[4]);
                imgList.add(IMAGE_URL + "/" + split[5]);
                imgList.add(IMAGE_URL + "/" + split[6]);
                imgList.add(IMAGE_URL + "/" + split[7]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                setClick(iv_img4_3, 2, imgList);
                setClick(iv_img4_4, 3, imgList);
                setClick(iv_img4_5, 4, imgList);
                setClick(iv_img4_6, 5, imgList);
                setClick(iv_img4_7, 6, imgList);
                setClick(iv_img4_8, 7, imgList);
            } else if (split.length == 9) {
                // Nine images fill all grid slots. This is the largest count with a branch of its
                // own.
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                iv_img4_3.setVisibility(View.VISIBLE);
                iv_img4_4.setVisibility(View.VISIBLE);
                iv_img4_5.setVisibility(View.VISIBLE);
                iv_img4_6.setVisibility(View.VISIBLE);
                iv_img4_7.setVisibility(View.VISIBLE);
                iv_img4_8.setVisibility(View.VISIBLE);
                iv_img4_9.setVisibility(View.VISIBLE);
                iv_img1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[5], iv_img4_6, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[6], iv_img4_7, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[7], iv_img4_8, 40);
                GlideUtils.loadRoundCircleImage(mContext, IMAGE_URL + "/" + split[8], iv_img4_9, 40);
                List<Object> imgList = new ArrayList<>();
                imgList.add(IMAGE_URL + "/" + split[0]);
                imgList.add(IMAGE_URL + "/" + split[1]);
                imgList.add(IMAGE_URL + "/" + split[2]);
                imgList.add(IMAGE_URL + "/" + split[3]);
                imgList.add(IMAGE_URL + "/" + split[4]);
                imgList.add(IMAGE_URL + "/" + split[5]);
                imgList.add(IMAGE_URL + "/" + split[6]);
                imgList.add(IMAGE_URL + "/" + split[7]);
                imgList.add(IMAGE_URL + "/" + split[8]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                setClick(iv_img4_3, 2, imgList);
                setClick(iv_img4_4, 3, imgList);
                setClick(iv_img4_5, 4, imgList);
                setClick(iv_img4_6, 5, imgList);
                setClick(iv_img4_7, 6, imgList);
                setClick(iv_img4_8, 7, imgList);
                setClick(iv_img4_9, 8, imgList);
            }

        } else {
            // With no images, every slot is GONE, so the row takes no space for images.
            iv_img1.setVisibility(View.GONE);
            iv_img4_1.setVisibility(View.GONE);
            iv_img4_2.setVisibility(View.GONE);
            iv_img4_3.setVisibility(View.GONE);
            iv_img4_4.setVisibility(View.GONE);
            iv_img4_5.setVisibility(View.GONE);
            iv_img4_6.setVisibility(View.GONE);
            iv_img4_7.setVisibility(View.GONE);
            iv_img4_8.setVisibility(View.GONE);
            iv_img4_9.setVisibility(View.GONE);
        }

        // These ids are registered as child-click targets. BaseQuickAdapter sends taps on them to
        // the item-child-click listener that the host sets, where the tapped id tells which action
        // was chosen.
        helper.addOnClickListener(R.id.tv_discuss);
        helper.addOnClickListener(R.id.tv_like);
        helper.addOnClickListener(R.id.iv_head);
        helper.addOnClickListener(R.id.tv_follow);
        helper.addOnClickListener(R.id.tv_name);
        helper.addOnClickListener(R.id.tv_ban);
    }

    /**
     * Replaces any earlier click listener on the view, which matters for recycled rows. The image
     * view, the start index and the URL list are captured, so a tap opens the viewer at position
     * within imgList.
     */
    public void setClick(ImageView imageView, int position, List<Object> imgList) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The viewer is built when the tap happens, from mContext, with the tapped view as
                // its source and the whole URL list to page through. Other arguments include
                // dp2px(10), a dark background of Color.rgb(32, 36, 46), and a
                // SmartGlideImageLoader with the launcher icon resource.
                new XPopup.Builder(mContext)
                        .asImageViewer(imageView, position, imgList, false, true, -1, -1, dp2px(10), true, Color.rgb(32, 36, 46), new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                popupView.updateSrcView(imageView);
                            }
                        }, new SmartGlideImageLoader(R.mipmap.ic_launcher), null)
                        .show();
            }
        });
    }

    /**
     * Converts dp to whole pixels using the system display density, not a context. The + 0.5f
     * before the int cast rounds to the nearest pixel instead of cutting off the fraction.
     */
    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // For example, 10 dp at density 2.0 gives 20 + 0.5 = 20.5, which casts to 20. At density
        // 2.75, 27.5 + 0.5 = 28.0, which gives 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
