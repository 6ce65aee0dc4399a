/*
 * Shows a vertical list of summer camp items, filled only when the host calls setModels.
 * onViewCreated dereferences rv, so rv must already be bound by then.
 */
package com.midavia.chinesebridge.ui.course;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.course.adapter.SummerCampPageAdapter;

import java.util.List;

/**
 * One page of summer camp items in a SummerCampPageAdapter list. It loads nothing itself; the
 * host hands it the items with setModels.
 */
public class SummerCampPageFragment extends LceNormalFragment {

    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Lives as long as the fragment, not its view, so setModels can act on it even before
     * onViewCreated attaches it to rv.
     */
    private final SummerCampPageAdapter adapter = new SummerCampPageAdapter();

    public static SummerCampPageFragment newInstance() {
        return new SummerCampPageFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_summer_camp_page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
    }

    /**
     * Replaces the items shown.
     */
    public void setModels(List<CompetitionDynamic.ListBean> models) {
        // Clearing first turns the adapter's append into a replace, so calling this twice with the
        // same list does not duplicate rows.
        adapter.clearModels();
        adapter.addSingleModels(models);
    }

    /**
     * Overrides the base call with no action, so a call here changes nothing on screen.
     */
    @Override
    public void showEmptyView() {

    }
}
