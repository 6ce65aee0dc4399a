/*
 * Shows one web page. start() puts the address into the launching Intent, and onCreate binds
 * views, reads the address back and loads it into the WebView. The back control finishes the
 * activity, and resume and pause are reported to the analytics agent.
 */
package com.midavia.chinesebridge.ui.finalGuide.univer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.umeng.analytics.MobclickAgent;

public class UniverMatchActivity extends AppCompatActivity {
    @BindView(R.id.univer_web)
    WebView univerWeb;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_univer_match);
        // Binding must happen before initView, which uses univerWeb.
        ButterKnife.bind(this);
        // The key must match the one start() writes; if the extra is absent, url is null.
        url = getIntent().getStringExtra("url");
        initView();
    }

    public static void start(Context context,String url){
        Intent starter = new Intent(context, UniverMatchActivity.class);
        starter.putExtra("url",url);
        context.startActivity(starter);
    }


    private void initView(){
            univerWeb.loadUrl(url);
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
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
}
