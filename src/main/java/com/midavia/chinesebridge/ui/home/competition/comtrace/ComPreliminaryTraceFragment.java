/*
 * Shows the preliminary competition areas as a list that can be filtered by continent, lets the
 * user follow or unfollow each area, and shows a sign-up banner when the competition allows it.
 * onViewCreated attaches this view to the presenter, reads the classification code, wires the
 * list, and fires three requests; the presenter answers through the callback methods below. The
 * fields area, continents and competitionAreaList are shared between these callbacks, the area
 * popup and the follow click handler. Every follow change and every popup choice requests the list
 * again using the current area filter. The presenter is attached in onViewCreated and detached in
 * onDestroyView.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CompetitionAreaList;
import com.midavia.chinesebridge.model.Continents;
import com.midavia.chinesebridge.model.IsComApply;
import com.midavia.chinesebridge.mvp.home.com.comtrace.ComPreTraceContract;
import com.midavia.chinesebridge.mvp.home.com.comtrace.ComPreTracePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.finalsignup.SignUpActivity;
import com.midavia.chinesebridge.ui.home.competition.ComActivity;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComPreliminaryTraceAdapter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.PopAreaAdapter;
import com.midavia.chinesebridge.util.Toaster;

import java.util.List;

import javax.inject.Inject;

public class ComPreliminaryTraceFragment extends LceNormalFragment implements ComPreTraceContract.View {

    @BindView(R.id.preliminary_trace_area)
    TextView                  preliminaryTraceArea;
    @BindView(R.id.preliminary_switch)
    TextView                  preliminarySwitch;
    @BindView(R.id.preliminary_trace_time_rank)
    TextView                  preliminaryTraceTimeRank;
    @Inject
    ComPreliminaryTraceAdapter adapter;
    @BindView(R.id.rl)
    RecyclerView              rl;

    private List<Continents>      continents;
    private PopupWindow           popupWindow;
    /**
     * Unique code of the chosen continent, sent as the list filter; the empty string stands for
     * "all" and is the value on first load and after choosing popup entry 0.
     */
    private String                area = "";
    /**
     * The last list received from the presenter; the follow click handler indexes it by adapter
     * position, so its order must match the rows shown.
     */
    private CompetitionAreaList   competitionAreaList;
    @BindView(R.id.apply)
    SimpleDraweeView              apply;
    @Inject
    ComPreTracePresenter          preTracePresenter;
    /**
     * Read from the arguments in onViewCreated and handed on unchanged to the sign-up screen.
     */
    private String classificationUniqueCode;

    /**
     * The code is stored in the arguments bundle under the same key that onViewCreated reads back,
     * so it survives the fragment being recreated by the system.
     */
    public static ComPreliminaryTraceFragment newInstance(String classificationUniqueCode) {
        Bundle                         args     = new Bundle();
        args.putString("classificationUniqueCode",classificationUniqueCode);
        ComPreliminaryTraceFragment fragment = new ComPreliminaryTraceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attach before the requests below so the presenter has a view to deliver their replies
        // to.
        preTracePresenter.attachView(this);
        classificationUniqueCode = getArguments().getString("classificationUniqueCode");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);

        // Three independent requests; each answer arrives later through findContinents,
        // competitionInfo and competitionAreaList, in no order this code relies on.
        preTracePresenter.findContinents();
        preTracePresenter.getCompetitionInfo();
        preTracePresenter.competitionAreaList(area);

        adapter.setRecyclerItemClickListener(new ComPreliminaryTraceAdapter.OnRecyclerItemClickListener() {
            @Override
            public void att(String raceCode, int position) {
                // Status 0 means the area is not followed, so a follow request is sent with flag
                // 2; any other status cancels the follow.
                if (competitionAreaList.getList().get(position).getAttentionStatus() == 0) {
                    preTracePresenter.focousUserOrRace(2, raceCode);
                } else {
                    preTracePresenter.cancelFocous(raceCode);
                }
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated.
        preTracePresenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_com_preliminary_trace;
    }

    @OnClick({R.id.preliminary_trace_area, R.id.preliminary_switch, R.id.preliminary_trace_time_rank})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.preliminary_trace_area:
                showAreaList();
                break;
            case R.id.preliminary_switch:
                // The cast requires the host activity to be ComActivity; any other host throws
                // ClassCastException here.
                ComActivity comActivity = (ComActivity) getActivity();
                comActivity.switchCom(2);
                break;
        }
    }

    @Override
    public void competitionAreaList(CompetitionAreaList competitionAreaList) {
        this.competitionAreaList = competitionAreaList;
        // Keeps the list for position lookups and hands the same entries to the adapter for
        // display.
        adapter.addSingleModels(competitionAreaList.getList());
    }

    @Override
    public void findContinents(List<Continents> continents) {
        // Cached for the area popup; if the popup opens before this arrives, it gets no continent
        // entries.
        this.continents = continents;
    }

    @Override
    public void focousUserOrRace(int flag) {
        // Flag 0 shows the follow message and any other value the unfollow message; the list is
        // then fetched again with the current filter so each row's attention status is refreshed.
        if (flag == 0) {
            Toaster.show(R.string.follow_area_success);
        } else {
            Toaster.show(R.string.unfollow_area_success);
        }
        preTracePresenter.competitionAreaList(area);
    }

    @Override
    public void competitionInfo(IsComApply info) {
        // When sta is true the banner is shown with an image built from the returned photo path;
        // otherwise it is removed from the layout.
        if (info.isSta()) {
            apply.setVisibility(View.VISIBLE);
            apply.setImageURI("https://files.example/upload/res/path/" + info.getPhotoPath());
        } else {
            apply.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.apply)
    public void onViewClicked() {
        // Starts sign-up with the stored competition id and the classification code from the
        // arguments.
        SignUpActivity.start(getActivity(),AccountPreference.getCompetitionId(),classificationUniqueCode);
    }

    /**
     * Builds a new popup on each call and replaces the reference in popupWindow, which the item
     * handler uses to dismiss it.
     */
    private void showAreaList() {
        View popView = LayoutInflater.from(getActivity())
                .inflate(R.layout.pop_area, null);

        // The final true makes the popup focusable, so with the transparent background and outside
        // touches enabled, a tap outside it or the back key closes it.
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);

        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        // Anchored under the area label, 12 pixels lower.
        popupWindow.showAsDropDown(preliminaryTraceArea, 0, 12, Gravity.BOTTOM);

        popView.setBackgroundColor(getResources().getColor(R.color.white));
        RecyclerView    recyclerView       = popView.findViewById(R.id.pop_area);
        LinearLayoutManager   linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        PopAreaAdapter popAreaAdapter    = new PopAreaAdapter();
        recyclerView.setAdapter(popAreaAdapter);
        // With no cached continents the adapter is left without continent entries.
        if (continents != null && continents.size() != 0) {
            popAreaAdapter.addSingleModels(continents);
        }
        popAreaAdapter.setRecyclerItemClickListener(new PopAreaAdapter
                .OnRecyclerItemClickListener() {
            @Override
            public void att(int position) {
                // position 0 is the "all" entry; the rest map onto continents shifted by one
                if (position == 0) {
                    area = "";
                    preliminaryTraceArea.setText(R.string.all);
                } else {
                    // Entries shift by one, so position 3 selects continents.get(2), whose code
                    // becomes the filter and whose name becomes the label.
                    area = continents.get(position - 1).getUniqueCode();
                    preliminaryTraceArea.setText(continents.get(position - 1).getName());
                }

                // The popup closes before the list is requested again with the new filter.
                popupWindow.dismiss();
                preTracePresenter.competitionAreaList(area);

            }
        });

    }

}
