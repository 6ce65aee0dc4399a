/*
 * Binds one club post (an entity of type DYNAMIC) into its list row: pin icon, author name and
 * avatar, like and comment counts, expandable body text with clickable links, and a picture area.
 * convert reads everything from the entity's RecordsDTO and its nested club-dynamic object. It
 * then chooses which of ten image views to show from how many comma-separated paths the post
 * carries. Every shown picture gets a tap handler from setClick, which opens an XPopup image
 * viewer over all of that post's pictures, starting at the tapped one, and dp2px supplies a pixel
 * size passed to that viewer.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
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

public class DynamicProvider extends BaseItemProvider<ProviderMultiEntity> {
    @Override
    public int getItemViewType() {
        // The adapter sends entities whose getType equals this constant to this provider, so the
        // value must stay distinct among the providers registered in ProviderMultiAdapter.
        return ProviderMultiEntity.DYNAMIC;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_club_detail_dynamic;
    }

    /**
     * Runs on every bind, including when a recycled row is reused for a different post, so each
     * view touched here is set both ways (visible and gone, liked and unliked) rather than only
     * when a condition holds; otherwise state left by the previous post would stay on screen.
     */
    @Override
    public void convert(BaseViewHolder helper, ProviderMultiEntity data) {
        // Every field shown in the row comes from this record or from its nested club-dynamic
        // object returned by gettCbClubDynamic.
        HeatClubDynamicData.RecordsDTO recordsDTO = data.getRecordsDTO();

        ImageView ivTop = helper.getView(R.id.iv_top);

        // Only a top flag of exactly 1 shows the pin icon; 0 or any other value hides it.
        if (recordsDTO.gettCbClubDynamic().getTopFlag() == 1) {
            ivTop.setVisibility(View.VISIBLE);
        } else {
            ivTop.setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_name, recordsDTO.getName());
        // Counts are appended to fixed labels, so a zan count of 12 displays as "赞 12"; the same
        // view is fetched again below to set its icon.
        helper.setText(R.id.tv_like, "赞 " + recordsDTO.getZanCount());
        helper.setText(R.id.tv_discuss, "评论 " + recordsDTO.getCommentCount());

        // The photo is a relative path joined onto a fixed media host prefix, the same prefix used
        // for every picture below; loadCircleImage shows it cropped round.
        GlideUtils.loadCircleImage(getContext(), "https://media.example/upload/res/path//" + recordsDTO.getPhoto(), (ImageView) helper.getView(R.id.iv_head));

        ExpandableTextViews expandedText = helper.getView(R.id.tv_content);

        // ExpandableTextViews is given the raw content and reports taps on links it recognises
        // through the listener set next.
        expandedText.setContent(recordsDTO.gettCbClubDynamic().getContent());
        expandedText.setLinkClickListener(new ExpandableTextViews.OnLinkClickListener() {
            @Override
            public void onLinkClickListener(LinkType type, String content, String selfContent) {
                // Only plain web links open UniversalWebActivity, with the tapped link text as its
                // second argument and an empty string as its third; other link types do nothing
                // here.
                if (type == LinkType.LINK_TYPE) {
                    UniversalWebActivity.start(getContext(), content, "");
                }
            }
        });

        TextView tvLike = helper.getView(R.id.tv_like);
        // The like flag picks between two drawables placed at the left of the like text at their
        // intrinsic size, while the top, right and bottom drawable slots are cleared.
        if (recordsDTO.getZanFlag()) {
            tvLike.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.mipmap.ic_club_like), null, null, null);
        } else {
            tvLike.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.mipmap.ic_club_unlike), null, null, null);
        }

        //图片
        ImageView ivImg1 = helper.getView(R.id.iv_img1);
        ImageView ivImg4_1 = helper.getView(R.id.iv_img4_1);
        ImageView ivImg4_2 = helper.getView(R.id.iv_img4_2);
        ImageView ivImg4_3 = helper.getView(R.id.iv_img4_3);
        ImageView ivImg4_4 = helper.getView(R.id.iv_img4_4);
        ImageView ivImg4_5 = helper.getView(R.id.iv_img4_5);
        ImageView ivImg4_6 = helper.getView(R.id.iv_img4_6);
        ImageView ivImg4_7 = helper.getView(R.id.iv_img4_7);
        ImageView ivImg4_8 = helper.getView(R.id.iv_img4_8);
        ImageView ivImg4_9 = helper.getView(R.id.iv_img4_9);
        // imgPaths holds relative picture paths joined by commas; each one is later prefixed with
        // the media host prefix.
        String imgPaths = recordsDTO.gettCbClubDynamic().getImgPaths();
        // A null or empty path string falls to the final else, which hides all ten image views.
        if (!TextUtils.isEmpty(imgPaths)) {
            // String.split drops trailing empty strings, so "a.jpg,b.jpg," gives 2 paths, but an
            // inner empty entry as in "a.jpg,,b.jpg" is kept and counts as a third path.
            String[] split = imgPaths.split(",");
            // A single picture uses the large standalone view ivImg1 and hides the nine grid
            // cells, while two to nine pictures use the grid and hide ivImg1. This is a separate
            // if rather than part of the else-if chain below, but the counts exclude one another,
            // so at most one branch runs per bind.
            if (split.length == 1) {
                ivImg1.setVisibility(View.VISIBLE);
                ivImg4_1.setVisibility(View.GONE);
                ivImg4_2.setVisibility(View.GONE);
                ivImg4_3.setVisibility(View.GONE);
                ivImg4_4.setVisibility(View.GONE);
                ivImg4_5.setVisibility(View.GONE);
                ivImg4_6.setVisibility(View.GONE);
                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);

                // The same full URL is built twice, once to load the thumbnail and once for the
                // viewer list, so the viewer shows exactly the picture that was tapped.
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[0], ivImg1);
                // The viewer list holds full URLs as Objects in path order, so the index handed to
                // setClick is the picture's position in this list.
                List<Object> imageList1 = new ArrayList<>();
                imageList1.add("https://media.example/upload/res/path//" + split[0]);
                setClick(ivImg1, 0, imageList1);
            }
            // Each branch from here shows the first N grid cells, hides the rest, loads split[0]
            // to split[N-1] into them and wires taps with indices 0 to N-1; for example, three
            // paths show cells 1 to 3, and a tap on cell 2 opens the viewer at index 1.
            if (split.length == 2) {
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.GONE);
                ivImg4_4.setVisibility(View.GONE);
                ivImg4_5.setVisibility(View.GONE);
                ivImg4_6.setVisibility(View.GONE);
                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[0], ivImg4_1);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[1], ivImg4_2);

                // A fresh list is built on every bind, so the listeners of a recycled row are not
                // tied to the previous post's pictures.
                List<Object> imageList1 = new ArrayList<>();
                imageList1.add("https://media.example/upload/res/path//" + split[0]);
                imageList1.add("https://media.example/upload/res/path//" + split[1]);

                setClick(ivImg4_1, 0, imageList1);
                setClick(ivImg4_2, 1, imageList1);
            } else if (split.length == 3) {
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.GONE);
                ivImg4_5.setVisibility(View.GONE);
                ivImg4_6.setVisibility(View.GONE);
                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);

                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[0], ivImg4_1);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[1], ivImg4_2);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[2], ivImg4_3);

                List<Object> imageList1 = new ArrayList<>();
                imageList1.add("https://media.example/upload/res/path//" + split[0]);
                imageList1.add("https://media.example/upload/res/path//" + split[1]);
                imageList1.add("https://media.example/upload/res/path//" + split[2]);

                setClick(ivImg4_1, 0, imageList1);
                setClick(ivImg4_2, 1, imageList1);
                setClick(ivImg4_3, 2, imageList1);
            } else if (split.length == 4) {
                // Four pictures skip cell 3 and fill cells 1, 2, 4 and 5, while viewer indices
                // still follow path order: a tap on cell 4 opens index 2 and a tap on cell 5 opens
                // index 3.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);

                // Cell 3 has to be hidden explicitly here because a recycled row may still show it
                // from a post with three or more pictures.
                ivImg4_3.setVisibility(View.GONE);
                ivImg4_6.setVisibility(View.GONE);
                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);

                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[0], ivImg4_1);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[1], ivImg4_2);
                // split[2] goes to cell 4 and split[3] to cell 5, matching the indices 2 and 3
                // passed to setClick below.
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[2], ivImg4_4);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[3], ivImg4_5);

                List<Object> imageList1 = new ArrayList<>();
                imageList1.add("https://media.example/upload/res/path//" + split[0]);
                imageList1.add("https://media.example/upload/res/path//" + split[1]);
                imageList1.add("https://media.example/upload/res/path//" + split[2]);
                imageList1.add("https://media.example/upload/res/path//" + split[3]);

                setClick(ivImg4_1, 0, imageList1);
                setClick(ivImg4_2, 1, imageList1);
                setClick(ivImg4_4, 2, imageList1);
                setClick(ivImg4_5, 3, imageList1);
            } else if (split.length == 5) {
                // From five pictures on, the cells fill in order with no gap: cell k shows
                // split[k-1] and opens the viewer at index k-1.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);

                ivImg4_6.setVisibility(View.GONE);
                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);

                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[0], ivImg4_1);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[1], ivImg4_2);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[2], ivImg4_3);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[3], ivImg4_4);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[4], ivImg4_5);

                List<Object> imageList1 = new ArrayList<>();
                imageList1.add("https://media.example/upload/res/path//" + split[0]);
                imageList1.add("https://media.example/upload/res/path//" + split[1]);
                imageList1.add("https://media.example/upload/res/path//" + split[2]);
                imageList1.add("https://media.example/upload/res/path//" + split[3]);
                imageList1.add("https://media.example/upload/res/path//" + split[4]);

                setClick(ivImg4_1, 0, imageList1);
                setClick(ivImg4_2, 1, imageList1);
                setClick(ivImg4_3, 2, imageList1);
                setClick(ivImg4_4, 3, imageList1);
                setClick(ivImg4_5, 4, imageList1);
            } else if (split.length == 6) {
                // Six pictures fill cells 1 to 6 and leave cells 7 to 9 hidden.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);
                ivImg4_6.setVisibility(View.VISIBLE);

                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);

                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[0], ivImg4_1);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[1], ivImg4_2);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[2], ivImg4_3);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[3], ivImg4_4);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[4], ivImg4_5);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[5], ivImg4_6);

                List<Object> imageList1 = new ArrayList<>();
                imageList1.add("https://media.example/upload/res/path//" + split[0]);
                imageList1.add("https://media.example/upload/res/path//" + split[1]);
                imageList1.add("https://media.example/upload/res/path//" + split[2]);
                imageList1.add("https://media.example/upload/res/path//" + split[3]);
                imageList1.add("https://media.example/upload/res/path//" + split[4]);
                imageList1.add("https://media.example/upload/res/path//" + split[5]);

                setClick(ivImg4_1, 0, imageList1);
                setClick(ivImg4_2, 1, imageList1);
                setClick(ivImg4_3, 2, imageList1);
                setClick(ivImg4_4, 3, imageList1);
                setClick(ivImg4_5, 4, imageList1);
                setClick(ivImg4_6, 5, imageList1);
            } else if (split.length == 7) {
                // Seven pictures fill cells 1 to 7 and leave cells 8 and 9 hidden.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);
                ivImg4_6.setVisibility(View.VISIBLE);
                ivImg4_7.setVisibility(View.VISIBLE);

                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);

                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[0], ivImg4_1);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[1], ivImg4_2);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[2], ivImg4_3);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[3], ivImg4_4);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[4], ivImg4_5);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[5], ivImg4_6);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[6], ivImg4_7);
                List<Object> imageList1 = new ArrayList<>();
                imageList1.add("https://media.example/upload/res/path//" + split[0]);
                imageList1.add("https://media.example/upload/res/path//" + split[1]);
                imageList1.add("https://media.example/upload/res/path//" + split[2]);
                imageList1.add("https://media.example/upload/res/path//" + split[3]);
                imageList1.add("https://media.example/upload/res/path//" + split[4]);
                imageList1.add("https://media.example/upload/res/path//" + split[5]);
                imageList1.add("https://media.example/upload/res/path//" + split[6]);
                setClick(ivImg4_1, 0, imageList1);
                setClick(ivImg4_2, 1, imageList1);
                setClick(ivImg4_3, 2, imageList1);
                setClick(ivImg4_4, 3, imageList1);
                setClick(ivImg4_5, 4, imageList1);
                setClick(ivImg4_6, 5, imageList1);
                setClick(ivImg4_7, 6, imageList1);
            } else if (split.length == 8) {
                // Eight pictures leave only cell 9 hidden.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);
                ivImg4_6.setVisibility(View.VISIBLE);
                ivImg4_7.setVisibility(View.VISIBLE);
                ivImg4_8.setVisibility(View.VISIBLE);
                ivImg4_9.setVisibility(View.GONE);

                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[0], ivImg4_1);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[1], ivImg4_2);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[2], ivImg4_3);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[3], ivImg4_4);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[4], ivImg4_5);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[5], ivImg4_6);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[6], ivImg4_7);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[7], ivImg4_8);

                List<Object> imageList1 = new ArrayList<>();
                imageList1.add("https://media.example/upload/res/path//" + split[0]);
                imageList1.add("https://media.example/upload/res/path//" + split[1]);
                imageList1.add("https://media.example/upload/res/path//" + split[2]);
                imageList1.add("https://media.example/upload/res/path//" + split[3]);
                imageList1.add("https://media.example/upload/res/path//" + split[4]);
                imageList1.add("https://media.example/upload/res/path//" + split[5]);
                imageList1.add("https://media.example/upload/res/path//" + split[6]);
                imageList1.add("https://media.example/upload/res/path//" + split[7]);
                setClick(ivImg4_1, 0, imageList1);
                setClick(ivImg4_2, 1, imageList1);
                setClick(ivImg4_3, 2, imageList1);
                setClick(ivImg4_4, 3, imageList1);
                setClick(ivImg4_5, 4, imageList1);
                setClick(ivImg4_6, 5, imageList1);
                setClick(ivImg4_7, 6, imageList1);
                setClick(ivImg4_8, 7, imageList1);
            }else if (split.length == 9) {
                // Nine pictures use every grid cell and still hide ivImg1.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);
                ivImg4_6.setVisibility(View.VISIBLE);
                ivImg4_7.setVisibility(View.VISIBLE);
                ivImg4_8.setVisibility(View.VISIBLE);
                ivImg4_9.setVisibility(View.VISIBLE);

                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[0], ivImg4_1);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[1], ivImg4_2);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[2], ivImg4_3);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[3], ivImg4_4);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[4], ivImg4_5);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[5], ivImg4_6);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[6], ivImg4_7);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[7], ivImg4_8);
                GlideUtils.loadImage(getContext(), "https://media.example/upload/res/path//" + split[8], ivImg4_9);
                List<Object> imageList1 = new ArrayList<>();
                imageList1.add("https://media.example/upload/res/path//" + split[0]);
                imageList1.add("https://media.example/upload/res/path//" + split[1]);
                imageList1.add("https://media.example/upload/res/path//" + split[2]);
                imageList1.add("https://media.example/upload/res/path//" + split[3]);
                imageList1.add("https://media.example/upload/res/path//" + split[4]);
                imageList1.add("https://media.example/upload/res/path//" + split[5]);
                imageList1.add("https://media.example/upload/res/path//" + split[6]);
                imageList1.add("https://media.example/upload/res/path//" + split[7]);
                imageList1.add("https://media.example/upload/res/path//" + split[8]);
                setClick(ivImg4_1, 0, imageList1);
                setClick(ivImg4_2, 1, imageList1);
                setClick(ivImg4_3, 2, imageList1);
                setClick(ivImg4_4, 3, imageList1);
                setClick(ivImg4_5, 4, imageList1);
                setClick(ivImg4_6, 5, imageList1);
                setClick(ivImg4_7, 6, imageList1);
                setClick(ivImg4_8, 7, imageList1);
                setClick(ivImg4_9, 8, imageList1);
            }
        } else {
            // This else pairs with the emptiness check: with no paths, every image view is hidden.
            ivImg1.setVisibility(View.GONE);
            ivImg4_1.setVisibility(View.GONE);
            ivImg4_2.setVisibility(View.GONE);
            ivImg4_3.setVisibility(View.GONE);
            ivImg4_4.setVisibility(View.GONE);
            ivImg4_5.setVisibility(View.GONE);
            ivImg4_6.setVisibility(View.GONE);
            ivImg4_7.setVisibility(View.GONE);
            ivImg4_8.setVisibility(View.GONE);
            ivImg4_9.setVisibility(View.GONE);
        }
    }

    /**
     * Sets a new click listener on each call, replacing the one a recycled view may still hold.
     * The position and list are captured when the listener is built, so a tap opens the viewer on
     * the picture bound in that call.
     */
    public void setClick(ImageView imageView, int position, List<Object> list) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is built only when the view is tapped, using the provider's context;
                // dp2px(10) is the converted pixel value passed among the viewer options, and
                // SmartGlideImageLoader loads the URL strings in the list, given the launcher icon
                // resource.
                new XPopup.Builder(getContext())
                        .asImageViewer(imageView, position, list, false, true, -1, -1, dp2px(10), true, Color.rgb(32, 36, 46),
                                new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                        // On each page change, the viewer is handed the tapped
                                        // image view as its source view.
                                        popupView.updateSrcView(imageView);
                                    }
                                }, new SmartGlideImageLoader(R.mipmap.ic_launcher), null)
                        .show();
            }
        });
    }

    /**
     * Converts density-independent pixels to pixels using the system display density, so it needs
     * no Context; at a density of 2.625, 10 dp gives 26.25 + 0.5 = 26.75, which the cast truncates
     * to 26.
     */
    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values, where the cast
        // alone would truncate: 10 dp at a density of 1.75 is 17.5 and becomes 18 rather than 17.
        return (int) (dpValue * scale + 0.5f);
    }
}
