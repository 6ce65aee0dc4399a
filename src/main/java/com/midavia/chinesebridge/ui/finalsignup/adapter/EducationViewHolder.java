/*
 * Shows one read-only education entry: the school name, the major, and a line with the date range.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.util.TimeUtils;

public class EducationViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_school_name)
    TextView tvSchoolName;
    @BindView(R.id.tv_major)
    TextView tvMajor;
    @BindView(R.id.tv_school_during)
    TextView tvSchoolDuring;

    public void bind(AllInfo.EducationalExperiencesBean educationalExperiencesBean) {
        tvSchoolName.setText(educationalExperiencesBean.getSchool());
        tvMajor.setText(educationalExperiencesBean.getMajor());
        // Each date is formatted on its own by TimeUtils.GetDateToDay, and the two results are
        // joined with " ~ " into a single line.
        tvSchoolDuring.setText(TimeUtils.GetDateToDay(educationalExperiencesBean.getStartDate()) + " ~ " + TimeUtils.GetDateToDay(educationalExperiencesBean.getEndDate()));
    }

    /**
     * Inflates with attachToRoot false because RecyclerView adds the row to the parent itself; the
     * parent only supplies the layout params.
     */
    public static EducationViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_education, parent, false);
        return new EducationViewHolder(view);
    }

    public EducationViewHolder(@NonNull View itemView) {
        super(itemView);
        // Fills the three @BindView fields from itemView.
        ButterKnife.bind(this, itemView);

    }
}
