/*
 * Shows the first page of the user's résumé and opens the screens that edit each section. After
 * the views are bound, onViewCreated attaches the fragment to the injected ResumePresenter and
 * sets up the education list. onResume then asks the presenter for data every time the page
 * resumes. getAllInfo(EmAllInfo) stores the result in the info field and copies it into the text
 * views, the photo and the adapter. onViewClicked passes that same stored info to the section
 * screen for the tapped view, or to the second step.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.EmAllInfo;
import com.midavia.chinesebridge.mvp.job.ResumeContract;
import com.midavia.chinesebridge.mvp.job.ResumePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.employment.mine.resume.base.EmBaseInfoActivity;
import com.midavia.chinesebridge.ui.employment.mine.resume.careerIntention.CareerIntentionActivity;
import com.midavia.chinesebridge.ui.employment.mine.resume.contact.EmContactActivity;
import com.midavia.chinesebridge.ui.employment.mine.resume.education.EmEducationActivity;
import com.midavia.chinesebridge.ui.employment.mine.resume.game.EmGameInfoActivity;
import com.midavia.chinesebridge.ui.finalsignup.adapter.EducationAdapter;

import javax.inject.Inject;

public class ResumeFirstStepFragment extends LceNormalFragment implements ResumeContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_base_info)
    ImageView ivBaseInfo;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_chinese_name)
    TextView tvChineseName;
    @BindView(R.id.iv_sex)
    ImageView ivSex;
    @BindView(R.id.iv_marry_status)
    ImageView ivMarryStatus;
    @BindView(R.id.tv_frist_name)
    TextView tvFristName;
    @BindView(R.id.tv_last_name)
    TextView tvLastName;
    @BindView(R.id.tv_born_year)
    TextView tvBornYear;
    @BindView(R.id.tv_born_month)
    TextView tvBornMonth;
    @BindView(R.id.tv_born_day)
    TextView tvBornDay;
    @BindView(R.id.ll_base_info)
    LinearLayout llBaseInfo;
    @BindView(R.id.tv_born_address)
    TextView tvBornAddress;
    @BindView(R.id.tv_born_land)
    TextView tvBornLand;
    @BindView(R.id.iv_oe)
    ImageView ivOe;
    @BindView(R.id.tv_job_name)
    TextView tvJobName;
    @BindView(R.id.tv_work_place)
    TextView tvWorkPlace;
    @BindView(R.id.tv_salary)
    TextView tvSalary;
    @BindView(R.id.iv_education)
    ImageView ivEducation;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_college)
    LinearLayout llCollege;
    @BindView(R.id.tv_learn_year)
    TextView tvLearnYear;
    @BindView(R.id.tv_learn_month)
    TextView tvLearnMonth;
    @BindView(R.id.tv_kongzi_learn)
    TextView tvKongziLearn;
    @BindView(R.id.tv_competition_experience)
    TextView tvCompetitionExperience;
    @BindView(R.id.iv_game_info)
    ImageView ivGameInfo;
    @BindView(R.id.tv_game_name)
    TextView tvGameName;
    @BindView(R.id.tv_game_time)
    TextView tvGameTime;
    @BindView(R.id.tv_language_ability)
    TextView tvLanguageAbility;
    @BindView(R.id.iv_contact)
    ImageView ivContact;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.tv_final_address)
    TextView tvFinalAddress;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_certificate)
    TextView tvCertificate;

    /**
     * Set through ResumeFirstStepFragment_MembersInjector, and it must be in place before
     * onViewCreated runs, because that method calls attachView on it.
     */
    @Inject
    ResumePresenter presenter;

    /**
     * Attaches an empty argument Bundle, and nothing in this class reads arguments, so all
     * displayed data comes from the presenter.
     */
    public static ResumeFirstStepFragment newInstance() {
        Bundle args = new Bundle();
        ResumeFirstStepFragment fragment = new ResumeFirstStepFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before any request is made, and onResume, which issues the first
        // request, runs after onViewCreated in the fragment lifecycle.
        presenter.attachView(this);
        initView();
    }

    /**
     * Created in initView and filled in getAllInfo, so getAllInfo relies on initView having run
     * first.
     */
    EducationAdapter educationAdapter;

    void initView() {
        educationAdapter = new EducationAdapter();
        title.setText(R.string.my_resume);
        // Fixed page counter: this screen is step one of two, and btn_next moves on to the second.
        tvViceTitle.setText("1/2");
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(educationAdapter);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Requesting here rather than once in onViewCreated reloads the page each time it becomes
        // visible again, including after an edit screen opened by onViewClicked closes.
        presenter.getAllInfo();
    }

    /**
     * Latest result from getAllInfo. It stays null until the first result arrives, and every
     * branch of onViewClicked except the back arrow passes it on as is.
     */
    EmAllInfo info;

    @OnClick({R.id.iv_base_info, R.id.iv_oe, R.id.iv_education, R.id.iv_game_info, R.id.iv_contact, R.id.btn_next, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_base_info:
                EmBaseInfoActivity.start(getContext(), info);
                break;
            case R.id.iv_oe:
                CareerIntentionActivity.start(getContext(), info);
                break;
            case R.id.iv_education:
                EmEducationActivity.start(getContext(), info);
                break;
            case R.id.iv_game_info:
                EmGameInfoActivity.start(getContext(), info);
                break;
            case R.id.iv_contact:
                EmContactActivity.start(getContext(), info);
                break;
            case R.id.btn_next:
                // Finishing the host after starting the second step removes this page from the
                // back stack, so leaving the second step does not return here.
                ResumeSecondStepActivity.start(getContext(), info);
                getActivity().finish();
                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getAllInfo(EmAllInfo info) {
        // Stored before the null check, so the click handlers get the new object even when it has
        // no user profile. In that case the rest of the screen keeps whatever it showed before.
        this.info = info;
        if (this.info.getUserProfile() == null) return;
        setText(tvChineseName, this.info.getUserProfile().getChineseName());
        setText(tvFristName, this.info.getUserProfile().getFirstName());
        setText(tvLastName, this.info.getUserProfile().getLastName());
        // Any exception in this block, such as a birthday with fewer than three dash-separated
        // parts or a missing job objective, is printed and skipped, and the fields below still
        // fill. Because the birthday lines come first, a bad birthday also leaves the three job
        // objective views unchanged.
        try {
            if (!TextUtils.isEmpty(this.info.getUserProfile().getBirthday())) {
                // birthday comes as year-month-day
                String str[] = this.info.getUserProfile().getBirthday().split("-");
                tvBornYear.setText(str[0]);
                tvBornMonth.setText(str[1]);
                tvBornDay.setText(str[2]);
            }
            tvJobName.setText(this.info.getResumeJobObjective().getExpectedPositionIdStr());
            tvWorkPlace.setText(this.info.getResumeJobObjective().getExpectedAddressIdStr());
            // Joins the two salary bounds with a dash, e.g. 3000 and 5000 give 3000-5000.
            tvSalary.setText(this.info.getResumeJobObjective().getExpectedSalaryLeft() +
                    "-" + this.info.getResumeJobObjective().getExpectedSalaryRight());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The birth place is written only when continent, country and city are all non-empty, e.g.
        // Asia, China and Beijing give "Asia ~ China ~ Beijing". Otherwise the view keeps its
        // earlier text rather than being cleared as setText would do.
        if (!TextUtils.isEmpty(this.info.getUserProfile().getBirthContinent()) &&
                !TextUtils.isEmpty(this.info.getUserProfile().getBirthCountry()) &&
                !TextUtils.isEmpty(this.info.getUserProfile().getBirthCity())) {
            tvBornAddress.setText(this.info.getUserProfile().getBirthContinent()
                    + " ~ " + this.info.getUserProfile().getBirthCountry()
                    + " ~ " + this.info.getUserProfile().getBirthCity());
        }

        // Same rule for nationality, with two parts instead of three.
        if (!TextUtils.isEmpty(this.info.getUserProfile().getNationalityContinent()) &&
                !TextUtils.isEmpty(this.info.getUserProfile().getNationalityCountry())) {
            tvBornLand.setText(this.info.getUserProfile().getNationalityContinent()
                    + " ~ " + this.info.getUserProfile().getNationalityCountry());
        }


        // The photo request inserts the photo path as is and carries the stored account token as a
        // query parameter.
        sdv.setImageURI("https://file.app.example/upload/res/authPath/" + this.info.getUserProfile().getPhotoPath() + "?access_token=" + AccountPreference.getToken());
        // Only the exact string "0" selects the first icon; any other value, including null or
        // empty, selects the second.
        if ("0".equals(this.info.getUserProfile().getGender())) {
            ivSex.setImageResource(R.drawable.ic_k_04);
        } else {
            ivSex.setImageResource(R.drawable.ic_k_03);
        }

        setText(tvPhone, this.info.getUserProfile().getPhone());
        setText(tvEmail, this.info.getUserProfile().getEmail());
        setText(tvAccount, sumAccount(this.info));
        setText(tvFinalAddress, this.info.getUserProfile().getContactAddress());

        // The adapter's list is replaced with the new education entries and the whole list is
        // redrawn.
        educationAdapter.setmList(this.info.getEducationalExperiences());
        educationAdapter.notifyDataSetChanged();

        setText(tvLearnYear, this.info.getUserProfile().getChineseStudyYears());
        setText(tvLearnMonth, this.info.getUserProfile().getChineseStudyMonths());
        // An integer flag picks one of two fixed labels: 0 gives the first, and any other value
        // gives the second.
        setText(tvKongziLearn, this.info.getUserProfile().getConfuciusInstituteExperience() == 0 ? "无" : "有");

        // Only the first competition entry is shown, and with an empty list both views keep their
        // previous text.
        if (this.info.getCompetitionExperiences().size() > 0) {
            setText(tvGameName, this.info.getCompetitionExperiences().get(0).getCompetitionClassificationName());
            setText(tvGameTime, this.info.getCompetitionExperiences().get(0).getParticipantYear());
        }

        setText(tvLanguageAbility, this.info.getResumeDescribe().getLanguageAbility());
        setText(tvCertificate, this.info.getResumeDescribe().getCredential());
    }

    /**
     * Writes the message, or an empty string when it is null or empty, so a value that has become
     * empty since the last load also clears on screen instead of showing stale text.
     */
    void setText(TextView textView, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            textView.setText(msg);
        } else {
            textView.setText("");
        }
    }

    /**
     * Builds one text block of social accounts in a fixed order, where each non-empty network adds
     * "name:value" followed by two newlines. For example, facebook "a" and qq "b" give
     * "facebook:a", a blank line, "qq:b" and a blank line. The free-form pair is appended last,
     * without trailing newlines, and only when both its name and its account are non-empty. With
     * nothing filled in, the result is an empty string.
     */
    String sumAccount(EmAllInfo info) {
        String account = "";
        if (!TextUtils.isEmpty(info.getUserProfile().getFacebook())) {
            account += "facebook:" + info.getUserProfile().getFacebook() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getTwitter())) {
            account += "twitter:" + info.getUserProfile().getTwitter() + "\n\n";
        }

        if (!TextUtils.isEmpty(info.getUserProfile().getWeibo())) {
            account += "weibo:" + info.getUserProfile().getWeibo() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getWechat())) {
            account += "wechat:" + info.getUserProfile().getWechat() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getQq())) {
            account += "qq:" + info.getUserProfile().getQq() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getOtherSocial()) &&
                !TextUtils.isEmpty(info.getUserProfile().getSocialAccount())) {
            account += info.getUserProfile().getOtherSocial() + ":" + info.getUserProfile().getSocialAccount();
        }

        return account;
    }

    /**
     * The layout named here must contain every id that ResumeFirstStepFragment_ViewBinding looks
     * up, because each lookup there is required.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_resume_first_step;
    }
}
