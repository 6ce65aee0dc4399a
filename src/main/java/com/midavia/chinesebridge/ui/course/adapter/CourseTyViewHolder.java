/*
 * Shows one course entry in a RecyclerView row and opens the course's learning page when the row
 * is tapped. create inflates the row, and the constructor binds its views through ButterKnife.
 * bind must run before any click, because it stores the item that onViewClicked reads the id from.
 * A single progress value drives the status badge image, the bar and the percentage text.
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
import com.midavia.chinesebridge.model.course.CourseInfo;
import com.midavia.chinesebridge.ui.course.CourseLearnWebActivity;

public class CourseTyViewHolder extends RecyclerView.ViewHolder {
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
     * Item last passed to bind and read by the click handler; it is replaced each time the holder
     * is recycled onto another position.
     */
    private CourseInfo.CurrencyBean data;

    public void bind(CourseInfo.CurrencyBean data) {
        this.data = data;
        // The scale type is set on every bind, so both images are stretched to fill their views
        // whatever the source's aspect ratio.
        itemMyCourseImg.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        schoolLogo.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        itemMyCourseImg.setImageURI(data.getAlbum());
        // The badge is chosen from progress: exactly 100 gives one image, exactly 0 another, and
        // any other value, such as 45 or 120, gives the third.
        if (data.getClass_progress() == 100) {
            itemMyCourseTag.setImageResource(R.mipmap.course_02);
        } else if (data.getClass_progress() == 0) {
            itemMyCourseTag.setImageResource(R.mipmap.course_09);
        } else {
            itemMyCourseTag.setImageResource(R.mipmap.course_01);
        }
        itemMyCourseTitle.setText(data.getTitle());
        // The content line shows a fixed label rather than a field of the item, and the click
        // handler passes the same label.
        itemMyCourseContent.setText("通用课程");
        itemMyCourseProgress.setProgress(data.getClass_progress());
        // The text is the integer followed by a percent sign, so 45 becomes "45%".
        itemMyCourseProgressNum.setText(data.getClass_progress() + "%");
    }

    public static CourseTyViewHolder create(ViewGroup parent) {
        // attachToRoot is false so RecyclerView can attach the row itself while the parent's
        // layout params still apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_course1, parent, false);
        return new CourseTyViewHolder(itemView);
    }

    public CourseTyViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.ll)
    public void onViewClicked() {
        // The course id is turned into a string for the launcher, while the two "0" arguments and
        // the label are the same for every row.
        CourseLearnWebActivity.start(itemView.getContext(), "0", "0", String.valueOf(data.getId()), "通用课程");
    }
}
