/*
 * Shows the contact person for a competition level chosen from three tabs: college, middle school
 * and primary school. When the view is created, the fragment attaches itself to the injected
 * presenter and asks it for the competition types of the three levels. The presenter answers
 * through getCompetitionTypeList, which stores the list and requests the contact details of the
 * first entry. Each tab click restyles the tabs and requests the contact details for that tab's
 * index, and getCompetitionContactWay writes the returned name, email and phone into the view.
 * Other clicks open the feedback screen or close the activity, and page visits are reported to
 * analytics.
 */
package com.midavia.chinesebridge.ui.competition;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.competition.CompetitionContact;
import com.midavia.chinesebridge.model.competition.CompetitionType;
import com.midavia.chinesebridge.mvp.comprtition.ServiceContract;
import com.midavia.chinesebridge.mvp.comprtition.ServicePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

/**
 * 专属客服
 */
public class CustomerServiceFragment extends LceNormalFragment implements ServiceContract.View {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_icon)
    ImageView titleIcon;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_title_feedback)
    TextView tvTitleFeedback;
    @BindView(R.id.tv_feedback)
    TextView tvFeedback;
    @BindView(R.id.tv_my_hot_img_a)
    ImageView tvMyHotImgA;
    @BindView(R.id.tv_my_hot_title_a)
    TextView tvMyHotTitleA;
    @BindView(R.id.tv_my_hot_subtitle_a)
    TextView tvMyHotSubtitleA;
    @BindView(R.id.rel_comprtition)
    RelativeLayout relComprtition;
    @BindView(R.id.tv_title_contact_information)
    TextView tvTitleContactInformation;
    @BindView(R.id.tv_contact_information)
    TextView tvContactInformation;
    @BindView(R.id.tv_college)
    TextView tvCollege;
    @BindView(R.id.tv_middle)
    TextView tvMiddle;
    @BindView(R.id.tv_primary)
    TextView tvPrimary;
    @BindView(R.id.tv_responsible_title)
    TextView tvResponsibleTitle;
    @BindView(R.id.tv_responsible_name)
    TextView tvResponsibleName;
    @BindView(R.id.tv_responsible_email_title)
    TextView tvResponsibleEmailTitle;
    @BindView(R.id.tv_responsible_email)
    TextView tvResponsibleEmail;
    @BindView(R.id.tv_responsible_ding_title)
    TextView tvResponsibleDingTitle;
    @BindView(R.id.tv_responsible_ding)
    TextView tvResponsibleDing;
    @BindView(R.id.tv_title_common_problem)
    TextView tvTitleCommonProblem;
    @BindView(R.id.tv_common_problem)
    TextView tvCommonProblem;

    /**
     * Filled by CustomerServiceFragment_MembersInjector; it must be set before onViewCreated,
     * which uses it right away.
     */
    @Inject
    ServicePresenter presenter;
    /**
     * Null until the presenter delivers the type list; tab positions 0, 1 and 2 are used as
     * indexes into it.
     */
    private List<CompetitionType> mCompetitionTypes;


    /**
     * The arguments Bundle is empty; the fragment needs no input to start.
     */
    public static CustomerServiceFragment newInstance() {
        Bundle args = new Bundle();
        CustomerServiceFragment fragment = new CustomerServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_custom_service;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(),"club_club_page");
        // Attaching comes before any request so that the presenter's callbacks reach this
        // fragment.
        presenter.attachView(this);
        titleContent.setText("专属客服");

        //查询层次信息
        String[] types = {"COLLEGE_STUDENTS", "SECONDARY_SCHOOL_STUDENTS", "PRIMARY_SCHOOL_STUDENTS"};
        // The answer arrives asynchronously in getCompetitionTypeList below.
        presenter.getCompetitionTypeList(types);

        titleIcon.setImageResource(R.mipmap.ic_comprtition_service_title);
        // The icon is assigned but then hidden with GONE, so it takes no space in the title bar.
        titleIcon.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause so the analytics page time for this screen is measured
        // between resume and pause.
        MobclickAgent.onPageStart("CustomerServiceFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("CustomerServiceFragment");
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * One handler serves all five bound views, and the switch picks the action by view id.
     */
    @OnClick({R.id.rel_comprtition, R.id.tv_college, R.id.tv_middle, R.id.tv_primary, R.id.title_bar_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rel_comprtition:
                CompetitionFeedbackActivity.start(getContext());
                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_college:              //大学
                // Positions 0, 1 and 2 select the same-numbered entry of mCompetitionTypes.
                changeTextStyle(tvCollege, 0);
                break;
            case R.id.tv_middle:               //中学
                changeTextStyle(tvMiddle, 1);
                break;
            case R.id.tv_primary:              //小学
                changeTextStyle(tvPrimary, 2);
                break;
        }
    }

    /**
     * All three tabs are reset to the unselected background and grey text first, and only then is
     * the clicked tab highlighted. Reversing these steps would turn the clicked tab grey again,
     * because it is one of the three.
     */
    private void changeTextStyle(TextView textView, int currPosition) {
        tvCollege.setBackgroundResource(R.mipmap.ic_competition_linked_bg);
        tvMiddle.setBackgroundResource(R.mipmap.ic_competition_linked_bg);
        tvPrimary.setBackgroundResource(R.mipmap.ic_competition_linked_bg);
        tvCollege.setTextColor(Color.parseColor("#333333"));
        tvMiddle.setTextColor(Color.parseColor("#333333"));
        tvPrimary.setTextColor(Color.parseColor("#333333"));
        textView.setBackgroundResource(R.mipmap.ic_competition_link_bg);
        textView.setTextColor(Color.parseColor("#FFFFFF"));

        //通过赛事ID查询赛事联系方式
        if (mCompetitionTypes != null && mCompetitionTypes.size() >= 3) {
            presenter.getCompetitionContactWay(mCompetitionTypes.get(currPosition).getCompetitionId());
        }
    }

    @Override
    public void getCompetitionTypeList(List<CompetitionType> competitionTypes) {
        mCompetitionTypes = competitionTypes;
        if (competitionTypes != null && !competitionTypes.isEmpty()) {
            // Only the first entry's contact is requested here; the tab backgrounds are not
            // changed by this call.
            presenter.getCompetitionContactWay(competitionTypes.get(0).getCompetitionId());          //默认查的学院，0
        }
    }


    @Override
    public void getCompetitionContactWay(CompetitionContact competitionContact) {
        tvResponsibleName.setText(competitionContact.getPersonInCharge());
        tvResponsibleEmail.setText(competitionContact.getEmail());
        tvResponsibleDing.setText(competitionContact.getPhone());
    }

    @Override
    public void saveCompetitionEventFeedback(Boolean result) {

    }

    @Override
    public void batchUpload(List<FileResp> results) {

    }
}
