/*
 * Lets a signed-in user apply through a form to join one club, named by the groupTag extra.
 * onCreate attaches this view to the injected presenter and starts two requests. getClubInfo fills
 * the header and stores the club that the join button needs, and getMyJoinClub closes the screen
 * if the user already belongs to a club. The country and city fields open a picker whose replies
 * come back through onActivityResult into nationId and cityStr. A tap that passes validation sends
 * joinClub, and its callback fetches the notice, records the join and shows a popup that leads
 * into the club chat.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.ClubNoticeInfo;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.model.club.MyClubInfo;
import com.midavia.chinesebridge.mvp.club.ClubChatExitContract;
import com.midavia.chinesebridge.mvp.club.ClubChatExitPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.chat.ChatActivity;
import com.midavia.chinesebridge.ui.home.club.poup.ClubJoinedSuccessPoup;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;
import com.lxj.xpopup.XPopup;
import com.tamsiree.rxkit.RxRegTool;
import com.tamsiree.rxkit.RxTool;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class ClubJoinActivity extends LceNormalActivity implements ClubChatExitContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rel_title)
    RelativeLayout relTitle;
    @BindView(R.id.sdv_club)
    ImageView sdvClub;
    @BindView(R.id.tv_club_name)
    TextView tvClubName;
    @BindView(R.id.rel_club_name)
    RelativeLayout relClubName;
    @BindView(R.id.tv_manager_hint)
    TextView tvManagerHint;
    @BindView(R.id.tv_manager_id)
    TextView tvManagerId;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_chat_num)
    TextView tvChatNum;
    @BindView(R.id.rel_club_detail)
    RelativeLayout relClubDetail;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_name_sign)
    TextView tvNameSign;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_email_sign)
    TextView tvEmailSign;
    @BindView(R.id.et_country)
    EditText etCountry;
    @BindView(R.id.et_city)
    EditText etCity;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_country_sign)
    TextView tvCountrySign;
    @BindView(R.id.et_school)
    EditText etSchool;
    @BindView(R.id.tv_school)
    TextView tvSchool;
    @BindView(R.id.tv_school_sign)
    TextView tvSchoolSign;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_phone_sign)
    TextView tvPhoneSign;
    @BindView(R.id.cb)
    CheckBox cb;
    @BindView(R.id.tv_privacy_tip)
    TextView tvPrivacyTip;
    @BindView(R.id.btn_login)
    Button btnLogin;

    /**
     * Passed to the picker and also compared with the result code in onActivityResult, so a reply
     * reaches a branch only if its result code is 2001 or 2002.
     */
    public static final int CODE_NATION = 2001;
    public static final int CODE_CITY = 2002;

    @Inject
    ClubChatExitPresenter presenter;
    /**
     * Club key taken from the launching intent; it is the only input to getClubInfo.
     */
    String groupTag;
    /**
     * Set by getClubInfo and null until that reply arrives; while it is null a valid submit does
     * nothing.
     */
    private ClubInfo mclubInfo;
    /**
     * Filled by getClubNotice after a join and passed to ChatActivity when the success popup is
     * confirmed.
     */
    private String noticeContent;
    /**
     * Id of the picked country; the city picker opens only once it is set, and picking a new
     * country replaces it.
     */
    private String nationId;

    /**
     * The extra key "groupTag" must match the one read in onCreate.
     */
    public static void start(Context context, String groupTag) {
        Intent intent = new Intent(context, ClubJoinActivity.class);
        intent.putExtra("groupTag", groupTag);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.custom_fullscreen_popup;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the requests below so their replies can reach this view.
        presenter.attachView(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        groupTag = getIntent().getStringExtra("groupTag");
        presenter.getClubInfo(groupTag);
        presenter.getMyJoinClub();
        // Uses the stored display name and falls back to the login name when that is empty.
        if (!TextUtils.isEmpty(AccountPreference.getName())) {
            etName.setText(AccountPreference.getName());
        } else {
            etName.setText(AccountPreference.getLoginName());
        }
        etEmail.setText(AccountPreference.getLoginEmail());
        etPhone.setText(AccountPreference.getLoginPhone());

        ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor("#FF0084FF"));
        // The prompt is 21 characters long; the span from 7 to 21 (end exclusive) colors from the
        // opening 《 at index 7 through the closing 》 at index 20 and leaves the first seven
        // characters plain.
        SpannableStringBuilder ssb = new SpannableStringBuilder("我已阅读并同意《“汉语桥”俱乐部用户行为》");
        // 刚才准备好的前景对象，起始索引，结束索引，SPAN作用域
        ssb.setSpan(foregroundSpan, 7, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvPrivacyTip.setText(ssb);
        // The whole text view opens the agreement page, not only the colored part.
        tvPrivacyTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UniversalWebActivity.start(ClubJoinActivity.this,
                        "https://web.example/cbstaticpage/userAgree/index.html", "");
            }
        });
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @OnClick({R.id.iv_back, R.id.et_country, R.id.et_city, R.id.btn_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.et_country:
                CountryInquiryActivity.start(ClubJoinActivity.this, CODE_NATION);
                break;
            case R.id.et_city:
                // The city choice depends on the country, so without nationId the tap only shows a
                // toast.
                if (!TextUtils.isEmpty(nationId)) {
                    CountryInquiryActivity.start(ClubJoinActivity.this, CODE_CITY, nationId);
                } else {
                    Toaster.show("未选择国家！");
                }
                break;
            case R.id.btn_login:
                // Taps that RxTool.isFastClick(1000) reports as too soon are ignored.
                if (!RxTool.isFastClick(1000)) {
                    String s_name = etName.getText().toString();
                    String s_school = etSchool.getText().toString();
                    String s_email = etEmail.getText().toString().trim();
                    String s_country = etCountry.getText().toString();
                    String s_phone = etPhone.getText().toString();
                    etCity.getText().toString();

                    // Checks run in order and stop at the first failure, showing one toast each
                    // time: agreement box, name, school, email present, email format, country.
                    // Phone and city are optional, and only the email is trimmed.
                    if (!cb.isChecked()) {
                        Toaster.show("请选择《“汉语桥”俱乐部用户行为》");
                    } else if (TextUtils.isEmpty(s_name)) {
                        Toaster.show("请填写姓名");
                    } else if (TextUtils.isEmpty(s_school)) {
                        Toaster.show("请填写机构/学校");
                    } else if (TextUtils.isEmpty(s_email)) {
                        Toaster.show("请填写邮箱");
                    } else if (!RxRegTool.isEmail(s_email)) {
                        Toaster.show("邮箱格式不正确");
                    } else if (TextUtils.isEmpty(s_country)) {
                        Toaster.show("请填写国籍");
                    } else if (mclubInfo != null) {
                        // cityStr is empty unless a city was picked since the last country change.
                        presenter.joinClub(mclubInfo.getId(), mclubInfo.getHuanxinGroupId(), s_name, s_school, s_email,
                                s_country, s_phone, cityStr);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session tracking; this call and the one in onPause are kept as a pair.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void getMyJoinClub(MyClubInfo myClubInfo) {
        myClubInfo.getMyJoinClub();
        // A user who is already in a club is told so and the screen closes, so the form can't
        // submit a second join.
        if (myClubInfo.getJoinFlag()) {
            Toaster.show("您已加入其他俱乐部!");
            finish();
        }
    }

    @Override
    public void getClubInfo(ClubInfo cli) {
        // Stored for the join button and for the join callback.
        mclubInfo = cli;
        // The photo path is appended to a fixed base URL and drawn with corner radius 60, with the
        // game logo as placeholder and error image.
        GlideUtils.loadRoundCircleImage(this, "https://files.example/upload/res/path//" + mclubInfo.getClubPhoto(), sdvClub, 60.0F, R.mipmap.ic_logo_game_normal, R.mipmap.ic_logo_game_normal, RoundedCornersTransformation.CornerType.ALL);
        tvClubName.setText(cli.getClubName());
        tvManagerId.setText(cli.getResponsible());
        // Concatenating with an empty string turns the member count into text for setText.
        tvChatNum.setText("" + cli.getMembers());
    }

    @Override
    public void joinClub(JoinClub joinClub) {
        // The notice is requested now so noticeContent may be ready when the popup is confirmed;
        // it is read at tap time, so it is null if that reply hasn't arrived yet.
        presenter.getClubNotice(mclubInfo.getId());
        // Marks the account as having joined a club, then awards 15 score and 10 energy.
        AccountPreference.updateJoinClubType(true);
        AccountEvent.completeTaskScore(15);
        AccountEvent.completeTaskEnergy(10);
        // Neither back nor an outside touch dismisses the popup, so the only way on is its
        // callback, which opens the club chat and closes this screen.
        new XPopup.Builder(this)
                .borderRadius(10f)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new ClubJoinedSuccessPoup(this, new ClubJoinedSuccessPoup.SelectCallBack() {
                    @Override
                    public void onSelected() {
                        ChatActivity.start(ClubJoinActivity.this,
                                mclubInfo.getHuanxinGroupId(),
                                2,
                                mclubInfo.getId(),
                                mclubInfo.getClubName(),
                                noticeContent);
                        finish();
                    }
                })).show();
    }

    @Override
    public void getClubNotice(ClubNoticeInfo clb) {
        noticeContent = clb.getContent();
    }

    @Override
    public void exitClub(Boolean aBoolean) {

    }

    /**
     * JSON text of the picked city, sent with joinClub; empty means none, and it is reset when the
     * country changes.
     */
    private String cityStr = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on resultCode, not requestCode; a country reply whose code extra is empty is
        // ignored.
        if (resultCode == CODE_NATION && data != null) {
            if (!TextUtils.isEmpty(data.getStringExtra("code"))) {
                String name = data.getStringExtra("code");
                nationId = data.getStringExtra("id");
                etCountry.setText(name);
                // Clears the city, since it belonged to the previous country.
                etCity.setText("");
                cityStr = "";
            }
        } else if (resultCode == CODE_CITY && data != null) {
            String cityName = data.getStringExtra("cityName");
            String cityId = data.getStringExtra("cityId");
            String areaName = data.getStringExtra("areaName");
            String areaId = data.getStringExtra("areaId");
            // Shows "cityName areaName" when an area came back, otherwise just the city name.
            etCity.setText(TextUtils.isEmpty(areaName) ? cityName : cityName + " " + areaName);
            // Builds the two-level form only when all four values are present. With city id 12,
            // area id 34 and names A and B this gives {"idList":[12,34],"nameList":["A","B"]};
            // otherwise only the city is kept, as {"idList":[12],"nameList":["A"]}. Ids go in
            // unquoted.
            if (!TextUtils.isEmpty(cityName) && !TextUtils.isEmpty(cityId) && !TextUtils.isEmpty(areaName) && !TextUtils.isEmpty(areaId)) {
                cityStr = "{\"idList\":[" + cityId + "," + areaId + "],\"nameList\":[\"" + cityName + "\",\"" + areaName + "\"]}";
            } else {
                cityStr = "{\"idList\":[" + cityId + "],\"nameList\":[\"" + cityName + "\"]}";
            }
        }
    }
}
