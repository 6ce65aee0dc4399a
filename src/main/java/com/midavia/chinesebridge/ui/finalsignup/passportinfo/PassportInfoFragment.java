/*
 * Shows a passport form with a number field and a validity date, prefilled from the AllInfo in the
 * fragment arguments. Tapping the date row opens a picker through PickerUtil with this fragment as
 * its OnTimeSelectListener. onTimeSelect then stores the chosen day as a string in date and shows
 * its year, month and day in three labels. The save label builds a PassportInfo from the number
 * field, date and signUpId and calls presenter.save with id. The presenter answers through save(),
 * which toasts success and closes the activity.
 */
package com.midavia.chinesebridge.ui.finalsignup.passportinfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.PassportInfo;
import com.midavia.chinesebridge.mvp.signup.PassportInfoContract;
import com.midavia.chinesebridge.mvp.signup.PassportInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;

import java.util.Date;

import javax.inject.Inject;

public class PassportInfoFragment extends LceNormalFragment implements OnTimeSelectListener, PassportInfoContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rl_num)
    RelativeLayout rlNum;
    @BindView(R.id.tv_pass_year)
    TextView tvPassYear;
    @BindView(R.id.tv_pass_month)
    TextView tvPassMonth;
    @BindView(R.id.tv_pass_day)
    TextView tvPassDay;
    @BindView(R.id.rl_passport_date)
    RelativeLayout rlPassportDate;
    @BindView(R.id.edit_pp_num)
    EditText editPpNum;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    /**
     * Read from the "id" argument and passed as the first argument of presenter.save.
     */
    private String id;
    @Inject
    PassportInfoPresenter presenter;
    /**
     * Set only in onTimeSelect, from TimeUtils.GetDateToDay, and sent as the validity date on
     * save.
     */
    private String date;
    /**
     * Source of the prefilled number and date, read only in initView.
     */
    AllInfo allInfo;
    String signUpId;

    public static PassportInfoFragment newInstance() {
        return new PassportInfoFragment();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_passport_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        id = getArguments().getString("id");
        allInfo = (AllInfo) getArguments().getSerializable("allInfo");
        signUpId = getArguments().getString("signUpId");
        // Attached after the arguments are read and before initView, so the presenter is ready
        // before any click.
        presenter.attachView(this);
        initView();
    }

    void initView() {
        title.setText(R.string.passport_info);
        tvRight.setText(R.string.common_save);
        // A stored date is split on "-" into three labels; a value like "A-B" sets year and month
        // and then throws on the day index, and the catch only logs it.
        try {
            if (!TextUtils.isEmpty(allInfo.getUserProfile().getPassportValidDate())) {
                String ymd[] = allInfo.getUserProfile().getPassportValidDate().split("-");
                tvPassYear.setText(ymd[0]);
                tvPassMonth.setText(ymd[1]);
                tvPassDay.setText(ymd[2]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Placed after the catch, so the passport number is filled even when the date text could
        // not be split.
        setText(editPpNum, allInfo.getUserProfile().getPassportNumber());
    }

    /**
     * Writes s only when it is non-empty, so a missing number leaves the field's hint in place.
     */
    void setText(View v, String s) {
        if (v instanceof TextView && !TextUtils.isEmpty(s))
            ((TextView) v).setText(s);
        if (v instanceof EditText && !TextUtils.isEmpty(s))
            ((EditText) v).setText(s);
    }

    /**
     * The view id picks the action: back closes, the save label saves, and the date row opens the
     * picker.
     */
    @OnClick({R.id.title_bar_left, R.id.tv_right, R.id.rl_passport_date, R.id.rl_num})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_right:
                // The passport number is sent as its current text, so an empty field goes out as
                // "".
                PassportInfo passportInfo = new PassportInfo();
                passportInfo.setPassportNumber(editPpNum.getText().toString());
                passportInfo.setPassportValidDate(date);
                passportInfo.setSignUpId(signUpId);
                presenter.save(id, passportInfo);
                break;
            case R.id.rl_passport_date:
                // rlPassportDate goes to PickerUtil along with rlBtm and the title string;
                // onTimeSelect acts only when the view it receives has this row's id.
                PickerUtil.showAll(getContext(), this, rlPassportDate, rlBtm, getString(R.string.passport_term_of_validity));
                break;
        }
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        switch (v.getId()) {
            case R.id.rl_passport_date:
                // The stored string and the three labels are both built from the same timestamp,
                // so what is shown matches what is saved.
                this.date = TimeUtils.GetDateToDay(date.getTime());
                String ymd[] = TimeUtils.GetDateToDayStrings(date.getTime());
                tvPassYear.setText(ymd[0]);
                tvPassMonth.setText(ymd[1]);
                tvPassDay.setText(ymd[2]);
                break;

        }
    }

    @Override
    public void save() {
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }
}
