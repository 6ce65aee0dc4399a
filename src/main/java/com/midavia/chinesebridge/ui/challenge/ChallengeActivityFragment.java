/*
 * Drives the challenge works grid through ChallengeActivityPresenter in a fixed chain. First the
 * column list gives the competition id, querySchedule decides which works request to use, and each
 * page of works gets its playable video URLs before it is shown. The fields loading,
 * refreshPending, pageNum and pages are shared by the refresh and scroll listeners and by the view
 * callbacks. They keep at most one page request going at a time.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeCoverData;
import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeTabData;
import com.midavia.chinesebridge.model.vlog.MezzanineInfoList;
import com.midavia.chinesebridge.mvp.challenge.ChallengeActivityContract;
import com.midavia.chinesebridge.mvp.challenge.ChallengeActivityPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.challenge.adapter.ChallengeActivityAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * The one page of ChallengePagerAdapter: the works of the current challenge in a two-column grid.
 * It loads the column list, takes the column marked first (or column 0), asks whether that
 * competition has ended and then pages through its works; a pull reloads page 1 and reaching the
 * end of the grid loads the next page.
 */
public class ChallengeActivityFragment extends LceNormalFragment implements ChallengeActivityContract.View {

    /**
     * Must be set by injection before onViewCreated, which attaches this fragment to it.
     */
    @Inject
    ChallengeActivityPresenter presenter;

    RecyclerView challengePageRv;
    SwipeRefreshLayout challengePageRefresh;

    private ChallengeActivityAdapter adapter;
    /**
     * Stays empty until getColumnList succeeds. Until then, a pull starts again from the column
     * list.
     */
    private String tempCompetitionId;
    /**
     * Chooses which of the two works requests loadPage sends.
     */
    private Boolean isEnded = false;
    /**
     * Same paging rules as ChallengeFragment: 1-based, reset on every refresh.
     */
    private int pageNum = 1;
    /**
     * Taken from the last page received. It is 0 before the first one, so the scroll listener
     * loads nothing until then.
     */
    private int pages;
    /**
     * True from loadPage until pageDone, including while the video URLs are being fetched.
     */
    private boolean loading;
    private boolean refreshPending;
    /**
     * Sent only with the request for a competition that has not ended.
     */
    private final String keyWord = "3";

    public static ChallengeActivityFragment newInstance() {
        return new ChallengeActivityFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_challenge_page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        challengePageRv = view.findViewById(R.id.challenge_page_rv);
        challengePageRefresh = view.findViewById(R.id.challenge_page_refresh);
        challengePageRv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new ChallengeActivityAdapter();
        challengePageRv.setAdapter(adapter);
        challengePageRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull during a load is remembered rather than starting a second request, so two
                // pages never come back out of order.
                if (loading) {
                    // The page on its way comes in first; pageDone then reloads page 1.
                    refreshPending = true;
                    return;
                }
                if (TextUtils.isEmpty(tempCompetitionId)) {
                    presenter.getColumnList();
                } else {
                    pageNum = 1;
                    loadPage();
                }
            }
        });
        challengePageRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Past the last page, or while a page is on its way, nothing more is asked for.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !loading && pageNum < pages) {
                    pageNum++;
                    loadPage();
                }
            }
        });
        challengePageRefresh.setRefreshing(true);
        presenter.getColumnList();
    }

    private void loadPage() {
        loading = true;
        if (isEnded) {
            presenter.getTempCompetitionWorksEndPage(tempCompetitionId, String.valueOf(pageNum));
        } else {
            presenter.getTempCompetitionWorksPage(tempCompetitionId, keyWord, String.valueOf(pageNum));
        }
    }

    @Override
    public void getColumnList(List<ChallengeTabData> data) {
        if (data == null || data.isEmpty()) {
            stopRefreshing();
            return;
        }
        // The last column whose flag is 1 wins, and column 0 is used when none has the flag. For
        // example, flags [0, 1, 1] pick column 2.
        int flag = 0;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getTypeNameFirst() == 1) {
                flag = i;
            }
        }
        tempCompetitionId = data.get(flag).getTempCompetitionId();
        // The answer arrives in querySchedule, which starts page 1.
        presenter.querySchedule(tempCompetitionId);
    }

    @Override
    public void querySchedule(Boolean ended) {
        isEnded = ended;
        pageNum = 1;
        loadPage();
    }

    @Override
    public void getTempCompetitionWorksPage(ChallengeData data) {
        showPage(data);
    }

    @Override
    public void getTempCompetitionWorksEndPage(ChallengeData data) {
        showPage(data);
    }

    /**
     * Asks for the playable URLs of the page's videos; the page is shown once they are back. An
     * empty id keeps its place with the same placeholder ChallengeFragment sends.
     */
    private void showPage(ChallengeData data) {
        // pages is updated even for an empty page, so the scroll limit follows the server.
        pages = data.getPages();
        if (data.getRecords() == null || data.getRecords().isEmpty()) {
            // An empty first page clears the grid. An empty later page leaves the rows already
            // shown.
            if (pageNum == 1) {
                adapter.clearModels();
                adapter.notifyDataSetChanged();
            }
            pageDone();
            return;
        }
        // The ids are joined with a trailing comma; for example, records "a" and "b" give "a,b,".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < data.getRecords().size(); i++) {
            String id = data.getRecords().get(i).getVodSourceId();
            if (TextUtils.isEmpty(id)) {
                id = "1111";
            }
            builder.append(id).append(",");
        }
        // The page itself, plus 1 or 2 depending on isEnded, goes along with the request and comes
        // back in getMezzanineInfoList.
        presenter.getMezzanineInfoList(builder.toString(), data, isEnded ? 1 : 2);
    }

    @Override
    public void getMezzanineInfoList(MezzanineInfoList mezzanineInfoList, ChallengeData feedModel, int type) {
        if (mezzanineInfoList != null && mezzanineInfoList.getList() != null) {
            // URLs are matched to records by position, and the loop stops at the shorter list. For
            // example, 5 URLs for 4 records set only 4.
            for (int i = 0; i < mezzanineInfoList.getList().size() && i < feedModel.getRecords().size(); i++) {
                if (mezzanineInfoList.getList().get(i).getMezzanineInfoDTO() != null) {
                    String url = mezzanineInfoList.getList().get(i).getMezzanineInfoDTO().getMezzanineFileUrl();
                    // A record whose entry has no URL keeps whatever video it already had.
                    if (!TextUtils.isEmpty(url)) {
                        feedModel.getRecords().get(i).setVideo(url);
                    }
                }
            }
        }
        // Page 1 replaces the grid, which is how a pull clears old rows; any later page is
        // appended.
        if (pageNum == 1) {
            adapter.updateRes(feedModel.getRecords());
        } else {
            adapter.addSingleModels(feedModel.getRecords());
        }
        pageDone();
    }

    /**
     * Every path of a page request ends here: after a result, after an empty page or after an
     * error. It either starts the refresh that was held back or stops the refresh indicator.
     */
    private void pageDone() {
        loading = false;
        if (refreshPending) {
            refreshPending = false;
            pageNum = 1;
            loadPage();
        } else {
            stopRefreshing();
        }
    }

    @Override
    public void getActivity(ChallengeCoverData data) {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // A failed later page moves pageNum back, so the next scroll asks for the same page again.
        // For example, if page 3 fails, pageNum returns to 2. Errors from the column or schedule
        // requests arrive while loading is false and leave pageNum alone.
        if (loading && pageNum > 1) {
            pageNum--;
        }
        // Clears loading, so a pull or scroll can try again, and runs a refresh that was held
        // back.
        pageDone();
        super.showError(e, pullToRefresh);
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * The check on challengePageRefresh lets the callback run even when onViewCreated has not set
     * the field.
     */
    private void stopRefreshing() {
        if (challengePageRefresh != null) {
            challengePageRefresh.setRefreshing(false);
        }
    }
}
