/*
 * Screen with title and content text fields under a title bar reading 上传配音. initView sets the
 * title text. One click handler serves both the left title-bar button, which closes the screen,
 * and the uplaod view. onResume and onPause report to the Umeng analytics library.
 */
package com.midavia.chinesebridge.ui.dub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 上传配音
 */
public class UploadDubActivity extends LceNormalActivity {

    @BindView(R.id.title_content)
    TextView titleContent;
    /**
     * Text fields bound from activity_upload_dub; onViewClicked reads neither of them.
     */
    @BindView(R.id.upload_title)
    EditText uploadTitle;
    @BindView(R.id.upload_content)
    EditText uploadContent;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_upload_dub;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Opens this screen from any Context with a plain explicit intent.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, UploadDubActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("上传配音");
    }

    /**
     * Both ids route here, and the switch tells them apart by the clicked view's id.
     */
    @OnClick({R.id.title_bar_left, R.id.uplaod})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.uplaod:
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
}
