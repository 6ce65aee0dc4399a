/*
 * Binds each post record to one feed row: avatar, name, expandable text with topic links,
 * formatted like and comment counts, a verified badge, a like icon, and up to nine attached
 * images. The base adapter reuses row views, so convert sets every image slot and the badge to a
 * definite state on each call instead of relying on earlier state. Image names arrive as one
 * comma-separated string. Each name is joined to a fixed host prefix, loaded into a slot, and
 * collected into a list that setClick passes to an XPopup full-screen viewer. Taps on the discuss,
 * like, avatar, follow and ban views go to the base adapter's child-click handling, so the hosting
 * screen decides what they do.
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
 * Adapter over SquareDynamicList.RecordsDTO rows. The base class supplies mContext and the
 * view-holder caching that convert relies on.
 */
public class SquareDynamicPersonAdapter extends BaseQuickAdapter<SquareDynamicList.RecordsDTO, BaseViewHolder> {
    /**
     * The row layout id is passed straight to the base class, which inflates it for each new
     * holder. The layout must contain every view id that convert looks up.
     */
    public SquareDynamicPersonAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Called by the base adapter each time a row is bound or rebound to a record, so every view
     * touched here must end up in a state decided by this item alone.
     */
    @Override
    protected void convert(BaseViewHolder helper, SquareDynamicList.RecordsDTO item) {
        // The follow button is always hidden in this adapter, yet its click is still registered at
        // the end of convert.
        helper.setVisible(R.id.tv_follow,false);
        ImageView ivHead = helper.getView(R.id.iv_head);
        // Avatars that already start with http are loaded as given. Any other value is treated as
        // a relative name and joined to the fixed upload prefix.
        if (item.getUserPhoto()!=null&&item.getUserPhoto().startsWith("http")){
            GlideUtils.loadCircleImage(ivHead.getContext(), item.getUserPhoto(), ivHead);
        }else {
            GlideUtils.loadCircleImage(ivHead.getContext(), "https://files.example/upload/res/path/"+item.getUserPhoto(), ivHead);
        }
        helper.setText(R.id.tv_name, item.getUserName());
        // The expandable view receives the raw content and finds the links in it itself. The
        // listener below only reacts when one of those links is tapped.
        ExpandableTextViews tv_content = helper.getView(R.id.tv_content);
        tv_content.setContent(item.getContent());
        // A fresh listener is created on each bind. It uses only mContext and the link text it is
        // handed, not the bound item.
        tv_content.setLinkClickListener(new ExpandableTextViews.OnLinkClickListener() {
            @Override
            public void onLinkClickListener(LinkType type, String content, String selfContent) {
                //content:文字内容，selfContent：处理之后的内容,type:点击的是话题还是@
                if (type == LinkType.SELF) {
                    // Only SELF-type links open the topic detail screen, with an empty first
                    // argument and the processed link text. Every other link type is ignored here.
                    SquareTopicDetailActivity.start(mContext,"",selfContent);
                }
            }
        });
        // Counts under 10000 show as plain integers. Larger ones show in units of 万 (ten
        // thousand), rounded to two decimals. For example, 12345 → 1.2345 × 100 = 123.45 → round
        // to 123 → 1.23, giving 赞 1.23万. 20000 gives 赞 2.0万, because a whole float prints with one
        // decimal.
        if (item.getZanCount()<10000){
            helper.setText(R.id.tv_like, "赞 "+item.getZanCount());
        }else {
            // Dividing by 10000f is float division, so the integer count keeps its fraction until
            // Math.round. Math.round then returns an int, which is divided by 100f again.
            helper.setText(R.id.tv_like, "赞 "+Math.round(item.getZanCount()/10000f*100)/100f+"万");
        }
        // Same formatting as the like count. For example, 15678 comments → 156.78 → 157 → 1.57,
        // shown as 评论 1.57万.
        if (item.getCommentCount()<10000){
            helper.setText(R.id.tv_discuss, "评论 "+item.getCommentCount());
        }else {
            helper.setText(R.id.tv_discuss, "评论 "+Math.round(item.getCommentCount()/10000f*100)/100f+"万");
        }

        ImageView ivOffice = helper.getView(R.id.iv_square_office);
        // The badge is set in both directions, because a recycled row could still be showing it
        // from a previous item.
        if (item.getAuthenticatedFlag()){
            ivOffice.setVisibility(View.VISIBLE);
        }else {
            ivOffice.setVisibility(View.GONE);
        }
        // The like view's text was already set above; it is fetched again here only to place the
        // liked or unliked icon.
        TextView tv_like = helper.getView(R.id.tv_like);
        Boolean zanFlag = item.getZanFlag();
        // A null like flag counts as not liked, which also avoids unboxing a null Boolean.
        boolean zaned = zanFlag == null ? false : zanFlag;
        // The icon goes into the left compound drawable slot, beside the count text.
        if (zaned){
            tv_like.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.ic_like_blue), null, null,null);
        }else {
            tv_like.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.ic_club_unlike), null, null,null);
        }
        // Ten image views in total: iv_img1 for a lone image, and nine iv_img4_* slots that form
        // the grid for two or more images.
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
        // A null or empty imgs string skips all branches below and falls to the else block, which
        // hides every image view.
        if (!TextUtils.isEmpty(item.getImgs())) {
            // The split is on commas with no trimming. String.split drops trailing empty strings,
            // so "a,b," yields two entries and takes the two-image branch.
            String[] array = item.getImgs().split(",");
            // A single image uses the large iv_img1 view and hides all nine grid slots. This if
            // stands apart from the else-if chain below, but the lengths are mutually exclusive,
            // so only one branch runs.
            if (array.length==1){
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
                // Each image URL is the fixed prefix followed by the name, and 40 is passed to
                // GlideUtils as its rounding argument.
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[0], iv_img1, 40);
                // The viewer list holds the same full URLs in the same order, so each view's index
                // in this list is the position it passes to setClick.
                List<Object> imgList = new ArrayList<>();
                imgList.add("https://files.example/upload/res/path//" + array[0]);
                setClick(iv_img1, 0, imgList);
            }
            // Two images fill slots 1 and 2. Slot 3 is INVISIBLE rather than GONE, so it keeps its
            // space in the layout while showing nothing.
            if (array.length == 2) {
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                iv_img4_3.setVisibility(View.INVISIBLE);
                iv_img4_4.setVisibility(View.GONE);
                iv_img4_5.setVisibility(View.GONE);
                iv_img4_6.setVisibility(View.GONE);
                iv_img4_7.setVisibility(View.GONE);
                iv_img4_8.setVisibility(View.GONE);
                iv_img4_9.setVisibility(View.GONE);
                iv_img1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[1], iv_img4_2, 40);
                List<Object> imgList = new ArrayList<>();
                imgList.add("https://files.example/upload/res/path//" + array[0]);
                imgList.add("https://files.example/upload/res/path//" + array[1]);
                // Each slot's click opens the viewer at its own index over the shared list, so
                // tapping slot 2 starts on the second image.
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);

            } else if (array.length == 3) {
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
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[2], iv_img4_3, 40);
                List<Object> imgList = new ArrayList<>();
                imgList.add("https://files.example/upload/res/path//" + array[0]);
                imgList.add("https://files.example/upload/res/path//" + array[1]);
                imgList.add("https://files.example/upload/res/path//" + array[2]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                setClick(iv_img4_3, 2, imgList);
            } else if (array.length == 4) {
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
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[2], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[3], iv_img4_5, 40);
                List<Object> imgList = new ArrayList<>();
                imgList.add("https://files.example/upload/res/path//" + array[0]);
                imgList.add("https://files.example/upload/res/path//" + array[1]);
                imgList.add("https://files.example/upload/res/path//" + array[2]);
                imgList.add("https://files.example/upload/res/path//" + array[3]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                // Slot 4 gets position 2 because positions follow imgList order, not slot names,
                // so the viewer opens on the third image.
                setClick(iv_img4_4, 2, imgList);
                setClick(iv_img4_5, 3, imgList);
            } else if (array.length == 5) {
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
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[4], iv_img4_5, 40);
                List<Object> imgList = new ArrayList<>();
                imgList.add("https://files.example/upload/res/path//" + array[0]);
                imgList.add("https://files.example/upload/res/path//" + array[1]);
                imgList.add("https://files.example/upload/res/path//" + array[2]);
                imgList.add("https://files.example/upload/res/path//" + array[3]);
                imgList.add("https://files.example/upload/res/path//" + array[4]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                setClick(iv_img4_3, 2, imgList);
                setClick(iv_img4_4, 3, imgList);
                setClick(iv_img4_5, 4, imgList);
            } else if (array.length == 6) {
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
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[5], iv_img4_6, 40);
                List<Object> imgList = new ArrayList<>();
                imgList.add("https://files.example/upload/res/path//" + array[0]);
                imgList.add("https://files.example/upload/res/path//" + array[1]);
                imgList.add("https://files.example/upload/res/path//" + array[2]);
                imgList.add("https://files.example/upload/res/path//" + array[3]);
                imgList.add("https://files.example/upload/res/path//" + array[4]);
                imgList.add("https://files.example/upload/res/path//" + array[5]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                setClick(iv_img4_3, 2, imgList);
                setClick(iv_img4_4, 3, imgList);
                setClick(iv_img4_5, 4, imgList);
                setClick(iv_img4_6, 5, imgList);
            } else if (array.length == 7) {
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
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[5], iv_img4_6, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[6], iv_img4_7, 40);
                List<Object> imgList = new ArrayList<>();
                imgList.add("https://files.example/upload/res/path//" + array[0]);
                imgList.add("https://files.example/upload/res/path//" + array[1]);
                imgList.add("https://files.example/upload/res/path//" + array[2]);
                imgList.add("https://files.example/upload/res/path//" + array[3]);
                imgList.add("https://files.example/upload/res/path//" + array[4]);
                imgList.add("https://files.example/upload/res/path//" + array[5]);
                imgList.add("https://files.example/upload/res/path//" + array[6]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                setClick(iv_img4_3, 2, imgList);
                setClick(iv_img4_4, 3, imgList);
                setClick(iv_img4_5, 4, imgList);
                setClick(iv_img4_6, 5, imgList);
                setClick(iv_img4_7, 6, imgList);
            } else if (array.length == 8) {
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
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[5], iv_img4_6, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[6], iv_img4_7, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[7], iv_img4_8, 40);
                List<Object> imgList = new ArrayList<>();
                imgList.add("https://files.example/upload/res/path//" + array[0]);
                imgList.add("https://files.example/upload/res/path//" + array[1]);
                imgList.add("https://files.example/upload/res/path//" + array[2]);
                imgList.add("https://files.example/upload/res/path//" + array[3]);
                imgList.add("https://files.example/upload/res/path//" + array[4]);
                imgList.add("https://files.example/upload/res/path//" + array[5]);
                imgList.add("https://files.example/upload/res/path//" + array[6]);
                imgList.add("https://files.example/upload/res/path//" + array[7]);
                setClick(iv_img4_1, 0, imgList);
                setClick(iv_img4_2, 1, imgList);
                setClick(iv_img4_3, 2, imgList);
                setClick(iv_img4_4, 3, imgList);
                setClick(iv_img4_5, 4, imgList);
                setClick(iv_img4_6, 5, imgList);
                setClick(iv_img4_7, 6, imgList);
                setClick(iv_img4_8, 7, imgList);
            } else if (array.length == 9) {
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
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[5], iv_img4_6, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[6], iv_img4_7, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[7], iv_img4_8, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + array[8], iv_img4_9, 40);

                List<Object> imgList = new ArrayList<>();
                imgList.add("https://files.example/upload/res/path//" + array[0]);
                imgList.add("https://files.example/upload/res/path//" + array[1]);
                imgList.add("https://files.example/upload/res/path//" + array[2]);
                imgList.add("https://files.example/upload/res/path//" + array[3]);
                imgList.add("https://files.example/upload/res/path//" + array[4]);
                imgList.add("https://files.example/upload/res/path//" + array[5]);
                imgList.add("https://files.example/upload/res/path//" + array[6]);
                imgList.add("https://files.example/upload/res/path//" + array[7]);
                imgList.add("https://files.example/upload/res/path//" + array[8]);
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
            // With no images, every image view is hidden, including the single view, so a recycled
            // row shows nothing from an earlier post.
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

        // These ids are registered with the base adapter's child-click mechanism, and the hosting
        // screen's listener receives each tap along with the item position. tv_ban is registered
        // too, although convert never sets its content.
        helper.addOnClickListener(R.id.tv_discuss);
        helper.addOnClickListener(R.id.tv_like);
        helper.addOnClickListener(R.id.iv_head);
        helper.addOnClickListener(R.id.tv_follow);
        helper.addOnClickListener(R.id.tv_ban);
    }

    //点击效果
    public void setClick(ImageView imageView, int pos, List<Object> imgList) {
        // Setting a listener here replaces the one from any earlier bind, so a recycled view
        // always opens the current item's list at the current position.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a full-screen viewer starting at pos within imgList, with imageView as the
                // source view. Also passed positionally: a dark background colour, 10dp converted
                // to pixels, and a Glide-based loader given the launcher icon resource.
                new XPopup.Builder(mContext)
                        .asImageViewer(imageView, pos, imgList, false, true, -1, -1, dp2px(10.0f), true, Color.rgb(32, 36, 46), new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                // Whatever page the viewer is swiped to, the source view is set
                                // back to the tapped view. Closing therefore returns to that view
                                // rather than to the slot of the image now shown.
                                popupView.updateSrcView(imageView);
                            }
                        }, new SmartGlideImageLoader(R.mipmap.ic_launcher), null).show();

            }
        });
    }

    /**
     * 工具方法 dp转为px
     */
    public static int dp2px(float dpValue) {
        // Uses the system display density rather than a Context, so the method can be static.
        // Adding 0.5 before the int cast rounds to the nearest value for positive inputs: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
