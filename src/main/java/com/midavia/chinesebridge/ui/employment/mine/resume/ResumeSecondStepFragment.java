/*
 * Shows the second and last step of resume editing. It reads the EmAllInfo passed in the arguments
 * and fills the text box with its self-assessment. The next button builds an EmSaveInfo from the
 * profile id, the current user id, the resume-describe id and the edited text, and hands it to the
 * presenter. The presenter calls back saveResume, which closes the hosting activity, while the
 * back icon closes it without saving.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.EmAllInfo;
import com.midavia.chinesebridge.model.EmSaveInfo;
import com.midavia.chinesebridge.mvp.job.EmSaveBaseContract;
import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.widget.EditTextWithScrollView;

import javax.inject.Inject;

public class ResumeSecondStepFragment extends LceNormalFragment implements EmSaveBaseContract.View {
    @Inject
    EmSaveBasePresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.edit_story)
    EditTextWithScrollView editStory;
    @BindView(R.id.iv_upload)
    ImageView ivUpload;
    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;
    @BindView(R.id.btn_next)
    Button btnNext;
    EmAllInfo allInfo;

    /**
     * Stores the info under the key "info" that onViewCreated reads back, so EmAllInfo must be
     * Serializable.
     */
    public static ResumeSecondStepFragment newInstance(EmAllInfo info) {
        Bundle args = new Bundle();
        args.putSerializable("info",info);
        ResumeSecondStepFragment fragment = new ResumeSecondStepFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        allInfo = (EmAllInfo) getArguments().getSerializable("info");
        // Attaching here, once allInfo is set, lets the presenter reach saveResume after a save
        // completes.
        presenter.attachView(this);
        title.setText(R.string.my_resume);
        // Fixed text marks this screen as step two of two.
        tvViceTitle.setText("2/2");
        editStory.setText(allInfo.getResumeDescribe().getSelfAssessment());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_resume_second_step;
    }

    @Override
    public void showEmptyView() {

    }

    @OnClick({R.id.title_bar_left, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.btn_next:
                // Only the self-assessment comes from this screen; the ids are copied from the
                // allInfo read in onViewCreated and from the stored account.
                EmSaveInfo info = new EmSaveInfo();
                info.setUserProfileId(allInfo.getUserProfile().getId());
                info.setUserId(AccountPreference.getUserid());
                info.getResumeDescribe().setId(allInfo.getResumeDescribe().getId());
                info.getResumeDescribe().setSelfAssessment(editStory.getText().toString());
                presenter.saveResume(info);
                break;
        }
    }

    /**
     * The presenter calls this after saving, and closing the activity ends the resume flow.
     */
    @Override
    public void saveResume() {
        getActivity().finish();
    }
}
