/*
 * Shows a list of sign-up entries for one competition and opens a review screen for the tapped
 * entry. newInstance packs the ids into the fragment arguments, and onViewCreated reads them back
 * and wires up the list and pull-to-refresh. Each resume or pull asks the presenter for the page.
 * The presenter answers through getPageSignUp, which stores the list that the click handler
 * indexes into. The presenter is attached in onViewCreated and detached in onDestroyView.
 */
package com.midavia.chinesebridge.ui.my.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.SignUpItem;
import com.midavia.chinesebridge.mvp.signup.GetPageSignUpContact;
import com.midavia.chinesebridge.mvp.signup.GetPageSignUpPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.my.examine.adapter.ExamineAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class ExamineListFragment extends LceNormalFragment implements GetPageSignUpContact.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    ExamineAdapter adapter = new ExamineAdapter();
    @Inject
    GetPageSignUpPresenter presenter;
    String competitionId;
    String uniqueCode;
    String divisionId;
    /**
     * Last list delivered by the presenter. The click handler reads rows from it by adapter
     * position, so it has to match what the adapter shows. It is null until the first response
     * arrives.
     */
    private List<SignUpItem> list;

    /**
     * Stores the ids as arguments under the same keys onViewCreated reads, so they are still there
     * if the system recreates the fragment.
     */
    public static ExamineListFragment newInstance(String competitionId, String uniqueCode, String divisionId) {
        Bundle bundle = new Bundle();
        ExamineListFragment fragment = new ExamineListFragment();
        bundle.putString("competitionId", competitionId);
        bundle.putString("uniqueCode", uniqueCode);
        bundle.putString("divisionId", divisionId);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before any request, so the presenter's reply can reach this view.
        presenter.attachView(this);
        competitionId = getArguments().getString("competitionId");
        uniqueCode = getArguments().getString("uniqueCode");
        divisionId = getArguments().getString("divisionId");
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setOnClickListener(new ExamineAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                String tag = "";
                // State code 4 gives the tag the team leader label; any other code passes the
                // empty string as the tag.
                if(list.get(position).getStateCode() == 4){
                    tag = getString(R.string.team_leader);
                }
                ExamineDataActivity.start(getContext(), list.get(position).getId(),list.get(position).getUsername(), competitionId, uniqueCode, tag);
            }
        });
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.getPageSignUp(uniqueCode, competitionId);
                // Closes the refresh spinner after 2000 ms even if no reply comes; getPageSignUp
                // closes it as soon as data arrives.
                refreshLayout.finishRefresh(2000);

            }
        });
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment resumes, including after returning from the screen opened
        // by a click.
        presenter.getPageSignUp(uniqueCode, competitionId);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_examine_list;
    }


    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void showEmptyView() {

    }


    @Override
    public void getPageSignUp(List<SignUpItem> list) {
        refreshLayout.finishRefresh();
        this.list = list;
        adapter.setmList(list);
        adapter.notifyDataSetChanged();
    }
}
