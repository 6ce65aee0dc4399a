/*
 * Shows the job-seeker home panel: shortcuts to search, resume creation, collected jobs,
 * PushListActivity and the full guide list, plus a preview list of guide entries. onViewCreated
 * attaches the injected presenter and asks once for page 1. The presenter replies through
 * getJobGuide, which fills the adapter and attaches it to the RecyclerView. All clickable ids go
 * through one switch in onViewClicked.
 */
package com.midavia.chinesebridge.ui.employment.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JobGuide;
import com.midavia.chinesebridge.mvp.job.JobGuideContract;
import com.midavia.chinesebridge.mvp.job.JobGuidePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.employment.job.SearchJobActivity;
import com.midavia.chinesebridge.ui.employment.mine.adapter.JobGuideAdapter;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeFirstStepActivity;

import javax.inject.Inject;

public class MyInfoFragment extends LceNormalFragment implements JobGuideContract.View {
    @BindView(R.id.iv_type)
    ImageView ivType;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.cl_resume)
    ConstraintLayout clResume;
    @BindView(R.id.gl_1)
    Guideline gl1;
    @BindView(R.id.tv_create_resume)
    TextView tvCreateResume;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.tv_collection)
    TextView tvCollection;
    @BindView(R.id.tv_record)
    TextView tvRecord;
    @BindView(R.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll)
    LinearLayout ll;
    JobGuideAdapter adapter = new JobGuideAdapter();
    @Inject
    JobGuidePresenter presenter;

    /**
     * Returns a fragment with an empty arguments bundle, so nothing is passed in but getArguments
     * is not null.
     */
    public static MyInfoFragment newInstance() {
        Bundle args = new Bundle();
        MyInfoFragment fragment = new MyInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        presenter.attachView(this);
        // Only page 1 is requested and this fragment has no paging. tv_check_all opens
        // JobGuideActivity for the full list.
        presenter.getJobGuide(1);

    }


    @Override
    public void getJobGuide(JobGuide data) {
        // A null result returns before any adapter or layout manager is set, so the list stays
        // unbound.
        if (data == null) {
            return;
        }
        // The context is taken when the data arrives, because the adapter field is built when the
        // fragment is constructed, before it is attached.
        adapter.setmContext(getContext());
        adapter.setmList(data.getRecords());
        // Each response sets a fresh layout manager and rebinds the adapter, so a repeated call
        // replaces the list instead of adding to it.
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_info;
    }


    @OnClick({R.id.iv_type, R.id.tv_type,R.id.iv_back,R.id.cl_resume,R.id.tv_create_resume,
            R.id.rl_search,R.id.tv_collection,R.id.tv_record,R.id.tv_check_all})
    public void onViewClicked(View view) {
        // Several ids share a target. iv_type, tv_type and rl_search all open SearchJobActivity,
        // and cl_resume and tv_create_resume both open ResumeFirstStepActivity.
        switch (view.getId()) {
            //搜索
            case R.id.iv_type:
                SearchJobActivity.start(getContext());
                break;
            case R.id.tv_type:
                SearchJobActivity.start(getContext());
                    break;
            case R.id.iv_back:
                // This closes the whole host activity, not just this fragment.
                getActivity().finish();
                break;
            case R.id.cl_resume:
                ResumeFirstStepActivity.start(getContext());
                break;
            case R.id.tv_create_resume:
                ResumeFirstStepActivity.start(getContext());
                break;
            case R.id.rl_search:
                SearchJobActivity.start(getContext());
                break;
            case R.id.tv_collection:
                CollectionActivity.start(getContext());
                break;
            case R.id.tv_record:
                PushListActivity.start(getContext());
                break;
            case R.id.tv_check_all:
                JobGuideActivity.start(getContext());
                break;
        }
    }


}
