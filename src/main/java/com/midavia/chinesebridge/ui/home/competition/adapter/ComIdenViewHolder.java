/*
 * Shows a competition's cover image and sends a tap to a web page, to ComActivity, or to a toast.
 * bind stores the CompetitionList that onClick later reads, so a holder must be bound before it
 * can handle a click.
 */
package com.midavia.chinesebridge.ui.home.competition.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CompetitionList;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.club.ClubWebActivity;
import com.midavia.chinesebridge.ui.home.competition.ComActivity;
import com.midavia.chinesebridge.util.Toaster;

public class ComIdenViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    @BindView(R.id.com_iden_iv)
    SimpleDraweeView comIdenIv;
    private CompetitionList competitionList;

    public void bind(CompetitionList competitionList) {
        this.competitionList = competitionList;
        // FIT_XY stretches the cover to fill the view in both directions, ignoring its aspect
        // ratio.
        comIdenIv.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        // The image URL is a fixed base path with the item's cover path appended.
        comIdenIv.setImageURI("https://file.cdn.example/upload/res/path//"+competitionList.getCoverPath());
    }

    public static ComIdenViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_com_iden, parent, false);
        return new ComIdenViewHolder(view);
    }

    public ComIdenViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    /**
     * The listener is set on itemView, so v is always the row root. The switch acts only when that
     * root's id is R.id.rl.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl:
                // A competition whose short name equals this fixed text opens a banner web page
                // and skips the isOpen check.
                if(competitionList.getSmallName().equals("汉语大会")){
                    ClubWebActivity.startBanner(itemView.getContext(), "https://web.portal.example/dubbing/index.html", 10, "配音大赛",null);

                }else{

                    // Only isOpen == 1 counts as open. Any other value shows the not-started
                    // toast.
                    if (competitionList.getIsOpen() == 1) {
                        // The constant is on the left of equals, so a null classification code
                        // falls through to the ComActivity branch.
                        if ("PRIMARY_SCHOOL_STUDENTS".equals(competitionList.getClassificationUniqueCode())) {
                            UniversalWebActivity.start(itemView.getContext(),"https://web.portal.example/bridgeSignup/xiaoxuesheng.html?type=1", "");
                        } else {
                            // The process status and competition id are saved to AccountPreference
                            // before ComActivity starts, so they are already stored when it opens.
                            AccountPreference.setProcessStatus(competitionList.getProcessStatus());
                            AccountPreference.setCompetitionId(competitionList.getId());
                            ComActivity.start(itemView.getContext(), competitionList.getSmallName(), competitionList.getClassificationUniqueCode());
                        }
                    } else {
                        Toaster.show(R.string.compeition_not_start);
                    }

                }
                break;

        }
    }
}
