/*
 * Shows one voting option's detail as a web page and lets the user vote on it from a native
 * button. start() packs the list id, option id and type into the intent. onCreate attaches the
 * activity to the shared presenter, configures the WebView, reads those extras back and loads the
 * detail page built from them. A vote click asks the presenter for the vote state; its answer in
 * voteStateLoaded shows a message and reloads the same page, so the three stored values must stay
 * set for the life of the activity.
 */
package com.midavia.chinesebridge.ui.home.rank.proceedbangdan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ProceedBangDan;
import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.model.TopBangDanAndOptions;
import com.midavia.chinesebridge.model.VoteState;
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanContract;
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class ProceedBangDanDetailActivity extends LceNormalActivity implements BangdanContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @Inject
    BangdanPresenter presenter;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.wv)
    WebView wv;
    private String bangDanId;
    private String optionId;


    /**
     * Extras go under the keys "bangDanId", "optionId" and "type", which onCreate reads back; a
     * null argument ends up as the text "null" in the page's query string, since the values are
     * joined by concatenation.
     */
    public static void start(Context context, String bangDanId,String optionId,String type) {
        Intent intent = new Intent(context, ProceedBangDanDetailActivity.class);
        intent.putExtra("bangDanId",bangDanId);
        intent.putExtra("optionId",optionId);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_proceed_bang_dan_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaching here, before any click is possible, is what lets voteStateLoaded reach this
        // activity; presenter has to be injected by this point or this call fails.
        presenter.attachView(this);
        // With a maximum of 100, the bar's value maps directly onto the 0–100 progress the WebView
        // reports.
        progressBar.setMax(100);
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) {

                    progressBar.setProgress(newProgress);
                    // The bar is hidden once the page reports 100, and any later load below 100,
                    // such as the one after a vote, shows it again.
                    if (newProgress == 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }

                }
                super.onProgressChanged(view, newProgress);
            }

        };
        WebSettings mSettings = wv.getSettings();
        mSettings.setJavaScriptEnabled(true);
        // 启用本地DOM存储
        mSettings.setDomStorageEnabled(true);
        mSettings.setUseWideViewPort(true);      //自适应屏幕
        mSettings.setAllowFileAccess(true);
        mSettings.setLoadWithOverviewMode(true);     //适用比例
        //设置为true
        wv.getSettings().setJavaScriptEnabled(true);
        //设置是否支持缩放
        wv.getSettings().setSupportZoom(true);
        //设置是否显示缩放按钮
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        wv.getSettings().setUseWideViewPort(true);
        wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wv.getSettings().setLoadWithOverviewMode(true);
        //使用webChromeClient
        wv.setWebChromeClient(webChromeClient);
        //使用webViewClient，链接在当前WebView中打开
        WebViewClient webViewClient = new WebViewClient() {

            // Both overrides load the requested address into this same WebView and return true, so
            // links stay in the page instead of opening another app; the String form serves older
            // platform levels and the WebResourceRequest form newer ones.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                wv.loadUrl(url);
                return true;
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                wv.loadUrl(request.getUrl().toString());
                return true;
            }

        };
        wv.setWebViewClient(webViewClient);
        bangDanId = getIntent().getStringExtra("bangDanId");
        optionId = getIntent().getStringExtra("optionId");
        type = getIntent().getStringExtra("type");
        Log.i("zxc","---https://vote-host.examplegetOptionOfVoteDetail?bangDanId="+bangDanId+"&optionId="+optionId+"&type="+type);
        // The values go into the query string unencoded; voteStateLoaded builds the identical
        // address, so the two must change together.
        wv.loadUrl("https://vote-host.example/chinesebridge/bangdan/getOptionOfVoteDetail?bangDanId="+bangDanId+"&optionId="+optionId+"&type="+type);
    }

    @Override
    public void initView() {
        super.initView();
    }

    /**
     * Loading, content, empty and error callbacks do nothing; the only load indicator on this
     * screen is the progress bar driven by the WebView.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void showContentView() {
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    /**
     * These list-loaded callbacks belong to the presenter contract shared with the list screens
     * and have no use on this page.
     */
    @Override
    public void topBangDanLoaded(TopBangDan bangDan) {

    }

    @Override
    public void proceedBangDanLoaded(ProceedBangDan bangDan) {

    }

    @Override
    public void topBangDanAndOptionsLoaded(TopBangDanAndOptions options) {

    }

    @Override
    public void proceedBangDanAndOptionsLoaded(ProceedBangDanAndOptions options) {

    }

    /**
     * Umeng session tracking needs onResume and onPause paired for each activity; both are
     * forwarded after the superclass call.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    /**
     * Read from the intent in onCreate along with the two ids, and reused when the page is
     * reloaded after a vote.
     */
    private String type;
    /**
     * Sends only the list and option ids; the answer comes back through voteStateLoaded.
     */
    @OnClick(R.id.vote)
    public void vote() {
        presenter.getVoteState(bangDanId,optionId);
    }

    /**
     * The page is fetched again after the message is shown; that new load reports progress below
     * 100, so the progress bar appears again.
     */
    @Override
    public void voteStateLoaded(VoteState voteState) {
        Toaster.show(voteState.getMsg());
        wv.loadUrl("https://vote-host.example/chinesebridge/bangdan/getOptionOfVoteDetail?bangDanId="+bangDanId+"&optionId="+optionId+"&type="+type);
    }

    @Override
    public void finshActivity() {

    }
}
