/*
 * Search screen for challenge works. On creation it asks the presenter for the user's saved
 * searches and for the hot search terms, and shows them as a tag flow and a two-column list. A
 * search starts from the keyboard's search key, a history tag or a hot term, and each asks the
 * presenter for page "1" of matching works. The presenter calls back into the View methods here,
 * which switch the scroll area, the result list and the empty panel on or off. Text changes in the
 * search box toggle between the initial look and the results look.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.app.Activity;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.challenge.ChallengeSearchModel;
import com.midavia.chinesebridge.mvp.challenge.ChallengeSearchContract;
import com.midavia.chinesebridge.mvp.challenge.ChallengeSearchPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.challenge.adapter.ChallengeFragmentAdapter;
import com.midavia.chinesebridge.ui.challenge.adapter.SearchHistoryAdapter;
import com.midavia.chinesebridge.util.FirebaseUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves as its own TextWatcher and editor-action listener for etSearch, and both are registered
 * in initView.
 */
public class ChallengeSearchActivity extends LceNormalActivity implements ChallengeSearchContract.View, TextWatcher, TextView.OnEditorActionListener {

    @Inject
    ChallengeSearchPresenter presenter;

    @BindView(R.id.tv_search_cancel)
    TextView tvSearchCancel;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rv_search_hot)
    RecyclerView rvSearchHot;
    @BindView(R.id.tv_clean)
    TextView tvClean;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.sl)
    ScrollView sl;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refresh)
    BGARefreshLayout refresh;
    @BindView(R.id.ll_refresh)
    LinearLayout llRefresh;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.id_flowlayout)
    TagFlowLayout mFlowLayout;
    @BindView(R.id.rel_search_history)
    RelativeLayout relSearchHistory;
    @BindView(R.id.rel_search_hot)
    RelativeLayout relSearchHot;
    @BindView(R.id.rel_search)
    RelativeLayout relSearch;
    @BindView(R.id.rel_tem)
    RelativeLayout relTem;
    /**
     * Created in initView and refilled by hotSearch.
     */
    private SearchHistoryAdapter searchHotAdapter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.iv_challenge_clear)
    ImageView ivChallengeClear;
    /**
     * Result-list adapter. It is created in initView and refilled by both search callbacks.
     */
    private ChallengeFragmentAdapter adapter;

    private String tempCompetitionId="1";

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_challenge_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class is set up before the presenter is used, and the status bar starts in the
        // same light grey that the empty-text state restores.
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        // The view is attached before the two requests, so that their results can come back
        // through getUserSearch and hotSearch.
        presenter.attachView(this);
        presenter.getUserSearch();
        presenter.hotSearch();


        FirebaseUtil.init(this);
        FirebaseUtil.commit("ChallengeSearchActivity", "挑战赛-搜索", "");
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ChallengeSearchActivity.class));
        // Passing 0 for both animations opens the screen with no transition, and onPause does the
        // same on the way out.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void initView() {
        super.initView();
        // Both listeners are added here, so any setText on etSearch, including the ones in the
        // click handlers, runs onTextChanged.
        etSearch.addTextChangedListener(this);
        etSearch.setOnEditorActionListener(this);

        // Hot terms are shown in two vertical staggered columns, and results are shown in a fixed
        // two-column grid further down.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvSearchHot.setLayoutManager(mLayoutManager);
        searchHotAdapter = new SearchHistoryAdapter();
        rvSearchHot.setAdapter(searchHotAdapter);
        // Tapping a hot term fills the search box and asks for page "1" of results. Unlike the
        // keyboard search path, it does not save the term to the history.
        searchHotAdapter.setSearchHistoryListener(new SearchHistoryAdapter.SearchHistoryListener() {
            @Override
            public void onClick(String mData) {
                etSearch.setText(mData);
                presenter.searchTempCompetitionWorksPage(mData,"1");
            }
        });
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new ChallengeFragmentAdapter();
        rv.setAdapter(adapter);
    }

    @Override
    public void saveUserSearch(Boolean aBoolean) {
    }

    @Override
    public void deleteUserSearch(Boolean aBoolean) {
        // After the history is deleted it is fetched again, so getUserSearch receives the new list
        // and hides the history block when the list is empty.
        presenter.getUserSearch();
    }

    @Override
    public void getUserSearch(List<ChallengeSearchModel> list) {

        // The list is read without a null check, so the presenter must pass a list and never null.
        if (list.size() > 0) {
            relSearchHistory.setVisibility(View.VISIBLE);
            mFlowLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            // A new TagAdapter and click listener are installed on every call. Each tag is
            // inflated from item_challenge_search and shows the record's keyword.
            mFlowLayout.setAdapter(new TagAdapter<ChallengeSearchModel>(list) {
                @Override
                public View getView(FlowLayout parent, int position, ChallengeSearchModel dataObj) {
                    TextView tv = (TextView) LayoutInflater.from(ChallengeSearchActivity.this)
                            .inflate(R.layout.item_challenge_search, mFlowLayout, false);
                    tv.setText(dataObj.getKeyWord());
                    return tv;
                }
            });
            mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // The listener captures this call's list, so position refers to the list shown
                    // most recently. Tapping the third tag reads list.get(2).
                    etSearch.setText(list.get(position).getKeyWord());
                    presenter.searchTempCompetitionWorksPage(list.get(position).getKeyWord(), "1");
                    return true;
                }
            });
        } else {
            // With no history, the history header, the flow layout and relTem are hidden. llEmpty
            // keeps its current visibility.
            relSearchHistory.setVisibility(View.GONE);
            mFlowLayout.setVisibility(View.GONE);
            relTem.setVisibility(View.GONE);
        }
    }


    @Override
    public void getTempCompetitionWorksPage(ChallengeData data) {
        // Results replace the initial history and hot-term scroll area.
        sl.setVisibility(View.GONE);

        List<ChallengeModel> list = data.getRecords();
        tvTotal.setText(getString(R.string.challenge_tatal) + list.size() + getString(R.string.challenge_records));
        // drop a leading html entry
        if (list.size() > 0 && list.get(0).getId().contains("html")) {
            // Only index 0 is checked and removed, so any later record whose id contains "html"
            // stays in the list.
            list.remove(0);
        }
        // After that removal, an empty list shows the empty panel instead of the result list.
        if (list.size() > 0) {
            llRefresh.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            adapter.updateRes(list, 3);
        } else {
            llRefresh.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hotSearch(List<String> hotList) {
        // An empty hot list hides its header and list and shows llEmpty. This differs from
        // getUserSearch, which leaves llEmpty as it is.
        if (hotList.size() > 0) {
            relSearchHot.setVisibility(View.VISIBLE);
            rvSearchHot.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            searchHotAdapter.setmList(hotList);
        } else {
            relSearchHot.setVisibility(View.GONE);
            rvSearchHot.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void searchTempCompetitionWorksPage(ChallengeData data) {
        try {
            // Same flow as getTempCompetitionWorksPage but without the leading-entry removal. Any
            // exception thrown while reading data or updating views is caught and nothing is
            // shown.
            sl.setVisibility(View.GONE);
            List<ChallengeModel> list = data.getRecords();

            // The total line is built from two string resources around the record count. With 5
            // records the count 5 sits between them.
            tvTotal.setText(getString(R.string.challenge_tatal) + list.size() + getString(R.string.challenge_records));
            if (list.size() > 0) {
                llRefresh.setVisibility(View.VISIBLE);
                llEmpty.setVisibility(View.GONE);

                adapter.updateRes(list, 3);
            } else {
                llRefresh.setVisibility(View.GONE);
                llEmpty.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
        }
    }


    /**
     * One handler serves four views, and the bound listeners send each click here by view id.
     */
    @OnClick({R.id.title_bar_left, R.id.tv_search_cancel, R.id.tv_clean, R.id.iv_challenge_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
            // The back arrow and the cancel text both fall through to finish.
            case R.id.tv_search_cancel:
                finish();
                break;
            case R.id.tv_clean:
                presenter.deleteUserSearch();
                break;
            case R.id.iv_challenge_clear:
                // Emptying the text runs onTextChanged with length 0, which restores the initial
                // look and hides the results.
                etSearch.setText("");
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Keeps at most 8 characters. Typing a 9th character truncates the text to 8, and that
        // setText runs this method again with length 8, so the recursion stops after one round.
        // Moving the cursor to the end stops it from jumping to the start after the replacement.
        if (s.length() > 8) {
            etSearch.setText(s.toString().substring(0, 8));
            etSearch.requestFocus();
            etSearch.setSelection(etSearch.getText().length());
        }
        // Any text gives the results look: the scroll area and cancel text are hidden, the
        // background and status bar turn white, and the back arrow and clear icon appear.
        if (s.length() > 0) {
            sl.setVisibility(View.GONE);
            tvSearchCancel.setVisibility(View.GONE);
            ll.setBackgroundColor(Color.WHITE);
            relSearch.setBackgroundResource(R.drawable.shape_challenge_search_bg);
            titleBarLeft.setVisibility(View.VISIBLE);
            ivChallengeClear.setVisibility(View.VISIBLE);
            StatusBarUtil.setColor(this, Color.WHITE, 0);
        } else {
            // Empty text restores the initial look: the history and hot area show again, results
            // are hidden, and the grey background and status bar come back.
            sl.setVisibility(View.VISIBLE);
            llRefresh.setVisibility(View.GONE);
            tvSearchCancel.setVisibility(View.VISIBLE);
            ll.setBackgroundColor(Color.parseColor("#f7f9fc"));
            StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
            relSearch.setBackgroundResource(R.drawable.shape_search_et_bg);
            titleBarLeft.setVisibility(View.GONE);
            ivChallengeClear.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is handled. It saves the keyword, asks for page "1"
        // and closes the soft keyboard. Returning true consumes the action, and any other action
        // returns false so the default handling runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String keyWord = v.getText().toString();
            presenter.saveUserSearch(keyWord);
            presenter.searchTempCompetitionWorksPage(keyWord,"1");
            hintKeyBoard();
            return true;
        }
        return false;
    }


    /**
     * 搜索后动作
     */
    @Override
    public void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //如果window上view获取焦点 && view不为空
        if (imm.isActive() && getCurrentFocus() != null) {
            //拿到view的token 不为空
            if (getCurrentFocus().getWindowToken() != null) {
                //表示软键盘窗口总是隐藏，除非开始时以SHOW_FORCED显示。
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Umeng analytics needs matching onResume and onPause calls to time the page visit.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        // Suppresses the transition when the screen leaves the foreground, matching the
        // zero-animation start.
        overridePendingTransition(0, 0);
    }
}
