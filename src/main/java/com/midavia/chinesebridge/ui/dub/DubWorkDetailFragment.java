/*
 * Fragment page used by DubWorkDetailActivity that lists recommended works in a vertical
 * RecyclerView. newInstance stores a type string in the arguments, onCreate reads it back, and
 * onViewCreated sets up the list once the view exists. The list is filled with twelve
 * default-constructed MaterialCollected.ListBean items. Tapping any item opens a fresh
 * DubWorkDetailActivity and closes the current one.
 */
package com.midavia.chinesebridge.ui.dub;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.MaterialCollected;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.dub.adapter.DubWorkRecommendAdapter;
import com.midavia.chinesebridge.ui.dub.adapter.DubWorkRecommendViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DubWorkDetailFragment extends LceNormalFragment {


    @BindView(R.id.rv)
    RecyclerView rv;

    private DubWorkRecommendAdapter adapter;
    /**
     * Copied from the "type" argument in onCreate; it stays null if the fragment was created
     * without arguments.
     */
    private String type;

    /**
     * The framework uses this public no-argument constructor to recreate the fragment. Values must
     * therefore travel through newInstance's arguments, which survive recreation, not through
     * constructor parameters.
     */
    public DubWorkDetailFragment() {

    }

    public static DubWorkDetailFragment newInstance(String type) {
        DubWorkDetailFragment fragment = new DubWorkDetailFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Left empty, so asking this fragment to show its empty state changes nothing.
     */
    @Override
    public void showEmptyView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView dereferences rv, so it must run only after the view exists and rv is bound.
        initView();
    }

    private void initView() {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new DubWorkRecommendAdapter();
        // The clicked item's data string is not used; every click opens the same screen.
        adapter.setoOnItemClickListener(new DubWorkRecommendViewHolder.ItemClickListener() {
            @Override
            public void onClick(String data) {
                DubWorkDetailActivity.start(getActivity());
                // Finishing the host after starting the new activity replaces the current detail
                // screen instead of stacking another on top. requireNonNull throws if the fragment
                // is no longer attached to an activity.
                Objects.requireNonNull(getActivity()).finish();
            }
        });
        rv.setAdapter(adapter);

        List<MaterialCollected.ListBean> list = new ArrayList<>();

        list.add(new MaterialCollected.ListBean());
        list.add(new MaterialCollected.ListBean());
        list.add(new MaterialCollected.ListBean());
        list.add(new MaterialCollected.ListBean());
        list.add(new MaterialCollected.ListBean());
        list.add(new MaterialCollected.ListBean());
        list.add(new MaterialCollected.ListBean());
        list.add(new MaterialCollected.ListBean());
        list.add(new MaterialCollected.ListBean());
        list.add(new MaterialCollected.ListBean());
        list.add(new MaterialCollected.ListBean());
        list.add(new MaterialCollected.ListBean());

        // Hands all twelve default items to the adapter in one call, after the adapter is attached
        // to rv.
        adapter.addSingleModels(list);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_work_detail;
    }
}
