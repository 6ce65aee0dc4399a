/*
 * Connects ClubJoinActivity's view fields to the views in its layout and routes clicks on the back
 * icon, the country field, the city field and the submit button into onViewClicked. The
 * constructor looks up each view by id and casts it to the field's type, and it keeps the four
 * clickable views so unbind can detach their listeners. unbind clears every field and listener; a
 * second call throws. The activity's content view must be set before binding, because the lookups
 * run against the window's views.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ClubJoinActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which also marks the binding as already
     * cleared.
     */
    private ClubJoinActivity target;

    /**
     * These four fields keep the clicked views (iv_back, et_country, et_city and btn_login, in
     * that order) so unbind can remove their listeners.
     */
    private View view7f0a03ca;

    private View view7f0a0238;

    private View view7f0a022f;

    private View view7f0a0105;

    /**
     * Searches the whole decor view, so this works only after the layout has been set on the
     * window.
     */
    public ClubJoinActivity_ViewBinding(ClubJoinActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClubJoinActivity_ViewBinding(final ClubJoinActivity target, View source) {
        this.target = target;

        View view;
        // Clickable views are fetched as a plain View first so the same reference can take a
        // listener and be stored; the string names the field and method in the error raised when
        // the id is absent.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f0a03ca = view;
        // The listener captures target and keeps the activity reachable until unbind removes it;
        // the debouncing base suppresses rapid repeat clicks before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views that take no click are found and cast in one step; a missing id or a wrong type
        // fails the whole bind.
        target.relTitle = Utils.findRequiredViewAsType(source, R.id.rel_title, "field 'relTitle'", RelativeLayout.class);
        target.sdvClub = Utils.findRequiredViewAsType(source, R.id.sdv_club, "field 'sdvClub'", ImageView.class);
        target.tvClubName = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tvClubName'", TextView.class);
        target.relClubName = Utils.findRequiredViewAsType(source, R.id.rel_club_name, "field 'relClubName'", RelativeLayout.class);
        target.tvManagerHint = Utils.findRequiredViewAsType(source, R.id.tv_manager_hint, "field 'tvManagerHint'", TextView.class);
        target.tvManagerId = Utils.findRequiredViewAsType(source, R.id.tv_manager_id, "field 'tvManagerId'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.tvChatNum = Utils.findRequiredViewAsType(source, R.id.tv_chat_num, "field 'tvChatNum'", TextView.class);
        target.relClubDetail = Utils.findRequiredViewAsType(source, R.id.rel_club_detail, "field 'relClubDetail'", RelativeLayout.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvNameSign = Utils.findRequiredViewAsType(source, R.id.tv_name_sign, "field 'tvNameSign'", TextView.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
        target.tvEmailSign = Utils.findRequiredViewAsType(source, R.id.tv_email_sign, "field 'tvEmailSign'", TextView.class);
        // Follows the same pattern as iv_back; the country and city EditTexts act as tap targets,
        // and onViewClicked branches on the view id.
        view = Utils.findRequiredView(source, R.id.et_country, "field 'etCountry' and method 'onViewClicked'");
        target.etCountry = Utils.castView(view, R.id.et_country, "field 'etCountry'", EditText.class);
        view7f0a0238 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_city, "field 'etCity' and method 'onViewClicked'");
        target.etCity = Utils.castView(view, R.id.et_city, "field 'etCity'", EditText.class);
        view7f0a022f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
        target.tvCountrySign = Utils.findRequiredViewAsType(source, R.id.tv_country_sign, "field 'tvCountrySign'", TextView.class);
        target.etSchool = Utils.findRequiredViewAsType(source, R.id.et_school, "field 'etSchool'", EditText.class);
        target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tvSchool'", TextView.class);
        target.tvSchoolSign = Utils.findRequiredViewAsType(source, R.id.tv_school_sign, "field 'tvSchoolSign'", TextView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvPhoneSign = Utils.findRequiredViewAsType(source, R.id.tv_phone_sign, "field 'tvPhoneSign'", TextView.class);
        target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
        target.tvPrivacyTip = Utils.findRequiredViewAsType(source, R.id.tv_privacy_tip, "field 'tvPrivacyTip'", TextView.class);
        // The submit button, whose click runs the validation in onViewClicked.
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
        view7f0a0105 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

    }

    @Override
    public void unbind() {
        ClubJoinActivity target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared first, so an exception further down still leaves the binding marked as cleared.
        this.target = null;

        // Nulls every field so the activity no longer holds its views after unbinding.
        target.ivBack = null;
        target.relTitle = null;
        target.sdvClub = null;
        target.tvClubName = null;
        target.relClubName = null;
        target.tvManagerHint = null;
        target.tvManagerId = null;
        target.tvCount = null;
        target.tvChatNum = null;
        target.relClubDetail = null;
        target.etName = null;
        target.tvName = null;
        target.tvNameSign = null;
        target.etEmail = null;
        target.tvEmail = null;
        target.tvEmailSign = null;
        target.etCountry = null;
        target.etCity = null;
        target.tvCountry = null;
        target.tvCountrySign = null;
        target.etSchool = null;
        target.tvSchool = null;
        target.tvSchoolSign = null;
        target.etPhone = null;
        target.tvPhone = null;
        target.tvPhoneSign = null;
        target.cb = null;
        target.tvPrivacyTip = null;
        target.btnLogin = null;

        // Removing each listener drops its captured reference to the activity.
        view7f0a03ca.setOnClickListener(null);
        view7f0a03ca = null;
        view7f0a0238.setOnClickListener(null);
        view7f0a0238 = null;
        view7f0a022f.setOnClickListener(null);
        view7f0a022f = null;
        view7f0a0105.setOnClickListener(null);
        view7f0a0105 = null;
    }
}
