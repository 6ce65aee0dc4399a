/*
 * Shows a school's camp groups in a two-column grid, or an empty-state layout when there are none.
 * newInstance stores the camps list and the school id in the argument bundle. onViewCreated reads
 * them back and then calls initView, so nothing is filled in when arguments are absent.
 */
package com.midavia.chinesebridge.ui.club.topic.group;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.group.SchoolDetail;
import com.midavia.chinesebridge.ui.base.BaseFragment;
import com.midavia.chinesebridge.ui.club.topic.adapter.SchoolGroupAdapter;

import java.util.ArrayList;

public class SchoolGroupFragment extends BaseFragment {
    /**
     * Read from the arguments in onViewCreated, and null if a null list was stored.
     */
    private ArrayList<SchoolDetail.CampsBean> data;
    /**
     * School id passed on to SchoolGroupAdapter.
     */
    private int id;

    @BindView(R.id.school_group_rv)
    RecyclerView schoolGroupRv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    private SchoolGroupAdapter adapter;


    public static SchoolGroupFragment newInstance(ArrayList<SchoolDetail.CampsBean> data, int id) {
        SchoolGroupFragment fragment = new SchoolGroupFragment();
        Bundle bundle = new Bundle();
        // putParcelableArrayList requires the element type, CampsBean, to be Parcelable.
        bundle.putParcelableArrayList("data", data);
        bundle.putInt("id", id);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_school_group;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            data = getArguments().getParcelableArrayList("data");
            id = getArguments().getInt("id");
            initView();
        }
    }

    private void initView() {
        // A null or empty list shows only the empty-state layout, and no adapter is created in
        // that case.
        if (data == null || data.size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
            schoolGroupRv.setVisibility(View.GONE);
        } else {
            llEmpty.setVisibility(View.GONE);
            schoolGroupRv.setVisibility(View.VISIBLE);
            schoolGroupRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            // The adapter receives the school id, and the rows are set only after the adapter is
            // attached.
            adapter = new SchoolGroupAdapter(id);
            schoolGroupRv.setAdapter(adapter);
            adapter.updateRes(data);
        }
    }
}
