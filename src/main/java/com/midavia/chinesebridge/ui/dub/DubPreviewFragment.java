/*
 * Shows a list of dubbing materials in one of two modes chosen by the "type" argument: recommended
 * materials from DubMaterialPresenter, or the user's collected materials from
 * DubMaterialCollectedPresenter. onViewCreated attaches this fragment to both presenters and fires
 * the request for the current mode, then initView installs the matching adapter. The presenters
 * report back through getDubMaterialList or getDubMaterialUserCollectList, and each of these
 * switches between the list and the empty layout. Tapping an item opens the material preview and
 * finishes the host activity.
 */
package com.midavia.chinesebridge.ui.dub;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.MaterialBean;
import com.midavia.chinesebridge.model.dub.MaterialCollected;
import com.midavia.chinesebridge.mvp.dub.DubMaterialCollectedContract;
import com.midavia.chinesebridge.mvp.dub.DubMaterialCollectedPresenter;
import com.midavia.chinesebridge.mvp.dub.DubMaterialContract;
import com.midavia.chinesebridge.mvp.dub.DubMaterialPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.dub.adapter.MaterialPreviewAdapter;
import com.midavia.chinesebridge.ui.dub.adapter.MaterialPreviewViewHolder;
import com.midavia.chinesebridge.ui.dub.adapter.MaterialRecommendAdapter;
import com.midavia.chinesebridge.ui.dub.adapter.MaterialRecommendViewHolder;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class DubPreviewFragment extends LceNormalFragment implements DubMaterialCollectedContract.View, DubMaterialContract.View {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    Unbinder unbinder;
    @Inject
    DubMaterialCollectedPresenter presenter;
    @Inject
    DubMaterialPresenter dubMaterialPresenter;
    /**
     * Page mode read from the arguments. The code tests for "0" (recommended) and "1" (collected).
     */
    private String type;
    private MaterialPreviewAdapter adapter;
    private MaterialRecommendAdapter materialRecommendAdapter;

    /**
     * The mode goes into the arguments bundle, which the framework keeps when it recreates the
     * fragment.
     */
    public static DubPreviewFragment newInstance(String pageType) {
        Bundle args = new Bundle();
        args.putString("type", pageType);
        DubPreviewFragment fragment = new DubPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_preview;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws a NullPointerException if the fragment was created without arguments, or without
        // a "type" entry, when type.equals runs next.
        type = getArguments().getString("type");
        presenter.attachView(this);
        dubMaterialPresenter.attachView(this);
        // "0" shows recommended materials, anything else the user's collected ones
        if (type.equals("0")) {
            dubMaterialPresenter.getDubMaterialList("1", "50", 0, 0, "", 0);
        } else {
            presenter.getDubMaterialUserCollectList("1");
        }
        initView();
    }

    private void initView() {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MaterialPreviewAdapter();
        // Both adapters open the preview with the clicked material id and a fixed 0, then finish
        // the host activity. requireNonNull throws if the fragment is no longer attached.
        adapter.setoOnItemClickListener(new MaterialPreviewViewHolder.ItemClickListener() {
            @Override
            public void onClick(String materialId) {
                DubMaterialPreviewActivity.start(getActivity(), materialId, 0);
                Objects.requireNonNull(getActivity()).finish();
            }
        });
        materialRecommendAdapter = new MaterialRecommendAdapter();
        materialRecommendAdapter.setoOnItemClickListener(new MaterialRecommendViewHolder.ItemClickListener() {
            @Override
            public void onClick(String materialId) {
                DubMaterialPreviewActivity.start(getActivity(), materialId, 0);
                Objects.requireNonNull(getActivity()).finish();
            }
        });
        // Both adapters are created, but only the one for the current mode is attached, and only
        // that one receives data.
        if (type.equals("0")) {
            rv.setAdapter(materialRecommendAdapter);
        } else {
            rv.setAdapter(adapter);
        }

    }

    /**
     * Left empty, because each list callback shows the empty layout itself.
     */
    @Override
    public void showEmptyView() {

    }

    @Override
    public void getDubMaterialUserCollectList(MaterialCollected materialCollected) {
        // A result can arrive after the view is gone, and returning here keeps rv and llEmpty from
        // being touched then.
        if (getView() == null) {
            return;
        }
        // A null list and an empty one are treated alike. For example, zero collected materials
        // hides rv and shows llEmpty.
        if (materialCollected.getList() != null && materialCollected.getList().size() > 0) {
            // After an earlier empty result, a non-empty one makes the list visible again and
            // hides the empty layout.
            rv.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            adapter.addSingleModels(materialCollected.getList());
        } else {
            rv.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void getDubMaterialList(List<MaterialBean.ListBean> list) {
        if (getView() == null) {
            return;
        }
        if (list != null && list.size() > 0) {
            rv.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            materialRecommendAdapter.addSingleModels(list);
        } else {
            rv.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only collected mode reloads, always from page "1". In mode "0" this does nothing.
     */
    public void refresh() {
        if (type.equals("1")) {
            presenter.getDubMaterialUserCollectList("1");
        }
    }
}
