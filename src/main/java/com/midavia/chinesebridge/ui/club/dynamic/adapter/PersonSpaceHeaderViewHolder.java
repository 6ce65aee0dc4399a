/*
 * Shows the profile header of a person's space. It displays the photo, names, motto, nationality
 * and follow, fan and club counts. It also shows today's day and month, a follow button, and a
 * ViewPager with an introduction page and a job/weibo page. PersonSpaceAdapter builds it through
 * create, which stores the click listener, and fills it through bind, which stores the PlayerInfo
 * that the click handler later reads. The current user's id from AccountPreference decides whether
 * the create section shows and the follow button hides. Tapping a count opens FocusMyActivity,
 * MyFocusActivity or JoinedClubActivity for the profile's user id.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.club.dynamic.JoinedClubActivity;
import com.midavia.chinesebridge.ui.club.dynamic.PublishDynamicActivity;
import com.midavia.chinesebridge.ui.my.focus.FocusMyActivity;
import com.midavia.chinesebridge.ui.my.focus.MyFocusActivity;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PersonSpaceHeaderViewHolder extends RecyclerView.ViewHolder {

    /**
     * Each header holder keeps the listener passed to the create call that built it.
     */
    private PersonSpaceAdapter.OnRecyclerItemClickListener monItemClickListener;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_fans_num)
    TextView tvFansNum;
    @BindView(R.id.tv_follow_num)
    TextView tvFollowNum;
    @BindView(R.id.tv_club_num)
    TextView tvClubNum;
    @BindView(R.id.add)
    ImageView add;
    @BindView(R.id.ll_create)
    LinearLayout llCreate;
    @BindView(R.id.my_space_date)
    TextView mySpaceDate;
    @BindView(R.id.my_space_mon)
    TextView mySpaceMon;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.tv_en_name)
    TextView tvEnName;
    @BindView(R.id.tv_language)
    TextView tvLanguage;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.gl_1)
    Guideline gl1;
    @BindView(R.id.iv_star_tag)
    ImageView ivStarTag;
    /**
     * Set by bind; onViewClicked reads its user id, so the handler relies on bind having run.
     */
    private PlayerInfo data;
    private boolean isShowEmpty;
    private AppCompatActivity activity;

    /**
     * Fills the views from data on each bind; tvCity is set only when the nationality is
     * non-empty, otherwise it keeps the text it already had.
     */
    public void bind(PlayerInfo data, AppCompatActivity activity, boolean isShowEmpty) {
        this.data = data;
        this.activity = activity;
        this.isShowEmpty = isShowEmpty;
        tvName.setText(data.getName());
        sdv.setImageURI("https://files.example/upload/res/path/" + data.getPhotoPath());
        // The day and month come from the current date at bind time, not from data, so they change
        // only when the header rebinds.
        mySpaceDate.setText(DateUtil.formatDateByFormat(new Date(), "dd"));
        mySpaceMon.setText(DateUtil.formatDateByFormat(new Date(), "MM"));
        tvEnName.setText(data.getEnName());
        tvLanguage.setText(data.getMotto());
        if (!TextUtils.isEmpty(data.getNationality())) {
            tvCity.setText(data.getNationality());
        }
        // Appending "" makes the argument a String, so setText(CharSequence) is chosen and the
        // number is shown as text.
        tvFollowNum.setText(data.getAttentionNub() + "");
        tvFansNum.setText(data.getAttentedNub() + "");
        tvClubNum.setText(data.getClubNum() + "");
        // Only the profile owner sees the create section.
        if (AccountPreference.getUserid().equals(data.getUserId())) {
            llCreate.setVisibility(View.VISIBLE);
        } else {
            llCreate.setVisibility(View.GONE);
        }
        if (isShowEmpty) {
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            tvEmpty.setVisibility(View.GONE);
        }
        if (data.isStarPlayer()) {
            ivStarTag.setVisibility(View.VISIBLE);
        } else {
            ivStarTag.setVisibility(View.GONE);
        }

        // An attention value of 0 gives the unfollowed style and the follow label; any other value
        // gives the followed style and the focused label.
        if (data.getIsAttented() == 0) {
            tvFollow.setTextColor(Color.parseColor("#0085ff"));
            tvFollow.setBackgroundResource(R.drawable.bg_space_unfollow);
            tvFollow.setText("+ " + itemView.getContext().getString(R.string.follow));
        } else {
            tvFollow.setTextColor(Color.parseColor("#ffc800"));
            tvFollow.setBackgroundResource(R.drawable.bg_space_followed);
            tvFollow.setText("√ " + itemView.getContext().getString(R.string.focused));
        }
        // The follow button is hidden on the user's own profile, so onFollow can only be reached
        // from other users' headers.
        if (AccountPreference.getUserid().equals(data.getUserId())) {
            tvFollow.setVisibility(View.GONE);
        } else {
            tvFollow.setVisibility(View.VISIBLE);
        }

        // Each bind builds a new PageAdapter with two new fragments, page 0 from the introduction
        // and page 1 from job and weibo. It uses the activity's support FragmentManager, so
        // activity must be non-null.
        List<Fragment> list = new ArrayList<>();
        list.add(IntroduceFragment.newInstance(data.getIntroduce()));
        list.add(WeiboFragment.newInstance(data.getJob(), data.getWeibo()));
        PageAdapter pageAdapter = new PageAdapter(activity.getSupportFragmentManager(), list);
        vp.setAdapter(pageAdapter);
    }

    /**
     * Inflates the header layout without attaching it to parent, because RecyclerView attaches it
     * itself, and stores the listener before returning.
     */
    public static PersonSpaceHeaderViewHolder create(ViewGroup parent, PersonSpaceAdapter.OnRecyclerItemClickListener listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_space_head, parent, false);
        PersonSpaceHeaderViewHolder holder = new PersonSpaceHeaderViewHolder(view);
        holder.monItemClickListener = listener;
        return holder;
    }

    public PersonSpaceHeaderViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    /**
     * One handler serves five ids and routes each click by the clicked view's id.
     */
    @OnClick({R.id.tv_fans_num, R.id.tv_follow, R.id.tv_club_num, R.id.add, R.id.tv_follow_num})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_fans_num:
                // Uses data from the latest bind, so the screen opened is for the profile
                // currently shown.
                FocusMyActivity.start(itemView.getContext(), data.getUserId());
                break;
            case R.id.tv_follow_num:
                MyFocusActivity.start(itemView.getContext(), data.getUserId());
                break;
            case R.id.tv_follow:
                // Calls the listener given to the create call that built this holder.
                monItemClickListener.onFollow();
                break;
            case R.id.tv_club_num:
                JoinedClubActivity.start(itemView.getContext(), data.getUserId());
                break;
            case R.id.add:
                // Starts the publish screen without passing a user id.
                PublishDynamicActivity.start(itemView.getContext());
                break;
        }
    }
}
