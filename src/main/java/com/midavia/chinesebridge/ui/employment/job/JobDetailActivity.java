/*
 * Shows one job posting chosen by the id in the launch intent. onCreate attaches two injected
 * presenters and asks one of them for the posting and for related postings. The replies come back
 * through getJobDetailInfo and getRecommendJobInfoList, which fill the header, a two-tab
 * responsibilities/requirements pager, the welfare tag list and a recommendation list. Button taps
 * go through onViewClicked to the collection toggle, a contact dialog, or a résumé check that ends
 * in submitting a résumé. The loaded posting is kept in model and the collection state in
 * collection, and both presenters are detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.employment.job;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JobDetailInfo;
import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.model.QueryMyResumeState;
import com.midavia.chinesebridge.mvp.job.JobDetailContract;
import com.midavia.chinesebridge.mvp.job.JobDetailPresenter;
import com.midavia.chinesebridge.mvp.job.UpdateCollectionContract;
import com.midavia.chinesebridge.mvp.job.UpdateCollectionPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.JobInfoAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.JobPunchLineAdapter;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeFirstStepActivity;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.ui.widget.EmContactDialog;
import com.midavia.chinesebridge.ui.widget.TextViewDrawable;
import com.midavia.chinesebridge.ui.widget.WrapContentHeightViewPager;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 查看职位详情
 */
public class JobDetailActivity extends LceNormalActivity implements JobDetailContract.View, UpdateCollectionContract.View {

    /**
     * Must already be injected when onCreate runs, since onCreate calls attachView on it right
     * after super.onCreate; it serves the detail, recommendation and résumé requests.
     */
    @Inject
    JobDetailPresenter presenter;

    /**
     * Handles only the collection toggle and answers through updateCollection.
     */
    @Inject
    UpdateCollectionPresenter updateCollectionPresenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.iv_collection)
    ImageView ivCollection;
    @BindView(R.id.tv_job_name)
    TextView tvJobName;
    @BindView(R.id.tv_job_requirement)
    TextView tvJobRequirement;
    @BindView(R.id.tv_salary)
    TextView tvSalary;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_company_address)
    TextView tvCompanyAddress;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp)
    WrapContentHeightViewPager vp;
    @BindView(R.id.tv_contact)
    TextViewDrawable tvContact;
    @BindView(R.id.tv_submit)
    TextViewDrawable tvSubmit;
    @BindView(R.id.rv_job)
    RecyclerView rvJob;
    /**
     * These two lists stay index-aligned: the fragment at position i is shown under title i by
     * PageAdapter; getJobDetailInfo only appends to them and nothing clears them.
     */
    List<Fragment> list_fragment = new ArrayList<Fragment>();
    List<String> list_title = new ArrayList<String>();
    JobPunchLineAdapter jobPunchLineAdapter = new JobPunchLineAdapter();
    JobInfoAdapter jobInfoAdapter;
    /**
     * Job id from the "id" extra; it is reused for the detail request, the recommendations, the
     * collection toggle and the résumé push.
     */
    String id;
    /**
     * Local copy of the collection state: seeded from the loaded posting and flipped on each
     * updateCollection reply, never re-read from the presenter.
     */
    boolean collection;

    /**
     * Stays null until getJobDetailInfo delivers a posting; the contact button reads its company
     * and contact fields.
     */
    private JobDetailInfo model;

    /**
     * The extra key "id" must match the one onCreate reads back with getStringExtra.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent(context, JobDetailActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_job_detail;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        presenter.attachView(this);
        updateCollectionPresenter.attachView(this);
        // The id is read before either request is sent, because both requests take it as their
        // argument.
        id = getIntent().getStringExtra("id");
        StatusBarUtil.setAndroidNativeLightStatusBar(this,true);
        // The two replies fill separate views (header and pager versus rvJob), so they may arrive
        // in either order.
        presenter.getJobDetailInfo(id);
        presenter.getRecommendJobInfoList(id);
    }

    @Override
    public void getJobDetailInfo(JobDetailInfo model) {
        this.model = model;
        list_fragment.add(TextViewFragment.newInstance(model.getResponsibility()));
        list_fragment.add(TextViewFragment.newInstance(model.getRequirement()));
        list_title.add(getString(R.string.job_responsibilities));
        list_title.add(getString(R.string.job_requirements));
        // Built only after both lists hold their two entries, so the tab layout set up from the
        // pager gets one tab per title.
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), list_fragment, list_title);
        vp.setAdapter(adapter);
        xTablayout.setupWithViewPager(vp);

        // Joins three posting fields with " |", e.g. area "Shanghai", seniority "3-5 years" and
        // education "Bachelor" give "Shanghai |3-5 years |Bachelor".
        String text = model.getArea() + " |" + model.getSeniorityRange() + " |" + model.getEducation();
        tvJobRequirement.setText(text);
        tvJobName.setText(model.getTitle());
        tvSalary.setText(model.getSalaryRange());
        tvCompanyAddress.setText(model.getCompanyAddress());
        tvCompanyName.setText(model.getCompanyName());
        jobPunchLineAdapter.setmList(model.getCompanyWelfares());
        // The welfare tags use a Flexbox layout manager so that tags wrap onto new rows instead of
        // scrolling in one line.
        rv.setLayoutManager(new FlexboxLayoutManager(this));
        rv.setAdapter(jobPunchLineAdapter);
        // The icon is set from the server's value here, so that later toggles start from the real
        // state.
        collection = model.isCollection();
        refreshCollectState();
    }

    @Override
    public void getRecommendJobInfoList(JobItemModel model) {
        // A new adapter is made on each reply, so a repeated call replaces the list instead of
        // adding to it.
        jobInfoAdapter = new JobInfoAdapter(this);
        jobInfoAdapter.setmList(model.getRecords());
        rvJob.setLayoutManager(new LinearLayoutManager(this));
        jobInfoAdapter.setOnClickListener(new JobInfoAdapter.ClickListener() {
            @Override
            public void onClick(String jobId) {
                // Tapping a recommendation opens a fresh detail screen for that job and finishes
                // this one, so the back stack holds a single detail screen rather than a chain of
                // them.
                start(JobDetailActivity.this,jobId);
                finish();
            }
        });

        rvJob.setAdapter(jobInfoAdapter);
    }


    @OnClick({R.id.title_bar_left, R.id.iv_collection, R.id.tv_contact, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.iv_collection:
                // Only sends the request; the icon changes when updateCollection is called back.
                updateCollectionPresenter.updateCollection(id);
                break;
            case R.id.tv_contact:
                // The dialog is built from the loaded posting's company name, email, contact
                // person and telephone.
                EmContactDialog contactDialog = new EmContactDialog(
                        this,
                        model.getCompanyName(),
                        model.getEmail(),
                        model.getLinkman(),
                        model.getTelephone()
                );
                contactDialog.show();
                break;
            case R.id.tv_submit:
                // Submitting first asks for the user's résumé; the presenter answers through
                // queryMyResume or queryMyResumeError.
                presenter.queryMyResume();
                break;
        }
    }

    @Override
    public void queryMyResume(QueryMyResumeState queryMyResumeState) {
        // A null state is ignored. A state whose résumé type is empty also sends nothing and shows
        // no dialog; only a non-empty type pushes the résumé for this job.
        if (queryMyResumeState == null) {
            return;
        }
        if (!TextUtils.isEmpty(queryMyResumeState.getResumeType())) {
            presenter.pushMyResume(id);
        }
    }

    @Override
    public void queryMyResumeError() {
        // On confirm the user is sent to the first step of résumé creation and this screen is
        // finished, so returning does not land on the stale detail.
        DoubleButtonDialog dialog = new DoubleButtonDialog(this, "暂无简历", getString(R.string.no_resume_hint));
        dialog.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                ResumeFirstStepActivity.start(JobDetailActivity.this);
                finish();
            }
        });
        dialog.show();
    }

    @Override
    public void pushMyResume() {
        Toaster.show(R.string.resume_delivered);
    }


    @Override
    public void updateCollection(String msg) {
        Toaster.show(msg);
        collection = !collection;
        refreshCollectState();
    }

    /**
     * Chooses the on or off icon from the collection flag; called after the first load and after
     * every toggle.
     */
    void refreshCollectState() {
        if (collection) {
            ivCollection.setImageResource(R.mipmap.ic_qa_collection_on);
        } else {
            ivCollection.setImageResource(R.mipmap.ic_qa_collection_off);
        }
    }

    @Override
    protected void onDestroy() {
        // Both presenters are detached before super.onDestroy, so late replies are not delivered
        // to this view while it is being torn down.
        presenter.detachView();
        updateCollectionPresenter.detachView();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng analytics session tracking; onResume here and onPause below must stay paired so
        // that page time is counted.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }
}
