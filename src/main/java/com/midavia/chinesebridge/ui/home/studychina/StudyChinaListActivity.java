/*
 * Shows all courses as a searchable, filterable two-column grid. Requests go through the
 * presenter's getResourceList with the current page, the class and level ids chosen in a filter
 * popup, and the search text. Answers come back to getResourceList, which replaces the list on
 * page 1 and appends on any other page. Pull-to-refresh, load-more, the keyboard's search action
 * and the popup's confirm each set pageNum before requesting. Tapping tv_search_cancel fetches the
 * class and level lists, and their arrival opens the popup, while Jzvd video playback is released
 * whenever the screen pauses.
 */
package com.midavia.chinesebridge.ui.home.studychina;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.home.AppList;
import com.midavia.chinesebridge.model.home.ClassAndLevelList;
import com.midavia.chinesebridge.model.home.RescourceById;
import com.midavia.chinesebridge.model.home.ResourceList;
import com.midavia.chinesebridge.mvp.home.StudyChinaContract;
import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.studychina.adapter.StudyChinaCourseAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.util.List;

import javax.inject.Inject;

public class StudyChinaListActivity extends LceNormalActivity implements StudyChinaContract.View {
    @Inject
    StudyChinaPresenter presenter;


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rec_course_chapter)
    RecyclerView recCourseChapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Shared page counter; getResourceList reads it to choose between replace and append.
     */
    private int pageNum;
    /**
     * Filter ids sent with every request; they are empty strings until the popup's confirm
     * callback sets them, and that callback resets them to empty when no choice is made.
     */
    private String classListId = "";
    private String levelListId = "";

    @BindView(R.id.et_search)
    EditText etSearch;
    private StudyChinaCourseAdapter studyChinaCourseAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.WHITE, 0);
        presenter.attachView(this);
    }

    /**
     * classId is unboxed into an int extra, so it must not be null.
     */
    public static void start(Context context, Integer classId) {
        Intent intent = new Intent(context, StudyChinaListActivity.class);
        intent.putExtra("classId", classId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_study_china_list;
    }

    @Override
    public void initView() {
        super.initView();
        int classId = getIntent().getIntExtra("classId", 0);

        titleContent.setText("全部课程");

        studyChinaCourseAdapter = new StudyChinaCourseAdapter(R.layout.item_study_china_video);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recCourseChapter.setLayoutManager(layoutManager);

        recCourseChapter.setAdapter(studyChinaCourseAdapter);
        // A fixed size lets the grid skip re-measuring itself when items change, and disabled
        // nested scrolling keeps it from passing scroll gestures to an enclosing scroll parent.
        recCourseChapter.setHasFixedSize(true);
        recCourseChapter.setNestedScrollingEnabled(false);

        studyChinaCourseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ResourceList.RecordsDTO item = (ResourceList.RecordsDTO) adapter.getData().get(position);

                // Only the record id is passed on; unlike the home screen, no browse count is
                // changed here.
                StudyChinaVideoActivity.start(StudyChinaListActivity.this,item.getId());
            }
        });

        View inflate = LayoutInflater.from(this).inflate(R.layout.activity_rec_empty, null, false);
        // This placeholder gets its own background colour before being installed as the empty
        // view.
        inflate.setBackgroundColor(Color.parseColor("#F3F4F9"));
        ImageView ivIcon = inflate.findViewById(R.id.iv_icon);
        ivIcon.setImageResource(R.mipmap.ic_china_no_comment);
        TextView tvDes = inflate.findViewById(R.id.tv_des);
        tvDes.setText("暂无数据");
        studyChinaCourseAdapter.setEmptyView(inflate);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Each refresh restarts at page 1 and reuses the current filters and the search
                // text as typed.
                pageNum = 1;
                presenter.getResourceList(pageNum, classListId, levelListId, etSearch.getText().toString());
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                // Load-more keeps the same filters and text and asks for the next page.
                presenter.getResourceList(pageNum, classListId, levelListId, etSearch.getText().toString());
            }
        });
        // Triggers the first load through onRefresh.
        refreshLayout.autoRefresh();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // While any text is present, keeps focus in the field and moves the cursor to its
                // end, so typing continues after the last character.
                if (charSequence.length() > 0) {
                    etSearch.requestFocus();
                    etSearch.setSelection(etSearch.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled; returning false leaves other
                // actions to their default behaviour.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    String str = textView.getText().toString();
                    // a new search starts from the first page
                    pageNum = 1;
                    // Requests directly rather than through the refresh layout, using the text
                    // read from the event's view.
                    presenter.getResourceList(pageNum, classListId, levelListId, str);
                    // Hides the keyboard once the search has been sent.
                    RxKeyboardTool.hideSoftInput(etSearch);

                    return true;
                }
                return false;
            }
        });


    }

    @OnClick({R.id.ll_back, R.id.tv_search_cancel})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_search_cancel:
                // This does not filter by itself: it fetches the class and level lists, and
                // getResourceClassAndLevelList opens the popup when they arrive.
                presenter.getResourceClassAndLevelList();
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops any playing video when the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // If the video player consumes the back press, for example by leaving full screen, the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    /**
     * Only getResourceList and getResourceClassAndLevelList do work on this screen; the other view
     * callbacks are empty.
     */
    @Override
    public void getAppList(List<AppList> list) {

    }

    @Override
    public void getResourceList(ResourceList resourceList) {
        // Both indicators are stopped because this one callback answers refresh, load-more,
        // keyboard search and popup confirm.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Example: confirming the popup sets pageNum to 1, so the filtered records replace the
        // grid; a later load-more fetches page 2 and appends it.
        if (pageNum == 1) {
            studyChinaCourseAdapter.setNewData(resourceList.getRecords());
        } else {
            studyChinaCourseAdapter.addData(resourceList.getRecords());
        }
    }

    @Override
    public void getHotResourceList(List<ResourceList.RecordsDTO> list) {

    }

    @Override
    public void getResourceById(RescourceById rescourceById) {

    }

    @Override
    public void getResourceClassAndLevelList(ClassAndLevelList classAndLevelList) {
        // A new StudyChinaPopup is built for each response and destroyed when dismissed, and it
        // does not move up when the keyboard opens.
        new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .isDestroyOnDismiss(true)
                .asCustom(new StudyChinaPopup(this, classAndLevelList, new StudyChinaPopup.ConfirmCallBack() {
                    @Override
                    public void onConfirmSuccess(int checkedFirst, int checkedSecond) {
                        // Confirming a filter always starts over at page 1.
                        pageNum = 1;
                        // Choice indexes are offset by one: 0 clears the filter, and any other
                        // value n selects entry n-1, so checkedFirst 3 picks
                        // getClassList().get(2).
                        if (checkedFirst > 0) {
                            classListId = classAndLevelList.getClassList().get(checkedFirst - 1).getId();
                        } else {
                            classListId = "";
                        }
                        if (checkedSecond > 0) {
                            levelListId = classAndLevelList.getLevelList().get(checkedSecond - 1).getId();
                        } else {
                            levelListId = "";
                        }

                        // Here the search text is trimmed before sending; the other request paths
                        // send it as typed.
                        presenter.getResourceList(pageNum, classListId, levelListId, etSearch.getText().toString().trim());

                    }
                })).show();

    }


    @Override
    public void saveNewOfLearnResource(Boolean s) {

    }
}
