/*
 * Hosts the course center as two tabs sharing one container. On creation it asks the injected
 * presenter for the user's course info and shows a loading dialog. When the presenter calls back
 * getUserCourseInfo, it stores the data and places the main course fragment. The two tab icons
 * swap the container between the course-center fragment and the my-course fragment, both built
 * from the same stored CourseInfo. The other contract callbacks do nothing here, and resume and
 * pause are reported to the analytics agent.
 */
package com.midavia.chinesebridge.ui.course;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.course.CourseInfo;
import com.midavia.chinesebridge.model.course.CurrencyData;
import com.midavia.chinesebridge.model.course.MyCamps;
import com.midavia.chinesebridge.mvp.course.CourseCenterContract;
import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class CourseCenterMainActivity extends LceNormalActivity implements CourseCenterContract.View{

    @BindView(R.id.course_container)
    FrameLayout courseContainer;
    @BindView(R.id.course_main)
    ImageView courseMain;
    @BindView(R.id.course_mine)
    ImageView courseMine;
    @Inject
    CourseCenterPresenter presenter;
    private FragmentManager fm;
    /**
     * Null until the getUserCourseInfo callback, and each fragment is created from whatever value
     * it holds at that moment.
     */
    private CourseInfo courseInfo;
    /**
     * Launches the activity with no extras, since all of its data comes from the presenter.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, CourseCenterMainActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_course_center_main;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"),0);
        // The view is attached before the request so the presenter has somewhere to deliver
        // getUserCourseInfo.
        presenter.attachView(this);
        presenter.getUserCourseInfo("","","");
        LoadingDialog.showLoadingDialog(this);
    }

    /**
     * Called from getUserCourseInfo; replace removes any fragment already in the container, so a
     * repeated callback swaps in a fresh fragment rather than stacking them.
     */
    public void initView1(){
        fm = getSupportFragmentManager();
        fm.beginTransaction()
                .replace(R.id.course_container, CourseCenterFragment.newInstance(courseInfo))
                .commit();
    }

    /**
     * fm is only assigned in initView1, so these tab switches depend on the course-info callback
     * having already run.
     */
    @OnClick({R.id.course_main, R.id.course_mine})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.course_main:
                fm.beginTransaction()
                        .replace(R.id.course_container, CourseCenterFragment.newInstance(courseInfo))
                        .commit();
                // Both icons are set on every switch, so the pair always reflects the tab just
                // chosen.
                courseMain.setImageDrawable(getResources().getDrawable( R.mipmap.course_08));
                courseMine.setImageDrawable(getResources().getDrawable( R.mipmap.course_06));
                break;
            case R.id.course_mine:
                fm.beginTransaction()
                        .replace(R.id.course_container, MyCourseFragment.newInstance(courseInfo))
                        .commit();
                courseMain.setImageDrawable(getResources().getDrawable( R.mipmap.course_07));
                courseMine.setImageDrawable(getResources().getDrawable( R.mipmap.course_05));
                break;
        }
    }
    /**
     * Left empty because this screen uses only the course-info result of the shared contract.
     */
    @Override
    public void getCurrencyClassesPage(CurrencyData currencyData) {

    }

    @Override
    public void getSecondTopImg(String result) {

    }

    @Override
    public void getMyCamps(List<MyCamps> myCamps) {

    }

    @Override
    public void getUserCourseInfo(CourseInfo data) {
       courseInfo = data;
       initView1();
        // The dialog opened in onCreate is closed only here, after the fragment has been placed.
        LoadingDialog.closeDialog();
    }
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
