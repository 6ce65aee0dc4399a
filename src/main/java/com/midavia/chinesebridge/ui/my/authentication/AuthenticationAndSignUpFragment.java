/*
 * Shows the hub with three rows, each of which opens another screen, and loads the authentication
 * state when the view is created. onViewCreated attaches the presenter, shows a loading dialog and
 * calls getAuthentication. The presenter answers through getAuthentication(info) or showError, and
 * both of them close the dialog. The presenter is attached in onViewCreated and detached in
 * onDestroyView, so the pairing follows the view's lifetime rather than the fragment's.
 */
package com.midavia.chinesebridge.ui.my.authentication;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AuthenticationAndSignUpInfo;
import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationAndSignUpContract;
import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationAndSignUpPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.signup.SignUpListActivity;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;

import javax.inject.Inject;

/**
 * Entry of the three steps a player takes: completing the profile, identity authentication and
 * competition sign-up. The authentication state is fetched when the screen opens.
 */
public class AuthenticationAndSignUpFragment extends LceNormalFragment implements AuthenticationAndSignUpContract.View {

    @Inject
    AuthenticationAndSignUpPresenter presenter;

    /**
     * Latest answer from the presenter; null until getAuthentication delivers it.
     */
    AuthenticationAndSignUpInfo info;

    public static AuthenticationAndSignUpFragment newInstance() {
        return new AuthenticationAndSignUpFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_authentication_and_sign_up;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before the request at the end of this method, so the answer has a view to
        // reach.
        presenter.attachView(this);
        ((TextView) view.findViewById(R.id.title_content)).setText(R.string.authentication_and_sign_up_title);
        view.findViewById(R.id.title_bar_left).setOnClickListener(v -> getActivity().finish());
        view.findViewById(R.id.rl_user_info).setOnClickListener(v ->
                UserInfoActivity.start(getContext(), false, null, null));
        view.findViewById(R.id.rl_identity).setOnClickListener(v ->
                AuthIdentityActivity.start(getContext()));
        view.findViewById(R.id.rl_sign_up).setOnClickListener(v ->
                SignUpListActivity.start(getContext()));

        // The dialog stays open until one of the two callbacks below closes it.
        LoadingDialog.showLoadingDialog(getContext());
        presenter.getAuthentication();
    }

    @Override
    public void getAuthentication(AuthenticationAndSignUpInfo info) {
        LoadingDialog.closeDialog();
        this.info = info;
    }

    /**
     * Closes the dialog first, then lets the base class show its error state.
     */
    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        LoadingDialog.closeDialog();
        super.showError(e, pullToRefresh);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onDestroyView() {
        // Pairs with attachView in onViewCreated; it runs before super so the view is detached
        // while it still exists.
        presenter.detachView();
        super.onDestroyView();
    }
}
