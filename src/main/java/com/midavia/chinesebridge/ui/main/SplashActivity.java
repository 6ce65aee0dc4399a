/*
 * Shows the launch screen and decides where the app goes next. onCreate starts a Glide fetch of
 * the splash image into the drawable field and sets a default language on first run. After two
 * seconds it shows the image if it has arrived, then calls skip, which waits two more seconds
 * before routing. Returning users go to MainActivity, or to ObtainInfoActivity for social logins
 * with no email. First-run users pass a privacy popup and an age dialog before IntroActivity. One
 * Handler carries both delays and is cleared in onDestroy.
 */
package com.midavia.chinesebridge.ui.main;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.login.info.ObtainInfoActivity;
import com.midavia.chinesebridge.ui.main.intro.IntroActivity;
import com.midavia.chinesebridge.ui.main.splash.SplashChildrenPoup;
import com.midavia.chinesebridge.ui.main.splash.SplashPrivatePoup;
import com.midavia.chinesebridge.util.AM;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.Locale;

import timber.log.Timber;

public class SplashActivity extends BaseActivity {

    /**
     * Set by the Glide callback whenever the download finishes. If it is still null when the first
     * delay fires, the image from the layout stays in place.
     */
    Drawable drawable;

    /**
     * The no-argument Handler binds to the thread creating the activity, so its delayed runnables
     * can touch views and open popups.
     */
    private final Handler handler = new Handler();

    @BindView(R.id.iv)
    ImageView iv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);//开启状态栏黑色字体
        // Disk and memory caching are both off, so every launch downloads the image again.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(
                true);
        Glide.with(this)
                .load("https://files.example/upload/res/path//splash/start.png")
                .apply(options)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource,
                            @Nullable Transition<? super Drawable> transition) {
                        drawable = resource;
                    }
                });

        // An empty stored language marks the first launch. The device locale's language code maps
        // to zh for Chinese and en for anything else; for example zh_TW gives zh and fr_FR gives
        // en.
        if (TextUtils.isEmpty(AccountPreference.getLanguage())) { // 首次登陆
            String language = getResources().getConfiguration().locale.getLanguage();

            String sysLanguage = Locale.getDefault().toString();

            if ("zh".equals(language)) {
                AccountPreference.updateLanguage("zh");
            } else {
                AccountPreference.updateLanguage("en");
            }
        }

        // This 2000 ms delay plus the further 2000 ms inside skip means routing happens about four
        // seconds after onCreate.
        handler.postDelayed(() -> {

            if (drawable != null && iv != null) {
                iv.setImageDrawable(drawable);
            }

            skip();
        }, 2000);
    }

    private void skip() {
        handler.postDelayed(() -> {
            // A false first-run tag routes by the stored login type. A true tag starts the privacy
            // popup chain instead.
            if (!AccountPreference.getFirstTag()) {
                Timber.e("应用点击隐私政策后启动");

                String name = AccountPreference.getLoginType();

                // The match is case sensitive, so a stored "twitter" counts as a social login but
                // "Twitter" falls through to MainActivity.
                if ("Facebook".equals(name) || "Wechat".equals(name) || "twitter".equals(name) || "Weibo".equals(name)) {
                    String email = AccountPreference.getLoginEmail();
                    String openId = AccountPreference.getThirdPartUserId();
                    if (TextUtils.isEmpty(email)) {
                        // A social login without a stored email goes to ObtainInfoActivity with
                        // the stored third-party id. These branches call AM.finishAl, while the
                        // plain login branch only finishes this activity.
                        ObtainInfoActivity.start(this, "thirdPartyLogin", name, openId);
                        AM.finishAl();
                    } else {
                        MainActivity.start(this);
                        AM.finishAl();
                    }
                } else {
                    MainActivity.start(this);
                    finish();
                }
            } else {
                Timber.e("应用首次启动");
                // The popup cannot be dismissed with back or an outside touch, so the user must
                // choose: cancel closes the splash, and confirm opens the age dialog.
                new XPopup.Builder(this)
                        .borderRadius(10)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(new SplashPrivatePoup(this, new SplashPrivatePoup.SelectCallBack() {
                            @Override
                            public void onConfirm() {
                                showChildren();
                            }

                            @Override
                            public void onCancel() {
                                finish();
                            }
                        }))
                        .show();
            }
        }, 2000);
    }

    /**
     * In XPopup's asConfirm, the third text labels the cancel button and the fourth the confirm
     * button. Confirm goes straight to IntroActivity, cancel opens the children popup, and the
     * final false keeps the cancel button visible.
     */
    private void showChildren() {
        new XPopup.Builder(this)
                .asConfirm("青少年守护",
                        "感谢您的下载和使用\n" +
                                "汉语桥非常重视未成年人的个人信息保护，请确认您的年龄，" +
                                "便于平台基于个人信息保护政策为您提供更加有效的保护措施.", "未满十四岁", "已满十四岁",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                IntroActivity.start(SplashActivity.this);
                                SplashActivity.this.finish();
                            }
                        },
                        new OnCancelListener() {
                            @Override
                            public void onCancel() {
                                showChildrenPoup();
                            }
                        }, false)
                .show();
    }

    /**
     * A second popup that cannot be dismissed: confirming continues to IntroActivity, and
     * cancelling closes the splash without going further.
     */
    private void showChildrenPoup() {
        new XPopup.Builder(this)
                .borderRadius(10)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new SplashChildrenPoup(this, new SplashChildrenPoup.SelectCallBack() {
                    @Override
                    public void onConfirm() {
                        IntroActivity.start(SplashActivity.this);
                        finish();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }
                }))
                .show();
    }

    @Override
    protected void onDestroy() {
        // Clearing every pending callback stops the delayed runnables from routing or showing
        // popups after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_splash;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    boolean isTokenEffective() {

        // The token counts as valid until its creation time in milliseconds plus the refresh time
        // in seconds times 1000. For example, created at 1,000,000 with a refresh time of 3600, it
        // stays valid until 4,600,000.
        long currentTimeMillis = AccountPreference.getNewExpiresInCreateDateLong();
        long refresh_time = AccountPreference.getRefreshTime();
        return currentTimeMillis + refresh_time * 1000 >= System.currentTimeMillis();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Hides the navigation bar again each time the window regains focus, since the system
        // clears this flag when the user interacts.
        if (hasFocus) {
            //隐藏导航栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

}
