/*
 * Shows a player's profile page as one list: an optional header row with the player's details,
 * followed by one row per posted item. getItemCount and getItemViewType reserve adapter position 0
 * for the header when showHeader is set, so every item row maps to list index position minus one.
 * Item rows render their entry, toggle likes locally, and report clicks through ClickListener with
 * that list index. The header row reads the shared PlayerInfo, shows or hides controls depending
 * on whether it is the signed-in user's own profile, and opens related screens when tapped.
 * setActivity must be called before a header row is bound, because the header's pager needs the
 * activity's fragment manager.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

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
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.club.dynamic.JoinedClubActivity;
import com.midavia.chinesebridge.ui.club.dynamic.PublishDynamicActivity;
import com.midavia.chinesebridge.ui.club.topic.CommonVideoActivity;
import com.midavia.chinesebridge.ui.my.focus.FocusMyActivity;
import com.midavia.chinesebridge.ui.my.focus.MyFocusActivity;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MySpaceIvAdapter;
import com.midavia.chinesebridge.ui.widget.SpringScaleInterpolator;
import com.midavia.chinesebridge.util.DateUtil;
import com.midavia.chinesebridge.util.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row types are decided only by showHeader and position; the header holder and the item holder are
 * told apart by instanceof when binding.
 */
public class PlayerDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int NORMAL = 1;
    public static final int HEADER = 2;
    /**
     * Entries behind the item rows; index i appears at adapter position i, or at i + 1 when the
     * header is shown.
     */
    private List<PersonagePages.ListBean> mList = new ArrayList<>();
    private ClickListener clickListener;
    /**
     * Adds one row at position 0. Changing it does not notify the list, so the caller must refresh
     * the list afterwards.
     */
    private boolean showHeader;
    /**
     * Starts as an empty PlayerInfo, so the header can be bound before setHeader is called without
     * reading a null object.
     */
    private PlayerInfo data = new PlayerInfo();
    /**
     * Dereferenced when the header row is bound, so it must be set before then.
     */
    private FragmentActivity activity;
    private boolean isSelf;

    public List<PersonagePages.ListBean> getmList() {
        return mList;
    }

    /**
     * Stores the caller's list itself, not a copy, and does not notify, so the caller must trigger
     * a refresh.
     */
    public void setmList(List<PersonagePages.ListBean> mList) {
        this.mList = mList;
    }

    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    public boolean isShowHeader() {
        return showHeader;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    public PlayerInfo getHeader() {
        return data;
    }

    /**
     * Replaces the player details and redraws every row, because the header also decides the
     * empty-state text, which depends on the item list.
     */
    public void setHeader(PlayerInfo data) {
        this.data = data;
        notifyDataSetChanged();
    }


    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Any view type other than NORMAL gets the header layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == NORMAL) {
            return new NormalViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player_dynamic_adapter, parent, false));
        } else {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_space_head, parent, false));
        }


    }

    /**
     * pos is the adapter position; position becomes the list index once the header row is
     * discounted.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        int position = pos;
        if (holder instanceof NormalViewHolder) {
            // With the header shown, adapter position 1 is list index 0, and so on.
            if (isShowHeader()) {
                position = pos - 1;
            }
            NormalViewHolder viewHolder = (NormalViewHolder) holder;
            viewHolder.sdvAvator.setImageURI("https://files.example/upload/res/path//" + mList.get(position).getUserPhotoPath());
            viewHolder.tvName.setText(mList.get(position).getUserName());
            viewHolder.tvContent.setText(mList.get(position).getContent());
            // Appending an empty string turns the numeric count into text for setText.
            viewHolder.tvCommentNum.setText(mList.get(position).getCountOfTPC() + "");
            viewHolder.tvTime.setText(TimeUtils.topicTimeUtile(mList.get(position).getCreateDate()));
            // liked equal to 1 means the signed-in user already liked this entry, drawn in yellow;
            // any other value is drawn in grey.
            if (mList.get(position).getLiked() == 1) {
                viewHolder.ivLike.setImageResource(R.mipmap.ic_topic_like_colorful);
                viewHolder.tvLikeNum.setText(String.valueOf(mList.get(position).getLikeTotal()));
                viewHolder.tvLike.setTextColor(Color.parseColor("#ffd021"));
                viewHolder.tvLikeNum.setTextColor(Color.parseColor("#ffd021"));
            } else {
                viewHolder.ivLike.setImageResource(R.mipmap.ic_topic_like_dark);
                viewHolder.tvLikeNum.setText(mList.get(position).getLikeTotal() + "");
                viewHolder.tvLike.setTextColor(Color.parseColor("#adb9cf"));
                viewHolder.tvLikeNum.setTextColor(Color.parseColor("#adb9cf"));
            }

            // Copied into an effectively final local so the lambdas below can capture the list
            // index.
            int finalPosition = position;
            // onClick expects the adapter position and maps it back to the list index itself
            viewHolder.rlComment.setOnClickListener(v -> onClick(v, pos));
            viewHolder.ll.setOnClickListener(v -> onClick(v, pos));
            // Flips the like state in the list entry and updates the row at once. For example,
            // liked 0 with a total of 4 becomes liked 1 with a total of 5, turns yellow and plays
            // the scale animation; tapping again returns it to 0 and 4 in grey.
            viewHolder.rlLike.setOnClickListener(v -> {
                if (mList.get(finalPosition).getLiked() == 1) {
                    viewHolder.ivLike.setImageResource(R.mipmap.ic_topic_like_dark);
                    mList.get(finalPosition).setLiked(0);
                    mList.get(finalPosition).setLikeTotal(mList.get(finalPosition).getLikeTotal() - 1);
                    viewHolder.tvLikeNum.setText(mList.get(finalPosition).getLikeTotal() + "");
                    viewHolder.tvLike.setTextColor(Color.parseColor("#adb9cf"));
                    viewHolder.tvLikeNum.setTextColor(Color.parseColor("#adb9cf"));
                } else {
                    viewHolder.ivLike.setImageResource(R.mipmap.ic_topic_like_colorful);
                    springScale(viewHolder.ivLike);
                    mList.get(finalPosition).setLiked(1);
                    mList.get(finalPosition).setLikeTotal(mList.get(finalPosition).getLikeTotal() + 1);
                    viewHolder.tvLikeNum.setText(String.valueOf(mList.get(finalPosition).getLikeTotal()));
                    viewHolder.tvLike.setTextColor(Color.parseColor("#ffd021"));
                    viewHolder.tvLikeNum.setTextColor(Color.parseColor("#ffd021"));
                }
                // The listener is told only after the local state has changed, and it receives the
                // list index worked out by onClick.
                onClick(v, pos);
            });
            // Opens the video player with the entry's video file appended to the fixed base path.
            viewHolder.rlVideo.setOnClickListener(v -> CommonVideoActivity.start(viewHolder.itemView.getContext(), "https://files.example/upload/res/getVideoPathByFile//" + mList.get(finalPosition).getVedioPath()));
            // A null or empty picture list hides the grid. Otherwise a fresh three-column grid
            // adapter is built on every bind, so a recycled row never shows an earlier entry's
            // pictures.
            if (mList.get(position).getPiList() == null || mList.get(position).getPiList().size() == 0) {
                viewHolder.rvPictures.setVisibility(View.GONE);
            } else {
                viewHolder.rvPictures.setVisibility(View.VISIBLE);
                MySpaceIvAdapter myAdapter = new MySpaceIvAdapter();
                RecyclerView.LayoutManager manager = new GridLayoutManager(viewHolder.itemView.getContext(), 3);
                viewHolder.rvPictures.setLayoutManager(manager);
                viewHolder.rvPictures.setAdapter(myAdapter);
                myAdapter.addSingleModels(mList.get(position).getPiList());
            }

            // The video area is shown only when the entry has a non-empty video path.
            if (TextUtils.isEmpty(mList.get(position).getVedioPath())) {
                viewHolder.rlVideo.setVisibility(View.GONE);
            } else {
                viewHolder.rlVideo.setVisibility(View.VISIBLE);
            }

        } else {
            // Any holder that is not an item holder is taken to be the header.
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.tvName.setText(data.getName());
            headerViewHolder.sdv.setImageURI("https://files.example/upload/res/path/" + data.getPhotoPath());
            // Day and month come from the current date, each as two digits, not from the player
            // data.
            headerViewHolder.mySpaceDate.setText(DateUtil.formatDateByFormat(new Date(), "dd"));
            headerViewHolder.mySpaceMon.setText(DateUtil.formatDateByFormat(new Date(), "MM"));
            headerViewHolder.tvEnName.setText(data.getEnName());
            headerViewHolder.tvLanguage.setText(data.getMotto());
            // With no nationality, tvCity keeps the text it already had.
            if (!TextUtils.isEmpty(data.getNationality())) {
                headerViewHolder.tvCity.setText(data.getNationality());
            }
            headerViewHolder.tvFollowNum.setText(data.getAttentionNub() + "");
            headerViewHolder.tvFansNum.setText(data.getAttentedNub() + "");
            headerViewHolder.tvClubNum.setText(data.getClubNum() + "");
            // The create controls appear only when the profile belongs to the signed-in user.
            if (AccountPreference.getUserid().equals(data.getUserId())) {
                headerViewHolder.llCreate.setVisibility(View.VISIBLE);
            } else {
                headerViewHolder.llCreate.setVisibility(View.GONE);
            }
            // True only for another user's profile with no entries: own profile and false gives
            // false, other profile with three entries gives false, other profile with zero entries
            // gives true.
            boolean isEmpty = !(AccountPreference.getUserid().equals(data.getUserId()) || mList.size() != 0);
            if (isEmpty) {
                headerViewHolder.tvEmpty.setVisibility(View.VISIBLE);
            } else {
                headerViewHolder.tvEmpty.setVisibility(View.GONE);
            }
            if (data.isStarPlayer()) {
                headerViewHolder.ivStarTag.setVisibility(View.VISIBLE);
            } else {
                headerViewHolder.ivStarTag.setVisibility(View.GONE);
            }
            // isAttented 0 shows the blue "+ follow" style; any other value shows the yellow
            // followed style with a check mark.
            if (data.getIsAttented() == 0) {
                headerViewHolder.tvFollow.setTextColor(Color.parseColor("#0085ff"));
                headerViewHolder.tvFollow.setBackgroundResource(R.drawable.bg_space_unfollow);
                headerViewHolder.tvFollow.setText("+ " + headerViewHolder.itemView.getContext().getString(R.string.follow));
            } else {
                headerViewHolder.tvFollow.setTextColor(Color.parseColor("#ffc800"));
                headerViewHolder.tvFollow.setBackgroundResource(R.drawable.bg_space_followed);
                headerViewHolder.tvFollow.setText("\u221A " + headerViewHolder.itemView.getContext().getString(R.string.focused));
            }
            // The follow button is hidden on the user's own profile.
            if (AccountPreference.getUserid().equals(data.getUserId())) {
                headerViewHolder.tvFollow.setVisibility(View.GONE);
            } else {
                headerViewHolder.tvFollow.setVisibility(View.VISIBLE);
            }
            // The pager gets a new two-page adapter on every header bind, built from the current
            // introduction and the job and weibo values.
            List<Fragment> fragments = new ArrayList<>();
            fragments.add(IntroduceFragment.newInstance(data.getIntroduce()));
            fragments.add(WeiboFragment.newInstance(data.getJob(), data.getWeibo()));
            // This is where the activity set through setActivity is required.
            PageAdapter adapter = new PageAdapter(activity.getSupportFragmentManager(), fragments);
            headerViewHolder.vp.setAdapter(adapter);

        }


    }

    /**
     * The listener must be set before any item row is tapped, because onClick calls it without a
     * null check.
     */
    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Takes an adapter position and turns it into a list index before calling the listener. For
     * example, with the header shown, a tap on adapter position 3 reports index 2. Views with
     * other ids are ignored.
     */
    public void onClick(View view, int position) {
        switch (view.getId()) {
            case R.id.ll:
                // Tapping the row body and tapping the comment area report the same onClick event.
                clickListener.onClick(isShowHeader() ? position - 1 : position);
                break;
            case R.id.rl_comment:
                clickListener.onClick(isShowHeader() ? position - 1 : position);
                break;
            case R.id.rl_like:
                clickListener.onLike(isShowHeader() ? position - 1 : position);
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header when it is shown: three entries give a count of 4.
        return showHeader ? mList.size() + 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the header, and only while showHeader is set.
        if (showHeader && position == 0) {
            return HEADER;
        } else {
            return NORMAL;
        }
    }

    /**
     * Inner class, not static, because the adapter creates it; its fields are filled by
     * ButterKnife.bind from the item layout.
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sdv_avator)
        SimpleDraweeView sdvAvator;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.ll_iv)
        LinearLayout llIv;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.iv_single_picture)
        ImageView ivSinglePicture;
        @BindView(R.id.rv_pictures)
        RecyclerView rvPictures;
        @BindView(R.id.iv_video)
        ImageView ivVideo;
        @BindView(R.id.rl_video)
        RelativeLayout rlVideo;
        @BindView(R.id.ll)
        LinearLayout ll;
        @BindView(R.id.tv_comment_num)
        TextView tvCommentNum;
        @BindView(R.id.rl_comment)
        RelativeLayout rlComment;
        @BindView(R.id.iv_like)
        ImageView ivLike;
        @BindView(R.id.tv_like)
        TextView tvLike;
        @BindView(R.id.tv_like_num)
        TextView tvLikeNum;
        @BindView(R.id.rl_like)
        RelativeLayout rlLike;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Inner class so that its click handler can reach the adapter's player data and listener.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.gl_1)
        Guideline gl1;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.iv_star_tag)
        ImageView ivStarTag;
        @BindView(R.id.tv_en_name)
        TextView tvEnName;
        @BindView(R.id.tv_city)
        TextView tvCity;
        @BindView(R.id.tv_language)
        TextView tvLanguage;
        @BindView(R.id.tv_follow_num)
        TextView tvFollowNum;
        @BindView(R.id.tv_club_num)
        TextView tvClubNum;
        @BindView(R.id.tv_fans_num)
        TextView tvFansNum;
        @BindView(R.id.ll)
        LinearLayout ll;
        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.tv_follow)
        TextView tvFollow;
        @BindView(R.id.vp)
        ViewPager vp;
        @BindView(R.id.place_view)
        View placeView;
        @BindView(R.id.my_space_date)
        TextView mySpaceDate;
        @BindView(R.id.my_space_mon)
        TextView mySpaceMon;
        @BindView(R.id.add)
        ImageView add;

        @BindView(R.id.ll_create)
        LinearLayout llCreate;
        @BindView(R.id.tv_empty)
        TextView tvEmpty;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Bound to five header views; each case uses the player id from the adapter's current
         * data.
         */
        @OnClick({R.id.tv_fans_num, R.id.tv_follow, R.id.tv_club_num, R.id.add,R.id.tv_follow_num})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.tv_follow:
                    // Following is left to the listener; this adapter does not change the follow
                    // state itself.
                    clickListener.onFollow();
                    break;
                case R.id.tv_follow_num:
                    // The follow count, fans count and club count each open a list screen for the
                    // player shown in the header.
                    MyFocusActivity.start(itemView.getContext(), data.getUserId());
                    break;
                case R.id.tv_fans_num:
                    FocusMyActivity.start(itemView.getContext(), data.getUserId());
                    break;
                case R.id.tv_club_num:
                    JoinedClubActivity.start(itemView.getContext(), data.getUserId());
                    break;
                case R.id.add:
                    // Opens the publishing screen, reachable only from the own-profile create
                    // controls.
                    PublishDynamicActivity.start(itemView.getContext());
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * Callbacks receive list indexes, already adjusted for the header row.
     */
    public interface ClickListener {
        void onClick(int position);

        void onLike(int position);

        void onDelete(int position);

        void onFollow();

    }

    /**
     * Scales the view up and back down on both axes together, used when an item is liked.
     */
    void springScale(final View view) {
        // Scale keyframes run from 1 to 1.5 and back to 1, so the view ends at its normal size.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.5f, 1f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.5f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorX, animatorY);
        animatorSet.setDuration(750);
        // The spring interpolator shapes the 750 ms scale pulse; 0.9f is passed straight to it.
        animatorSet.setInterpolator(new SpringScaleInterpolator(0.9f));
        animatorSet.start();
    }
}
