/*
 * Renders one competition entry as a full-width image and decides what a tap does. bind loads the
 * entry's picture and installs a click listener. On a tap, checkPermission turns the entry's link
 * flag and time stage into an empty string (do nothing, sometimes after a toast), "go" (open
 * sign-up), or a link built from the entry. "go" opens SignUpActivity with a student category
 * picked by comparing the entry id with the three constants; a link opens UniverMatchActivity.
 */
package com.midavia.chinesebridge.ui.finalGuide.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.universal.Switch;
import com.midavia.chinesebridge.ui.finalGuide.univer.UniverMatchActivity;
import com.midavia.chinesebridge.ui.finalsignup.SignUpActivity;
import com.midavia.chinesebridge.util.Toaster;

public class MatchViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_match_img)
    SimpleDraweeView itemMatchImg;
    /**
     * Entry ids are matched in the click handler to choose the category passed to SignUpActivity;
     * an entry that yields "go" but matches none of them does nothing.
     */
    private static final String SIGN_UP_PRIMMARY = "20210813_1_xxs";
    private static final String SIGN_UP_MIDDLE = "20210813_14_zxs";
    private static final String SIGN_UP_COLLENGE = "20210813_20_dxs";
    private Switch data;

    public void bind(Switch data, int pos) {
        this.data = data;
        itemMatchImg.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        // The picture URL is the fixed base with the entry's image path appended unchanged.
        itemMatchImg.setImageURI("https://files.example/upload/res/path/" + data.getTimeStageImgPtah());
        // A new listener is set on every bind, so a recycled row acts on the switch it now shows.
        itemMatchImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = data.getId();
                String permission = checkPermission();
                if (permission.isEmpty()) {
                    return;
                }
                if ("go".equals(permission)) {
                    if (SIGN_UP_COLLENGE.equals(id)) {
                        SignUpActivity.start(v.getContext(), data.getCompetitionId(), "COLLEGE_STUDENTS", "");
                    } else if (SIGN_UP_MIDDLE.equals(id)) {
                        SignUpActivity.start(v.getContext(), data.getCompetitionId(), "SECONDARY_SCHOOL_STUDENTS", "");
                    } else if (SIGN_UP_PRIMMARY.equals(id)) {
                        SignUpActivity.start(v.getContext(), data.getCompetitionId(), "PRIMARY_SCHOOL_STUDENTS", "");
                    }
                } else {
                    UniverMatchActivity.start(v.getContext(), permission);
                }


            }
        });
    }

    public static MatchViewHolder create(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.item_match, parent, false);
        return new MatchViewHolder(itemView);
    }

    public MatchViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Returns an external link, "go" when sign-up is open, or "" when nothing should happen.
     */
    private String checkPermission() {
        if (data != null) {
            // A link flag of 1 takes precedence over the time stage, and the user id is added as
            // the pid query parameter; for example, link X and user 7 give X?pid=7.
            if (data.getNeedToLink() == 1) {
                return data.getLink() + "?pid=" + AccountPreference.getUserid();
            }
            String timeStage = data.getSwitchTimeStage();
            // A null time stage would throw NullPointerException here, since a switch on a String
            // calls hashCode on it.
            switch (timeStage) {
                case "1": {
                    Toaster.show("未开启");
                    return "";
                }
                case "2": {
                    return "go";
                }
                case "3": {
                    Toaster.show("已结束");
                    return "";
                }
                case "3.1": {
                    Toaster.show("结果统计中");
                    return "";
                }
                case "3.2": {
                    Toaster.show("活动已结束");
                    return "";
                }
                default:
                    return "";
            }
        }
        return "";
    }
}
