/*
 * Shows the intro screen for the online answering session of one competition, whose id comes from
 * the launch intent, and decides whether the user may enter QaActivity. Each onResume asks the
 * injected presenter for the content rule and for the user's answering permission. The presenter
 * answers through getContentRule and isAllow, which fill in the header image, the rule list and
 * two cached state fields. The main button starts QaActivity only when permission has arrived and
 * is granted and the cached rule shows the agreement signed. Agreeing in the rule dialog asks the
 * presenter to sign, and its signAgreement callback marks the cached rule as agreed.
 */
package com.midavia.chinesebridge.ui.home.onlineQa;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.Agreement;
import com.midavia.chinesebridge.model.ContentRule;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.SwitchType;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroContract;
import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.adapter.ContentRuleAdapter;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.tamsiree.rxkit.RxTool;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class QaIntroActivity extends LceNormalActivity implements OnlineQaIntroContract.View {

    /**
     * Must be injected before onCreate reaches attachView.
     */
    @Inject
    OnlineQaIntroPresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.rel_content)
    RecyclerView relContent;
    @BindView(R.id.btn)
    Button btn;
    /**
     * Read from the launch intent in onCreate and passed to every presenter request and to
     * QaActivity.
     */
    private String competitionId;
    private ContentRuleAdapter contentRuleAdapter;
    /**
     * Replaced each time getUserAgreement or getContentRule builds a dialog, so only the latest
     * one stays reachable.
     */
    QaRuleDialog dialog;
    /**
     * Null until the presenter delivers a rule, and the button handler treats null as not agreed.
     */
    private ContentRule contentRule;
    /**
     * Null until isAllow is called back, and while it is null button clicks are ignored without a
     * message.
     */
    private IsOnlineAnswer isOnlineAnswer;

    public QaIntroActivity() {
    }

    /**
     * Use this to start the screen so the id extra is set, because onCreate reads it under the
     * same key.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent(context, QaIntroActivity.class);
        starter.putExtra("competitionId", id);
        context.startActivity(starter);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_qa_intro;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);


        // Attached here, before any request is made, because all presenter requests come later
        // from onResume.
        presenter.attachView(this);

        competitionId = getIntent().getStringExtra("competitionId");
        titleContent.setText("线上答题");

        // A one-column grid lays the rule items out as a single vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        relContent.setLayoutManager(gridLayoutManager);
        relContent.setHasFixedSize(true);
        relContent.setNestedScrollingEnabled(false);
        contentRuleAdapter = new ContentRuleAdapter(R.layout.item_content_rule);
        relContent.setAdapter(contentRuleAdapter);
    }


    /**
     * Left empty: the contract requires it, but this screen has no use for switches.
     */
    @Override
    public void getSwitchesByType(List<SwitchType> data) {

    }

    @Override
    public void getCurrentImageTextLiveInfo(LiveInfo data) {

    }

    /**
     * Caches the permission result that the button handler checks; a new result arrives after each
     * onResume.
     */
    @Override
    public void isAllow(IsOnlineAnswer isOnlineAnswer) {
        this.isOnlineAnswer = isOnlineAnswer;
    }

    @Override
    public void getUserAgreement(Agreement agreement) {

        // The checkbox starts from agreement.isAgree, and the dialog is shown only when the user
        // has not yet agreed.
        dialog = new QaRuleDialog(this, agreement.isAgree(), agreement.getAgreementContent());
        dialog.setAgreeListener(new QaRuleDialog.AgreeListener() {
            @Override
            public void onAgree() {
                presenter.signAgreement(competitionId);
            }
        });
        if (agreement.isAgree()) {
            return;
        } else {
            dialog.show();
        }
    }

    @Override
    public void getContentRule(ContentRule contentRule) {
        this.contentRule = contentRule;

        // A null response and a response without the inner rule both show a toast and render
        // nothing.
        if (contentRule == null || contentRule.getContentRule() == null) {
            Toaster.show("未获取到协议");
        } else {

            try {


                // Each part is rendered only if present, so a partial rule still shows what it
                // has.
                if (contentRule.getContentRule().getHeaderImg() != null) {
                    // The header image name is appended to a fixed base location.
                    GlideUtils.loadImage(ChineseBridgeApplication.context(), "https://files.example/upload/res/path//" + contentRule.getContentRule().getHeaderImg(), ivImage);
                }

                if (contentRule.getContentRule().getRuleSubjectList() != null) {
                    contentRuleAdapter.setNewData(contentRule.getContentRule().getRuleSubjectList());
                }

                if (contentRule.getContentRule().getContent() != null) {
                    // This dialog starts unchecked whatever the earlier agreement was, and it
                    // replaces any dialog built by getUserAgreement. It is shown only when
                    // getAgreeOnlineUserSign is false.
                    dialog = new QaRuleDialog(this, false, contentRule.getContentRule().getContent());
                    dialog.setAgreeListener(new QaRuleDialog.AgreeListener() {
                        @Override
                        public void onAgree() {
                            presenter.signAgreement(competitionId);
                        }
                    });

                    if (contentRule.getAgreeOnlineUserSign()) {
                        return;
                    } else {
                        dialog.show();
                    }
                }

            } catch (Exception e) {
                // Any exception while rendering is printed and swallowed, so the screen may be
                // left partly filled.
                e.printStackTrace();
            }


        }
    }


    @OnClick({R.id.title_bar_left, R.id.btn, R.id.title_bar_right})
    public void onViewClicked(View view) {
        // Branches on the id of the view passed in by the binding's listeners.
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                break;
            case R.id.btn:
                // The first debounce makes a second tap within 1000 ms return early.
                if (RxTool.isFastClick(1000)) {
                    return;
                }

                // The checks run in this order: permission arrived, permission granted, rule
                // arrived, rule signed. The first one that fails stops the click, with a toast for
                // all but the first.
                if (isOnlineAnswer == null) {
                    return;
                }

                if (!isOnlineAnswer.isOnlineAnswer()) {
                    Toaster.show("您没有答题权限");
                    return;
                }

                if (contentRule == null) {
                    Toaster.show("请同意相关协议");
                    return;
                }

                if (!contentRule.getAgreeOnlineUserSign()) {
                    Toaster.show("请同意相关协议");
                    return;
                } else {
                    // QaActivity is started only when NoDoubleClick.isFastClick600 returns true.
                    if (!NoDoubleClick.isFastClick600()) {
                        return;
                    }

                    QaActivity.start(this, competitionId);
                    return;
                }

        }
    }


    /**
     * Called by the presenter after signing succeeds, so the next button tap passes the agreement
     * check without refetching. It expects contentRule to have been delivered already.
     */
    @Override
    public void signAgreement() {
        contentRule.setAgreeOnlineUserSign(true);
    }


    @Override
    protected void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onResume(this);
        // Fetching on every resume refreshes permission and agreement state whenever the user
        // comes back to this screen.
        presenter.getContentRule(competitionId);
        presenter.isAllow(competitionId);

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    
}
