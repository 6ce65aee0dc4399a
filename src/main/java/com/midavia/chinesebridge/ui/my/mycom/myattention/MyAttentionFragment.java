/*
 * Lists what the user follows and lets them unfollow entries. On view creation it attaches to the
 * presenter, sets up the list, requests the data, and registers a listener that passes an id to
 * the presenter's cancelFocous. myAtt shows the list and fills the adapter, while showEmptyView
 * swaps the list for the no-data panel. focousUserOrRace reloads the list.
 */
package com.midavia.chinesebridge.ui.my.mycom.myattention;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MyAttentionList;
import com.midavia.chinesebridge.mvp.my.myatt.MyAttContact;
import com.midavia.chinesebridge.mvp.my.myatt.MyAttPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.my.mycom.myattention.adapter.MyAttAdapter;

import javax.inject.Inject;

public class MyAttentionFragment extends LceNormalFragment implements MyAttContact.View {

    @Inject
    MyAttPresenter presenter;

    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    LinearLayout noData;
    @Inject
    MyAttAdapter attAdapter;

    public static MyAttentionFragment newInstance() {
        return new MyAttentionFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        initView();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(attAdapter);
        presenter.getMyAtt();
        // The adapter reports only an id, and the fragment turns it into an unfollow request.
        attAdapter.setRecyclerItemClickListener(new MyAttAdapter.OnRecyclerItemClickListener() {
            @Override
            public void att(String id) {
                presenter.cancelFocous(id);
            }
        });
    }

    @Override
    public void showEmptyView() {

        rl.setVisibility(View.GONE);
        noData.setVisibility(View.VISIBLE);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_attention;
    }


    @Override
    public void myAtt(MyAttentionList bean) {
        // Both visibilities are reset because an earlier showEmptyView may have hidden the list.
        rl.setVisibility(View.VISIBLE);
        noData.setVisibility(View.GONE);
        attAdapter.clearModels();
        attAdapter.addSingleModels(bean);
        rl.setAdapter(attAdapter);
    }

    @Override
    public void focousUserOrRace() {
        // Refetches the attention list from the presenter.
        presenter.getMyAtt();
    }
}
