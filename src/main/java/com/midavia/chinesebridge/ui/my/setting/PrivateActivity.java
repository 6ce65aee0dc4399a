/*
 * A settings screen of menu entries. Each tap arrives in onClick, which branches on the view id.
 * The four policy entries open UniversalWebActivity with a fixed address and a Chinese page title.
 * The push entry starts PersonPushActivity, and the back button finishes the screen. The
 * withdraw-consent entry shows a two-button dialog; confirming it calls AM.finishAl and then
 * starts LoginActivity.
 */
package com.midavia.chinesebridge.ui.my.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.ui.widget.MenuView;
import com.midavia.chinesebridge.util.AM;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class PrivateActivity extends BaseActivity {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_content_right)
    TextView titleContentRight;
    @BindView(R.id.my_account)
    MenuView myAccount;
    @BindView(R.id.user_agreement)
    MenuView userAgreement;
    @BindView(R.id.user_private)
    MenuView userPrivate;
    @BindView(R.id.user_children)
    MenuView userChildren;
    @BindView(R.id.user_action)
    MenuView userAction;
    @BindView(R.id.user_push)
    MenuView userPush;
    @BindView(R.id.user_cancel_private)
    MenuView user_cancel_private;

    public static void start(Context context) {
        Intent starter = new Intent(context, PrivateActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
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

    /**
     * Only the ids listed here reach onClick. myAccount is bound but has no entry, so tapping it
     * does nothing on this screen.
     */
    @OnClick({R.id.title_bar_left, R.id.user_push, R.id.user_private, R.id.user_children, R.id.user_agreement, R.id.user_action, R.id.user_cancel_private})
    public void onClick(View view) {
        switch (view.getId()) {
            // For example, a tap on the user_push entry matches this case and opens the
            // push-setting switch screen.
            case R.id.user_push:
                PersonPushActivity.start(PrivateActivity.this);
                break;
            case R.id.user_private:
                String privatesurl = "https://files.example/spath/chinesebridge/protect/clubPrivacy.html?isPlay=1";
                // The title passed here reads "Privacy Policy".
                UniversalWebActivity.start(PrivateActivity.this, privatesurl, "隐私政策");
                break;
            case R.id.user_children:
                String childrensurl = "https://files.example/spath/chinesebridge/protect/protect.html?isPlay=1";
                // The title passed here reads "Youth User Information Protection Policy".
                UniversalWebActivity.start(PrivateActivity.this, childrensurl, "青少年用户信息保护政策");
                break;
            case R.id.user_agreement:
                String agreementurl = "https://portal.example/privacy/privacy.html";
                // The title passed here reads "Software License and Service Agreement".
                UniversalWebActivity.start(PrivateActivity.this, agreementurl, "软件许可及服务协议");
                break;
            case R.id.user_action:
                String actionurl = "https://portal.example/cbstaticpage/userAgree/index.html";
                // The title passed here reads "User Conduct Rules Agreement".
                UniversalWebActivity.start(PrivateActivity.this, actionurl, "用户行为规范协议");
                break;
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.user_cancel_private:
                // The dialog's title asks to withdraw privacy-policy consent. Its message asks the
                // user to confirm and warns that afterwards none of the app's features will be
                // usable.
                DoubleButtonDialog doubleButtonDialog = new DoubleButtonDialog(this,"撤回隐私政策授权","您确认撤回隐私政策授权？撤回后，您将无法体验汉语桥俱乐部所有功能！");
                doubleButtonDialog.show();
                // The listener is attached after show(), but a tap cannot be handled until this
                // click handler returns on the main thread, so it is in place before any confirm
                // can happen.
                doubleButtonDialog.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Runs before LoginActivity.start, which still passes this activity as the
                        // launch context. Cancelling the dialog leaves everything unchanged.
                        AM.finishAl();
                        LoginActivity.start(PrivateActivity.this);
                    }
                });
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        // The layout is activity_setting, not a layout named after this class, so its ids must
        // include every view bound here.
        return R.layout.activity_setting;
    }
}
