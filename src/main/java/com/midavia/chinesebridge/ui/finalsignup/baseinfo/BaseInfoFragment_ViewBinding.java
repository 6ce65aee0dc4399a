/*
 * Connects a BaseInfoFragment to the views in its layout through the ButterKnife Unbinder
 * contract, then undoes that connection in unbind. The constructor looks up each view by id in the
 * source tree, casts it to the type of the matching fragment field and assigns it. For eleven
 * clickable views it also keeps its own reference and attaches a DebouncingOnClickListener that
 * forwards to the fragment's single onViewClicked method. unbind may succeed only once: it nulls
 * all forty fragment fields, detaches the eleven listeners and drops every reference this object
 * holds.
 */
package com.midavia.chinesebridge.ui.finalsignup.baseinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MySimpleDraweeView;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Keeps the bound fragment plus its own copies of the clickable views, so unbind can reverse
 * exactly what the constructor set up.
 */
public class BaseInfoFragment_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until the first unbind. After that, null marks the bindings as
     * cleared, which is what the check in unbind relies on.
     */
    private BaseInfoFragment target;

    /**
     * These references are separate from the fragment's fields because unbind nulls those fields
     * first. It still needs the original view objects afterwards to remove each click listener.
     */
    private View titleBarLeftView;
    private View tvRightView;
    private View sdvView;
    private View rlUploadView;
    private View rlBornDateView;
    private View rlGenderView;
    private View rlMarryView;
    private View tvBornContinentView;
    private View tvBornCountryView;
    private View tvContinentView;
    private View tvCountryView;

    /**
     * Every id looked up here must exist in source with a compatible view type. The ButterKnife
     * Utils calls throw, using the quoted description to name the field (and the method, for
     * clickable views), rather than leave a field null.
     */
    public BaseInfoFragment_ViewBinding(BaseInfoFragment target, View source) {
        this.target = target;

        // A single local is reused for each clickable view. The lookup and the cast are split so
        // the same object can be assigned to the fragment, stored here, and given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftView = view;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
        // click is still pending, so quick double taps do not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This `target` is the captured constructor parameter, not the field, so it still
                // points to the fragment after unbind nulls this.target. All eleven listeners call
                // the same method, and the fragment must tell them apart by v's id.
                target.onViewClicked(v);
            }
        });
        // Views with no click handling use findRequiredViewAsType, which finds and casts in one
        // step because no separate reference is kept.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        tvRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sdv, "field 'sdv' and method 'onViewClicked'");
        // The layout must declare sdv as the project's MySimpleDraweeView widget (or a subclass).
        // Any other view type makes the cast throw here.
        target.sdv = Utils.castView(view, R.id.sdv, "field 'sdv'", MySimpleDraweeView.class);
        sdvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_upload, "field 'rlUpload' and method 'onViewClicked'");
        target.rlUpload = Utils.castView(view, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
        rlUploadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvChineseNameHint = Utils.findRequiredViewAsType(source, R.id.tv_chinese_name_hint, "field 'tvChineseNameHint'", TextView.class);
        target.etChineseName = Utils.findRequiredViewAsType(source, R.id.et_chinese_name, "field 'etChineseName'", EditText.class);
        target.ivChineseName = Utils.findRequiredViewAsType(source, R.id.iv_chinese_name, "field 'ivChineseName'", ImageView.class);
        target.rlChineseName = Utils.findRequiredViewAsType(source, R.id.rl_chinese_name, "field 'rlChineseName'", RelativeLayout.class);
        target.tvPassportNameHint = Utils.findRequiredViewAsType(source, R.id.tv_passport_name_hint, "field 'tvPassportNameHint'", TextView.class);
        target.etFirstName = Utils.findRequiredViewAsType(source, R.id.et_first_name, "field 'etFirstName'", EditText.class);
        target.etLastName = Utils.findRequiredViewAsType(source, R.id.et_last_name, "field 'etLastName'", EditText.class);
        target.ivPassportName = Utils.findRequiredViewAsType(source, R.id.iv_passport_name, "field 'ivPassportName'", ImageView.class);
        target.rlPassportName = Utils.findRequiredViewAsType(source, R.id.rl_passport_name, "field 'rlPassportName'", RelativeLayout.class);
        // The three date-part text views get no listener of their own. Clicks for that area are
        // wired only on the rl_born_date container bound next.
        target.tvPassYear = Utils.findRequiredViewAsType(source, R.id.tv_pass_year, "field 'tvPassYear'", TextView.class);
        target.tvPassMonth = Utils.findRequiredViewAsType(source, R.id.tv_pass_month, "field 'tvPassMonth'", TextView.class);
        target.tvPassDay = Utils.findRequiredViewAsType(source, R.id.tv_pass_day, "field 'tvPassDay'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_born_date, "field 'rlBornDate' and method 'onViewClicked'");
        target.rlBornDate = Utils.castView(view, R.id.rl_born_date, "field 'rlBornDate'", RelativeLayout.class);
        rlBornDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
        // For gender and marital state the surrounding RelativeLayout row is the clickable view,
        // while the TextView bound just before it only displays the value.
        view = Utils.findRequiredView(source, R.id.rl_gender, "field 'rlGender' and method 'onViewClicked'");
        target.rlGender = Utils.castView(view, R.id.rl_gender, "field 'rlGender'", RelativeLayout.class);
        rlGenderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvMarryState = Utils.findRequiredViewAsType(source, R.id.tv_marry_state, "field 'tvMarryState'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_marry, "field 'rlMarry' and method 'onViewClicked'");
        target.rlMarry = Utils.castView(view, R.id.rl_marry, "field 'rlMarry'", RelativeLayout.class);
        rlMarryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvBornContinentTitle = Utils.findRequiredViewAsType(source, R.id.tv_born_continent_title, "field 'tvBornContinentTitle'", TextView.class);
        // In the continent and country rows the text view itself takes the click, unlike the
        // gender and marry rows, where the container does.
        view = Utils.findRequiredView(source, R.id.tv_born_continent, "field 'tvBornContinent' and method 'onViewClicked'");
        target.tvBornContinent = Utils.castView(view, R.id.tv_born_continent, "field 'tvBornContinent'", TextView.class);
        tvBornContinentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvBornCountryTitle = Utils.findRequiredViewAsType(source, R.id.tv_born_country_title, "field 'tvBornCountryTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_born_country, "field 'tvBornCountry' and method 'onViewClicked'");
        target.tvBornCountry = Utils.castView(view, R.id.tv_born_country, "field 'tvBornCountry'", TextView.class);
        tvBornCountryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etCityName = Utils.findRequiredViewAsType(source, R.id.et_city_name, "field 'etCityName'", EditText.class);
        target.tvContinentTitle = Utils.findRequiredViewAsType(source, R.id.tv_continent_title, "field 'tvContinentTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_continent, "field 'tvContinent' and method 'onViewClicked'");
        target.tvContinent = Utils.castView(view, R.id.tv_continent, "field 'tvContinent'", TextView.class);
        tvContinentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCountryTitle = Utils.findRequiredViewAsType(source, R.id.tv_country_title, "field 'tvCountryTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_country, "field 'tvCountry' and method 'onViewClicked'");
        target.tvCountry = Utils.castView(view, R.id.tv_country, "field 'tvCountry'", TextView.class);
        tvCountryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The remaining containers, the two work text fields, the teacher layout and the switch
        // are bound without listeners. Any input or toggle handling for them has to be installed
        // by the fragment.
        target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
        target.rlNational = Utils.findRequiredViewAsType(source, R.id.rl_national, "field 'rlNational'", RelativeLayout.class);
        target.etWorkIn = Utils.findRequiredViewAsType(source, R.id.et_work_in, "field 'etWorkIn'", EditText.class);
        target.rlWorkIn = Utils.findRequiredViewAsType(source, R.id.rl_work_in, "field 'rlWorkIn'", RelativeLayout.class);
        target.etPosition = Utils.findRequiredViewAsType(source, R.id.et_position, "field 'etPosition'", EditText.class);
        target.rlPosition = Utils.findRequiredViewAsType(source, R.id.rl_position, "field 'rlPosition'", RelativeLayout.class);
        target.llTeacher = Utils.findRequiredViewAsType(source, R.id.ll_teacher, "field 'llTeacher'", LinearLayout.class);
        // Last lookup, so a missing or mistyped sb_is_come id fails only after all earlier fields
        // have already been assigned on the fragment.
        target.sbIsCome = Utils.findRequiredViewAsType(source, R.id.sb_is_come, "field 'sbIsCome'", SwitchButton.class);
    }

    @Override
    public void unbind() {
        // The field is copied into a local first so the fragment's fields can still be cleared
        // after this.target is set to null on the next lines.
        BaseInfoFragment target = this.target;
        // A second unbind finds null here and throws instead of clearing twice. Callers must
        // therefore unbind at most once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // This is cleared before the remaining steps, so the binding counts as cleared even if a
        // later step fails.
        this.target = null;

        // All forty view fields assigned in the constructor are reset, so the fragment no longer
        // holds views from this layout.
        target.titleBarLeft = null;
        target.title = null;
        target.tvViceTitle = null;
        target.tvRight = null;
        target.sdv = null;
        target.rlUpload = null;
        target.tvChineseNameHint = null;
        target.etChineseName = null;
        target.ivChineseName = null;
        target.rlChineseName = null;
        target.tvPassportNameHint = null;
        target.etFirstName = null;
        target.etLastName = null;
        target.ivPassportName = null;
        target.rlPassportName = null;
        target.tvPassYear = null;
        target.tvPassMonth = null;
        target.tvPassDay = null;
        target.rlBornDate = null;
        target.tvGender = null;
        target.rlGender = null;
        target.tvMarryState = null;
        target.rlMarry = null;
        target.tvBornContinentTitle = null;
        target.tvBornContinent = null;
        target.tvBornCountryTitle = null;
        target.tvBornCountry = null;
        target.etCityName = null;
        target.tvContinentTitle = null;
        target.tvContinent = null;
        target.tvCountryTitle = null;
        target.tvCountry = null;
        target.rlBtm = null;
        target.rlNational = null;
        target.etWorkIn = null;
        target.rlWorkIn = null;
        target.etPosition = null;
        target.rlPosition = null;
        target.llTeacher = null;
        target.sbIsCome = null;

        // The listeners capture the fragment, so each must be removed from its view. Otherwise a
        // view that outlives the binding would keep the fragment reachable and could still call
        // onViewClicked. These references cannot be null here, because the constructor throws
        // before storing a missing view.
        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
        tvRightView.setOnClickListener(null);
        tvRightView = null;
        sdvView.setOnClickListener(null);
        sdvView = null;
        rlUploadView.setOnClickListener(null);
        rlUploadView = null;
        rlBornDateView.setOnClickListener(null);
        rlBornDateView = null;
        rlGenderView.setOnClickListener(null);
        rlGenderView = null;
        rlMarryView.setOnClickListener(null);
        rlMarryView = null;
        tvBornContinentView.setOnClickListener(null);
        tvBornContinentView = null;
        tvBornCountryView.setOnClickListener(null);
        tvBornCountryView = null;
        tvContinentView.setOnClickListener(null);
        tvContinentView = null;
        tvCountryView.setOnClickListener(null);
        tvCountryView = null;
    }
}
