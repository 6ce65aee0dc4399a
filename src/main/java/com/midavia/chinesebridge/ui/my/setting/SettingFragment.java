/*
 * Drives the settings screen. On view creation it attaches itself to the injected LogoutPresenter
 * and shows the current cache size on the cache row. One click handler routes each row by view id
 * to a screen, a dialog or a logout. Signing out and account removal both finish with the chat
 * client's logout, whose success callback resets the stored account fields and opens the login
 * screen. Account removal takes two steps: a confirmation dialog asks the presenter to remove the
 * account, and the presenter reports the result back through logoutUser.
 */
package com.midavia.chinesebridge.ui.my.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.mvp.login.LogoutContract;
import com.midavia.chinesebridge.mvp.login.LogoutPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.my.about.AboutActivity;
import com.midavia.chinesebridge.ui.my.changelanguage.ChangeLanguageActivity;
import com.midavia.chinesebridge.ui.my.userinfo.AcquireInfoActivity;
import com.midavia.chinesebridge.ui.widget.DataCleanDialog;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.ui.widget.MenuView;
import com.midavia.chinesebridge.util.AM;
import com.midavia.chinesebridge.util.DataCleanManager;
import com.midavia.chinesebridge.util.Toaster;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

import javax.inject.Inject;

/**
 * Implements the logout view contract so the presenter can call back into logout and logoutUser
 * once attachView has linked them.
 */
public class SettingFragment extends LceNormalFragment implements LogoutContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.my_account)
    MenuView myAccount;
    @BindView(R.id.my_language)
    MenuView myLanguage;
    @BindView(R.id.my_set)
    MenuView mySet;
    @BindView(R.id.my_about)
    MenuView myAbout;
    @BindView(R.id.my_count)
    MenuView myCount;
    @BindView(R.id.tv_logout)
    TextView tvLogout;

    /**
     * Package-private so SettingFragment_MembersInjector can assign it directly; it must be set
     * before onViewCreated runs, because that method dereferences it at once.
     */
    @Inject
    LogoutPresenter logoutPresenter;

    /**
     * Takes no arguments and puts nothing in a Bundle, so the fragment's state comes only from
     * preferences and the presenter.
     */
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    /**
     * The layout must contain every id that SettingFragment_ViewBinding looks up, or binding fails
     * when the view is created.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaches before any row can be clicked, so that presenter calls from onClick can reach
        // this view.
        logoutPresenter.attachView(this);
        titleContent.setText("设置");
        // Reading the cache size may throw; the exception is swallowed and the row's tip keeps
        // whatever text it already had.
        try {
            String cacheSize = DataCleanManager.getTotalCacheSize(getContext());
            mySet.setTip(cacheSize);
        } catch (Exception e) {

        }
    }

    @Override
    public void logout() {
    }

    /**
     * A single handler serves all eight ids; ll_back and my_private have no bound field and exist
     * here only as click targets.
     */
    @OnClick({R.id.ll_back, R.id.my_account, R.id.my_language, R.id.my_set,R.id.my_about,R.id.my_count,R.id.my_private,R.id.tv_logout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                getActivity().finish();
                break;
            case R.id.my_account:
                // The account row opens only when the stored login status is true; otherwise it
                // shows a hint toast and nothing opens.
                if (AccountPreference.getloginStatus()){
                    AcquireInfoActivity.start(this,5);
                }else{
                    Toaster.show(R.string.not_login_hint2);
                }

                break;
            case R.id.my_language:
                ChangeLanguageActivity.start(getContext());
                break;
            case R.id.my_set:
                // After cleaning finishes, the listener measures the cache again so the row shows
                // the new, smaller size rather than the value read in onViewCreated.
                DataCleanDialog dialog = new DataCleanDialog(getContext());
                dialog.setCleanListener(new DataCleanDialog.CleanListener() {
                    @Override
                    public void onCleanComplete() {
                        try {
                            String cacheSize = DataCleanManager.getTotalCacheSize(getContext());
                            mySet.setTip(cacheSize);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                dialog.show();
                break;
            case R.id.my_about:
                AboutActivity.start(getContext());
                break;
            case R.id.my_count:
                // Confirming does not change local data here; it only asks the presenter to remove
                // the account, and the outcome arrives later through logoutUser.
                DoubleButtonDialog doubleButtonDialog = new DoubleButtonDialog(getContext(), "注销账户", "您确认要注销账户？账户注销后，您的所有信息将被清空！");
                doubleButtonDialog.show();
                doubleButtonDialog.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        logoutPresenter.logoutUser();
                    }
                });
                break;
            case R.id.my_private:
                PrivateActivity.start(getContext());
                break;
            case R.id.tv_logout:
                // The presenter is notified, and then the chat client logout starts right away
                // without waiting for any presenter result.
                logoutPresenter.logout();
                try {
                    // On success every stored account field is reset to an empty string, false or
                    // 0, with sex reset to 3, before the login screen starts; on error only a
                    // toast appears and stored data stays as it was.
                    EMClient.getInstance().logout(true,new EMCallBack() {//退出账号

                        @Override
                        public void onSuccess() {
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
                            AM.finishAl();
                            LoginActivity.start(getContext());
                        }

                        @Override
                        public void onError(int code, String error) {
                            Toaster.show("退出账号失败");
                        }

                    });
                }catch (Exception e){
                    // An exception thrown while starting the chat logout is only printed, so the
                    // user stays on this screen and sees no message.
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Called by the presenter after account removal. success reports whether the removal succeeded.
     */
    @Override
    public void logoutUser(Boolean success) {
        // Boolean.TRUE.equals treats null the same as false, so a null result also shows the
        // failure toast and returns before any logout.
        if (!Boolean.TRUE.equals(success)) {
            Toaster.show("注销失败");
            return;
        }
        try {
            // Local data is cleared only in onSuccess, and the login screen opens only after that.
            EMClient.getInstance().logout(true,new EMCallBack() {//退出账号

                @Override
                public void onSuccess() {
                    // This reset matches the tv_logout branch, but it also clears the login type.
                    AccountPreference.updateUserLable(false);
                    AccountPreference.setIsPlayer(false);
                    AccountPreference.updateIdType("");
                    AccountPreference.updateLoginName("");
                    AccountPreference.updateBirthday("");
                    AccountPreference.updateNickname("");
                    AccountPreference.updateLoginEmail("");
                    AccountPreference.updateLoginType("");
                    AccountPreference.updateAvatar("");
                    AccountPreference.updateFirstName("");
                    AccountPreference.updateSurname("");
                    AccountPreference.updateCountry("");
                    AccountPreference.updateSex(3);
                    AccountPreference.updateToken("");
                    AccountPreference.setRefreshTime(0L);
                    AccountPreference.setRefreshToken("");
                    AccountPreference.setNewExpiresInCreateDateLong(0L);
                    AM.finishAl();
                    LoginActivity.start(getContext());
                }

                @Override
                public void onError(int code, String error) {
                    Toaster.show("注销失败");
                }

            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }


}
