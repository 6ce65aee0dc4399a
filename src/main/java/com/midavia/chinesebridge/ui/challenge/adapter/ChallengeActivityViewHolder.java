/*
 * Renders one challenge card from a ChallengeModel and opens ChallengeCycleActivity when the cover
 * is tapped. bind stores the list and position, then either shows a cover-only layout or calls
 * fillData. fillData loads the cover and avatar through Glide, picks which counter to show by
 * showType, formats the duration and fills up to two award labels. voteOrFabulous sets the heart
 * icon, counter colour and counter text, and onViewClicked relies on the list and position kept by
 * the last bind.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.ui.challenge.ChallengeCycleActivity;
import com.midavia.chinesebridge.util.GlideRoundTransform;
import com.midavia.chinesebridge.util.RoundedCornersTransform;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import java.util.ArrayList;

public class ChallengeActivityViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_challenge_page_img)
    ImageView itemChallengePageImg;
    @BindView(R.id.item_challenge_page_title)
    TextView itemChallengePageTitle;
    @BindView(R.id.item_challenge_page_icon)
    ImageView itemChallengePageIcon;
    @BindView(R.id.item_challenge_page_name)
    TextView itemChallengePageName;
    @BindView(R.id.item_challenge_page_thumb_num)
    TextView itemChallengePageThumbNum;
    @BindView(R.id.item_challenge_page_heart)
    ImageView itemChallengePageHeart;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.container1)
    RelativeLayout container1;
    @BindView(R.id.item_challenge_page_img_holder)
    ImageView itemChallengePageImgHolder;
    @BindView(R.id.item_challenge_page_tag)
    ImageView itemChallengePageTag;
    @BindView(R.id.item_challenge_page_award)
    TextView itemChallengePageAward;
    @BindView(R.id.item_challenge_page_time)
    TextView itemChallengePageTime;
    @BindView(R.id.item_challenge_page_award2)
    TextView itemChallengePageAward2;
    /**
     * Set by bind and read by onViewClicked, so a click acts on the item and list from the most
     * recent bind.
     */
    private ChallengeModel data;
    private ArrayList<ChallengeModel> model;
    private int position;

    /**
     * Every view toggled in one branch is set again in the other because holders are recycled.
     * Otherwise a holder moved from a cover-only item to a normal one would keep its hidden views.
     */
    public void bind(int position, ArrayList<ChallengeModel> model, int showType) {
        this.model = model;
        this.position = position;
        data = model.get(position);
        // Items whose id contains "index.html" show only the cover image, rounded with
        // GlideRoundTransform at radius 2, and the tag icon; the title, containers, placeholder
        // and both award labels are hidden.
        if (data.getId().contains("index.html")) {
            container.setVisibility(View.GONE);
            container1.setVisibility(View.GONE);
            itemChallengePageTitle.setVisibility(View.GONE);
            itemChallengePageImgHolder.setVisibility(View.GONE);
            itemChallengePageTag.setVisibility(View.VISIBLE);
            Glide.with(itemChallengePageImg.getContext())
                    .load("https://file.media-host.example/upload/res/path//" + data.getVideoCoverImg())
                    .apply(RequestOptions.bitmapTransform(new GlideRoundTransform(itemChallengePageImg.getContext(),2)))
                    .into(itemChallengePageImg);
            itemChallengePageAward.setVisibility(View.GONE);
            itemChallengePageAward2.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.VISIBLE);
            container1.setVisibility(View.VISIBLE);
            itemChallengePageTitle.setVisibility(View.VISIBLE);
            itemChallengePageImgHolder.setVisibility(View.VISIBLE);
            itemChallengePageTag.setVisibility(View.GONE);
            fillData(data, showType);
        }
    }

    private void fillData(ChallengeModel model, int showType) {
        // The corner radius is 6 scaled by the system display density, e.g. 18 px at density 3.
        // setNeedCorner turns on only the first two of its four corner flags.
        RoundedCornersTransform multi = new RoundedCornersTransform(itemChallengePageImg.getContext(), 6 * Resources.getSystem().getDisplayMetrics().density);
        multi.setNeedCorner(true, true, false, false);
        Glide.with(itemChallengePageImg.getContext())
                .load("https://file.media-host.example/upload/res/path//" + model.getVideoCoverImg())
                .apply(RequestOptions.bitmapTransform(multi))
                .into(itemChallengePageImg);
        itemChallengePageTitle.setText(model.getTitle());
        itemChallengePageName.setText(model.getUserName());
        GlideUtils.loadCircleImage(itemChallengePageIcon.getContext(), "https://file.media-host.example/upload/res/path/" + model.getUserPhoto(), itemChallengePageIcon);
        // showType 1 shows the fabulous state and count and 2 shows the vote ones. Any other value
        // shows votes while the item is in progress and fabulous otherwise.
        if (1 == showType) {
            voteOrFabulous(model.isFabulousFlag(), model.getFabulousCount());
        } else if (2 == showType) {
            voteOrFabulous(model.isVoteFlag(), model.getVoteCount());
        } else {
            if (model.isInProgressFlag()) {
                voteOrFabulous(model.isVoteFlag(), model.getVoteCount());
            } else {
                voteOrFabulous(model.isFabulousFlag(), model.getFabulousCount());
            }
        }

        // The stored duration is scaled by 1000 before formatMs, so a duration of 75 is passed as
        // 75000.
        itemChallengePageTime.setText(TimeFormater.formatMs(model.getVideoDuration() * 1000));
        // Null or empty awards hide both labels. One award shows only the first label, and two
        // or more fill both with the first two.
        if (null == model.getAwards() || model.getAwards().size() == 0) {
            itemChallengePageAward.setVisibility(View.GONE);
            itemChallengePageAward2.setVisibility(View.GONE);
        } else {
            if (model.getAwards().size() == 1) {
                itemChallengePageAward2.setVisibility(View.GONE);
                itemChallengePageAward.setVisibility(View.VISIBLE);
                itemChallengePageAward.setText(model.getAwards().get(0).getAwardsName());
            } else {
                itemChallengePageAward.setVisibility(View.VISIBLE);
                itemChallengePageAward2.setVisibility(View.VISIBLE);
                itemChallengePageAward.setText(model.getAwards().get(0).getAwardsName());
                itemChallengePageAward2.setText(model.getAwards().get(1).getAwardsName());
            }
        }
    }

    /**
     * Sets the heart icon and counter colour from flag, blue when set and grey when not. It writes
     * num as a plain number below 10000, or otherwise in units of 10000 with a "W" suffix.
     */
    private void voteOrFabulous(boolean flag, int num) {
        // flag true 显示投票按下状态的小图标
        if (flag) {
            itemChallengePageHeart.setImageResource(R.mipmap.ic_challenge_like_yes);
            itemChallengePageThumbNum.setTextColor(Color.parseColor("#0084ff"));
        } else {
            itemChallengePageHeart.setImageResource(R.mipmap.ic_challenge_like_no);
            itemChallengePageThumbNum.setTextColor(Color.parseColor("#999999"));
        }

        // For example, 9999 is shown as "9999".
        if (num < 10000) {
            itemChallengePageThumbNum.setText(String.valueOf(num));
        } else {
            // 满一万时以“W”(万)为单位显示，截取一位小数
            float f = (float) num / (float) 10000.0;
            // Keeps one digit after the point by cutting the string, so it truncates rather than
            // rounds: 12345 gives 1.2345 and "1.2W", 19999 gives "1.9W", and 100000 gives "10.0W".
            String str = String.valueOf(f).substring(0, String.valueOf(f).indexOf(".") + 2);
            itemChallengePageThumbNum.setText(str + "W");
        }
    }

    /**
     * Inflates item_challenge_page without attaching it, leaving RecyclerView to add the row.
     */
    public static ChallengeActivityViewHolder create(@NonNull ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_challenge_page, parent, false);
        return new ChallengeActivityViewHolder(view);
    }

    public ChallengeActivityViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Tapping the cover collects the items from this position to the end of the list, e.g.
     * position 2 of 5 gives items 2, 3 and 4. It serializes them with Gson and starts
     * ChallengeCycleActivity with that JSON. The heart is also routed here, but only the cover id
     * has a case in the switch.
     */
    @OnClick({R.id.item_challenge_page_img, R.id.item_challenge_page_heart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item_challenge_page_img:
                ArrayList<ChallengeModel> studyModels = new ArrayList<>();
                for (int i = 0; i < model.size(); i++) {
                    if (i >= position) {
                        studyModels.add(model.get(i));
                    }
                }
                String json = new Gson().toJson(studyModels);
                ChallengeCycleActivity.start(itemView.getContext(), json);
                break;
        }
    }
}
