/*
 * Lists dub materials in a two-column grid, ten per page, and lets the user filter by sex or
 * hot-only, change the sort order, or search by text. The current query lives in SEX,
 * isHeatDegreeSort, excellentFlag, keyWord and pageNum. Each handler updates these fields and
 * calls presenter.getDubMaterialList. The presenter answers through getDubMaterialList(List),
 * which reads pageNum to decide whether to replace or append. onCreate uses presenter right after
 * super.onCreate, so the presenter has to be injected by then.
 */
package com.midavia.chinesebridge.ui.dub;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.MaterialBean;
import com.midavia.chinesebridge.mvp.dub.DubMaterialContract;
import com.midavia.chinesebridge.mvp.dub.DubMaterialPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.dub.adapter.DubMaterialAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

/**
 * description :  配音素材
 */
public class DubMaterialActivity extends LceNormalActivity implements View.OnClickListener, DubMaterialContract.View {

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.dub_material_rv)
    RecyclerView dubMaterialRv;
    @BindView(R.id.dub_material_sort)
    TextView dubMaterialSort;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.et_search)
    EditText etSearch;
    @Inject
    DubMaterialPresenter presenter;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    /**
     * The open sort popup. showSortPop replaces it on each open, and onClick dismisses it after an
     * item is chosen.
     */
    private PopupWindow popupWindow;
    /**
     * Created in initView and given each response page, along with excellentFlag.
     */
    private DubMaterialAdapter adapter;

    //筛选
    private int SEX = 0;//0：全部 1：男生 2：女生
    private int isHeatDegreeSort = 1;//0：否 1：是
    /**
     * Also passed to the adapter with each page, so rows are built knowing whether the list is
     * hot-only.
     */
    private int excellentFlag = 0;//0：否 1：是（热门）
    /**
     * One-based page of the current query. A response is shown as a fresh list when this is 1 and
     * appended when it is greater than 1.
     */
    private int pageNum = 1;
    /**
     * The search text of the list shown: set by a search, cleared by a filter or sort, and sent
     * again when the same list is refreshed or more pages of it are loaded.
     */
    private String keyWord = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tints the status bar to match the light page background.
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        presenter.attachView(this);
        // First load: page 1 of 10 with all sexes, heat sort on, no keyword and hot-only off.
        // These are the fields' starting values.
        presenter.getDubMaterialList(String.valueOf(pageNum), "10", SEX, isHeatDegreeSort, "", excellentFlag);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dub_material;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, DubMaterialActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("配音素材");
        // Two cards per row.
        dubMaterialRv.setLayoutManager(new GridLayoutManager(this, 2));

        adapter = new DubMaterialAdapter();
        dubMaterialRv.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1 but keeps every current filter and the
                // keyword, so a searched list refreshes as the same search.
                pageNum = 1;
                presenter.getDubMaterialList(String.valueOf(pageNum), "10", SEX, isHeatDegreeSort, keyWord, excellentFlag);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so the response sees pageNum above 1 and
                // appends. For example, two load-mores after a fresh list request page "3".
                pageNum++;
                presenter.getDubMaterialList(String.valueOf(pageNum), "10", SEX, isHeatDegreeSort, keyWord, excellentFlag);

            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String search = textView.getText().toString();
                    // Empty text sends no request and returns false, leaving the list and its page
                    // as they are.
                    if (TextUtils.isEmpty(search))
                        return false;
                    else {
                        // A new search starts from page 1 and turns hot-only off, but keeps the
                        // chosen sex and sort.
                        pageNum = 1;
                        excellentFlag = 0;
                        keyWord = search;
                        presenter.getDubMaterialList(String.valueOf(pageNum),  "10", SEX, isHeatDegreeSort, search, excellentFlag);
                        hintKeyBoard();
                        return true;
                    }

                }
                // Other editor actions are not consumed and are left to the default handling.
                return false;
            }

        });
    }

    /**
     * One handler for the sort button, the four filter buttons and back. pageNum is reset on every
     * click but the sort button's, whose popup items reset it when they reload. Hot sets sex to
     * all and hot-only on. The other filters turn hot-only off.
     */
    @OnClick({R.id.dub_material_sort, R.id.rb_all, R.id.rb_man, R.id.rb_women, R.id.rb_hot,R.id.title_bar_left})
    public void onViewClicked(View view) {
        if (view.getId() != R.id.dub_material_sort)
            pageNum = 1;
        switch (view.getId()) {
            case R.id.dub_material_sort:
                showSortPop();
                break;
            case R.id.rb_all:
                SEX = 0;
                excellentFlag = 0;
                // Clearing keyWord means later refreshes and load-mores for this filter are sent
                // without the earlier search.
                keyWord = "";
                presenter.getDubMaterialList(String.valueOf(pageNum), "10", SEX, isHeatDegreeSort, "", excellentFlag);
                break;
            case R.id.rb_man:
                SEX = 1;
                excellentFlag = 0;
                keyWord = "";
                presenter.getDubMaterialList(String.valueOf(pageNum), "10", SEX, isHeatDegreeSort, "", excellentFlag);
                break;
            case R.id.rb_women:
                SEX = 2;
                excellentFlag = 0;
                keyWord = "";
                presenter.getDubMaterialList(String.valueOf(pageNum), "10", SEX, isHeatDegreeSort, "", excellentFlag);
                break;
            case R.id.rb_hot:
                // Hot-only always shows all sexes. The sort order is left as it is.
                SEX = 0;
                excellentFlag = 1;
                keyWord = "";
                presenter.getDubMaterialList(String.valueOf(pageNum), "10", SEX, isHeatDegreeSort, "", excellentFlag);
                break;
            case R.id.title_bar_left:
                finish();
                break;
            default:
                break;
        }
    }

    private void showSortPop() {
        // The popup view is inflated anew on each open, and its two items call this activity's
        // onClick.
        View popView = LayoutInflater.from(this).inflate(R.layout.pop_dub_sort, null);
        View popDubSortHot = popView.findViewById(R.id.pop_dub_sort_hot);
        View popDubSortDefault = popView.findViewById(R.id.pop_dub_sort_default);
        popDubSortHot.setOnClickListener(this);
        popDubSortDefault.setOnClickListener(this);
        dubMaterialSort.setOnClickListener(this::onViewClicked);


        // The transparent background together with outside-touchable lets a touch outside the
        // popup close it.
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Drops the popup below the sort button, 12 pixels lower.
        popupWindow.showAsDropDown(dubMaterialSort, 0, 12, Gravity.BOTTOM);
    }

    @Override
    public void onClick(View view) {
        // A sort choice reloads from page 1 without the search text, keeping the sex and hot-only
        // filters.
        pageNum = 1;
        keyWord = "";
        switch (view.getId()) {
            case R.id.pop_dub_sort_hot:
                dubMaterialSort.setText("热度排序");
                isHeatDegreeSort = 1;
                presenter.getDubMaterialList(String.valueOf(pageNum), "10", SEX, isHeatDegreeSort, "", excellentFlag);
                break;
            case R.id.pop_dub_sort_default:
                dubMaterialSort.setText("默认排序");
                isHeatDegreeSort = 0;
                presenter.getDubMaterialList(String.valueOf(pageNum), "10", SEX, isHeatDegreeSort, "", excellentFlag);
                break;
        }
        // Closes the popup that showSortPop opened and stored in popupWindow.
        popupWindow.dismiss();
    }


    /**
     * Both finish calls run on every response, so whichever spinner, refresh or load-more, started
     * the request is stopped.
     */
    @Override
    public void getDubMaterialList(List<MaterialBean.ListBean> list) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (list.size() > 0) {
            llEmpty.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            // Page 1 replaces the adapter's rows; later pages are added after them.
            if (pageNum == 1)
                adapter.updateRes(list, excellentFlag);
            else
                adapter.addSingleModels(list, excellentFlag);
        } else {
            // An empty first page swaps the list for the empty view. An empty later page leaves
            // the shown list unchanged.
            if (pageNum == 1) {
                llEmpty.setVisibility(View.VISIBLE);
                refreshLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //统计时长
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        //统计时长
        MobclickAgent.onPause(this);
    }
}
