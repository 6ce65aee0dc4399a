/*
 * Loads two word lists through EmSearchHistroyPresenter on every resume and shows each as a row of
 * tappable chips. The search button, the keyboard search key and every chip all go through search,
 * which opens SearchAndFilterActivity. The presenter is attached in onCreate and detached in
 * onDestroy, so the loads in onResume fall between the two.
 */
package com.midavia.chinesebridge.ui.employment.job;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.mvp.job.EmSearchHistroyContract;
import com.midavia.chinesebridge.mvp.job.EmSearchHistroyPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Job search entry: a search box, the user's own search history and the recommended searches.
 * A search (typed or tapped) opens the filtered job list for that keyword.
 */
public class SearchJobActivity extends LceNormalActivity implements EmSearchHistroyContract.View {

    @Inject
    EmSearchHistroyPresenter presenter;

    EditText etSearch;
    FlexboxLayout flHistory;
    FlexboxLayout flHot;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchJobActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search_job;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etSearch = findViewById(R.id.et_search);
        flHistory = findViewById(R.id.fl_history);
        flHot = findViewById(R.id.fl_hot);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The text is trimmed, so " java " searches as "java" and a blank box does nothing.
        findViewById(R.id.tv_search).setOnClickListener(v -> search(etSearch.getText().toString().trim()));
        etSearch.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // Only the search action is handled and consumed. Other keyboard actions return false,
            // so their default behaviour still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(etSearch.getText().toString().trim());
                return true;
            }
            return false;
        });
        // Attached here so it is ready before onResume first calls it.
        presenter.attachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on each visit, so a search made from here shows in the history on return.
        presenter.getMySearchHistroy();
        presenter.getHotSearchHistroy();
    }

    /**
     * An empty keyword does nothing. Job type "1" is a job (not an internship).
     */
    void search(String word) {
        if (TextUtils.isEmpty(word)) return;
        SearchAndFilterActivity.start(this, "1", word);
    }

    private void fill(FlexboxLayout layout, List<String> list) {
        // Old chips are removed first, so each resume replaces them instead of stacking new ones.
        // A null list leaves the area empty.
        layout.removeAllViews();
        if (list == null) return;
        for (String word : list) {
            TextView tv = (TextView) LayoutInflater.from(this).inflate(R.layout.item_search_job_word, layout, false);
            tv.setText(word);
            // Each chip searches its own word untrimmed, and an empty word is ignored by search.
            tv.setOnClickListener(v -> search(word));
            layout.addView(tv);
        }
    }

    @Override
    public void getMySearchHistroy(List<String> list) {
        fill(flHistory, list);
        // The history title hides for a null or empty list, since no chips are shown then.
        findViewById(R.id.tv_history_title).setVisibility(list == null || list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getHotSearchHistroy(List<String> list) {
        // Unlike the history, the hot list has no title toggle, so its heading stays visible even
        // when empty.
        fill(flHot, list);
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy, the reverse of the order used in onCreate.
        presenter.detachView();
        super.onDestroy();
    }
}
