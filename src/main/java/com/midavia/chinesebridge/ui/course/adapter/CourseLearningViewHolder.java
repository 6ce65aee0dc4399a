/*
 * Fills one row from a CourseData and its ClassBean, and on tap opens CourseLearnWebActivity for
 * that school, camp and class. bind must run before any click, because onViewClicked reads the
 * data that bind stores. The status tag and the progress bar both come from class_progress.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.course.ClassBean;
import com.midavia.chinesebridge.model.course.CourseData;
import com.midavia.chinesebridge.ui.course.CourseLearnWebActivity;

/**
 * Row for one class of a school's camp: school logo and names, class cover, a status tag, the
 * title, the camp name and the learning progress of one CourseData.
 */
public class CourseLearningViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.school_logo)
    SimpleDraweeView schoolLogo;
    @BindView(R.id.school_name)
    TextView schoolName;
    @BindView(R.id.school_name_en)
    TextView schoolNameEn;
    @BindView(R.id.item_my_course_img)
    SimpleDraweeView itemMyCourseImg;
    @BindView(R.id.item_my_course_tag)
    ImageView itemMyCourseTag;
    @BindView(R.id.item_my_course_title)
    TextView itemMyCourseTitle;
    @BindView(R.id.item_my_course_content)
    TextView itemMyCourseContent;
    @BindView(R.id.item_my_course_progress)
    ProgressBar itemMyCourseProgress;
    @BindView(R.id.item_my_course_progress_num)
    TextView itemMyCourseProgressNum;

    /**
     * Kept from the last bind so a click opens the class this row currently shows.
     */
    private CourseData data;

    public static CourseLearningViewHolder create(ViewGroup parent) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_course1, parent, false);
        return new CourseLearningViewHolder(itemView);
    }

    public CourseLearningViewHolder(View itemView) {
        super(itemView);
        // Fills the annotated fields and hooks the ll click to onViewClicked once per holder,
        // before any bind.
        ButterKnife.bind(this, itemView);
    }

    public void bind(CourseData data) {
        this.data = data;
        // getClassBean() must not return null, because cover, tag, title and progress all read it.
        ClassBean classBean = data.getClassBean();
        // Set again on every bind. FIT_XY stretches the image to fill the view and ignores its
        // aspect ratio.
        itemMyCourseImg.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        schoolLogo.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        schoolLogo.setImageURI(data.getSchool_logo());
        schoolName.setText(data.getSchool_name());
        schoolNameEn.setText(data.getSchool_name_en());
        itemMyCourseImg.setImageURI(classBean.getAlbum());
        // Same three states as the general course rows: done, not started, in progress.
        if (classBean.getClass_progress() == 100) {
            itemMyCourseTag.setImageResource(R.mipmap.course_02);
        } else if (classBean.getClass_progress() == 0) {
            // Checked after 100, so 0 gets the not-started tag. Any other value gets the
            // in-progress tag, for example 50, and also a value above 100 or below 0.
            itemMyCourseTag.setImageResource(R.mipmap.course_09);
        } else {
            itemMyCourseTag.setImageResource(R.mipmap.course_01);
        }
        itemMyCourseTitle.setText(classBean.getTitle());
        itemMyCourseContent.setText(data.getCamp_name());
        itemMyCourseProgress.setProgress(classBean.getClass_progress());
        // Shown as the raw value plus a percent sign, so 45 becomes "45%". The bar uses the same
        // value against its own maximum.
        itemMyCourseProgressNum.setText(classBean.getClass_progress() + "%");
    }

    @OnClick(R.id.ll)
    public void onViewClicked() {
        // The ids go through String.valueOf, so a school id of 12 is sent as "12". No title is
        // passed here, while CourseSortAdapter passes one.
        CourseLearnWebActivity.start(itemView.getContext(), String.valueOf(data.getSchool_id()),
                String.valueOf(data.getCamp_id()), String.valueOf(data.getClassBean().getId()));
    }
}
