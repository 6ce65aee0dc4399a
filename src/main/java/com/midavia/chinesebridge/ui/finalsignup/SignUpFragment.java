/*
 * Shows competition sign-up terms in a WebView, then moves the user to the next sign-up step.
 * onViewCreated reads the competition id, type and optional reason from the arguments, sets up the
 * WebView and loads one of three pages chosen by type. The next button first turns away accounts
 * whose login name marks them as not self-registered and sends them to login. Otherwise college
 * entries go through a confirm dialog, and secondary and primary entries go through an
 * identity-type picker whose choice arrives in onOptionsSelect. Both paths open
 * PreviewInfoActivity with the id, the type and an identity type, which is empty for college.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.ui.widget.SignUpDialog;
import com.midavia.chinesebridge.util.AM;
import com.midavia.chinesebridge.util.AndroidJs;
import com.midavia.chinesebridge.util.PickerUtil;

import java.util.ArrayList;
import java.util.List;

public class SignUpFragment extends LceNormalFragment implements OnOptionsSelectListener {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.btn_netx)
    TextView btnNetx;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.wv)
    WebView wv;
    @BindView(R.id.rl)
    RelativeLayout rl;
    /**
     * reason is null when the two-argument newInstance was used, because the Bundle then has no
     * such key.
     */
    String competitionId, competitionType, reason;
    String idType;
    /**
     * Display strings offered by the picker: index 0 is the identity_type_2 text and index 1 the
     * team_leader text. The chosen string itself is passed on as the identity type.
     */
    private List<String> typeList = new ArrayList<>();

    /**
     * Arguments travel in a Bundle so they survive the fragment being recreated; onViewCreated
     * reads them back by the same keys.
     */
    public static SignUpFragment newInstance(String competitionId, String competitionType) {
        SignUpFragment fragment = new SignUpFragment();
        Bundle bundle = new Bundle();
        bundle.putString("competitionId", competitionId);
        bundle.putString("competitionType", competitionType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same as the two-argument form, plus a reason stored under the key reason.
     */
    public static SignUpFragment newInstance(String competitionId, String competitionType, String reason) {
        SignUpFragment fragment = new SignUpFragment();
        Bundle bundle = new Bundle();
        bundle.putString("competitionId", competitionId);
        bundle.putString("competitionType", competitionType);
        bundle.putString("reason", reason);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_sign_up;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        competitionId = getArguments().getString("competitionId");
        competitionType = getArguments().getString("competitionType");
        reason = getArguments().getString("reason");
        title.setText("报名须知");
        // Filled here rather than at field initialisation because getString needs the fragment to
        // be attached to a context.
        typeList.add(getString(R.string.identity_type_2));
        typeList.add(getString(R.string.team_leader));
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) {
                    // At 100 the bar is hidden rather than filled, and any later load below 100
                    // shows it again.
                    if (newProgress == 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }
        };
        // JavaScript and DOM storage let the page run its scripts and keep web storage, and
        // LOAD_NO_CACHE makes each load go to the network instead of the HTTP cache.
        WebSettings settings = wv.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setSupportZoom(true);
        // Built-in zoom controls, together with single-column layout and overview mode, fit the
        // terms page to the screen width while still allowing pinch zoom.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setUseWideViewPort(true);
        wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wv.getSettings().setLoadWithOverviewMode(true);
        wv.setWebChromeClient(webChromeClient);
        Log.i("zxc", "https://signup.example/bridgeSignup/daxuesheng.html?type=1");
        // competitionType must not be null here, or equals throws. A type other than the three
        // listed loads no page and leaves the WebView blank.
        if (competitionType.equals("COLLEGE_STUDENTS"))
            wv.loadUrl("https://signup.example/bridgeSignup/daxuesheng.html?type=1");
        else if (competitionType.equals("SECONDARY_SCHOOL_STUDENTS"))
            wv.loadUrl("https://signup.example/bridgeSignup/zhongxuesheng.html?type=1");
        else if (competitionType.equals("PRIMARY_SCHOOL_STUDENTS"))
            wv.loadUrl("https://signup.example/bridgeSignup/xiaoxuesheng.html?type=1");
        // Page scripts can call methods of this AndroidJs instance, built with the fragment's
        // context, through the global name androidjs.
        wv.addJavascriptInterface(new AndroidJs(getContext()), "androidjs");
    }

    @Override
    public void showEmptyView() {
    }

    @OnClick({R.id.btn_netx, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.btn_netx:
                // Accounts that userIsCreatedAccount rejects cannot sign up. Confirming the dialog
                // calls updateUserLable(false) and AM.finishAl before starting LoginActivity.
                if (!userIsCreatedAccount()) {
                    DoubleButtonDialog dialog = new DoubleButtonDialog(getContext(),
                            "Tips", getString(R.string.报名必须自行注册账号));
                    dialog.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            AccountPreference.updateUserLable(false);
                            AM.finishAl();
                            LoginActivity.start(getContext());
                        }
                    });
                    dialog.show();
                } else {
                    // The constant is on the left, so a null competitionType falls through to the
                    // college branch instead of throwing.
                    if ("SECONDARY_SCHOOL_STUDENTS".equals(competitionType)
                            || "PRIMARY_SCHOOL_STUDENTS".equals(competitionType)) {
                        // This fragment is the picker's listener, so a selection lands in
                        // onOptionsSelect; rl is passed for two of PickerUtil's view arguments.
                        PickerUtil.showOptionPicker(getContext(), this, rl,rl, getString(R.string.competition_type), typeList);
                    } else {
                        SignUpDialog dialog = new SignUpDialog(getContext());
                        dialog.setOnClickListener(new SignUpDialog.OnClickListener() {
                            @Override
                            public void onConfirm() {
                                // College entries skip the identity picker and pass an empty
                                // identity type.
                                PreviewInfoActivity.start(getContext(), competitionId, competitionType, "");
                            }
                        });
                        dialog.show();
                    }
                }
                break;
        }
    }

    /**
     * Returns false when the stored login name starts with any of the three prefixes checked
     * below, e.g. MobileGuest42, and true for every other name. The match is case-sensitive.
     */
    boolean userIsCreatedAccount() {
        String mLoginName = AccountPreference.getLoginName();
        if (mLoginName.startsWith("Facebook"))
            return false;
        if (mLoginName.startsWith("Wechat"))
            return false;
        if (mLoginName.startsWith("MobileGuest"))
            return false;
        return true;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // options1 indexes typeList, so 1 yields the team_leader text; only options1 is read.
        idType = typeList.get(options1);
        PreviewInfoActivity.start(getContext(), competitionId, competitionType, idType);
    }
}
