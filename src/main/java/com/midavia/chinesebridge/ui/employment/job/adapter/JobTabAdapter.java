package com.midavia.chinesebridge.ui.employment.job.adapter;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JobTab;

/**
 * Filter tabs above the job list (industry, salary, place, ...); the selected tab is highlighted.
 */
public class JobTabAdapter extends ChoiceAdapter<JobTab> {

    public interface ClickListener extends OnChoose {
    }

    public JobTabAdapter() {
        super(R.layout.item_job_tab);
    }

    @Override
    String name(JobTab item) {
        return item.getName();
    }

    @Override
    boolean selected(JobTab item) {
        return item.isSelect();
    }
}
