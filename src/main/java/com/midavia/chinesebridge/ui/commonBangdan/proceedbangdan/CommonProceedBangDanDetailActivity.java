/*
 * Shows the web detail page of one option in one list, and lets the user vote for it. The start
 * method passes the list id, option id and type as extras. onCreate attaches the presenter, sets
 * up the WebView and its progress bar, and loads the page. A tap on vote asks the presenter for a
 * code string. getCodeStr turns that string into a check code and sends the vote, and
 * voteStateLoaded shows the result message and loads the page again. Most other contract callbacks
 * have empty bodies.
 */
package com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan;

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
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanContract;
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.util.CheckCodeUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class CommonProceedBangDanDetailActivity extends LceNormalActivity implements CommonBangdanContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.wv)
    WebView wv;
    /**
     * Read from the intent extras in onCreate and reused for every page load and vote request.
     */
    private String bangDanId;
    private String optionId;
    private String type;
    @Inject
    CommonBangdanPresenter presenter;

    public static void start(Context context, String id, String optionId, String type) {
        Intent starter = new Intent(context, CommonProceedBangDanDetailActivity.class);
        starter.putExtra("bangDanId", id);
        starter.putExtra("optionId", optionId);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_proceed_bang_dan_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must already be injected here, through
        // CommonProceedBangDanDetailActivity_MembersInjector, or this call fails.
        presenter.attachView(this);

        progressBar.setMax(100);
        WebChromeClient wvcc = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // After unbinding, progressBar is null while the WebView can still report
                // progress; this check skips those late calls.
                if (progressBar != null) {
                    progressBar.setProgress(newProgress);
                    // Hides the bar once loading reaches 100 and shows it again for any lower
                    // value, so a new page load brings the bar back.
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

        WebSettings settings = wv.getSettings();
        settings.setJavaScriptEnabled(true);//启用JS脚本
        settings.setDomStorageEnabled(true);//开启本地DOM存储
        settings.setUseWideViewPort(true);           //将图片调整到适合webView的大小
        settings.setLoadWithOverviewMode(true);      //缩放至屏幕的大小
        settings.setAllowFileAccess(true);


        wv.getSettings().setJavaScriptEnabled(true);  //支持js
        wv.getSettings().setSupportZoom(true);

        wv.getSettings().setBuiltInZoomControls(true);
        //缩放按钮
        wv.getSettings().setDisplayZoomControls(false);
        wv.getSettings().setUseWideViewPort(true);
        // Together with wide viewport and overview mode, the page is fitted to the screen width.
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wv.getSettings().setLoadWithOverviewMode(true);
        wv.setWebChromeClient(wvcc);
        WebViewClient wvc = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {//所有跳转的链接都在WebView中进行，而不会跳出至手机自带浏览器中
                Log.i("zlqweb", url);
                wv.loadUrl(url);

                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                Log.i("zlqweb", request.getUrl().toString());
                wv.loadUrl(request.getUrl().toString());

                return true;
            }
        };
        wv.setWebViewClient(wvc);

        // A missing extra yields null, which the string concatenation below writes as the text
        // "null" in the query.
        bangDanId = getIntent().getStringExtra("bangDanId");
        optionId = getIntent().getStringExtra("optionId");
        type = getIntent().getStringExtra("type");

        // The list id and option id go into the query. The same URL is rebuilt after a vote.
        wv.loadUrl("https://app.mandarin-portal.example/chinesebridge/bangdan/getOptionOfListDetail?listId=" + bangDanId + "&optionId=" + optionId);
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

    @Override
    public void showLoading() {

    }

    @Override
    public void initView() {
        super.initView();
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @OnClick(R.id.vote)
    public void vote() {
        // Only asks the presenter for a code string. The vote request itself is sent from
        // getCodeStr(String) in this class, which takes the code string as a contract callback.
        presenter.getCodeStr("GENERAL");
    }

    @Override
    public void topBangDanLoaded(TopBangDan bangDan) {


    }

    @Override
    public void proceedBangDanLoaded(ProceedBangDan proceedBangDan) {

    }

    @Override
    public void proceedBangDanAndOptionsLoaded(ProceedBangDanAndOptions proceedBangDanAndOptions) {

    }

    @Override
    public void topBangDanAndOptionsLoaded(TopBangDanAndOptions topBangDanAndOptions) {

    }

    @Override
    public void voteStateLoaded(VoteState voteState) {
        Toaster.show(voteState.getMsg());
        // Reloads the same detail page after showing the server message, so the page is fetched
        // again once the vote has been handled.
        wv.loadUrl("https://app.mandarin-portal.example/chinesebridge/bangdan/getOptionOfListDetail?listId=" + bangDanId + "&optionId=" + optionId);

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void getCodeStr(String codeStr) {
        // Expects two integers joined by a dash. For example, "7-3" gives checkCodeNext 7 and
        // checkCode 3, and parts after the second are ignored. Without a dash, splt[1] throws
        // ArrayIndexOutOfBoundsException; a non-integer part throws NumberFormatException.
        String[] splt = codeStr.split("-");

        int checkCodeNext = Integer.parseInt(splt[0]);
        int checkCode = Integer.parseInt(splt[1]);

        // The derived check code replaces the received string and is sent with the stored list and
        // option ids.
        codeStr = CheckCodeUtil.getCheckCode(checkCodeNext, checkCode);

        presenter.voteSomeOptionsUp(bangDanId, optionId, codeStr);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng's page tracking needs onResume and onPause calls in pairs, so each override
        // forwards to MobclickAgent after the superclass call.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
