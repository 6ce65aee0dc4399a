/*
 * onCreate reads competitionId, competitionType and entryLink from the intent. It sets up the
 * WebView with JavaScript, in-view navigation and a progress bar, then loads entryLink if it is
 * non-empty. competitionId and competitionType are kept in fields only to be forwarded to
 * DubSignUpDetailActivity when the sign-up button is pressed. The back arrow steps through the
 * page history before closing, and the WebView is destroyed in onDestroy.
 */
package com.midavia.chinesebridge.ui.finalsignup.dub;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Entry of a sign-up on behalf of others (a home banner): shows the competition's entry page
 * (entryLink) and, under it, the button that opens the sign-up form for the competition.
 */
public class DubSignUpActivity extends LceNormalActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.wv)
    WebView wv;
    @BindView(R.id.btn_sign_up)
    Button btnSignUp;

    /**
     * Set once in onCreate and passed on unchanged by the sign-up click; null if the extra was
     * missing.
     */
    private String competitionId;
    private String competitionType;

    public static void start(Context context, String competitionId, String competitionType, String entryLink) {
        Intent starter = new Intent(context, DubSignUpActivity.class);
        starter.putExtra("competitionId", competitionId);
        starter.putExtra("competitionType", competitionType);
        starter.putExtra("entryLink", entryLink);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dub_sign_up;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        competitionId = getIntent().getStringExtra("competitionId");
        competitionType = getIntent().getStringExtra("competitionType");
        // Used only to load the page, so it is not kept in a field.
        String entryLink = getIntent().getStringExtra("entryLink");
        titleContent.setText(R.string.final_sign_up);
        progressBar.setMax(100);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.setWebViewClient(new WebViewClient());
        // Keeps the bar showing while loading and hides it at 100; for example, it is visible at
        // 60 and gone at 100.
        wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        // Both a null and an empty link are skipped, leaving the page blank while the sign-up
        // button still works.
        if (!TextUtils.isEmpty(entryLink)) {
            wv.loadUrl(entryLink);
        }
    }

    @OnClick({R.id.title_bar_left, R.id.btn_sign_up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // Steps back one page while history remains, and closes the screen only when there
                // is none.
                if (wv.canGoBack()) {
                    wv.goBack();
                } else {
                    finish();
                }
                break;
            case R.id.btn_sign_up:
                // This screen is not finished here, so it remains underneath the detail screen.
                DubSignUpDetailActivity.start(this, competitionId, competitionType);
                break;
        }
    }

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

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity's own teardown, and nothing after this line
        // touches wv.
        wv.destroy();
        super.onDestroy();
    }

    @Override
    public void showEmptyView() {

    }
}
