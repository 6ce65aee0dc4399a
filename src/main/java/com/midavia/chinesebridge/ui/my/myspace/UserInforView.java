/*
 * A profile header view that inflates view_user_infor into itself and binds the children with
 * ButterKnife. setData fills the name, English name, nationality, motto, gender icon, avatar, and
 * the current day and month from a PlayerInfo. Taps on the two follow labels open follow lists for
 * the logged-in user id from AccountPreference, not for the player shown, and the add button opens
 * PublishDynamicActivity.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.ui.club.dynamic.PublishDynamicActivity;
import com.midavia.chinesebridge.ui.my.focus.FocusMyActivity;
import com.midavia.chinesebridge.ui.my.focus.MyFocusActivity;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

public class UserInforView extends LinearLayout {

    @BindView(R.id.my_user_icon)
    SimpleDraweeView myUserIcon;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.sex)
    ImageView sex;
    @BindView(R.id.authentication)
    ImageView authentication;
    @BindView(R.id.name_en)
    TextView nameEn;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.introduction)
    TextView introduction;
    @BindView(R.id.attention)
    TextView attention;
    @BindView(R.id.attention_num)
    TextView attentionNum;
    @BindView(R.id.my_attention)
    TextView myAttention;
    @BindView(R.id.my_attention_num)
    TextView myAttentionNum;
    @BindView(R.id.my_space_dynamic_tv)
    TextView mySpaceDynamicTv;
    @BindView(R.id.my_space_date)
    TextView mySpaceDate;
    @BindView(R.id.my_space_mon)
    TextView mySpaceMon;

    public UserInforView(Context context) {
        // Each constructor chains to the three-argument one, so init runs whichever way the view
        // is created.
        this(context, null);
    }

    public UserInforView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInforView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating first attaches the children that bind then finds by id; binding earlier would
        // throw on missing views.
        inflate(context, R.layout.view_user_infor, this);
        ButterKnife.bind(this);



    }

    public void setData(PlayerInfo item) {

        name.setText(item.getName());
        // Day and month come from the device's current date, not from item, formatted with the
        // patterns dd and MM.
        mySpaceDate.setText(DateUtil.formatDateByFormat(new Date(),"dd"));
        mySpaceMon.setText(DateUtil.formatDateByFormat(new Date(),"MM"));
        nameEn.setText(item.getEnName());
        // An empty or null nationality leaves the layout's existing text in place; the motto below
        // is handled the same way.
        if (!TextUtils.isEmpty(item.getNationality()))
            city.setText(item.getNationality());

        if (!TextUtils.isEmpty(item.getMotto()))
            introduction.setText(item.getMotto());
        // Gender 1 selects ic_k_03; any other value, including 0, selects ic_k_04.
        if (item.getGender()==1){
            sex.setImageResource(R.drawable.ic_k_03);
        }else {
            sex.setImageResource(R.drawable.ic_k_04);
        }
        // The avatar URL is a fixed base with photoPath appended as is.
        myUserIcon.setImageURI("https://file.app.example/upload/res/path/" + item.getPhotoPath());
    }

    @OnClick({ R.id.my_attention, R.id.attention})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.my_attention:
                // Both follow screens are opened with the logged-in user's id, whatever PlayerInfo
                // was shown.
                FocusMyActivity.start(getContext(), AccountPreference.getUserid() );

                break;
            case R.id.attention:
                MyFocusActivity.start(getContext(), AccountPreference.getUserid());


                break;
        }
    }
    @OnClick(R.id.add)
    public void addSpace(){
        // The add button only opens the publishing screen and passes no data.
        PublishDynamicActivity.start(getContext());
    }

}
