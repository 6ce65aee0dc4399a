/*
 * Renders forum posts for a topic, one TopicForum per row. Each row shows the author's avatar and
 * name, highlighted content, comment count, time, a like button with its count, an optional
 * picture grid and an optional video entry. onBindViewHolder fills the row and wires taps: the row
 * body, the comment area and the like area all go through onClick. onClick maps the tapped view's
 * id to the ClickListener's onClick or onLike. A like tap first updates the shared TopicForum in
 * mList, so the listener sees the new flag and count. A listener must be set with
 * setOnClickListener before any row is tapped.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.TopicForum;
import com.midavia.chinesebridge.ui.club.topic.CommonVideoActivity;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MySpaceIvAdapter;
import com.midavia.chinesebridge.ui.widget.SpringScaleInterpolator;
import com.midavia.chinesebridge.util.RichTextUtil;
import com.midavia.chinesebridge.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class ForumAdapter extends RecyclerView.Adapter<ForumAdapter.ViewHolder> {
    /**
     * The model objects in this list are changed in place by like taps, so callers that hold the
     * same list see the new like state.
     */
    private List<TopicForum> mList = new ArrayList<>();

    public List<TopicForum> getmList() {
        return mList;
    }

    public void setmList(List<TopicForum> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_user_publish_about_topic_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
        // The avatar URL is a fixed server prefix followed by the publisher's photo path.
        viewHolder.sdvAvator.setImageURI("https://files.example/upload/res/path//" + mList.get(i).getPublishForumUserPhoto());
        viewHolder.tvName.setText(mList.get(i).getPublishForumUserName());
        // RichTextUtil.topicSetTextColor writes the content into tvContent and applies the given
        // colour.
        RichTextUtil.topicSetTextColor(mList.get(i).getForumContent(), viewHolder.tvContent, "#0084ff");
        // Appending "" turns the int count into text; passing the int straight to setText would be
        // read as a string resource id.
        viewHolder.tvCommentNum.setText(mList.get(i).getCountNumOfDiscuss() + "");
        viewHolder.tvTime.setText(TimeUtils.topicTimeUtile(mList.get(i).getCreateTime()));
        // Both branches show the same count. Only the icon and the two text colours differ: the
        // highlight colour for a post the user has liked, and the muted colour otherwise.
        if (mList.get(i).isUserAgreeFlag()) {
            viewHolder.ivLike.setImageResource(R.mipmap.ic_topic_like_colorful);
            viewHolder.tvLikeNum.setText(mList.get(i).getCountNumOfAgree() + "");
            viewHolder.tvLike.setTextColor(Color.parseColor("#ffd021"));
            viewHolder.tvLikeNum.setTextColor(Color.parseColor("#ffd021"));
        } else {
            viewHolder.ivLike.setImageResource(R.mipmap.ic_topic_like_dark);
            viewHolder.tvLikeNum.setText(mList.get(i).getCountNumOfAgree() + "");
            viewHolder.tvLike.setTextColor(Color.parseColor("#adb9cf"));
            viewHolder.tvLikeNum.setTextColor(Color.parseColor("#adb9cf"));
        }
        // The row body and the comment area both report position i, and onClick routes both to
        // ClickListener.onClick.
        viewHolder.rlComment.setOnClickListener(view -> onClick(view, i));
        viewHolder.ll.setOnClickListener(view -> onClick(view, i));
        // Toggles the like in place. If the post is liked, the flag becomes false, the count drops
        // by one and the muted colours return. Otherwise the flag becomes true, the count rises by
        // one, the icon plays its spring animation and the highlight colours are set. For example,
        // an unliked post with count 4 becomes liked with count 5. onLike is called only after the
        // model is updated.
        viewHolder.rlLike.setOnClickListener(view -> {
            if (mList.get(i).isUserAgreeFlag()) {
                viewHolder.ivLike.setImageResource(R.mipmap.ic_topic_like_dark);
                mList.get(i).setUserAgreeFlag(false);
                mList.get(i).setCountNumOfAgree(mList.get(i).getCountNumOfAgree() - 1);
                viewHolder.tvLikeNum.setText(mList.get(i).getCountNumOfAgree() + "");
                viewHolder.tvLike.setTextColor(Color.parseColor("#adb9cf"));
                viewHolder.tvLikeNum.setTextColor(Color.parseColor("#adb9cf"));
            } else {
                viewHolder.ivLike.setImageResource(R.mipmap.ic_topic_like_colorful);
                springScale(viewHolder.ivLike);
                mList.get(i).setUserAgreeFlag(true);
                mList.get(i).setCountNumOfAgree(mList.get(i).getCountNumOfAgree() + 1);
                viewHolder.tvLikeNum.setText(String.valueOf(mList.get(i).getCountNumOfAgree()));
                viewHolder.tvLike.setTextColor(Color.parseColor("#ffd021"));
                viewHolder.tvLikeNum.setTextColor(Color.parseColor("#ffd021"));
            }
            onClick(view, i);
        });

        viewHolder.rlVideo.setOnClickListener(view -> {
            // The video URL is a fixed server prefix followed by the post's video path.
            CommonVideoActivity.start(viewHolder.itemView.getContext(), "https://files.example/upload/res/getVideoPathByFile//" + mList.get(i).getVideoPath());
        });
        // Visibility is set in both branches because rows are recycled; a reused row would
        // otherwise keep another post's pictures.
        if (!TextUtils.isEmpty(mList.get(i).getImgPaths())) {
            viewHolder.rvPictures.setVisibility(View.VISIBLE);
            // image paths are joined with '|'
            String[] paths = mList.get(i).getImgPaths().split("\\|");
            List<PersonagePages.ListBean.PiListBean> models = new ArrayList<>();
            // The split uses "\\|" because split takes a regex. Each piece becomes both the full
            // image path and the thumbnail path of one model, so "a.jpg|b.jpg" gives two models.
            // Trailing empty pieces are dropped by split.
            for (int j = 0; j < paths.length; j++) {
                PersonagePages.ListBean.PiListBean model = new PersonagePages.ListBean.PiListBean();
                model.setImagePath(paths[j]);
                model.setThumbPath(paths[j]);
                models.add(model);
            }
            // Each bind creates a new adapter and a three-column grid, so the picture list never
            // carries models over from an earlier row.
            MySpaceIvAdapter iv = new MySpaceIvAdapter();
            GridLayoutManager gl = new GridLayoutManager(viewHolder.itemView.getContext(), 3);
            viewHolder.rvPictures.setLayoutManager(gl);
            viewHolder.rvPictures.setAdapter(iv);
            iv.addSingleModels(models);
        } else {
            viewHolder.rvPictures.setVisibility(View.GONE);
        }
        // The video entry appears only when the post has a non-empty video path; the else branch
        // hides it on a recycled row.
        if (!TextUtils.isEmpty(mList.get(i).getVideoPath())) {
            viewHolder.rlVideo.setVisibility(View.VISIBLE);
        } else {
            viewHolder.rlVideo.setVisibility(View.GONE);
        }
    }


    /**
     * Set through setOnClickListener and called from onClick; it stays null until a caller sets
     * it.
     */
    private ForumAdapter.ClickListener clickListener;

    public void setOnClickListener(ForumAdapter.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * onClick is for opening a post from the row body or the comment area. onLike fires after the
     * like state has already changed locally.
     */
    public interface ClickListener {
        public void onClick(int position);

        public void onLike(int position);

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sdv_avator)
        SimpleDraweeView sdvAvator;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.iv_single_picture)
        ImageView ivSinglePicture;
        @BindView(R.id.rv_pictures)
        RecyclerView rvPictures;
        @BindView(R.id.rl_video)
        RelativeLayout rlVideo;
        @BindView(R.id.ll)
        LinearLayout ll;
        @BindView(R.id.tv_comment_num)
        TextView tvCommentNum;
        @BindView(R.id.rl_comment)
        RelativeLayout rlComment;
        @BindView(R.id.tv_like)
        TextView tvLike;
        @BindView(R.id.tv_like_num)
        TextView tvLikeNum;
        @BindView(R.id.rl_like)
        RelativeLayout rlLike;
        @BindView(R.id.iv_like)
        ImageView ivLike;
        @BindView(R.id.ll_iv)
        LinearLayout llIv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Dispatches on the tapped view's id. Ids other than ll, rl_comment and rl_like fall through
     * the switch and do nothing.
     */
    public void onClick(View view, int position) {
        switch (view.getId()) {
            case R.id.ll:
                clickListener.onClick(position);
                break;
            case R.id.rl_comment:
                clickListener.onClick(position);
                break;
            case R.id.rl_like:
                clickListener.onLike(position);
                break;

        }
    }

    /**
     * Scales the view to 1.5 times its size and back, on both axes together, over 750 ms. A
     * SpringScaleInterpolator with 0.9f shapes the motion.
     */
    void springScale(View view) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.5f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.5f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new SpringScaleInterpolator(0.9f));
        animatorSet.start();
    }

}
