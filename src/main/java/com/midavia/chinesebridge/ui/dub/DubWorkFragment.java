/*
 * Shows a two-column grid of dub works inside a SmartRefreshLayout. When the view is created, a
 * DubWorkAdapter is filled with thirteen default-constructed MyDubModel items.
 */
package com.midavia.chinesebridge.ui.dub;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.MyDubModel;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.dub.adapter.DubWorkAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class DubWorkFragment extends LceNormalFragment {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created anew on every initView call, so each new view gets its own adapter.
     */
    private DubWorkAdapter adapter;

    public static DubWorkFragment newInstance() {
        return new DubWorkFragment();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // Two spans per row: with thirteen items, the grid shows six full rows and one item alone
        // in the seventh.
        rv.setLayoutManager(new GridLayoutManager(getActivity(),2));
        adapter = new DubWorkAdapter();
        rv.setAdapter(adapter);

        List<MyDubModel> models = new ArrayList<>();
        models.add(new MyDubModel());
        models.add(new MyDubModel());
        models.add(new MyDubModel());
        models.add(new MyDubModel());
        models.add(new MyDubModel());
        models.add(new MyDubModel());
        models.add(new MyDubModel());
        models.add(new MyDubModel());
        models.add(new MyDubModel());
        models.add(new MyDubModel());
        models.add(new MyDubModel());
        models.add(new MyDubModel());
        models.add(new MyDubModel());

        // The adapter is attached to rv before items are added, so this call is what populates the
        // visible grid.
        adapter.addSingleModels(models);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_work;
    }
}
