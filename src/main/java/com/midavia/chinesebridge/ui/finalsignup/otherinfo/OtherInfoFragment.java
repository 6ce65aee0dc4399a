/*
 * Shows an editable form for faith, eating habits, first and second language and family members,
 * prefilled from the AllInfo passed in the fragment arguments. onViewCreated attaches this view to
 * OtherInfoPresenter and reads the "id", "allInfo" and "signUpId" arguments before initView
 * touches any view, so the arguments must hold an AllInfo with a user profile. Tapping the save
 * label copies every field into a new OtherInfo and calls presenter.save. The presenter answers
 * through save(), which shows a success toast and closes the host activity.
 */
package com.midavia.chinesebridge.ui.finalsignup.otherinfo;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.OtherInfo;
import com.midavia.chinesebridge.mvp.signup.OtherInfoContract;
import com.midavia.chinesebridge.mvp.signup.OtherInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

/**
 * Implements OtherInfoContract.View so the presenter can call save() back once the data is stored.
 */
public class OtherInfoFragment extends LceNormalFragment implements OtherInfoContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_zjxy)
    EditText etZjxy;
    @BindView(R.id.rl_zjxy)
    RelativeLayout rlZjxy;
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.edit_eating_habit)
    EditText editEatingHabit;
    @BindView(R.id.et_frist_language)
    EditText etFristLanguage;
    @BindView(R.id.rl_frist_language)
    RelativeLayout rlFristLanguage;
    @BindView(R.id.et_second_language)
    EditText etSecondLanguage;
    @BindView(R.id.rl_second_language)
    RelativeLayout rlSecondLanguage;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.tv_family_count)
    TextView tvFamilyCount;
    @BindView(R.id.edit_state)
    EditText editState;
    /**
     * Read from the "id" argument and passed unchanged as the first argument of presenter.save.
     */
    String id;
    @Inject
    OtherInfoPresenter presenter;
    /**
     * Source of the prefilled values; it is read only in initView.
     */
    AllInfo allInfo;
    /**
     * Copied into each OtherInfo sent on save, alongside the edited fields.
     */
    String signUpId;

    public static OtherInfoFragment newInstance() {
        return new OtherInfoFragment();
    }

    /**
     * Does nothing on this screen.
     */
    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_other_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView and before any click can arrive, so presenter.save always has a
        // view to answer to.
        presenter.attachView(this);
        // getArguments() must be non-null here, or this line throws a NullPointerException.
        id = getArguments().getString("id");
        allInfo = (AllInfo) getArguments().getSerializable("allInfo");
        signUpId = getArguments().getString("signUpId");
        initView();

    }

    void initView() {
        title.setText(R.string.other_info);
        tvRight.setText(R.string.common_save);

        // The watcher is added before the setText calls below, so prefilled family text already
        // updates the counter; for example, a 120-character value shows "120/300".
        editState.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The 300 is only displayed here; nothing in this class limits how long the text
                // can be.
                tvFamilyCount.setText(s.length() + "/300");
            }
        });

        // Null or empty profile values are skipped by setText, so those views keep their layout
        // defaults.
        setText(etZjxy, allInfo.getUserProfile().getFaith());
        setText(editEatingHabit, allInfo.getUserProfile().getEatingHabits());
        setText(etFristLanguage, allInfo.getUserProfile().getFirstLanguage());
        setText(etSecondLanguage, allInfo.getUserProfile().getSecondLanguage());
        setText(editState, allInfo.getUserProfile().getFamilyMember());
    }

    /**
     * Writes s only when it is non-empty, so a null or "" value never clears existing text or
     * hides a hint.
     */
    void setText(View v, String s) {
        if (v instanceof TextView && !TextUtils.isEmpty(s))
            ((TextView) v).setText(s);
        if (v instanceof EditText && !TextUtils.isEmpty(s))
            ((EditText) v).setText(s);
    }

    /**
     * Both the back icon and the save label are routed here, and the view id picks the branch.
     */
    @OnClick({R.id.title_bar_left, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // Going back closes the activity without saving anything.
                getActivity().finish();
                break;
            case R.id.tv_right:
                // Every field is sent as its current text, so an untouched empty field goes out as
                // "".
                OtherInfo otherInfo = new OtherInfo();
                otherInfo.setFaith(etZjxy.getText().toString());
                otherInfo.setEatingHabits(editEatingHabit.getText().toString());
                otherInfo.setFirstLanguage(etFristLanguage.getText().toString());
                otherInfo.setSecondLanguage(etSecondLanguage.getText().toString());
                otherInfo.setFamilyMember(editState.getText().toString());
                otherInfo.setSignUpId(signUpId);
                presenter.save(id, otherInfo);
                break;
        }
    }

    @Override
    public void save() {
        // Called by the presenter after a successful save; the activity closes only on this path.
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }
}
