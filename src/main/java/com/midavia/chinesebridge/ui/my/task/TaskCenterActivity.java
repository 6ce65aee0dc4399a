/*
 * Task-center screen that shows everyday tasks and novice tasks in two lists, each with its own
 * TAskAdapter. onCreate attaches the injected presenter and sets up both lists, which start empty
 * with refresh and load-more turned off. Every onResume asks the presenter for the task lists, and
 * getTaskTypeList fills both adapters from that one response. Tapping the button of an unfinished
 * task goes through goToTaskActivity to the screen for that task type.
 */
package com.midavia.chinesebridge.ui.my.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.EverydayTaskDTO;
import com.midavia.chinesebridge.model.my.TaskTypeList;
import com.midavia.chinesebridge.mvp.my.me.MeTaskContact;
import com.midavia.chinesebridge.mvp.my.me.MeTsskPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.my.authentication.AuthIdentityActivity;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.menu.QaMenuActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

public class TaskCenterActivity extends LceNormalActivity implements MeTaskContact.View {
    /**
     * Adapter for the everyday-task list; its data is replaced on each load.
     */
    private TAskAdapter tAskAdapter;

    /**
     * Assigned through TaskCenterActivity_MembersInjector. It must be set before onCreate's
     * attachView call, which would otherwise throw a NullPointerException.
     */
    @Inject
    MeTsskPresenter presenter;

    @BindView(R.id.rec_common_task)
    RecyclerView recCommonTAsk;
    @BindView(R.id.rec_novice_task)
    RecyclerView recNoviceTAsk;
    /**
     * Adapter for the novice-task list, built the same way as tAskAdapter.
     */
    private TAskAdapter noviceTAskAdapter;
    @BindView(R.id.refresh_common_task)
    SmartRefreshLayout refreshCommonTAsk;
    @BindView(R.id.refresh_novice_task)
    SmartRefreshLayout refreshNoviceTAsk;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_task_center;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, TaskCenterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        // The view is attached here in onCreate, before the first data request in onResume, so the
        // presenter has a view to deliver results to.
        presenter.attachView(this);
        // A one-column grid lays the items out as a plain vertical list.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        recCommonTAsk.setLayoutManager(manager);
        recCommonTAsk.setHasFixedSize(true);
        recCommonTAsk.setNestedScrollingEnabled(false);
        tAskAdapter = new TAskAdapter(R.layout.item_task_center);
        recCommonTAsk.setAdapter(tAskAdapter);
        tAskAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.tv_go_to_task) {
                    // position indexes the adapter's data list, and the empty view is not part of
                    // it. Only a task whose getFishStatus is false navigates, so taps on finished
                    // tasks do nothing.
                    EverydayTaskDTO dto = (EverydayTaskDTO) adapter.getData().get(position);
                    Integer identifierType = dto.getIdentifierType();
                    if (!dto.getFishStatus()) {
                        goToTaskActivity(identifierType);
                    }
                }
            }
        });
        // Each adapter inflates its own empty view, because one view cannot have two parents. It
        // shows until the first response supplies items, and again if a list comes back empty.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, null, false);
        tAskAdapter.setEmptyView(emptyView);

        GridLayoutManager managerNovice = new GridLayoutManager(this, 1);
        recNoviceTAsk.setLayoutManager(managerNovice);
        recNoviceTAsk.setHasFixedSize(true);
        recNoviceTAsk.setNestedScrollingEnabled(false);
        noviceTAskAdapter = new TAskAdapter(R.layout.item_task_center);
        recNoviceTAsk.setAdapter(noviceTAskAdapter);
        noviceTAskAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.tv_go_to_task) {
                    EverydayTaskDTO dto = (EverydayTaskDTO) adapter.getData().get(position);
                    Integer identifierType = dto.getIdentifierType();
                    if (!dto.getFishStatus()) {
                        goToTaskActivity(identifierType);
                    }
                }
            }
        });
        View emptyViewNovice = LayoutInflater.from(this).inflate(R.layout.view_empty, null, false);
        noviceTAskAdapter.setEmptyView(emptyViewNovice);
        // Both lists have pull-to-refresh and load-more turned off, so onResume is the only thing
        // that reloads them.
        refreshNoviceTAsk.setEnableRefresh(false);
        refreshCommonTAsk.setEnableRefresh(false);
        refreshCommonTAsk.setEnableLoadMore(false);
        refreshNoviceTAsk.setEnableLoadMore(false);
    }

    @OnClick({R.id.ll_back})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs on every resume, returning from a task screen reloads the lists and
        // shows updated completion states.
        presenter.getTaskTypeList();
    }

    @Override
    public void getTaskTypeList(TaskTypeList taskTypeList) {
        // setNewData replaces the previous items. The two adapters take separate lists from the
        // same TaskTypeList.
        tAskAdapter.setNewData(taskTypeList.getEverydayTask());
        noviceTAskAdapter.setNewData(taskTypeList.getNewHandTask());
    }

    private void goToTaskActivity(Integer identifierType) {
        // Switching on the Integer unboxes it, so a null type throws a NullPointerException. Types
        // 1, 3 and 5 open MainActivity with 3, type 2 with 4, and type 11 with 2. Type 4 opens
        // QaMenuActivity, 6 opens AuthIdentityActivity, 7 to 9 open UserInfoActivity the same way,
        // and 10 opens ClubActivity. Any other value does nothing.
        switch (identifierType) {
            case 1:
                MainActivity.start(this, 3);
                break;
            case 2:
                MainActivity.start(this, 4);
                break;
            case 3:
                MainActivity.start(this, 3);
                break;
            case 4:
                QaMenuActivity.start(this, "闯关答题");
                break;
            case 5:
                MainActivity.start(this, 3);
                break;
            case 6:
                AuthIdentityActivity.start(this);
                break;
            case 7:
                UserInfoActivity.start(this, false, null, null);
                break;
            case 8:
                UserInfoActivity.start(this, false, null, null);
                break;
            case 9:
                UserInfoActivity.start(this, false, null, null);
                break;
            case 10:
                ClubActivity.start(this);
                break;
            case 11:
                MainActivity.start(this, 2);
                break;
            default:
                break;

        }
    }
}
