/*
 * Shows the account's avatar, name and place above three course lists built from a CourseInfo
 * passed in the arguments. The first data comes from the parcel written by newInstance;
 * pull-to-refresh asks the presenter again, and its reply in getUserCourseInfo replaces the held
 * CourseInfo and redraws. Both paths follow the same rule: the empty layout appears only when
 * bixiu, xuanxiu and currency are all empty; otherwise edit flattens the nested school, camp and
 * class lists into rows. The presenter is attached in onViewCreated and detached in onDestroyView.
 */
package com.midavia.chinesebridge.ui.course;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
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
import com.midavia.chinesebridge.model.course.CampBean;
import com.midavia.chinesebridge.model.course.ClassBean;
import com.midavia.chinesebridge.model.course.CourseData;
import com.midavia.chinesebridge.model.course.CourseInfo;
import com.midavia.chinesebridge.model.course.CurrencyData;
import com.midavia.chinesebridge.model.course.MyCamps;
import com.midavia.chinesebridge.model.course.SchoolBean;
import com.midavia.chinesebridge.mvp.course.CourseCenterContract;
import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.course.adapter.CourseLearningAdapter;
import com.midavia.chinesebridge.ui.course.adapter.CourseTyAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyCourseFragment extends LceNormalFragment implements CourseCenterContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.my_course_icon)
    SimpleDraweeView myCourseIcon;
    @BindView(R.id.my_course_name)
    TextView myCourseName;
    @BindView(R.id.my_course_place)
    TextView myCoursePlace;
    @BindView(R.id.my_course_xx_rv)
    RecyclerView myCourseXxRv;
    @BindView(R.id.my_course_bx_rv)
    RecyclerView myCourseBxRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_data)
    LinearLayout llData;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.my_course_ty_rv)
    RecyclerView myCourseTyRv;


    @Inject
    CourseCenterPresenter presenter;

    /**
     * Holds the latest course data. It is set from the arguments in onViewCreated and replaced by
     * each refresh reply.
     */
    private CourseInfo courseInfo;

    private CourseLearningAdapter bixiuAdapter;
    private CourseLearningAdapter xuanxiuAdapter;
    private CourseTyAdapter courseTyAdapter;


    /**
     * The CourseInfo travels as a Parcelable under the key "courseInfo", which onViewCreated reads
     * back. Keeping it in the arguments lets the framework restore it when it recreates the
     * fragment.
     */
    public static MyCourseFragment newInstance(CourseInfo courseInfo) {
        MyCourseFragment f = new MyCourseFragment();
        Bundle args = new Bundle();
        args.putParcelable("courseInfo", courseInfo);
        f.setArguments(args);
        return f;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_course;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // Must run before initView, which dereferences courseInfo to choose a layout. Without
        // newInstance, getArguments() returns null and this line throws.
        courseInfo = getArguments().getParcelable("courseInfo");
        initView();
    }

    @Override
    public void onDestroyView() {
        // A reply that comes after the view is gone (e.g. the other tab was chosen mid-refresh)
        // would reach unbound views.
        presenter.detachView();
        super.onDestroyView();
    }

    private void initView() {

        // The avatar value is appended to a fixed base path. The other header fields also come
        // from AccountPreference, with continent and country joined by a middle dot.
        myCourseIcon.setImageURI("https://file.courseapp.example/upload/res/getVideoPathByFile//" + AccountPreference.getAvatar());
        myCourseName.setText(AccountPreference.getNickname());
        myCoursePlace.setText(AccountPreference.getContinent() + "·" + AccountPreference.getCountry());
        myCourseBxRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        myCourseXxRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        myCourseTyRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        bixiuAdapter = new CourseLearningAdapter();
        xuanxiuAdapter = new CourseLearningAdapter();
        courseTyAdapter = new CourseTyAdapter();
        myCourseBxRv.setAdapter(bixiuAdapter);
        myCourseXxRv.setAdapter(xuanxiuAdapter);
        myCourseTyRv.setAdapter(courseTyAdapter);

        // A pull sends a new request. The reply arrives in getUserCourseInfo, which also stops the
        // refresh indicator.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.getUserCourseInfo("", "", "");
            }
        });

        // A list counts as empty at size zero. For example, bixiu 0, xuanxiu 0 and currency 1
        // still shows the data layout, with only the currency list filled.
        if (courseInfo.getBixiu().size() <= 0 && courseInfo.getXuanxiu().size() <= 0 && courseInfo.getCurrency().size() <= 0) {
            llData.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            llData.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            edit(courseInfo);
        }
    }


    /**
     * One handler serves three views, told apart by the clicked view's id.
     */
    @OnClick({R.id.title_bar_left, R.id.btn_r, R.id.btn_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.btn_edit:
                // btn_edit opens CourseSearchActivity.
                CourseSearchActivity.start(getContext());
                break;
            case R.id.btn_r:
                // The query carries the account's unique id, login name and login email,
                // each URL-encoded.
                String classroom_url = "https://web.courseapp.example/cbstaticpage/" +
                        "coursecampuserinfo/index.html" + "?"
                        + "auth_code=" + Uri.encode(String.valueOf(AccountPreference.getUniqueid())) + "&"
                        + "auth_username=" + Uri.encode(String.valueOf(AccountPreference.getLoginName())) + "&"
                        + "auth_email=" + Uri.encode(String.valueOf(AccountPreference.getLoginEmail()));
                // The page opens in the in-app web screen under a fixed title.
                UniversalWebActivity.start(getActivity(), classroom_url, "修改个人信息");
                break;
        }
    }

    @Override
    public void getUserCourseInfo(CourseInfo courseInfo) {
        // The refresh indicator stops before the data check, so it ends on both branches.
        refreshLayout.finishRefresh();
        // The reply replaces the CourseInfo that was passed to newInstance.
        this.courseInfo = courseInfo;
        if (this.courseInfo.getBixiu().size() <= 0 && this.courseInfo.getXuanxiu().size() <= 0 && this.courseInfo.getCurrency().size() <= 0) {
            llData.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            llData.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            edit(this.courseInfo);
        }
    }

    /**
     * Flattens each nested list from school to camp to class, making one CourseData per class and
     * copying the school's id, names and logo and the camp's id and name onto every row. For
     * example, one school with two camps holding three classes and one class yields four rows that
     * share the same school fields.
     */
    private void edit(CourseInfo courseInfo) {
        // A refresh replaces the rows shown before instead of adding to them.
        bixiuAdapter.clearModels();
        xuanxiuAdapter.clearModels();
        courseTyAdapter.clearModels();

        ArrayList<CourseData> bixiuData = new ArrayList<>();
        List<SchoolBean> bixiu = courseInfo.getBixiu();
        for (int i = 0; i < bixiu.size(); i++) {
            int schoolId = bixiu.get(i).getId();
            String schoolName = bixiu.get(i).getGuard_name();
            String schoolNameEn = bixiu.get(i).getGuard_name_en();
            String schoolLogo = bixiu.get(i).getLogo();
            List<CampBean> bCamps = bixiu.get(i).getCamps();
            for (int j = 0; j < bCamps.size(); j++) {
                int groupId = bCamps.get(j).getId();
                String groupName = bCamps.get(j).getGuard_name();
                List<ClassBean> bClasses = bCamps.get(j).getClasses();
                for (int k = 0; k < bClasses.size(); k++) {
                    ClassBean classBean = bClasses.get(k);
                    CourseData courseData = new CourseData(classBean, schoolLogo, schoolName, schoolNameEn, groupName, schoolId, groupId);
                    bixiuData.add(courseData);
                }
            }
        }
        // Rows are added in one call after the walk, ordered by school, then camp, then class.
        bixiuAdapter.addSingleModels(bixiuData);

        // The xuanxiu list goes through the same three-level walk into its own adapter.
        ArrayList<CourseData> xuanxiuData = new ArrayList<>();
        List<SchoolBean> xuanxiu = courseInfo.getXuanxiu();
        for (int i = 0; i < xuanxiu.size(); i++) {
            int schoolId = xuanxiu.get(i).getId();
            String schoolName = xuanxiu.get(i).getGuard_name();
            String schoolNameEn = xuanxiu.get(i).getGuard_name_en();
            String schoolLogo = xuanxiu.get(i).getLogo();
            List<CampBean> xCamps = xuanxiu.get(i).getCamps();
            for (int j = 0; j < xCamps.size(); j++) {
                int groupId = xCamps.get(j).getId();
                String groupName = xCamps.get(j).getGuard_name();
                List<ClassBean> bClasses = xCamps.get(j).getClasses();
                for (int k = 0; k < bClasses.size(); k++) {
                    ClassBean classBean = bClasses.get(k);
                    CourseData courseData = new CourseData(classBean, schoolLogo, schoolName, schoolNameEn, groupName, schoolId, groupId);
                    xuanxiuData.add(courseData);
                }
            }
        }
        xuanxiuAdapter.addSingleModels(xuanxiuData);

        // Currency items need no flattening and go to their adapter as given.
        courseTyAdapter.addSingleModels(courseInfo.getCurrency());
    }

    /**
     * This and the remaining contract callbacks do nothing on this screen.
     */
    @Override
    public void getSecondTopImg(String url) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getMyCamps(List<MyCamps> myCamps) {

    }

    @Override
    public void getCurrencyClassesPage(CurrencyData currencyData) {

    }
}
