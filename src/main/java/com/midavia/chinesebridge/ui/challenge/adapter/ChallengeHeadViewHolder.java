/*
 * Shows the challenge cover image in a list header and opens a web page for that challenge when it
 * is tapped. create inflates the header layout, ButterKnife fills the image field, and bind loads
 * the cover picture with Glide and attaches the click handler.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeCoverData;
import com.midavia.chinesebridge.ui.challenge.ChallengeTabWebActivity;
import com.midavia.chinesebridge.util.GlideRoundTransform;

public class ChallengeHeadViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv_challenge_tip)
    ImageView ivChallengeTip;

    /**
     * With null cover data, the image is hidden and no click handler is set.
     */
    public void bind(final ChallengeCoverData challengeCoverData) {
        if (null != challengeCoverData) {
            String imgUrl = challengeCoverData.getVideoCoverImg();
            String id = challengeCoverData.getId();
            String tempCompetitionId = challengeCoverData.getTempCompetitionId();
            String title = challengeCoverData.getTitle();
            String content = challengeCoverData.getIntro();
            // Holders are recycled, so visibility is reset before deciding, in case an earlier
            // bind hid the view.
            ivChallengeTip.setVisibility(View.VISIBLE);
            // An empty or null image name hides the view. Otherwise Glide loads the file URL,
            // shows a placeholder while loading and rounds the corners with radius 8.
            if (TextUtils.isEmpty(imgUrl))
                ivChallengeTip.setVisibility(View.GONE);
            else
                Glide.with(ivChallengeTip.getContext())
                        .load("https://files.app.example/upload/res/path/" + "/" + imgUrl)
                        .placeholder(R.mipmap.bg_qa_menu_header)
                        .apply(RequestOptions.bitmapTransform(new GlideRoundTransform(ivChallengeTip.getContext(), 8)))
                        .into(ivChallengeTip);
            // The handler captures the id, competition id, title and intro from this bind; each
            // rebind replaces it.
            ivChallengeTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChallengeTabWebActivity.start(itemView.getContext(), id, tempCompetitionId, title, content);
                }
            });
        } else {
            ivChallengeTip.setVisibility(View.GONE);
        }
    }

    /**
     * Set on the first create call to the application context, not the activity, and kept for the
     * process.
     */
    static Context context;

    public static ChallengeHeadViewHolder create(ViewGroup parent) {
        if (context == null) {
            context = parent.getContext().getApplicationContext();
        }
        // attachToRoot is false because RecyclerView adds the item view itself.
        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_challenge_head, parent, false);
        return new ChallengeHeadViewHolder(item);
    }

    public ChallengeHeadViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
