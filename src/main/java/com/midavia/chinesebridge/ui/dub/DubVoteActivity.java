/*
 * Shows a two-column grid of dubbing entries for a vote, with a header card, a continent filter, a
 * search popup and paged loading, and lets the user vote on an entry after a GeetInit check. Every
 * list load goes through presenter.getListAndOptionDubPage with pageNum and continentId. Its
 * callback stores the voting window and page counters, replaces or extends both the adapter data
 * and the parallel records list, and builds the header once. Votes pass a time-window check in
 * onclickVote before the GeetInit flow starts, and its success callback refreshes one cell and
 * refetches only the hot count. onResume resets to page 1 and reloads, so it also supplies the
 * first load after onCreate.
 */
package com.midavia.chinesebridge.ui.dub;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.dub.DubVoteModel;
import com.midavia.chinesebridge.model.dub.DubVoteResult;
import com.midavia.chinesebridge.mvp.dub.DubVoteContract;
import com.midavia.chinesebridge.mvp.dub.DubVotePresenter;
import com.midavia.chinesebridge.mvp.dub.VoteContract;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.dub.adapter.DubVoteoptimizeAdapter;
import com.midavia.chinesebridge.ui.widget.CheckCodeDialog;
import com.midavia.chinesebridge.util.GeetInit;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for both presenters: list, hot-count and search results arrive through
 * DubVoteContract.View, vote results through VoteContract.View, and the check-code dialog reports
 * back through its OnClickListener.
 */
public class DubVoteActivity extends LceNormalActivity implements DubVoteContract.View, VoteContract.View, CheckCodeDialog.OnClickListener {
    @BindView(R.id.top_iv)
    SimpleDraweeView topIv;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.refresh)
    TextView refresh;
    @BindView(R.id.rl_a)
    RelativeLayout rlA;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.dub__sort)
    TextView dubSort;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    DubVotePresenter presenter;
    @Inject
    VotePresenter votePresenter;
    private PopupWindow popupWindow;
    /**
     * Empty means no continent filter, as set by selectContinent index 0; sent with every list
     * fetch.
     */
    private String continentId = "";
    /**
     * Page last requested; 1 tells getListAndOptionDubPage to replace the list rather than append,
     * and refresh, sorting, continent choice, search results, vote results and onResume all reset
     * it to 1.
     */
    private int pageNum = 1;
    /**
     * Holds "1" or "2"; only the refresh button flips it, and the button label follows it.
     */
    private String sortCode = "1";
    DubVoteoptimizeAdapter adapter1;
    /**
     * Page counters from the last list response; load-more fetches another page only while current
     * is below pages.
     */
    private int current;
    private int pages;
    private CheckCodeDialog checkCodeDialog;
    private GeetInit geetInit;
    private String id;
    /**
     * 0 until the header has been built and attached to the adapter, then 1, so the header is
     * added exactly once.
     */
    private int isAddHeadView = 0;
    /**
     * The header's search text view; it stays null until the first list response builds the
     * header, which is why every use checks for null.
     */
    private TextView search;
    /**
     * Inflated in initView1 but attached to the adapter only when the first list response arrives.
     */
    View headView;
    /**
     * Voting window copied from each list response; onclickVote compares the current timestamp
     * against it and the detail screen receives it.
     */
    private long voteStartTime;
    private long voteEndTime;

    /**
     * Kept index-aligned with the adapter data so the detail screen can be given the whole list
     * plus the tapped position.
     */
    private ArrayList<DubVoteModel.OptionDubSoundBean.RecordsBean> records = new ArrayList<>();

    public static void start(Context context){
        context.startActivity(new Intent(context,DubVoteActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dub_vote;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both presenters are attached here, before onResume issues the first fetch, so their
        // callbacks have a view to reach.
        presenter.attachView(this);
        votePresenter.attachView(this);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"),0);
        initView1();
    }

    private void initView1() {
        titleContent.setText("云配音比赛投票");
        // Two entries per row.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        rv.setLayoutManager(manager);
        adapter1 = new DubVoteoptimizeAdapter(R.layout.item_dub_vote);
        rv.setAdapter(adapter1);
        // Only taps on these two child ids reach the listener below.
        adapter1.addChildClickViewIds(R.id.vote,R.id.iv);
        adapter1.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.iv){
                    // The cover opens the detail screen with the full records list, the tapped
                    // position and the vote window.
                    DubVoteDetailActivity.start(DubVoteActivity.this,records,position,voteStartTime,voteEndTime);
                }else if (view.getId() == R.id.vote){
                    DubVoteModel.OptionDubSoundBean.RecordsBean item = (DubVoteModel.OptionDubSoundBean.RecordsBean)adapter.getItem(position);
                    // The item's id goes along with the bean and position so the verification
                    // callback can later refresh the right cell.
                    onclickVote(position,item,item.getId());
                }
            }
        });

        checkCodeDialog = new CheckCodeDialog(this);
        checkCodeDialog.setOnClickListener(this);
        // Pull-to-refresh leaves search mode: load-more, which the search popup turns off, is
        // turned back on and the search text is cleared before page 1 is fetched.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                refreshLayout.setEnableLoadMore(true);
                pageNum = 1;
                if (search != null){
                    search.setText("");
                }
                presenter.getListAndOptionDubPage(pageNum, continentId);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: with current 2 and pages 3, pageNum becomes 3 and the next page is
                // fetched; with current 3 and pages 3 the spinner is simply stopped.
                if (current < pages) {
                    pageNum++;
                    presenter.getListAndOptionDubPage(pageNum, continentId);
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        });
        geetInit = new GeetInit(this);
        geetInit.setOnResultListener(new GeetInit.OnResultListener() {
            @Override
            public void success(int code,int position,DubVoteModel.OptionDubSoundBean.RecordsBean item) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The header occupies adapter row 0, so an entry at data index 3 is
                        // redrawn at adapter position 4.
                        adapter1.notifyItemChanged(position+1,item);
                    }
                });
                adapter1.notifyItemChanged(position+1);
                // Fetches the list again only to update the header's hot count through getDubHot;
                // the grid rows are left as they are.
                presenter.getDubHot(pageNum,continentId);
            }

            @Override
            public void error() {
                Toaster.show("验证失败");
            }
        });
        // Inflated against rv so its layout params fit the list, with attachToRoot false because
        // the adapter adds it as a header later.
        headView = this.getLayoutInflater().inflate(R.layout.vote_head_view, rv,false);

    }

    @OnClick({R.id.title_bar_left, R.id.refresh, R.id.dub__sort})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.refresh:
                // Toggles between "1" and "2" and updates the label. The list is then fetched
                // again from page 1.
                if (sortCode.equals("1")) {
                    sortCode = "2";
                    refresh.setText("人气排序");
                } else {
                    sortCode = "1";
                    refresh.setText("默认排序");
                }
                pageNum = 1;
                presenter.getListAndOptionDubPage(pageNum, continentId);
                break;
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.dub__sort:
                showSortPop(dubSort);
                break;
        }
    }

    private void showSortPop(TextView dubSort) {
        // Sorting by continent leaves search mode: the search text is cleared here, and load-more
        // is re-enabled in selectContinent once a continent is chosen.
        if (search != null){
            search.setText("");
        }
        // Each of the six entries below maps to an index from 0 to 5 that selectContinent turns
        // into a continentId and a label.
        View popView = LayoutInflater.from(this).inflate(R.layout.pop_dub_sort1, null);
        View allView = popView.findViewById(R.id.pop_dub_all);
        View asiaView = popView.findViewById(R.id.pop_dub_Asia);
        View africaView = popView.findViewById(R.id.pop_dub_Africa);
        View europeView = popView.findViewById(R.id.pop_dub_Europe);
        View oceaniaView = popView.findViewById(R.id.pop_dub_Oceania);
        View americaView = popView.findViewById(R.id.pop_dub_America);
        allView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectContinent(0, dubSort);
            }
        });
        asiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectContinent(1, dubSort);
            }
        });
        africaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectContinent(2, dubSort);
            }
        });
        europeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectContinent(3, dubSort);
            }
        });
        oceaniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectContinent(4, dubSort);
            }
        });
        americaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectContinent(5, dubSort);
            }
        });

        // Focusable with a transparent background so a touch outside closes it; the popupWindow
        // field keeps it so selectContinent can dismiss it after a choice.
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Shown 12 pixels below the tapped sort label, which may be the activity's own label or
        // the header's one.
        popupWindow.showAsDropDown(dubSort, 0, 12, Gravity.BOTTOM);
    }

    private void showSearchPop(RelativeLayout layout, TextView search) {
        // Search results replace the grid and are not paged, so load-more stays off until a
        // refresh, continent choice or onResume turns it back on.
        refreshLayout.setEnableLoadMore(false);
        View popView = LayoutInflater.from(this).inflate(R.layout.pop_dub_search, null);
        EditText etSearch = popView.findViewById(R.id.et_search);
        // Starts with the previous query from the header field.
        etSearch.setText(search.getText().toString());
        etSearch.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Opens the soft keyboard for the newly focused field.
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copies the text into the header's search field on each keystroke, so the query
                // is still shown after the popup closes.
                search.setText(etSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId==EditorInfo.IME_ACTION_SEARCH){
                    String tv = textView.getText().toString();
                    search.setText(tv);
                    // Results come back through voteOptionSearch.
                    presenter.voteOptionSearch(tv);
                    if(inputMethodManager != null) {
                        //收起软键盘
                        inputMethodManager.hideSoftInputFromWindow(textView.getWindowToken(), 0);
                    }
                    // Returning true consumes the search action so the editor does nothing further
                    // with it.
                    return true;
                }
                return false;
            }
        });
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // The negative offset lifts the popup so it sits over the search row instead of below it.
        popupWindow.showAsDropDown(layout, 0, -85, Gravity.TOP);
    }

    public void onclickVote(int position, DubVoteModel.OptionDubSoundBean.RecordsBean bean, String id) {
        Long nowTime = TimeUtils.getTimestamp(new Date());
        // Both bounds are open, so a timestamp equal to voteStartTime or voteEndTime is still
        // allowed to vote; with start 100 and end 200, 100 and 200 pass and 99 and 201 are refused
        // with a toast.
        if (nowTime < voteStartTime){
            Toaster.show("投票未开始");
        }else if (nowTime > voteEndTime){
            Toaster.show("投票已结束");
        }else {
            this.id = id;
            geetInit.getGt3GeetestUtils(id, bean, position).startCustomFlow();
        }
    }

    @Override
    public void getListAndOptionDubPage(DubVoteModel model) {
        // The window is taken from every response, so a reload also updates it for later vote
        // checks.
        voteStartTime = model.getListDubSound().getVoteStartTime();
        voteEndTime = model.getListDubSound().getVoteEndTime();
        // Ends whichever indicator started this fetch, refresh or load-more.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        pages = model.getOptionDubSound().getPages();
        current = model.getOptionDubSound().getCurrent();
        Timber.e("getListAndOptionDubPage: "+pageNum );
            // A null or empty record list hides the grid and leaves the adapter and records list
            // untouched.
            if (model.getOptionDubSound().getRecords() == null || model.getOptionDubSound().getRecords().size() == 0){
                rv.setVisibility(View.GONE);
            }else {
                rv.setVisibility(View.VISIBLE);
                // Page 1 replaces both the records list and the adapter data; later pages append
                // to both, keeping them index-aligned.
                if (pageNum ==1){
                    records.clear();
                    records.addAll(model.getOptionDubSound().getRecords());
                    adapter1.setNewData(model.getOptionDubSound().getRecords());
                }else {
                    records.addAll(model.getOptionDubSound().getRecords());
                    adapter1.addData(model.getOptionDubSound().getRecords());
                }
            }
            // The header is filled and its listeners wired only on the first response; later
            // responses change only the hot-count line, so title, intro, image and remaining-vote
            // text keep their first values.
            if (isAddHeadView == 0){
                SimpleDraweeView headSimpleDraweeView = headView.findViewById(R.id.top_iv);
                TextView headTitle = headView.findViewById(R.id.title);
                TextView headContent = headView.findViewById(R.id.content);
                TextView headTime = headView.findViewById(R.id.top_time);
                headSimpleDraweeView.setImageURI("https://files.example/upload/res/path/" + model.getListDubSound().getImgHead());
                headTitle.setText(model.getListDubSound().getTitleProceed());
                headContent.setText(model.getListDubSound().getVoteIntro());
                headTime.setText("今日剩余票数："+model.getListDubSound().getResiduaryVoteOfToday());

                TextView headHot = headView.findViewById(R.id.top_hot);
                headHot.setText("榜单热度："+model.getListDubSound().getVoteCount());

                // The header carries its own sort label and search row, which exist only in the
                // inflated header, so they are wired here rather than through view binding.
                TextView dubSort = headView.findViewById(R.id.dub__sort);
                dubSort.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showSortPop(dubSort);
                    }
                });
                RelativeLayout rel_search = headView.findViewById(R.id.rel_search);
                // From here on the null checks on search pass, and refresh, sorting and onResume
                // clear this field.
                search = headView.findViewById(R.id.et_search);
                rel_search.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showSearchPop(rel_search, search);
                    }
                });
                adapter1.addHeaderView(headView);
                isAddHeadView = 1;
            }else {
                TextView headHot = headView.findViewById(R.id.top_hot);
                headHot.setText("榜单热度："+model.getListDubSound().getVoteCount());
            }

    }

    @Override
    public void getDubHot(DubVoteModel model) {
        // Relies on headView, which initView1 always inflates, so it works even before the header
        // has been attached.
        TextView headHot = headView.findViewById(R.id.top_hot);
        headHot.setText("榜单热度："+model.getListDubSound().getVoteCount());
    }

    @Override
    public void voteOptionSearch(List<DubVoteModel.OptionDubSoundBean.RecordsBean> recordsBeans) {
        // Resets paging, since the result replaces the list; an empty or null result keeps the
        // current list and only shows a toast.
        pageNum = 1;
        if (recordsBeans != null && recordsBeans.size() != 0 ) {
            records.clear();
            records.addAll(recordsBeans);
            adapter1.setNewData(recordsBeans);
        } else {
            Toaster.show("未搜索到结果！");
        }
    }

    /**
     * The mapping from index to continentId is not in index order, for example index 2 gives "4"
     * and index 5 gives "3"; an index outside 0 to 5 keeps the current filter but still reloads.
     */
    public void selectContinent(int index, TextView select) {
        switch (index) {
            case 0:
                continentId = "";
                select.setText("五大洲");
                break;
            case 1:
                continentId = "1";
                select.setText("亚洲");
                break;
            case 2:
                continentId = "4";
                select.setText("非洲");
                break;
            case 3:
                continentId = "2";
                select.setText("欧洲");
                break;
            case 4:
                continentId = "5";
                select.setText("大洋洲");
                break;
            case 5:
                continentId = "3";
                select.setText("美洲");
                break;
        }
        pageNum = 1;
        refreshLayout.setEnableLoadMore(true);
        if (search != null){
            search.setText("");
        }
        presenter.getListAndOptionDubPage(pageNum, continentId);
        // Only the sort popup calls this method, so popupWindow here is that popup.
        popupWindow.dismiss();
    }

    @Override
    public void voteTheDub(ApiResponse<DubVoteResult> voteResultApiResponse) {
        // Refetches the list from page 1 so vote counts reflect the result.
        pageNum = 1;
        presenter.getListAndOptionDubPage(pageNum, continentId);
        // The toast text is picked from the response code.
        Toaster.showViteResult1(voteResultApiResponse.code);

    }

    @Override
    public void getCheckCode(String data) {

    }

    @Override
    public void getCodeStr(String codeStr) {

    }

    /**
     * After the dialog's next step, requests a code string of type "DUBBING"; the result reaches
     * getCodeStr, which does nothing with it.
     */
    @Override
    public void onNext() {
        votePresenter.getCodeStr("DUBBING");
    }

    @Override
    public void onConfirm(String s) {

    }

    /**
     * Runs after onCreate and on every return to this screen, for example from the detail screen;
     * it keeps the continent filter but clears the search, re-enables load-more and reloads page
     * 1.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        if (search != null){
            search.setText("");
        }
        if (refreshLayout != null){
            refreshLayout.setEnableLoadMore(true);
        }
        pageNum=1;
        presenter.getListAndOptionDubPage(1, continentId);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
