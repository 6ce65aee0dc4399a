/*
 * Binds each club dynamic post to one row of a list: author name and avatar, like and comment
 * counters, the expandable text body, the like icon, and up to nine image thumbnails. The list
 * base class calls convert once per visible row, and convert reads everything from the item's
 * RecordsDTO and its nested tCbClubDynamic record. Image file names come as one comma-separated
 * string. Each name is prefixed with the fixed upload base URL, drawn into a single large view or
 * a nine-slot grid, and collected into a list. setClick gives each thumbnail a tap handler that
 * opens that list in a full-screen XPopup image viewer at the tapped index.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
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
 * Row views are recycled between items, so every bind sets the visibility of all ten image views
 * in each branch instead of relying on layout defaults.
 */
public class ClubDynamicAdapter extends BaseQuickAdapter<HeatClubDynamicData.RecordsDTO, BaseViewHolder> {
    /**
     * BaseQuickAdapter inflates layoutResId for each row, so that layout must hold every view id
     * looked up in convert, including iv_img1 and iv_img4_1 to iv_img4_9.
     */
    public ClubDynamicAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Runs for every bound row and rewrites all state a previous item may have left on the
     * recycled views: texts, icons, visibility, image loads and click listeners.
     */
    @Override
    protected void convert(BaseViewHolder helper, HeatClubDynamicData.RecordsDTO item) {
        ImageView ivTop = helper.getView(R.id.iv_top);
        // Both branches set GONE, so the top badge stays hidden for every item whatever topFlag
        // holds.
        if (item.gettCbClubDynamic().getTopFlag() == 1) {//被顶
            ivTop.setVisibility(View.GONE);
        } else {
            ivTop.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_name, item.getName());
        // A zero count shows only the label with a trailing space, under 10000 shows the raw
        // number, and from 10000 up shows the count in units of 万 (ten thousand) rounded to two
        // decimals.
        if (item.getZanCount() == 0) {
            helper.setText(R.id.tv_like, "赞 ");
        } else if (item.getZanCount() < 10000) {
            helper.setText(R.id.tv_like, "赞 " + item.getZanCount());
        } else {
            // Math.round on a float returns an int, which is cast back to float before dividing by
            // 100, giving two-decimal rounding; for 12345 likes: 12345/10000 = 1.2345, times 100 =
            // 123.45, rounded to 123, divided by 100 = 1.23, shown as "赞 1.23万"; exactly 10000
            // gives "赞 1.0万".
            helper.setText(R.id.tv_like, "赞 " + (float) (Math.round((float) item.getZanCount() / 10000 * 100)) / 100 + "万");
        }
        // Same three-way formatting as the like counter, applied to the comment count; 25678
        // comments becomes 256.78, rounded to 257, shown as "评论 2.57万".
        if (item.getCommentCount() == 0) {
            helper.setText(R.id.tv_discuss, "评论 ");
        } else if (item.getCommentCount() < 10000) {
            helper.setText(R.id.tv_discuss, "评论 " + item.getCommentCount());
        } else {
            helper.setText(R.id.tv_discuss, "评论 " + (float) (Math.round((float) item.getCommentCount() / 10000 * 100)) / 100 + "万");
        }
        // The avatar URL is the base upload path plus the photo file name from the record, drawn
        // as a circle by the project's Glide helper.
        GlideUtils.loadCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + item.getPhoto(), helper.getView(R.id.iv_head));

        // The expandable text view gets the post body and a listener for the links it detects
        // inside that text.
        ExpandableTextViews tv_content = helper.getView(R.id.tv_content);
        tv_content.setContent(item.gettCbClubDynamic().getContent());
        // A new listener is set on every bind, replacing the one the recycled view held for its
        // previous item.
        tv_content.setLinkClickListener(new ExpandableTextViews.OnLinkClickListener() {
            @Override
            public void onLinkClickListener(LinkType type, String url, String selfContent) {
                // Only links of type LINK_TYPE open the in-app web page, with an empty title; any
                // other link type is ignored here.
                if (type == LinkType.LINK_TYPE) {
                    UniversalWebActivity.start(mContext, url, "");
                }
            }
        });
        /*
          点赞
         */
        TextView tv_like = helper.getView(R.id.tv_like);
        // The like icon is drawn on the left of tv_like: the blue icon when the current item is
        // liked, the unliked icon otherwise; both branches set it, so a recycled row never keeps
        // the previous item's state.
        boolean zanFlag = item.getZanFlag();
        if (zanFlag) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_like_blue);
            tv_like.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_club_unlike);
            tv_like.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        /*
        显示图片
         */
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
        // imgPaths holds the image file names joined by commas, each relative to the same base
        // upload URL used for the avatar.
        String imgPaths = item.gettCbClubDynamic().getImgPaths();
        // A null or empty string hides all ten image views in the final else branch.
        if (!TextUtils.isEmpty(imgPaths)) {
            // String.split drops trailing empty strings, so "a.jpg,b.jpg," yields two entries and
            // takes the two-image branch.
            String[] imgList = imgPaths.split(",");
            // A single image uses the separate large view iv_img1, and every grid slot is hidden.
            if (imgList.length == 1) {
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
                // The last argument 40 is the corner value passed to the rounded-image helper, the
                // same for every thumbnail in this method.
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[0], iv_img1, 40);
                // The viewer list holds full URLs in display order, so the index given to setClick
                // must equal the image's place in this list.
                List<Object> imageList = new ArrayList<>();
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[0]);
                // With one image the viewer opens at index 0 and has nothing to page to.
                setClick(iv_img1, 0, imageList);

            } if (imgList.length == 2) {
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                // INVISIBLE keeps a view's space in the layout, while GONE removes it; with two
                // images the third slot is kept invisible and the later slots are removed.
                iv_img4_3.setVisibility(View.INVISIBLE);
                iv_img4_4.setVisibility(View.GONE);
                iv_img4_5.setVisibility(View.GONE);
                iv_img4_6.setVisibility(View.GONE);
                iv_img4_7.setVisibility(View.GONE);
                iv_img4_8.setVisibility(View.GONE);
                iv_img4_9.setVisibility(View.GONE);
                iv_img1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[1], iv_img4_2, 40);
                List<Object> imageList = new ArrayList<>();
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[0]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[1]);
                setClick(iv_img4_1, 0, imageList);
                setClick(iv_img4_2, 1, imageList);
            } else if (imgList.length == 3) {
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
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[2], iv_img4_3, 40);

                List<Object> imageList = new ArrayList<>();
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[0]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[1]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[2]);
                setClick(iv_img4_1, 0, imageList);
                setClick(iv_img4_2, 1, imageList);
                setClick(iv_img4_3, 2, imageList);
            } else if (imgList.length == 4) {
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                iv_img4_3.setVisibility(View.INVISIBLE);
                iv_img4_4.setVisibility(View.VISIBLE);
                iv_img4_5.setVisibility(View.VISIBLE);
                iv_img4_6.setVisibility(View.INVISIBLE);
                iv_img4_7.setVisibility(View.GONE);
                iv_img4_8.setVisibility(View.GONE);
                iv_img4_9.setVisibility(View.GONE);
                iv_img1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[1], iv_img4_2, 40);
                // Image index 2 is drawn into slot iv_img4_4, not iv_img4_3, because slot three is
                // left empty in this branch.
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[2], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[3], iv_img4_5, 40);

                List<Object> imageList = new ArrayList<>();
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[0]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[1]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[2]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[3]);

                // Slot-to-index mapping here is 1→0, 2→1, 4→2, 5→3, so tapping slot four opens the
                // viewer at the third image.
                setClick(iv_img4_1, 0, imageList);
                setClick(iv_img4_2, 1, imageList);
                setClick(iv_img4_4, 2, imageList);
                setClick(iv_img4_5, 3, imageList);
            } else if (imgList.length == 5) {
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                iv_img4_3.setVisibility(View.VISIBLE);
                iv_img4_4.setVisibility(View.VISIBLE);
                iv_img4_5.setVisibility(View.VISIBLE);
                // Slot six is INVISIBLE rather than GONE, so it still takes up its space next to
                // slot five.
                iv_img4_6.setVisibility(View.INVISIBLE);
                iv_img4_7.setVisibility(View.GONE);
                iv_img4_8.setVisibility(View.GONE);
                iv_img4_9.setVisibility(View.GONE);
                iv_img1.setVisibility(View.GONE);

                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[4], iv_img4_5, 40);

                List<Object> imageList = new ArrayList<>();
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[0]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[1]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[2]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[3]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[4]);

                setClick(iv_img4_1, 0, imageList);
                setClick(iv_img4_2, 1, imageList);
                setClick(iv_img4_3, 2, imageList);
                setClick(iv_img4_4, 3, imageList);
                setClick(iv_img4_5, 4, imageList);
            } else if (imgList.length == 6) {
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

                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[5], iv_img4_6, 40);

                List<Object> imageList = new ArrayList<>();
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[0]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[1]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[2]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[3]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[4]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[5]);

                setClick(iv_img4_1, 0, imageList);
                setClick(iv_img4_2, 1, imageList);
                setClick(iv_img4_3, 2, imageList);
                setClick(iv_img4_4, 3, imageList);
                setClick(iv_img4_5, 4, imageList);
                setClick(iv_img4_6, 5, imageList);
            } else if (imgList.length == 7) {
                iv_img4_1.setVisibility(View.VISIBLE);
                iv_img4_2.setVisibility(View.VISIBLE);
                iv_img4_3.setVisibility(View.VISIBLE);
                iv_img4_4.setVisibility(View.VISIBLE);
                iv_img4_5.setVisibility(View.VISIBLE);
                iv_img4_6.setVisibility(View.VISIBLE);
                iv_img4_7.setVisibility(View.VISIBLE);
                // The two unused slots after the seventh image keep their space as INVISIBLE
                // views.
                iv_img4_8.setVisibility(View.INVISIBLE);
                iv_img4_9.setVisibility(View.INVISIBLE);
                iv_img1.setVisibility(View.GONE);

                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[5], iv_img4_6, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[6], iv_img4_7, 40);

                List<Object> imageList = new ArrayList<>();
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[0]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[1]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[2]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[3]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[4]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[5]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[6]);

                setClick(iv_img4_1, 0, imageList);
                setClick(iv_img4_2, 1, imageList);
                setClick(iv_img4_3, 2, imageList);
                setClick(iv_img4_4, 3, imageList);
                setClick(iv_img4_5, 4, imageList);
                setClick(iv_img4_6, 5, imageList);
                setClick(iv_img4_7, 6, imageList);
            } else if (imgList.length == 8) {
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

                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[5], iv_img4_6, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[6], iv_img4_7, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[7], iv_img4_8, 40);

                List<Object> imageList = new ArrayList<>();
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[0]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[1]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[2]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[3]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[4]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[5]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[6]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[7]);

                setClick(iv_img4_1, 0, imageList);
                setClick(iv_img4_2, 1, imageList);
                setClick(iv_img4_3, 2, imageList);
                setClick(iv_img4_4, 3, imageList);
                setClick(iv_img4_5, 4, imageList);
                setClick(iv_img4_6, 5, imageList);
                setClick(iv_img4_7, 6, imageList);
                setClick(iv_img4_8, 7, imageList);
            } else if (imgList.length == 9) {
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

                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[0], iv_img4_1, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[1], iv_img4_2, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[2], iv_img4_3, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[3], iv_img4_4, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[4], iv_img4_5, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[5], iv_img4_6, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[6], iv_img4_7, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[7], iv_img4_8, 40);
                GlideUtils.loadRoundCircleImage(mContext, "https://file.imagehost.example/upload/res/path//" + imgList[8], iv_img4_9, 40);

                List<Object> imageList = new ArrayList<>();
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[0]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[1]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[2]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[3]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[4]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[5]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[6]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[7]);
                imageList.add("https://file.imagehost.example/upload/res/path//" + imgList[8]);

                setClick(iv_img4_1, 0, imageList);
                setClick(iv_img4_2, 1, imageList);
                setClick(iv_img4_3, 2, imageList);
                setClick(iv_img4_4, 3, imageList);
                setClick(iv_img4_5, 4, imageList);
                setClick(iv_img4_6, 5, imageList);
                setClick(iv_img4_7, 6, imageList);
                setClick(iv_img4_8, 7, imageList);
                setClick(iv_img4_9, 8, imageList);
            }
        } else {
            // This runs when no image names are present: every image view, the single large one
            // included, is removed from the layout.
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
        // These four views are registered as child click targets, so taps on the comment count,
        // like count, avatar and name reach the adapter's child-click listener, which is set by
        // the adapter's owner.
        helper.addOnClickListener(R.id.tv_discuss).addOnClickListener(R.id.tv_like).addOnClickListener(R.id.iv_head).addOnClickListener(R.id.tv_name);
    }

    /**
     * Called once per shown thumbnail during convert, replacing any listener the recycled view
     * held; imageList is the full URL list of the post, and position is this view's index in it.
     */
    public void setClick(ImageView imageView, int position, List<Object> imageList) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The viewer opens on the tapped view at the given index, over the whole list,
                // with a dark background color and a value of dp2px(10) pixels. Images load
                // through SmartGlideImageLoader, which is given the launcher icon resource.
                new XPopup.Builder(mContext)
                        .asImageViewer(imageView, position, imageList, false, true, -1, -1, dp2px(10), true
                                , Color.rgb(32, 36, 46), new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                        // Whatever page the viewer has moved to, the source view
                                        // is reset to the thumbnail that was tapped, so closing
                                        // always animates back to that view.
                                        popupView.updateSrcView(imageView);
                                    }
                                },
                                new SmartGlideImageLoader(R.mipmap.ic_launcher), null)
                        .show();
            }
        });
    }

    /**
     * Converts density-independent pixels to whole pixels using the system display metrics, not
     * the adapter's context.
     */
    public static int dp2px(float dp) {
        // Resources.getSystem() needs no Context, which lets this method be static; density is the
        // pixels-per-dp factor, for example 3.0 on a 480 dpi screen.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so 28; at density 3.0 it gives 30.5, truncated to 30.
        return (int) (dp * scale + 0.5f);
    }

}
