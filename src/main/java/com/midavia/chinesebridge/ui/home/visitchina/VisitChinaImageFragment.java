package com.midavia.chinesebridge.ui.home.visitchina;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.VisitChinaNotice;
import com.midavia.chinesebridge.mvp.visitChina.VisitNoticeContract;
import com.midavia.chinesebridge.mvp.visitChina.VisitNoticePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.visitchina.adapter.VisitChinaImageAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The pictures of one image item, two staggered columns. The pictures come in the arguments as a
 * ";"-separated list; an entry that does not start with "http" is a path under the upload base.
 * With no pictures the empty layout replaces the list.
 */
public class VisitChinaImageFragment extends LceNormalFragment implements VisitNoticeContract.View {

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    VisitNoticePresenter presenter;

    VisitChinaImageAdapter adapter;

    /**
     * The bundle carries "uniqueCode", "mediaType" and "pictures".
     */
    public static VisitChinaImageFragment newInstance(Bundle bundle) {
        VisitChinaImageFragment fragment = new VisitChinaImageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_visit_china_image;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);

        adapter = new VisitChinaImageAdapter(R.layout.item_visit_image);
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rv.setAdapter(adapter);

        String pictures = getArguments() == null ? null : getArguments().getString("pictures");
        List<String> images = new ArrayList<>();
        if (!TextUtils.isEmpty(pictures)) {
            for (String picture : pictures.split(";")) {
                if (TextUtils.isEmpty(picture)) {
                    continue;
                }
                images.add(picture.startsWith("http") ? picture : "https://files.example/upload/res/path//" + picture);
            }
        }
        adapter.setNewData(images);
        llEmpty.setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
        rv.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * The pictures come with the arguments; this screen asks the presenter for no notices.
     */
    @Override
    public void getVisitChinaNotice(VisitChinaNotice data) {

    }

    @Override
    public void showEmptyView() {
        llEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }
}
