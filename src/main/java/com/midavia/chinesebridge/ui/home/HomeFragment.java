/*
 * Builds the home tab. On view creation it attaches six presenters to itself, sets up two lists
 * and a banner, and asks for banners, news and regional culture columns. It also fetches the
 * client IP address. Results come back through the view callbacks, which fill the adapters and the
 * banner. Taps on banners and tiles open other screens, several of them behind a login check that
 * otherwise shows a login dialog. When logged in, IM info drives a chat-server login. That login
 * registers a message listener and a connection listener, which each later login replaces and
 * which onDestroy removes.
 */
package com.midavia.chinesebridge.ui.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.BannerList;
import com.midavia.chinesebridge.model.Capsule;
import com.midavia.chinesebridge.model.CommonEnter;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.CurrentCompetitionInfo;
import com.midavia.chinesebridge.model.ImInfo;
import com.midavia.chinesebridge.model.IsComApply;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.QuestionAndOption;
import com.midavia.chinesebridge.model.WeBatch;
import com.midavia.chinesebridge.model.WeProgress;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowseContrace;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoContract;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.mvp.home.ClubJoinContract;
import com.midavia.chinesebridge.mvp.home.ClubJoinPresenter;
import com.midavia.chinesebridge.mvp.home.GetCompetitionInfoPresenter;
import com.midavia.chinesebridge.mvp.home.GetCompetitonInfoContract;
import com.midavia.chinesebridge.mvp.home.HomeContract;
import com.midavia.chinesebridge.mvp.home.HomePresenter;
import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionContract;
import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.club.ClubWebActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VoteDetailActivity;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpActivity;
import com.midavia.chinesebridge.ui.home.adapter.BannerViewHolder;
import com.midavia.chinesebridge.ui.home.adapter.BeautifulChinaAreaAdapter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookActivity;
import com.midavia.chinesebridge.ui.home.calendar.CalendarActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubJoinActivity;
import com.midavia.chinesebridge.ui.home.club.poup.ClubJoinedSuccessPoup;
import com.midavia.chinesebridge.ui.home.competition.RaceChooseActivity;
import com.midavia.chinesebridge.ui.home.competition.RaceInquiryActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupActivity;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaActivity;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaActivity;
import com.midavia.chinesebridge.ui.home.travel.TravelActivity;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaActivity;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaActivity;
import com.midavia.chinesebridge.ui.home.zjstudy.ZjStudyActivity;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.main.QRCodeActivity;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationAndSignUpActivity;
import com.midavia.chinesebridge.ui.my.myvote.VoteActivity;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.menu.QaMenuActivity;
import com.midavia.chinesebridge.ui.search.SearchActivity;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.util.LoginUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseIM;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.provider.EaseSettingsProvider;
import com.hyphenate.easeui.provider.EaseUserProfileProvider;
import com.king.zxing.CameraScan;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tamsiree.rxkit.RxAppTool;
import com.umeng.analytics.MobclickAgent;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

/**
 * Acts as the view for six presenter contracts at once. Callbacks the home screen does not use are
 * left with empty bodies.
 */
public class HomeFragment extends LceNormalFragment implements MZBannerView.BannerPageClickListener, HomeContract.View, WeGetQuestionContract.View, GetImInfoContract.View, GetCompetitonInfoContract.View, AddBrowseContrace.View, ClubJoinContract.View {

    @BindView(R.id.home_discover_rv)
    RecyclerView homeDiscoverRv;
    @BindView(R.id.btn_home_scan)
    ImageView btn_home_scan;
    /**
     * Vertical news list, filled by homeNews.
     */
    @Inject
    HomeDiscoverAdapter adapter;

    /**
     * Horizontal strip of regional culture columns. beautifulChina replaces its contents, and the
     * scroll listener in initView nudges it.
     */
    @Inject
    BeautifulChinaAreaAdapter beautifulChinaAreaAdapter;
    @BindView(R.id.btn_r)
    ImageView btnR;

    @BindView(R.id.home_chinese_culture)
    RecyclerView homeChineseCulture;

    /**
     * The three tip icons start hidden on each flag response and are shown only when the server
     * reports a new flag.
     */
    @BindView(R.id.iv_home_club_tip)
    ImageView ivHomeCubTip;
    @BindView(R.id.iv_home_study_china_tip)
    ImageView ivHomeStudyChinaTip;
    @BindView(R.id.iv_home_model_china_tip)
    ImageView ivHomeModelChinaTip;
    @Inject
    HomePresenter presenter;

    @Inject
    ClubJoinPresenter clubJoinPresenter;
    @BindView(R.id.content)
    RelativeLayout content;
    @Inject
    WeGetQuestionPresenter weGetQuestionPresenter;

    @Inject
    GetCompetitionInfoPresenter getCompetitionInfoPresenter;

    @Inject
    GetImInfoPresenter imInfoPresenter;

    @Inject
    AddBrowsePresenter addBrowsePresenter;

    @BindView(R.id.banner)
    MZBannerView mMZBanner;

    @BindView(R.id.more_china)
    TextView moreChina;
    @BindView(R.id.sv)
    ScrollView sv;
    /**
     * Holds the list from the last bannerList call. onPageClick indexes it by page position, so it
     * must match the pages handed to the banner. Until the first response arrives it is empty.
     */
    List<BannerList> bannerLists = new ArrayList<>();
    private LinearLayoutManager horizontalLayoutManager;
    /**
     * Kept so a later chat login or onDestroy can unregister it. It is null when nothing is
     * registered.
     */
    private EMMessageListener messageListener;
    private EMConnectionListener connectionListener;

    /**
     * Public no-argument constructor, as the framework requires for re-creating fragments.
     * newInstance just calls it.
     */
    public HomeFragment() {
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Presenters are attached before initData fires any request, so each response has a view
        // to report to.
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(), "tabbar_home");
        presenter.attachView(this);
        clubJoinPresenter.attachView(this);
        imInfoPresenter.attachView(this);
        weGetQuestionPresenter.attachView(this);
        getCompetitionInfoPresenter.attachView(this);
        addBrowsePresenter.attachView(this);
        initView();
        initData();
        // IM info is only requested for a logged-in user. Its result arrives in getImInfo, which
        // performs the chat login.
        if (LoginUtil.isLogin()) {
            imInfoPresenter.getImInfo();
        }
    }

    private void initData() {
        // The four requests are started one after another without waiting for each other. Each
        // result lands in its own callback, so their order of arrival is not fixed.
        presenter.getBannerList();
        presenter.getHomeNews();
        presenter.beautifulChina();
        getIp();
    }


    private void initView() {
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        homeDiscoverRv.setLayoutManager(lm);
        homeDiscoverRv.setAdapter(adapter);
        // With nested scrolling off, the list moves with the outer ScrollView instead of scrolling
        // on its own.
        homeDiscoverRv.setNestedScrollingEnabled(false);
        horizontalLayoutManager = new LinearLayoutManager(getActivity());
        horizontalLayoutManager .setOrientation(LinearLayoutManager.HORIZONTAL);
        homeChineseCulture.setLayoutManager(horizontalLayoutManager);
        homeChineseCulture.setAdapter(beautifulChinaAreaAdapter);
        // Links vertical page scrolling to the culture strip. Only while scrollY is strictly
        // between 500 and 2000 does each scroll event shift the strip 150 px. For example, 600 to
        // 620 shifts it by +150, and 620 to 600 shifts it by -150. A zero change also takes the
        // -150 branch, and outside the band the strip is left alone.
        sv.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (2000 > scrollY && scrollY > 500) {
                if (scrollY - oldScrollY > 0) {
                    homeChineseCulture.smoothScrollBy(150, 0);
                }else {
                    homeChineseCulture.smoothScrollBy(-150, 0);
                }
            }
        });
        // Banner taps arrive in onPageClick with the page position.
        mMZBanner.setBannerPageClickListener(this);
    }



    @Override
    public void onPageClick(View view, int position) {
        Timber.e(bannerLists.get(position).getTriggerEffect() + "--" + bannerLists.get(position).getEntryLink());
        AccountEvent.buryingPoint("点击查看banner", "Click", "home_banner_click", "title",bannerLists.get(position).getTitle());
        // The banner's trigger-effect code picks the destination. Codes 1, 2, 8 and 14 all open
        // the same authentication and sign-up screen. Codes 7 and 10 require login. Code 6 and any
        // unlisted code do nothing, apart from the log and analytics event above.
        switch (bannerLists.get(position).getTriggerEffect()) {

            //个人信息完善流程
            case 1:
                AuthenticationAndSignUpActivity.start(getContext());
                break;
            //用户身份认证流程
            case 2:
                AuthenticationAndSignUpActivity.start(getContext());
                break;
            //代报名流程
            case 3:
                Timber.i(bannerLists.get(position).getEntryLink());
                DubSignUpActivity.start(getContext(), bannerLists.get(position).getCompetitionId(),
                        bannerLists.get(position).getCompetitionType(), bannerLists.get(position).getEntryLink());
                break;
            //跳转到新闻
            case 4:
                ContontActivity.start(getActivity(), bannerLists.get(position).getEntryLink(), bannerLists.get(position).getTitle(), "", bannerLists.get(position).getId());
                break;
            //投票
            case 5:
                VoteActivity.start(getContext());
                break;
            //已登录则跳转用户信息界面，未登录则提示登录
            case 7:
                if (LoginUtil.isLogin()) {
                    UserInfoActivity.start(getContext(), false, null, null);
                } else {
                    confirmLogin();
                }
                break;
            //大赛报名
            case 8:
                AuthenticationAndSignUpActivity.start(getContext());
                break;
            //传province字段和provinceColum转固定文化专栏板块
            case 9:
                // Nothing happens for this code unless the banner carries a province. The browse
                // record is sent only when the screen is actually opened.
                if (!TextUtils.isEmpty(bannerLists.get(position).getProvince())) {
                    BeautifulChinaActivity.start(getContext(), bannerLists.get(position).getProvince(), bannerLists.get(position).getProvinceColum(), "全部");
                    // The browse result comes back in getAddBrowse, which ignores it, so this call
                    // does not affect navigation.
                    addBrowsePresenter.getAddBrowse("WZZG_ZJWL", bannerLists.get(position).getId(), "1", null, null);
                }
                break;

            //俱乐部h5跳转，已登录则到俱乐部h5界面，未登录则提示登录
            case 10:
                if (LoginUtil.isLogin()) {
                    // The value 10 passed here matches this banner's trigger code.
                    ClubWebActivity.startBanner(getContext(), bannerLists.get(position).getEntryLink(), 10, bannerLists.get(position).getTitle(), bannerLists.get(position).getContent(), bannerLists.get(position).getCompetitionId());
                } else
                    confirmLogin();
                break;
            //跳转投票页
            case 11:
                VoteDetailActivity.start(getActivity());
                break;
            case 12:
                ZjStudyActivity.start(getActivity(), "ZJYX");
                addBrowsePresenter.getAddBrowse("WZZG_ZJYX", bannerLists.get(position).getId(), "1", null, null);
                break;
            //首页跳转： 听故事 & 读故事
            case 13:
                AudioBookActivity.start(getContext());
                break;
            //大赛报名
            case 14:
                AuthenticationAndSignUpActivity.start(getContext());
                break;
            //跳转赛事
            case 15:
                // Nothing opens yet. The competition is looked up first, and getCompetition then
                // opens the race screen in either current-year or history mode.
                getCompetitionInfoPresenter.getCompetition(bannerLists.get(position).getCompetitionId());
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.btn_r, R.id.btn_home_scan, R.id.tap_a, R.id.tap_b, R.id.tap_c, R.id.tap_d, R.id.tap_e, R.id.tap_f, R.id.tap_g, R.id.tap_h, R.id.more_china})
    public void onViewClicked(View v) {
        // Each tile logs an analytics event and opens its screen. On tiles gated by login, the
        // event is logged only for a logged-in user; otherwise the login dialog is shown instead.
        switch (v.getId()) {
            case R.id.btn_r:
                AccountEvent.buryingPoint("点击搜索", "Click", "home_search_click","无","无");
                SearchActivity.start(getActivity());
                break;
            //中文学习
            case R.id.tap_e:
                AccountEvent.buryingPoint("点击查看中文学习", "Click", "home_Chineselearning_click","无","无");
                StudyChinaActivity.start(getActivity());
                break;
            //闯关答题
            case R.id.tap_f:
                if (LoginUtil.isLogin()) {
                    AccountEvent.buryingPoint("点击查看天天答题", "Click", "home_dailytest_click","无","无");
                    QaMenuActivity.start(getContext(), "闯关答题");
                } else {
                    confirmLogin();
                }
                break;
            case R.id.tap_a:
                if (LoginUtil.isLogin()) {
                    AccountEvent.buryingPoint("点击查看汉语桥比赛", "Click","home_competitions_click","无","无");
                    RaceInquiryActivity.start(getActivity());
                } else {
                    confirmLogin();
                }
                break;
            case R.id.tap_b:
                if (LoginUtil.isLogin()) {
                    AccountEvent.buryingPoint("点击查看夏令营团组", "Click", "home_campgroup_click","无","无");
                    TeamGroupActivity.start(getContext());
                } else {
                    confirmLogin();
                }
                break;
            case R.id.tap_c:
                if (LoginUtil.isLogin()) {
                    AccountEvent.buryingPoint("点击查看俱乐部", "Click", "home_club_click","无","无");
                    ClubActivity.start(getContext());
                } else {
                    confirmLogin();
                }
                break;
            case R.id.tap_d:
                AccountEvent.buryingPoint("点击查看校长访华团", "Click", "home_mastervisiting_click","无","无");
                VisitChinaActivity.start(getContext());
                break;
            //汉语桥日历
            case R.id.tap_g:
                if (LoginUtil.isLogin()) {
                    AccountEvent.buryingPoint("点击查看汉语桥日历", "Click", "home_calendar_click","无","无");
                    CalendarActivity.start(getContext());
                } else {
                    confirmLogin();
                }
                break;
            //当代中国
            case R.id.tap_h:
                if (LoginUtil.isLogin()) {
                    AccountEvent.buryingPoint("点击查看当代中国", "Click", "home_modernChina_click","无","无");
                    NowChinaActivity.start(getContext());
                } else {
                    confirmLogin();
                }
                break;
            case R.id.more_china:
                TravelActivity.start(getActivity());
                break;
            case R.id.btn_home_scan:
                // The scanner needs camera and storage access. If all three permissions are
                // already held, the scan screen starts at once. If not, a rationale popup is shown
                // first, and confirming it launches the same intent and logs the same event.
                String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
                if (EasyPermissions.hasPermissions(getActivity(), permissions)) {
                    Intent intent = new Intent(getContext(), QRCodeActivity.class);
                    intentActivityResultLauncher.launch(intent);
                    AccountEvent.buryingPoint("点击扫码", "Click", "home_scan_click","无","无");
                } else {

                    new XPopup.Builder(getContext())
                            .asConfirm("授权提示", "为了实现扫一扫识别二维码功能，需要访问您的相机和存储权限。如果您拒绝开启，将无法使用上述功能。"
                                    , "", "确认", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            Intent intent = new Intent(getContext(), QRCodeActivity.class);
                                            intentActivityResultLauncher.launch(intent);
                                            AccountEvent.buryingPoint("点击扫码", "Click", "home_scan_click","无","无");
                                        }
                                    }, null, true).show();
                }
                break;
        }
    }

    @Override
    public void bannerList(List<BannerList> list) {
        // The field is replaced before the pages are built, so a click position maps to the same
        // entry. Each photo path gets a fixed file-server prefix, giving one page per entry in
        // list order. An empty list gives no pages.
        bannerLists = list;
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            strings.add("https://file.service.example/upload/res/path/" + list.get(i).getPhotoPath());
            Timber.i("https://file.service.example/upload/res/path/" + list.get(i).getPhotoPath());
        }
        //设置数据
        mMZBanner.setPages(strings, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();

            }
        });
        // Starts auto-play. onPause and onResume later pause and restart it.
        mMZBanner.start();
    }


    @Override
    public void homeNews(List<CompetitionDynamic.ListBean> list) {
        // Adds the items without clearing first, unlike beautifulChina.
        adapter.addSingleModels(list);
    }

    @Override
    public void beautifulChina(List<CulturalColumn> list) {
        // Clearing first means a repeated response replaces the strip instead of appending to it.
        beautifulChinaAreaAdapter.clearModels();
        beautifulChinaAreaAdapter.addSingleModels(list);
    }

    @Override
    public void getNewOfClubOrDynamic(List<JoinClub> list) {
        // The update is skipped when the icon field is not bound. Otherwise the badge is hidden,
        // then shown if any entry has its new flag true. For example, flags [false, true] show it,
        // and an empty list leaves it hidden.
        if (ivHomeCubTip != null) {
            ivHomeCubTip.setVisibility(View.GONE);
            for (int i = 0; i < list.size(); i++) {
                if (list != null && list.get(i) != null && list.get(i).getNewFlag()) {
                    ivHomeCubTip.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void getNewOfChinaResource(JoinClub list) {
        if (ivHomeModelChinaTip != null) {
            ivHomeModelChinaTip.setVisibility(View.GONE);
            // A null response or a null flag counts as nothing new, so the badge stays hidden.
            if (list != null && list.getNewFlag() != null && list.getNewFlag()) {
                ivHomeModelChinaTip.setVisibility(View.VISIBLE);
            }
        }

    }


    @Override
    public void getNewOfLearnResource(JoinClub list) {
        if (ivHomeStudyChinaTip != null) {
            ivHomeStudyChinaTip.setVisibility(View.GONE);
            if (list != null && list.getNewFlag() != null && list.getNewFlag()) {
                ivHomeStudyChinaTip.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Auto-play restarts on every resume. The null check covers a banner field that is not
        // bound.
        if (mMZBanner != null) {
            mMZBanner.start();
        }
        MobclickAgent.onPageStart("HomeFragment");
        // The three new-content flags are re-requested on every resume, so badges update after
        // returning from another screen. For a logged-out user no request is made, and the badges
        // keep their current state.
        if (LoginUtil.isLogin()) {
            presenter.getNewOfClubOrDynamic();
            presenter.getNewOfChinaResource();
            presenter.getNewOfLearnResource();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMZBanner != null) {
            mMZBanner.pause();
        }
        MobclickAgent.onPageEnd("HomeFragment");
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each presenter attached in onViewCreated is detached here, so a recreated view attaches
        // them afresh.
        presenter.detachView();
        clubJoinPresenter.detachView();
        imInfoPresenter.detachView();
        weGetQuestionPresenter.detachView();
        getCompetitionInfoPresenter.detachView();
        addBrowsePresenter.detachView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The chat listeners belong to the fragment, not the view, so they are removed here.
        // Nulling them lets a later check skip a second removal.
        if (messageListener != null) {
            EMClient.getInstance().chatManager().removeMessageListener(messageListener);
            messageListener = null;
        }
        if (connectionListener != null) {
            EMClient.getInstance().removeConnectionListener(connectionListener);
            connectionListener = null;
        }
    }


    /**
     * 未登录 请先登录
     */
    public void confirmLogin() {
        // Only a confirm listener is set. Confirming opens the login screen and finishes the host
        // activity.
        DoubleButtonDialog dialog = new DoubleButtonDialog(getActivity(),
                getString(R.string.login_tip), getString(R.string.login_dialog_hint),
                getString(R.string.login_sure), getString(R.string.login_cancel));
        dialog.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                LoginActivity.start(getActivity());
                getActivity().finish();
            }
        });
        dialog.show();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getAllBatch(WeBatch list) {

    }


    @Override
    public void getProgress(WeProgress list) {

    }


    @Override
    public void getQuestion(List<QuestionAndOption> list) {

    }


    @Override
    public void getCommonEnter(CommonEnter list) {

    }

    @Override
    public void getClubInfo(ClubInfo clubInfo) {
        // Reached after a QR scan. Status 0 opens the join screen for that club, and status 1
        // shows a paused-club toast. Any other status does nothing.
        Integer clubStatus = clubInfo.getClubStatus();
        if (clubStatus == 0) {
            ClubJoinActivity.start(getContext(), clubInfo.getId());
        } else if (clubStatus == 1) {
            Toaster.show("俱乐部暂停状态，无法加入！");
        }
    }

    @Override
    public void joinClub(JoinClub joinClub) {
        // Shows the joined popup. Its selection callback has an empty body, so dismissing it is
        // the only effect.
        new XPopup.Builder(getContext())
                .borderRadius(10)
                .autoFocusEditText(false)
                .asCustom(new ClubJoinedSuccessPoup(getContext(), new ClubJoinedSuccessPoup.SelectCallBack() {
                    @Override
                    public void onSelected() {

                    }
                }))
                .show();
    }


    @Override
    public void competitionInfo(IsComApply list) {

    }

    /**
     * The browse-record result from banner codes 9 and 12 ends here and is not used.
     */
    @Override
    public void getAddBrowse(Boolean list) {

    }

    @Override
    public void getCapsulesByClientId(List<Capsule> list) {

    }


    /**
     * Registered as a field initializer so registration happens while the fragment is being
     * created, before it starts, as registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> intentActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A result counts only with both RESULT_OK and returned data. A cancelled scan
                    // or missing data shows the same not-recognised toast as an unparsed code.
                    if (result.getData() != null && result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        Timber.e(data.getStringExtra(CameraScan.SCAN_RESULT));
                        String scanResult = CameraScan.parseScanResult(data);
                        Timber.e(scanResult);
                        if (scanResult != null) {
                            // Every occurrence of the prefix is removed, and the remainder is used
                            // as the club id. For example, "club_form_id:42" gives "42". Text
                            // without the prefix is passed through unchanged.
                            String s = scanResult.replace("club_form_id:", "");
                            clubJoinPresenter.getClubInfo(s);
                        } else {
                            Toaster.show("未识别到二维码!");
                        }
                    } else {
                        Toaster.show("未识别到二维码!");
                    }
                }
            }
    );

    /**
     * Each timeout is 30 * 1000 = 30000 ms. The app version is sent as a header. A successful body
     * is stored through setIpAddress, and a failure is only logged.
     */
    private void getIp() {
        // Called once per view creation from initData. The callbacks touch no views, so the result
        // is stored even if the view is gone by then.
        EasyHttp.get("https://common.service.example/getIpAddress")
                .writeTimeOut(30 * 1000)
                .readTimeOut(30 * 1000)
                .connectTimeout(30 * 1000)//设置连接超时时间
                .headers("Content-Type", "application/json")
                .headers("X-API-VERSION", RxAppTool.getAppVersionName(ChineseBridgeApplication.context()))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        Timber.e(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String reponse) {
                        Timber.e(reponse);
                        // The whole response body is stored as the address, with no parsing or
                        // trimming.
                        AccountPreference.setIpAddress(reponse);
                    }
                });
    }

    /**
     * 登录到聊天服务器
     */
    @Override
    public void getImInfo(ImInfo info) {

        // The whole login sequence sits inside one try. Missing IM user info, for example, only
        // prints a stack trace and no chat login happens.
        try {
            Timber.i(info.getImUserInfo().getUserId());
            // The user id is saved before the login attempt, so it stays stored even if login then
            // fails.
            AccountPreference.updateHXUserId(info.getImUserInfo().getUserId());
            // Any earlier session is logged out first. Exceptions are swallowed, so a failed
            // logout does not block the new login.
            try {
                EMClient.getInstance().logout(true);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Login runs asynchronously. The message listener and the UI providers are installed
            // only in onSuccess. The connection listener below is registered straight after this
            // call, without waiting for the result.
            EMClient.getInstance().login(info.getImUserInfo().getUserId(), info.getImUserInfo().getPassword(), new EMCallBack() {

                @Override
                public void onSuccess() {
                    // Groups and conversations are loaded after a successful login.
                    EMClient.getInstance().groupManager().loadAllGroups();
                    EMClient.getInstance().chatManager().loadAllConversations();
                    Timber.i("登录聊天服务器成功！");

                    EaseIM.getInstance().setUserProvider(new EaseUserProfileProvider() {
                        @Override
                        public EaseUser getUser(String username) {
                            EaseUser user = new EaseUser(username);
                            if (TextUtils.isEmpty(AccountPreference.getAvatar())) {
                                user.setAvatar("");
                            } else {
                                user.setAvatar("https://file.service.example/upload/res/path//" + AccountPreference.getAvatar());
                            }

                            if (!TextUtils.isEmpty(AccountPreference.getName())) {
                                user.setNickname(AccountPreference.getName());
                            } else {
                                user.setNickname(AccountPreference.getLoginName());
                            }
                            return user;
                        }
                    }).setSettingsProvider(new EaseSettingsProvider() {
                        // Notification, sound and vibration are turned off for every message, and
                        // the speaker is reported as on.
                        @Override
                        public boolean isMsgNotifyAllowed(EMMessage message) {
                            return false;
                        }

                        @Override
                        public boolean isMsgSoundAllowed(EMMessage message) {
                            return false;
                        }

                        @Override
                        public boolean isMsgVibrateAllowed(EMMessage message) {
                            return false;
                        }

                        @Override
                        public boolean isSpeakerOpened() {
                            return true;
                        }
                    });


                    // The previous listener is removed before the new one is created, so repeated
                    // logins do not stack listeners.
                    if (messageListener != null) {
                        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
                    }
                    messageListener = new EMMessageListener() {

                        @Override
                        public void onMessageReceived(List<EMMessage> list) {

                            try {
                                // One bus event is posted per received batch, with value 1
                                // whatever the batch size. An exception from posting is caught, so
                                // the log line after it still runs.
                                RxBus.getInstance().post(new RxBusEvent("onMessageReceived", 1));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Timber.d("收到消息！" + list.toString());
                        }

                        @Override
                        public void onCmdMessageReceived(List<EMMessage> list) {

                        }

                        @Override
                        public void onMessageRead(List<EMMessage> list) {

                        }

                        @Override
                        public void onMessageDelivered(List<EMMessage> list) {

                        }

                        @Override
                        public void onMessageRecalled(List<EMMessage> list) {

                        }

                        /**
                         * 当消息体改变时的回调方法。
                         *
                         * @param message EMMessage 消息实体类，详见 {@link EMMessage}。
                         * @param object 改变消息结果。
                         */
                        @Override
                        public void onMessageChanged(EMMessage message, Object object) {

                        }
                    };
                    EMClient.getInstance().chatManager().addMessageListener(messageListener);

                }

                @Override
                public void onProgress(int progress, String status) {
                    Timber.d("登录聊天服务器中！" + status);
                }

                @Override
                public void onError(int code, String message) {
                    Timber.e("登录聊天服务器失败！" + "--" + code + "--" + message);
                }
            });


            // The connection listener is replaced the same way as the message listener, so only
            // one is ever registered by this fragment.
            if (connectionListener != null) {
                EMClient.getInstance().removeConnectionListener(connectionListener);
            }
            connectionListener = new EMConnectionListener() {
                @Override
                public void onConnected() {

                }

                @Override
                public void onDisconnected(int i) {
                    // Only a login from another device prompts the user. A removed user and every
                    // other code are just logged.
                    if (i == EMError.USER_REMOVED) {
                    } else if (i == EMError.USER_LOGIN_ANOTHER_DEVICE) {
                        //在其他地方登录
                        showLoginAnothertip();
                    } else {
                    }
                    Timber.e("" + i);
                }
            };
            EMClient.getInstance().addConnectionListener(connectionListener);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void showLoginAnothertip() {
        // The popup is posted to the UI thread, whatever thread delivers the disconnect. It cannot
        // be dismissed by touching outside. Confirming opens the login screen but, unlike
        // confirmLogin, does not finish the host activity.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                new XPopup.Builder(getActivity())
                        .dismissOnTouchOutside(false)
                        .asConfirm("提示", "您的账号已在其他地方登陆"
                                , "", "确认"
                                , new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        LoginActivity.start(getActivity());
                                    }
                                }, null, true, 0).show();
            }
        });
    }

    @Override
    public void getCurrentCompetitionYear(String year) {
        // The year is stored as received, for other screens to read from preferences.
        AccountPreference.updateCurrentCompetitionYear(year);
    }


    @Override
    public void getCompetition(CurrentCompetitionInfo info) {
        // An isCurrent value of 1 opens the race screen in "year" mode. Any other value, for
        // example 0, opens it in "history" mode. Both log the same event, and the hold year is
        // passed as a string.
        if (info.getIsCurrent() == 1) {
            AccountEvent.buryingPoint("点击查看赛事", "Click", "competitions_session_click","无","无");
            RaceChooseActivity.start(getActivity(), "year", info.getName(), info.getSmallName(), info.getHoldYear() + "", info.getClassificationUniqueCode());
        } else {
            AccountEvent.buryingPoint("点击查看赛事", "Click", "competitions_session_click","无","无");
            RaceChooseActivity.start(getActivity(), "history", info.getName(), info.getSmallName(), info.getHoldYear() + "", info.getClassificationUniqueCode());
        }
    }

    @Override
    public void joinGroupChat() {

    }

    @Override
    public void queryIsOnlineAnswer(IsOnlineAnswer isOnlineAnswer) {

    }


    @Override
    public void getRecommendInfo(List<CompetitionDynamic.ListBean> list) {

    }

}
