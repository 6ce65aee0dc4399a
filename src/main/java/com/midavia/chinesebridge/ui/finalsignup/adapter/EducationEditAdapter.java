/*
 * Lists editable education entries and hands each row its entry, its position and the shared
 * OnDataChangeListener. Edits and date taps then come back to the owner as callbacks keyed by
 * position.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.EducationInfo;

import java.util.ArrayList;
import java.util.List;

public class EducationEditAdapter extends RecyclerView.Adapter<EducationEditViewHolder> {

    private List<EducationInfo.EducationalExperienceBean> mList = new ArrayList<>();

    public List<EducationInfo.EducationalExperienceBean> getmList() {
        return mList;
    }

    public void setmList(List<EducationInfo.EducationalExperienceBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public EducationEditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return EducationEditViewHolder.create(parent);
    }

    /**
     * Read at each bind; holders bound before a new listener is set keep the old one until they
     * are bound again.
     */
    EducationEditAdapter.OnDataChangeListener onDataChangeListener ;

    @Override
    public void onBindViewHolder(@NonNull EducationEditViewHolder holder, int position) {
        holder.bind(mList.get(position),onDataChangeListener,position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnDataChangeListener(OnDataChangeListener onDataChangeListener) {
        this.onDataChangeListener = onDataChangeListener;
    }

    /**
     * The school and major callbacks carry the field's full current text after every edit, not
     * just the changed part.
     */
    public interface OnDataChangeListener{
        void onSatrtDate(int position);
        void onEndDate(int position);
        void onSchool(int position,String school);
        void onMajor(int position,String major);
    }

}
