/*
 * Hosts the app's bottom-tab home screen: a non-swipeable ViewPager whose pages are chosen by
 * account type and mirrored by hand onto a TabLayout, plus an update banner, a home popup and a
 * login prompt. onCreate builds the tabs, reads the launch extras, and asks the MainPresenter for
 * version, navigation, player, user and popup data. The presenter answers through the
 * MainContract.View callbacks below. Tab and status-bar colours are kept in step from three
 * places: page selection, the launch position, and the "onTabColor" RxBus event. The login
 * prompt's confirm path signs out of the chat client and clears the stored account before opening
 * LoginActivity.
 */
package com.midavia.chinesebridge.ui.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AppNavigationInfo;
import com.midavia.chinesebridge.model.AppVersionInfo;
import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.HomePopupInfo;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.course.BindData;
import com.midavia.chinesebridge.mvp.MainContract;
import com.midavia.chinesebridge.mvp.MainPresenter;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionEnjoyActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowActivity;
import com.midavia.chinesebridge.ui.home.adapter.HomePoup;
import com.midavia.chinesebridge.ui.home.onlineQa.QaIntroActivity;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.main.update.UpdateBean;
import com.midavia.chinesebridge.ui.main.update.UpdateDialog;
import com.midavia.chinesebridge.ui.safecenter.BindEmailActivity;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.ui.widget.NonSwipeableViewPager;
import com.midavia.chinesebridge.ui.widget.UpdateConstrintLayout;
import com.midavia.chinesebridge.util.AM;
import com.midavia.chinesebridge.util.AppUtils;
import com.midavia.chinesebridge.util.LoginUtil;
import com.midavia.chinesebridge.util.PushHelper;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.lxj.xpopup.XPopup;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class MainActivity extends LceNormalActivity implements MainContract.View {
    public static void start(Context context) {
        Intent starter = new Intent(context, MainActivity.class);
        context.startActivity(starter);
    }

    public static void start(Context context, boolean isGotoBind) {
        Intent starter = new Intent(context, MainActivity.class);
        starter.putExtra("isGotoBind", isGotoBind);
        context.startActivity(starter);
    }

    /**
     * Opens a given tab index; NEW_TASK allows a non-Activity context, and CLEAR_TOP brings an
     * existing MainActivity in the stack to the front, dropping the activities above it.
     */
    public static void start(Context context, int position) {
        Intent starter = new Intent(context, MainActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        starter.putExtra("position", position);
        context.startActivity(starter);
    }

    @BindView(R.id.bottom_tab)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    public NonSwipeableViewPager viewPager;
    @Inject
    MainPresenter presenter;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.cl_update)
    ConstraintLayout clUpdate;
    @BindView(R.id.rel_root)
    RelativeLayout relRoot;
    @BindView(R.id.holder)
    UpdateConstrintLayout holder;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_tab_center)
    ImageView ivTabCenter;

    private String url;
    private UpdateDialog updateDialog;

    /**
     * Time of the last back press that showed the exit toast; 0 means the first press always shows
     * the toast.
     */
    private long exitTime = 0;

    private boolean isGotoBind;

    /**
     * Subscription to the "onTabColor" RxBus event; it is disposed in onDestroy so the bus stops
     * calling into a destroyed activity.
     */
    private Disposable tabColorDisposable;

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MobclickAgent.onEvent(this, "main_id");
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        // The push SDK is initialised here only if the stored flag says it was not done earlier.
        if (!AccountPreference.getInitSdk()){
            Timber.e("应用在主页初始化Sdk");
            PushHelper.init(this);
        }
        AccountEvent.buryingPoint("打开APP", "Click", "openapp_click", "无", "无");
        // Static handle to the live instance; onDestroy clears it only if it still points to this
        // object.
        mainActivity = this;
        // Tabs and the adapter must exist before any setCurrentItem call below, since
        // onPageSelected looks up tabs by index.
        wrapBottomTab();
        int position = getIntent().getIntExtra("position", 0);
        isGotoBind = getIntent().getBooleanExtra("isGotoBind", false);
        // Resets the extra in the stored Intent, so a recreated activity that gets the same Intent
        // back does not open BindEmailActivity a second time.
        getIntent().putExtra("isGotoBind", false);
        if (isGotoBind) {
            BindEmailActivity.start(this);
        }
        presenter.getAppVersionInfo();
        // Navigation data is only fetched when the screen opened on tab 0, so a server-chosen
        // first tab cannot override an explicit launch position.
        if (AccountPreference.getloginStatus()) {
            if (LoginUtil.isLogin()&&position==0) {
                presenter.getAppNavigationList();
            }
            //获取当前用户是否是选手API
            presenter.getUserIsPlayer();
            if (!TextUtils.isEmpty(AccountPreference.getToken())) {
                presenter.getUserInfoByAccessToken();
            }
        }
        initListener();
        // Positions 1 to 4 jump straight to that page; any other value, including the default 0,
        // stays on page 0 and requests the home popup instead.
        if (position == 2) {
            viewPager.setCurrentItem(position);
        } else if (position == 1) {
            viewPager.setCurrentItem(position);
        } else if (position == 3) {
            // Tab 3 is forced to the dark theme here, because initListener has just set the
            // video-background flag to true and applied white bars.
            tabLayout.setBackgroundColor(Color.BLACK);
            ImmersionBar.with(this).statusBarDarkFont(false).navigationBarColor(R.color.black).barColorTransform(R.color.black).init();
            viewPager.setCurrentItem(position);
        } else if (position == 4) {
            viewPager.setCurrentItem(position);
        }else {
            presenter.getPopup();
        }
    }

    private void initListener() {
        AccountPreference.updateVideoBg(true);
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarColor(R.color.white).barColorTransform(R.color.white).init();
        // Whenever a component posts "onTabColor", the tab bar and system bars are repainted from
        // the stored video-background flag, black if it is set and white if not.
        tabColorDisposable = RxBus.getInstance()
                .getObservable(RxBusEvent.class)
                .subscribe(event -> {
                            if ("onTabColor".equals(event.getMessage())) {
                                try {
                                    // Posted to the main thread so the view changes run there,
                                    // whatever thread emitted the event.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (AccountPreference.getVideoBg()) {
                                                tabLayout.setBackgroundColor(Color.BLACK);
                                                ImmersionBar.with(MainActivity.this).statusBarDarkFont(false).navigationBarColor(R.color.black).barColorTransform(R.color.black).init();
                                            } else {
                                                tabLayout.setBackgroundColor(Color.WHITE);
                                                ImmersionBar.with(MainActivity.this).statusBarDarkFont(true).navigationBarColor(R.color.white).barColorTransform(R.color.white).init();
                                            }
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                );
    }

    /**
     * 获取剪贴板内容
     */
    private void getClipboardData() {
        // Reading is deferred to the decor view's message queue, so the clipboard is read only
        // after the window is attached; any error is printed and ignored.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                try {
                    String address = AppUtils.paste();
                    getInfo(address);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Ids taken from a clipboard link by getInfo and passed to presenter.bind.
     */
    private String school_id;
    private String camp_id;

    /**
     * Reads ids from a link that contains the fixed prefix by splitting on "/". Index 8 is the
     * first segment after the prefix, and index 10 is two segments later. A link that is too
     * short, or a null input, throws inside the try and is dropped silently, so no bind request is
     * made.
     */
    public void getInfo(String info) {
        try {
            if (info.contains("http://portal.example/online/camp/api/blind/school")) {
                String[] infos = info.split("/");
                school_id = (infos[8]);
                camp_id = infos[10];
                Timber.e("getInfo: " + info);
                Timber.e("getInfo: " + school_id);
                Timber.e("getInfo: " + camp_id);
                presenter.bind(school_id, camp_id);
            }
        } catch (Exception e) {

        }
    }

    private void wrapBottomTab() {
        // A non-empty stored id type selects the three-page manager layout; otherwise the
        // five-page main layout is used. The centre tab image is hidden in both cases.
        if (!TextUtils.isEmpty(AccountPreference.getIdType())) {
            ivTabCenter.setVisibility(View.GONE);
            setAdapter(new ManagerPagerAdapter(getSupportFragmentManager()), 3);
        }else {
            ivTabCenter.setVisibility(View.GONE);
            setAdapter(new MainPagerAdapter(getSupportFragmentManager()), 5);
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    /**
     * The TabLayout is not linked to the ViewPager by a helper, so this method syncs them both
     * ways: page changes select the matching tab, and tab clicks set the page. tabCount must match
     * the adapter's page count, because tabs are looked up by page index.
     */
    private void setAdapter(FragmentPagerAdapter adapter, int tabCount) {
        // Keeps one page on each side of the current one in memory.
        viewPager.setOffscreenPageLimit(1);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the tab selection in step when the page changes from code, for example a
                // setCurrentItem call from onCreate or from the navigation list.
                tabLayout.getTabAt(i).select();
                // Every page except 3 uses white bars with dark status icons, logs its own
                // analytics event and posts "onTabClick". Page 3 follows the video-background flag
                // instead and posts nothing.
                if (i == 0) {
                    tabLayout.setBackgroundColor(Color.WHITE);
                    ImmersionBar.with(MainActivity.this).statusBarDarkFont(true).navigationBarColor(R.color.white).barColorTransform(R.color.white).init();
                    AccountEvent.buryingPoint("点击首页", "Click", "home_click", "无", "无");
                    try {
                        RxBus.getInstance().post(new RxBusEvent("onTabClick", 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (i == 1) {
                    tabLayout.setBackgroundColor(Color.WHITE);
                    ImmersionBar.with(MainActivity.this).statusBarDarkFont(true).navigationBarColor(R.color.white).barColorTransform(R.color.white).init();
                    AccountEvent.buryingPoint("点击广场", "Click", "square_click", "无", "无");
                    try {
                        RxBus.getInstance().post(new RxBusEvent("onTabClick", 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (i == 2) {
                    tabLayout.setBackgroundColor(Color.WHITE);
                    ImmersionBar.with(MainActivity.this).statusBarDarkFont(true).navigationBarColor(R.color.white).barColorTransform(R.color.white).init();
                    AccountEvent.buryingPoint("点击大赛专区", "Click", "competitions_click", "无", "无");
                    try {
                        RxBus.getInstance().post(new RxBusEvent("onTabClick", 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (i == 3) {
                    if (AccountPreference.getVideoBg()) {
                        tabLayout.setBackgroundColor(Color.BLACK);
                        ImmersionBar.with(MainActivity.this).statusBarDarkFont(false).navigationBarColor(R.color.black).barColorTransform(R.color.black).init();
                    } else {
                        tabLayout.setBackgroundColor(Color.WHITE);
                        ImmersionBar.with(MainActivity.this).statusBarDarkFont(true).navigationBarColor(R.color.white).barColorTransform(R.color.white).init();
                    }
                    AccountEvent.buryingPoint("点击视频", "Click", "videos_click", "无", "无");
                } else if (i == 4) {
                    tabLayout.setBackgroundColor(Color.WHITE);
                    ImmersionBar.with(MainActivity.this).statusBarDarkFont(true).navigationBarColor(R.color.white).barColorTransform(R.color.white).init();
                    AccountEvent.buryingPoint("点击我的", "Click", "me_click", "无", "无");
                    try {
                        RxBus.getInstance().post(new RxBusEvent("onTabClick", 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        viewPager.setAdapter(adapter);

        // Each tab's click goes to its parent view, tagged with the tab index. Indices 1 to 4 need
        // a logged-in user; otherwise tab 0 is selected again and the login dialog opens, and the
        // page is not changed.
        View.OnClickListener tabLayoutClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = (int) v.getTag();
                if (i == 1 || i == 2 || i == 3 || i == 4) {
                    if (LoginUtil.isLogin()) {
                        if (tabLayout.getTabAt(i) != null) {
                            tabLayout.getTabAt(i).select();
                        }
                        viewPager.setCurrentItem(i);
                    } else {
                        tabLayout.getTabAt(0).select();
                        confirmLogin();
                    }
                } else {
                    if (tabLayout.getTabAt(i) != null) {
                        tabLayout.getTabAt(i).select();
                    }
                    viewPager.setCurrentItem(i);
                }

            }
        };
        // Each tab gets its custom view from the same adapter class chosen in wrapBottomTab, so
        // tab content and pages match by index.
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            if (!TextUtils.isEmpty(AccountPreference.getIdType())) {
                tab.setCustomView(ManagerPagerAdapter.getTabView(this, i));
            }else {
                tab.setCustomView(MainPagerAdapter.getTabView(this, i));
            }
            // The listener is set on the tab's container view rather than the custom view, so a
            // click anywhere on the tab is handled here and not by TabLayout's own selection.
            View p = (View) tab.getCustomView().getParent();
            p.setTag(i);
            p.setOnClickListener(tabLayoutClick);
            tabLayout.addTab(tab, i);
        }
        // Called after all tabs are added, so onPageSelected can find tab 0.
        viewPager.setCurrentItem(0);
    }

    @Override
    public void bind(BindData bindData) {
    }

    @Override
    public void authRefreshToken(AuthLoginBean.TokenInfoDTO tokenInfoDTO) {
        // Stores the new access token, its expiry value and the refresh token together, so later
        // refreshes use the new pair.
        AccountPreference.updateToken(tokenInfoDTO.getAccessToken());
        AccountPreference.setRefreshTime(tokenInfoDTO.getExpiresIn());
        AccountPreference.setRefreshToken(tokenInfoDTO.getRefreshToken());
    }

    @Override
    public void refreshTokenError() {
        // Token refresh failed: the user flag is cleared, AM.finishAl is called, and the login
        // screen opens.
        AccountPreference.updateUserLable(false);
        AM.finishAl();
        LoginActivity.start(this);
    }

    @Override
    public void getAppVersionInfo(AppVersionInfo appVersionInfo) {
        // The server's version code is parsed as a long and compared with the installed code. For
        // example, server "120" against installed 119 shows the update banner, while 119 or lower
        // does nothing.
        if (Long.valueOf(appVersionInfo.getAppVersion().getVersionCode()) > AppUtils.versionCode(this)) {
            url = appVersionInfo.getAppVersion().getFileLink();
            clUpdate.setVisibility(View.VISIBLE);
            holder.setVisibility(View.VISIBLE);
            tvTitle.setText("更新内容");
            // A forced update hides the close button, so the banner cannot be dismissed, and
            // clears the stored user flag.
            if (appVersionInfo.getAppVersion().getIsForce() == 1) {//因版本更新而强制登出
                ivClose.setVisibility(View.GONE);
                AccountPreference.updateUserLable(false);
            }
            tvDes.setText(appVersionInfo.getAppVersion().getDescription());
            // The dialog exists only once a newer version is found, so the store list requested
            // next has somewhere to go.
            updateDialog = new UpdateDialog(this);
            presenter.getUpdateStoreList();
        }
    }

    @Override
    public void getAppNavigationList(List<AppNavigationInfo> appNavigationList) {
        // Selects each tab whose first flag is 1 and that exists in the bar, so the last matching
        // index wins. For example, flags [0,1,0,1] with five tabs end on page 3; with the
        // three-tab layout, index 3 is skipped and page 1 stays selected.
        for (int i = 0; i< appNavigationList.size(); i++){
            if (appNavigationList.get(i).getFirstFlag() == 1){
                try {
                    if (tabLayout!= null && i<tabLayout.getTabCount()){
                        if (tabLayout.getTabAt(i) != null) {
                            tabLayout.getTabAt(i).select();
                        }
                        viewPager.setCurrentItem(i);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void getUserInfoByAccessToken(int n) {
        // Only the value 9 sends the user to the login screen; every other value is ignored.
        if (n == 9) {
            LoginActivity.start(this);
        }
    }

    @Override
    public void getUpdateStoreList(List<UpdateBean> list) {
        // Null when no newer version was found, in which case the list is dropped.
        if (updateDialog != null) {
            updateDialog.setData(list);
        }
    }

    /**
     * Handles the update banner's download and close buttons and the centre tab image, which jumps
     * to page 2.
     */
    @OnClick({R.id.btn_download, R.id.iv_close, R.id.iv_tab_center})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_download:
                if (updateDialog != null) {
                    updateDialog.show();
                }
                break;
            case R.id.iv_close:
                clUpdate.setVisibility(View.GONE);
                holder.setVisibility(View.GONE);
                break;
            case R.id.iv_tab_center:
                viewPager.setCurrentItem(2);
            break;
        }
    }

    /**
     * Back needs two presses within 2000 ms to finish. For example, a press at t=10000 with
     * exitTime 0 shows the toast and stores 10000; a press at 11500 finishes; a press at 12500
     * would show the toast again instead.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - exitTime > 2000) {
                //弹出提示，可以有多种方式
                Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes the event, so the default back handling never runs for a
            // back key down.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static MainActivity mainActivity;

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    public void onDestroy() {
        // A newer instance may already have replaced the static field; only this instance's own
        // reference is cleared.
        if (mainActivity == this) {
            mainActivity = null;
        }
        if (tabColorDisposable != null) {
            tabColorDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * The current login prompt; kept as a field so onPause can dismiss it.
     */
    private DoubleButtonDialog loginDialog;

    @Override
    public void onPause() {
        super.onPause();
        // The dialog is dismissed when the activity pauses but is not finishing, so it does not
        // stay attached across the pause.
        if (loginDialog != null && !isFinishing()) {
            loginDialog.dismiss();
        }
        MobclickAgent.onPause(this);
    }

    /**
     * Builds and shows the login prompt. Confirm signs out of the chat client and, only on
     * success, clears every stored account value, opens LoginActivity and finishes this screen.
     * Cancel returns the bar to tab 0. Any exception while building the dialog is printed and the
     * prompt is skipped.
     */
    public void confirmLogin() {
        try {
            loginDialog = new DoubleButtonDialog(this, getString(R.string.login_tip),
                    getString(R.string.login_dialog_hint), getString(R.string.login_sure), getString(R.string.login_cancel));
            loginDialog.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    loginDialog.dismiss();
                    try {
                        //退出登录
                        EMClient.getInstance().logout(true, new EMCallBack() {

                            @Override
                            public void onSuccess() {
                                // Resets the profile to its empty state: blank strings, sex code
                                // 3, and zeroed token times.
                                AccountPreference.updateUserLable(false);
                                AccountPreference.setIsPlayer(false);
                                AccountPreference.updateIdType("");
                                AccountPreference.updateLoginName("");
                                AccountPreference.updateLoginEmail("");
                                AccountPreference.updateNickname("");
                                AccountPreference.updateAvatar("");
                                AccountPreference.updateFirstName("");
                                AccountPreference.updateSurname("");
                                AccountPreference.updateBirthday("");
                                AccountPreference.updateCountry("");
                                AccountPreference.updateSex(3);
                                AccountPreference.updateToken("");
                                AccountPreference.setRefreshTime(0L);
                                AccountPreference.setRefreshToken("");
                                AccountPreference.setNewExpiresInCreateDateLong(0L);
                                LoginActivity.start(MainActivity.this);
                                finish();
                            }

                            @Override
                            public void onError(int code, String error) {
                                // On a failed sign-out, the stored account is left unchanged and
                                // the user stays on this screen.
                                Toaster.show("退出账号失败");
                            }

                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            loginDialog.setOnCancelListener(new DoubleButtonDialog.OnCancelListener() {
                @Override
                public void onCancel() {
                    if (tabLayout != null) {
                        tabLayout.getTabAt(0).select();
                    }
                    loginDialog.dismiss();
                }
            });
            loginDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryIsOnlineAnswer(IsOnlineAnswer isOnlineAnswer,String competitionId) {
        // The presenter's answer for a competition id: false shows a notice, and true opens the
        // Q&A intro for that competition.
        if (!isOnlineAnswer.isOnlineAnswer()) {
            Toaster.show("该模块当前仅对赛区选手开放，感谢支持！");
        } else {
            QaIntroActivity.start(this,competitionId);
        }
    }

    @Override
    public void getUserIsPlayer(boolean isPlayer) {

    }

    /**
     * The popup is shown only to a logged-in user and cannot be dismissed by touching outside it.
     * Types 1 and 2 open the popup URL in the web activity. Type 3 uses the URL as a route key and
     * the "competitionId" read from the parameter JSON.
     */
    @Override
    public void getPopup(HomePopupInfo homePopupInfo) {
        if (LoginUtil.isLogin()) {
            new XPopup.Builder(this)
                    .borderRadius(10)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(false) // 是否开启点击外部取消弹窗
                    .asCustom(new HomePoup(this, homePopupInfo, new HomePoup.SelectCallBack() {
                        @Override
                        public void onConfirm() {
                            AccountEvent.buryingPoint("点击弹窗", "Click", "popup_click", "title", homePopupInfo.getTitle());
                            if (homePopupInfo.getType() == 1 || homePopupInfo.getType() == 2) {
                                UniversalWebActivity.start(MainActivity.this,homePopupInfo.getUrl(),"");
                            }else if (homePopupInfo.getType() == 3) {
                                String url = homePopupInfo.getUrl();
                                String jsonString = homePopupInfo.getParamJson();
                                try {
                                    JSONObject jsonObject = new JSONObject(jsonString);
                                    // A missing key, a non-string value or absent JSON raises one
                                    // of the caught exceptions, so the tap does nothing.
                                    String competitionId = (String) jsonObject.get("competitionId");
                                    if (!TextUtils.isEmpty(competitionId)) {
                                        // The three school-level prefixes share the same action
                                        // for written answers and for competition enjoyment; only
                                        // the vlog vote passes a level string ("college", "middle"
                                        // or "primary"). An unknown key does nothing.
                                        if ("daxs_bishidati".equals(url)) {//笔试答题
                                            presenter.queryIsOnlineAnswer(competitionId);
                                        } else if ("zhongxs_bishidati".equals(url)) {
                                            presenter.queryIsOnlineAnswer(competitionId);
                                        } else if ("xiaoxs_bishidati".equals(url)) {
                                            presenter.queryIsOnlineAnswer(competitionId);
                                        } else if ("daxs_competitionEnjoyment".equals(url)) {//大赛赏析
                                            CompetitionEnjoyActivity.start(MainActivity.this,competitionId);
                                        } else if ("zhongxs_competitionEnjoyment".equals(url)) {
                                            CompetitionEnjoyActivity.start(MainActivity.this,competitionId);
                                        } else if ("xiaoxs_competitionEnjoyment".equals(url)) {
                                            CompetitionEnjoyActivity.start(MainActivity.this,competitionId);
                                        } else if ("daxs_vlogVote".equals(url)) {//VlOG投票
                                            ShowActivity.start(MainActivity.this,competitionId,"college","","");
                                        } else if ("zhongxs_vlogVote".equals(url)) {
                                            ShowActivity.start(MainActivity.this,competitionId,"middle","","");
                                        } else if ("xiaoxs_vlogVote".equals(url)) {
                                            ShowActivity.start(MainActivity.this,competitionId,"primary","","");
                                        }
                                    }
                                } catch (JSONException | ClassCastException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            AccountEvent.buryingPoint("关闭弹窗", "Click", "popup_click", "无", "无");

                        }
                    }))
                    .show();
        }
    }
}
