/*
 * Shows the course center screen: a banner, a card for the user's first class, a horizontal list
 * of paged courses and a grid of camps. onViewCreated attaches the injected presenter, sends the
 * banner, camp and course-page requests, then fills the card from the CourseInfo argument. The
 * presenter answers through the View methods below. Pull to refresh requests user course info,
 * camps and the course page again, and getUserCourseInfo redraws the card from the reply.
 * setFirstItem records the school id and camp that the course_my click later opens.
 */
package com.midavia.chinesebridge.ui.course;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.course.CampBean;
import com.midavia.chinesebridge.model.course.ClassBean;
import com.midavia.chinesebridge.model.course.CourseInfo;
import com.midavia.chinesebridge.model.course.CurrencyData;
import com.midavia.chinesebridge.model.course.GroupData;
import com.midavia.chinesebridge.model.course.MyCamps;
import com.midavia.chinesebridge.model.course.SchoolBean;
import com.midavia.chinesebridge.mvp.course.CourseCenterContract;
import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolActivity;
import com.midavia.chinesebridge.ui.course.adapter.CourseSortAdapter;
import com.midavia.chinesebridge.ui.course.adapter.SchoolGroupAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CourseCenterFragment extends LceNormalFragment implements CourseCenterContract.View {
    @Inject
    CourseCenterPresenter presenter;
    @BindView(R.id.holder_progress)
    RelativeLayout holderProgress;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.btn_no_camp)
    ImageView btnNoCamp;
    @BindView(R.id.course_center_banner)
    SimpleDraweeView courseCenterBanner;
    @BindView(R.id.course_center_my_course_rv)
    RecyclerView courseCenterMyCourseRv;
    @BindView(R.id.course_center_sort_rv)
    RecyclerView courseCenterSortRv;
    @BindView(R.id.my_camp_course_img)
    SimpleDraweeView myCampCourseImg;
    @BindView(R.id.my_camp_course_title)
    TextView myCampCourseTitle;
    @BindView(R.id.my_camp_course_title_en)
    TextView myCampCourseTitleEn;
    @BindView(R.id.my_camp_course_progress)
    ProgressBar myCampCourseProgress;
    @BindView(R.id.my_camp_course_progress_num)
    TextView myCampCourseProgressNum;
    @BindView(R.id.my_camp_course_total)
    TextView myCampCourseTotal;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.camp_container)
    RelativeLayout campContainer;
    @BindView(R.id.course_container)
    LinearLayout courseContainer;
    @BindView(R.id.recommend_container)
    LinearLayout recommendContainer;
    @BindView(R.id.my_camp_name)
    TextView myCampName;
    @BindView(R.id.my_camp_course_tag)
    ImageView myCampCourseTag;
    @BindView(R.id.btn_r)
    ImageView btnR;

    private CourseSortAdapter courseSortAdapter;

    /**
     * Read from the arguments in onViewCreated and used only by initView; refreshed data arrives
     * as a parameter and does not replace this field.
     */
    private CourseInfo courseInfo;
    private CampBean campBean;
    private int schoolBeanId;

    /**
     * Puts the CourseInfo in the arguments under "courseInfo", the key that onViewCreated reads,
     * so it survives fragment recreation.
     */
    public static CourseCenterFragment newInstance(CourseInfo courseInfo) {
        CourseCenterFragment fragment = new CourseCenterFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("courseInfo", courseInfo);
        fragment.setArguments(arguments);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        presenter.getSecondTopImg();
        presenter.getMyCamps();
        presenter.getCurrencyClassesPage();

        // The argument is read after the requests are sent. initView needs it, and initView also
        // creates courseSortAdapter, which getCurrencyClassesPage fills.
        courseInfo = getArguments().getParcelable("courseInfo");
        initView();
    }

    private void initView() {
        titleContent.setText("团组课程");
        // The top list scrolls horizontally and holds the course-page results; the grid below gets
        // its adapter only when camps arrive.
        courseCenterMyCourseRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        courseSortAdapter = new CourseSortAdapter();
        courseCenterMyCourseRv.setAdapter(courseSortAdapter);

        courseCenterSortRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        // A refresh ends only when getUserCourseInfo calls finishRefresh; the other two replies do
        // not end it.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.getUserCourseInfo("", "", "");
                presenter.getMyCamps();
                presenter.getCurrencyClassesPage();
            }
        });

        // With no bixiu and no xuanxiu schools, the card and grid are hidden and the no-camp
        // button is shown. Otherwise the card shows the first bixiu school, falling back to the
        // first xuanxiu one. getUserCourseInfo repeats this for refreshed data.
        if (courseInfo.getXuanxiu().size() == 0 &&
                courseInfo.getBixiu().size() == 0) {
            courseContainer.setVisibility(View.GONE);
            recommendContainer.setVisibility(View.VISIBLE);
            courseCenterSortRv.setVisibility(View.GONE);
            btnNoCamp.setVisibility(View.VISIBLE);
        } else {
            courseContainer.setVisibility(View.VISIBLE);
            recommendContainer.setVisibility(View.VISIBLE);
            courseCenterSortRv.setVisibility(View.VISIBLE);
            btnNoCamp.setVisibility(View.GONE);
            SchoolBean schoolBean = null;
            if (courseInfo.getBixiu().size() > 0) {
                schoolBean = courseInfo.getBixiu().get(0);
            } else {
                schoolBean = courseInfo.getXuanxiu().get(0);
            }
            setFirstItem(schoolBean);
        }

    }

    @Override
    public void getUserCourseInfo(CourseInfo courseInfo) {
        // Stops the pull-to-refresh spinner before redrawing, whichever branch follows.
        refreshLayout.finishRefresh();
        if (courseInfo.getXuanxiu().size() == 0 &&
                courseInfo.getBixiu().size() == 0) {
            courseContainer.setVisibility(View.GONE);
            recommendContainer.setVisibility(View.VISIBLE);
            courseCenterSortRv.setVisibility(View.GONE);
            btnNoCamp.setVisibility(View.VISIBLE);
        } else {
            courseContainer.setVisibility(View.VISIBLE);
            recommendContainer.setVisibility(View.VISIBLE);
            courseCenterSortRv.setVisibility(View.VISIBLE);
            btnNoCamp.setVisibility(View.GONE);
            SchoolBean schoolBean = null;
            if (courseInfo.getBixiu().size() > 0) {
                schoolBean = courseInfo.getBixiu().get(0);
            } else {
                schoolBean = courseInfo.getXuanxiu().get(0);
            }
            setFirstItem(schoolBean);
        }

    }

    @Override
    public void getSecondTopImg(String url) {
        // FIT_XY stretches the image to fill the banner. The reply is a relative path that is
        // appended to a fixed base address.
        courseCenterBanner.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        courseCenterBanner.setImageURI("https://files.example/upload/res/path/" + url);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getMyCamps(List<MyCamps> res) {
        // Does nothing unless both bound views are non-null, so a reply that arrives with no bound
        // views is dropped.
        if (null != courseCenterSortRv) {
            if (null != btnNoCamp) {
                if (res.size() == 0) {
                    courseCenterSortRv.setVisibility(View.GONE);
                    btnNoCamp.setVisibility(View.VISIBLE);
                } else {
                    courseCenterSortRv.setVisibility(View.VISIBLE);
                    btnNoCamp.setVisibility(View.GONE);
                    // A new SchoolGroupAdapter is built for each non-empty reply, so the grid
                    // shows only the latest camps.
                    SchoolGroupAdapter mySchoolGroupAdapter = new SchoolGroupAdapter();
                    courseCenterSortRv.setAdapter(mySchoolGroupAdapter);
                    mySchoolGroupAdapter.updateRes(res);
                }
            }
        }
    }

    @Override
    public void getCurrencyClassesPage(CurrencyData res) {
        // Hands the page's records to the horizontal list adapter created in initView.
        courseSortAdapter.addSingleModels(res.getRecords());
    }

    /**
     * Flattens the schools into one entry per camp, each paired with its school's id: all bixiu
     * camps first, then the xuanxiu camps, in list order. For example, bixiu schools with 2 and 1
     * camps plus a xuanxiu school with 3 camps give 6 entries.
     */
    private void getCamps(CourseInfo courseInfo) {
        List<GroupData> list = new ArrayList<>();
        List<SchoolBean> bixiu = courseInfo.getBixiu();
        for (int i = 0; i < bixiu.size(); i++) {
            int campSchoolId = bixiu.get(i).getId();
            for (int j = 0; j < bixiu.get(i).getCamps().size(); j++) {
                list.add(new GroupData(campSchoolId, bixiu.get(i).getCamps().get(j)));
            }
        }

        List<SchoolBean> xuanxiu = courseInfo.getXuanxiu();
        for (int i = 0; i < xuanxiu.size(); i++) {
            int campSchoolId = xuanxiu.get(i).getId();
            for (int j = 0; j < xuanxiu.get(i).getCamps().size(); j++) {
                list.add(new GroupData(campSchoolId, xuanxiu.get(i).getCamps().get(j)));
            }
        }
    }

    /**
     * Needs the school to have at least one camp and that camp to have at least one class; if
     * either list is empty, it throws IndexOutOfBoundsException. It stores the school id and the
     * first camp for the course_my click, then fills the card from that camp's first class.
     */
    private void setFirstItem(SchoolBean schoolBean) {
        schoolBeanId = schoolBean.getId();
        campBean = schoolBean.getCamps().get(0);
        ClassBean classBean = campBean.getClasses().get(0);
        myCampCourseImg.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        myCampCourseImg.setImageURI(classBean.getAlbum());
        // The same progress value feeds both the bar and the label; for example, 40 sets the bar
        // to 40 and the label to end in "40%".
        myCampCourseProgress.setProgress(classBean.getClass_progress());
        myCampCourseProgressNum.setText("当前学习进度：" + classBean.getClass_progress() + "%");
        myCampCourseTotal.setText("共" + classBean.getChapter_count() + "章节");
        myCampCourseTitle.setText(classBean.getTitle());
        myCampCourseTitleEn.setText(classBean.getTitle_en());
        myCampName.setText(schoolBean.getCamps().get(0).getGuard_name());
        // The tag icon has three cases: exactly 0, exactly 100, and anything else, so 1 and 99
        // share the in-between icon.
        if (classBean.getClass_progress() == 0) {
            myCampCourseTag.setImageResource(R.mipmap.course_09);
        } else if (classBean.getClass_progress() == 100) {
            myCampCourseTag.setImageResource(R.mipmap.course_02);
        } else {
            myCampCourseTag.setImageResource(R.mipmap.course_01);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_course_center;
    }

    @OnClick({R.id.course_my, R.id.title_bar_left, R.id.btn_no_camp,R.id.btn_r})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // The back arrow closes the host activity, not just this fragment.
                getActivity().finish();
                break;
            case R.id.btn_no_camp:
                SchoolActivity.start(getContext());
                break;
            case R.id.course_my:
                // Reads schoolBeanId and campBean set by setFirstItem, so the card must have been
                // filled first. Each id is passed as a string, along with the camp's guard name.
                CourseLearnWebActivity.start(getActivity(), "" + schoolBeanId, "" + campBean.getId(), "" + campBean.getClasses().get(0).getId(),campBean.getGuard_name());
                break;
        }
    }


}
