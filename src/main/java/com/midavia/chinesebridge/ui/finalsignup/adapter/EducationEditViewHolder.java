/*
 * Shows one editable education entry: school and major text fields, plus start and leave dates
 * split into year, month and day views. bind() fills the views from the entry and installs fresh
 * text watchers that report each edit through onSchool or onMajor with the bound position. Taps on
 * the start and leave rows call onSatrtDate or onEndDate. The listener and position are stored on
 * each bind because the holder is recycled for other rows.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.EducationInfo;
import com.midavia.chinesebridge.util.TimeUtils;

public class EducationEditViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.edit_school_name)
    EditText editSchoolName;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.edit_major)
    EditText editMajor;
    @BindView(R.id.tv_start_year)
    TextView tvStartYear;
    @BindView(R.id.tv_start_month)
    TextView tvStartMonth;
    @BindView(R.id.tv_start_day)
    TextView tvStartDay;
    @BindView(R.id.rl_start)
    RelativeLayout rlStart;
    @BindView(R.id.tv_leave_year)
    TextView tvLeaveYear;
    @BindView(R.id.tv_leave_month)
    TextView tvLeaveMonth;
    @BindView(R.id.tv_leave_day)
    TextView tvLeaveDay;
    @BindView(R.id.rl_leave)
    RelativeLayout rlLeave;

    public static EducationEditViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_education, parent, false);
        return new EducationEditViewHolder(view);
    }

    /**
     * Stored at bind() for the click handler below; the text watchers use the value passed to that
     * bind() call instead.
     */
    EducationEditAdapter.OnDataChangeListener onDataChangeListener;

    /**
     * Row index of the entry most recently bound; it is the number sent with every callback from
     * this holder.
     */
    int position;

    private TextWatcher schoolWatcher;
    private TextWatcher majorWatcher;

    public void bind(EducationInfo.EducationalExperienceBean educationalExperienceBean, EducationEditAdapter.OnDataChangeListener onDataChangeListener, int position) {
        this.onDataChangeListener = onDataChangeListener;
        this.position = position;
        // Removing the previous watchers first keeps a recycled holder from reporting edits to the
        // row it showed before.
        editSchoolName.removeTextChangedListener(schoolWatcher);
        editMajor.removeTextChangedListener(majorWatcher);
        // The text is set while no watcher is attached, so filling the field does not send the
        // stored value back through onSchool.
        editSchoolName.setText(educationalExperienceBean.getSchool());
        schoolWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the listener and position passed to this bind() call, as captured by the
                // anonymous class, and sends the whole text after each change.
                onDataChangeListener.onSchool(position,s.toString());
            }
        };
        editSchoolName.addTextChangedListener(schoolWatcher);
        editMajor.setText(educationalExperienceBean.getMajor());
        majorWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                onDataChangeListener.onMajor(position,s.toString());
            }
        };
        editMajor.addTextChangedListener(majorWatcher);
        // A date of 0 means unset. The start views are then cleared.
        if (educationalExperienceBean.getStartDate() != 0) {
            // Reads year, month and day from indexes 0, 1 and 2 of the result; an empty array
            // leaves the views' previous text in place.
            String[] date = TimeUtils.GetDateToDayStrings(educationalExperienceBean.getStartDate());
            if (date.length > 0) {
                tvStartYear.setText(date[0]);
                tvStartMonth.setText(date[1]);
                tvStartDay.setText(date[2]);
            }
        } else {
            tvStartYear.setText("");
            tvStartMonth.setText("");
            tvStartDay.setText("");
        }
        // As with the start date, 0 clears the leave views.
        if (educationalExperienceBean.getEndDate() != 0) {
            String[] date = TimeUtils.GetDateToDayStrings(educationalExperienceBean.getEndDate());
            if (date.length > 0) {
                tvLeaveYear.setText(date[0]);
                tvLeaveMonth.setText(date[1]);
                tvLeaveDay.setText(date[2]);
            }
        } else {
            tvLeaveYear.setText("");
            tvLeaveMonth.setText("");
            tvLeaveDay.setText("");
        }
    }

    public EducationEditViewHolder(@NonNull View itemView) {
        super(itemView);
        // Fills the @BindView fields and wires the @OnClick method through the matching
        // _ViewBinding class.
        ButterKnife.bind(this, itemView);
    }

    @OnClick({R.id.rl_leave, R.id.rl_start})
    public void onViewClicked(View view) {
        // Only the two date rows are wired to this method, so any other id does nothing.
        switch (view.getId()) {
            case R.id.rl_leave:
                onDataChangeListener.onEndDate(position);
                break;
            case R.id.rl_start:
                onDataChangeListener.onSatrtDate(position);
                break;
        }
    }
}
