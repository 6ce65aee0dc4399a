/*
 * Shows a day-by-day calendar as a swipeable banner, one card per day, with the selected day's
 * date, weekday and first activity shown above it. Pages of days come from ClubCalendarPresenter.
 * The first page builds the banner and jumps to the day whose calendarType is 0. Reaching the
 * leftmost card asks for the next page, which is reversed and prepended to records while todayFlag
 * and the current item are shifted to match. Card callbacks send like toggles and share uploads to
 * the presenter, whose replies come back through the ClubCalendarContract.View methods to update
 * the card or share the uploaded image.
 */
package com.midavia.chinesebridge.ui.home.calendar;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.midavia.chinesebridge.mvp.club.ClubCalendarContract;
import com.midavia.chinesebridge.mvp.club.ClubCalendarPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionEnjoyActivity;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowActivity;
import com.midavia.chinesebridge.ui.home.calendar.adapter.CalendarBannerAdapter;
import com.midavia.chinesebridge.ui.home.onlineQa.QaIntroActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Serves both as the presenter's view and as the EasyPermissions callback target. The fields
 * records, todayFlag and pageNum are shared between the presenter callbacks and the banner
 * listeners.
 */
public class CalendarActivity extends LceNormalActivity implements ClubCalendarContract.View, EasyPermissions.PermissionCallbacks {

    @Inject
    ClubCalendarPresenter presenter;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.tv_day)
    TextSwitcher tvDay;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.tv_week)
    TextView tvWeek;
    @BindView(R.id.tv_activity_des)
    TextView tvActivityDes;
    @BindView(R.id.iv_today)
    ImageView ivToday;
    @BindView(R.id.ll_activity)
    LinearLayout llActivity;
    @BindView(R.id.banner)
    Banner banner;
    private LinearLayoutManager ll;
    /**
     * The page listener and the like and share handlers index this list with banner positions. The
     * first page's adapter is built over this same list, and each later page is inserted at its
     * front.
     */
    private List<CalendarInfo.RecordsBean> records = new ArrayList<>();//日历集合
    /**
     * Full URL of the most recently uploaded share image, built in upload().
     */
    private String imagePath = "";
    /**
     * Stays 0 if no loaded day has calendarType 0. Each older page prepended in front raises it by
     * that page's size, so it keeps pointing at the same day.
     */
    private int todayFlag = 0;//今天的banner下标
    /**
     * Raised by one each time the user lands on position 0, just before the next page is
     * requested.
     */
    private int pageNum = 1;//日历列表查询页码
    /**
     * Platform name picked in the share popup; upload() passes it to ShareSDK.getPlatform to
     * choose where the image goes.
     */
    private String shareName = "";

    /**
     * Opens the calendar with no extras; all data is loaded from the presenter after creation.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, CalendarActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached before the first request so the presenter has a target for
        // getCalendarList.
        presenter.attachView(this);
        // Asks for page 1; the reply arrives in getCalendarList, where pageNum == 1 selects the
        // initial-build branch.
        presenter.getCalendarList(pageNum + "");

        // The factory builds each child TextView of the switcher; setText in onPageSelected needs
        // these children to exist. The day number is shown at 50sp, blue and centered.
        tvDay.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView t = new TextView(CalendarActivity.this);
                t.setTextSize(50);//设置字体大小
                t.setTextColor(Color.parseColor("#ff0084ff"));//设置字体颜色
                t.setGravity(Gravity.CENTER);
                t.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                return t;
            }
        });
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    /**
     * Handles both the jump-to-today icon and the title bar back button.
     */
    @OnClick({R.id.iv_today,R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_today://回到今天
                // Moves the banner back to today's position. The today icon is then set to its
                // plain image, which onPageSelected also uses for today's page.
                banner.setCurrentItem(todayFlag);
                ivToday.setImageResource(R.mipmap.ic_club_today);
                break;
            case R.id.title_bar_left:
                // Logs the back-click event before closing the screen.
                AccountEvent.buryingPoint("返回上级菜单", "Click", "calendar_back_click", "无", "无");
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics session tracking, paired with the call in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_calendar;
    }

    @Override
    public void getCalendarList(CalendarInfo calendarInfo) {
        List<CalendarInfo.RecordsBean> list = calendarInfo.getRecords();
        // Reversed so that, once prepended, the page's first element ends up directly before the
        // day that was previously first.
        Collections.reverse(list);//反转
        // Inserts at index 0, which shifts every existing position up by list.size(); the
        // later-page branch depends on that shift.
        records.addAll(0, list);
        if (pageNum == 1) {
            initRecycler(records);//初始化banner
            // Selects the first day with calendarType 0 and records its index, returning early. If
            // none is found, the last loaded day is selected instead.
            for (int i = 0; i < records.size(); i++) {//查看今天的日期banner下标
                if (records.get(i).getCalendarType() == 0) {
                    banner.setCurrentItem(i, true);
                    this.ivToday.setImageResource(R.mipmap.ic_club_today);
                    todayFlag = i;
                    return;
                }
            }
            // 没有找到今天  则显示最新一天数据
            banner.setCurrentItem(records.size() - 1, true);
        } else {
            // Hands the whole grown list back to the banner so its positions match records again.
            banner.setDatas(records);
            // Example: with 10 days loaded and today at 7, a 5-day page makes records 15 long, and
            // todayFlag becomes 12.
            todayFlag += list.size();
            // Position list.size() is where the previous first day now sits, so the user stays on
            // the card they scrolled to, with no animation. In the example above that is position
            // 5.
            banner.setCurrentItem(list.size(), false);
        }

    }

    @Override
    public void calendarZan(Boolean success, int position) {
        CalendarBannerAdapter adapter = (CalendarBannerAdapter) banner.getAdapter();
        CalendarInfo.RecordsBean item = adapter.getData(position);
        item.setCalendarZanFlag(true);
        item.setCalendarZanCount(item.getCalendarZanCount() + 1);
        // Puts the updated item back into records at the same index, so the page listener and the
        // like handler read the new flag.
        records.remove(position);
        records.add(position, item);
        // The item is passed as a payload, so only that position is rebound.
        adapter.notifyItemChanged(position, item);
        AccountEvent.buryingPoint("对日历进行收藏", "Click", "calendar_fav_click", "bool", "1");
    }

    @Override
    public void cancelCalendarZan(Boolean success, int position) {
        CalendarBannerAdapter adapter = (CalendarBannerAdapter) banner.getAdapter();
        CalendarInfo.RecordsBean item = adapter.getData(position);
        item.setCalendarZanFlag(false);
        // The count is lowered only when it is positive, so it never drops below zero.
        if (item.getCalendarZanCount() > 0) {
            item.setCalendarZanCount(item.getCalendarZanCount() - 1);
        }
        records.remove(position);
        records.add(position, item);
        adapter.notifyItemChanged(position, item);
        AccountEvent.buryingPoint("对日历进行收藏", "Click", "calendar_fav_click", "bool", "0");
    }

    @Override
    public void upload(FileResp fileResp) {
        LoadingDialog.closeDialog();
        // The returned relative url is appended to a fixed upload prefix to form the full image
        // address.
        imagePath = "https://file.app.example/upload/res/authPath/" + fileResp.getUrl();

        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setShareType(Platform.SHARE_IMAGE);
        shareParams.setImageUrl(imagePath);

        // Uses the platform name stored by the popup's onConfirm.
        Platform platform = ShareSDK.getPlatform(shareName);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only a completed share awards the task score of 5 and logs the share event.
                // Errors and cancels do nothing.
                AccountEvent.completeTaskScore(5);
                AccountEvent.buryingPoint("对日历进行分享", "Click", "calendar_share_click", "无", "无");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
        platform.share(shareParams);

    }

    @Override
    public void queryIsOnlineAnswer(IsOnlineAnswer answer, String comid) {
        if (!answer.isOnlineAnswer()){
            Toaster.show("该模块当前仅对赛区选手开放，感谢支持！");
        }else {
            QaIntroActivity.start(this, comid);
        }
    }

    /**
     * banner
     */
    protected void initRecycler(List<CalendarInfo.RecordsBean> calendarList) {
        // Returns without building anything if the banner view is not bound.
        if (banner == null) {
            return;
        }
        CalendarBannerAdapter calendarBannerAdapter = new CalendarBannerAdapter(calendarList);
        banner.setAdapter(calendarBannerAdapter);
        // Gallery effect with 20 on each side, so the neighbouring cards peek in.
        banner.setBannerGalleryEffect(20, 20);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Refreshes the header for the selected day and, at position 0, asks for older
                // days.
                if (records != null) {
                    CalendarInfo.RecordsBean recordsBean = records.get(i);

                    // The calendar string is split on "-"; for "YYYY-MM-DD", tvData gets "YYYY-MM"
                    // and tvDay gets "DD". This needs at least three parts.
                    String[] s = recordsBean.getCalendar().split("-");
                    tvData.setText(s[0] + "-" + s[1]);
                    tvDay.setText(s[2]);
                    tvWeek.setText(recordsBean.getWeek());
                    // The plain today icon marks today's page. The other image signals that
                    // tapping it will jump back.
                    if (i == todayFlag) {
                        ivToday.setImageResource(R.mipmap.ic_club_today);
                    } else {
                        ivToday.setImageResource(R.mipmap.ic_club_today_click);
                    }
                    List<CalendarInfo.RecordsBean.ActivityList> activityList = recordsBean.getActivityList();
                    // Only the first activity of the day is shown and made clickable; with no
                    // activities the strip is hidden.
                    if (activityList != null && activityList.size() > 0) {
                        llActivity.setVisibility(View.VISIBLE);
                        tvActivityDes.setText(activityList.get(0).getName());
                        // The type is captured when the page is selected, so the click handler
                        // uses this day's first activity.
                        int type = activityList.get(0).getType();
                        llActivity.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                switch (type) {
                                    case 1:
                                    case 2:
                                        if (activityList.size() > 0) {
                                            String jumpTo = activityList.get(0).getJumpTo();
                                            String name = activityList.get(0).getName();
                                            String url = "";
                                            // The user id and sharing flags are appended with "&"
                                            // when jumpTo already has a query, or with "?" when it
                                            // has none. For example, "page?a=1" becomes
                                            // "page?a=1&userId=...".
                                            if (jumpTo.contains("?")) {
                                                url = jumpTo + "&userId=" + AccountPreference.getUserid() + "&isShare=1&tempCompetitionId=4";
                                            } else {
                                                url = jumpTo + "?userId=" + AccountPreference.getUserid() + "&isShare=1&tempCompetitionId=4";
                                            }
                                            UniversalWebActivity.start(CalendarActivity.this, url, "", name, "");
                                        }
                                        break;
                                    case 3:
                                        // Type 3 reads competitionId from the activity's paramJson
                                        // and routes by the jumpTo key. Nothing opens if the id is
                                        // empty or the key is not listed.
                                        String jumpTo = activityList.get(0).getJumpTo();
                                        JSONObject jsonObject = null;
                                        try {
                                            if (activityList.size() > 0) {
                                                jsonObject = new JSONObject(activityList.get(0).getParamJson());
                                                // The value is cast to String, so the JSON must hold
                                                // competitionId as a string.
                                                String comid = (String) jsonObject.get("competitionId");//获取比赛id
                                                if (!TextUtils.isEmpty(comid)) {
                                                    // All three answering keys take the same path. The
                                                    // presenter checks access first, and the reply lands
                                                    // in queryIsOnlineAnswer.
                                                    if (jumpTo.equals("daxs_bishidati")) { // 大学
                                                        presenter.queryIsOnlineAnswer(comid);
                                                    } else if (jumpTo.equals("zhongxs_bishidati")) { // 中学
                                                        presenter.queryIsOnlineAnswer(comid);
                                                    } else if (jumpTo.equals("xiaoxs_bishidati")) { // 小学
                                                        presenter.queryIsOnlineAnswer(comid);
                                                    } else if (jumpTo.equals("daxs_competitionEnjoyment")) {
                                                        CompetitionEnjoyActivity.start(CalendarActivity.this, comid);
                                                    } else if (jumpTo.equals("zhongxs_competitionEnjoyment")) {
                                                        CompetitionEnjoyActivity.start(CalendarActivity.this, comid);
                                                    } else if (jumpTo.equals("xiaoxs_competitionEnjoyment")) {
                                                        CompetitionEnjoyActivity.start(CalendarActivity.this, comid);
                                                    } else if (jumpTo.equals("daxs_vlogVote")) {
                                                        // The three vlog keys differ only in the level
                                                        // string passed to ShowActivity.
                                                        ShowActivity.start(CalendarActivity.this, comid, "college", "", "");
                                                    } else if (jumpTo.equals("zhongxs_vlogVote")) {
                                                        ShowActivity.start(CalendarActivity.this, comid, "middle", "", "");
                                                    } else if (jumpTo.equals("xiaoxs_vlogVote")) {
                                                        ShowActivity.start(CalendarActivity.this, comid, "primary", "", "");
                                                    }
                                                }
                                            }
                                        } catch (JSONException e) {
                                            // A malformed paramJson is logged, and the tap does
                                            // nothing.
                                            e.printStackTrace();
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                        });
                    } else {
                        // INVISIBLE rather than GONE, so the strip keeps its space and the layout
                        // does not jump between days.
                        llActivity.setVisibility(View.INVISIBLE);
                    }

                    // Landing on the leftmost card loads the next page, which getCalendarList
                    // prepends. Position 0 then moves to the right, so a later swipe to the new
                    // first card triggers the next load.
                    if (i == 0) {
                        pageNum++;
                        presenter.getCalendarList(pageNum + "");
                    }

                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        ((CalendarBannerAdapter) banner.getAdapter()).setOnclickListener(new CalendarBannerAdapter.OnClickListener() {
            @Override
            public void onLike(int pos) {//点赞
                // Toggles the like from the item's current flag. The position goes to the
                // presenter along with the id, since calendarZan and cancelCalendarZan take a
                // position to update.
                CalendarInfo.RecordsBean item = records.get(pos);
                if (item.isCalendarZanFlag()) {
                    presenter.cancelCalendarZan(item.getId(), pos);
                } else {
                    presenter.calendarZan(item.getId(), pos);
                }
            }

            @Override
            public void onShare(int position) {//分享
                // Sharing needs read and write storage permissions. Without them it only requests
                // them, and the user must tap share again after granting.
                String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(CalendarActivity.this, perms)) {
                    CalendarInfo.RecordsBean item = records.get(position);
                    new XPopup.Builder(CalendarActivity.this)
                            .borderRadius(10)
                            .asCustom(new ShareImagePoup(CalendarActivity.this, item, new ShareImagePoup.SelectCallBack() {
                                @Override
                                public void onConfirm(String name, String path) {
                                    // On confirm, the loading dialog is shown, the chosen image is
                                    // loaded into a file and uploaded. The picked platform is
                                    // stored for upload() to use.
                                    LoadingDialog.showLoadingDialog(CalendarActivity.this, "图片上传中");
                                    // Loads the image at the popup's path into a File for upload.
                                    File file = PhotoHelper.loadBitmap(path, true, CalendarActivity.this);//加载图片
                                    presenter.upload(file);//图片上传
                                    shareName = name;
                                }

                                @Override
                                public void onCancel() {

                                }
                            })).show();
                } else {
                    // The request uses RC_READ_PHOTO, and its result comes back through
                    // onRequestPermissionsResult.
                    EasyPermissions.requestPermissions(CalendarActivity.this, "应用分享图片,需要读写手机存储的权限", RC_READ_PHOTO, perms);
                }
            }
        });
    }

    //权限申请
    public static final int RC_READ_PHOTO = 2;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        Toaster.show("没有获取到读取手机存储的权限");
    }
}
