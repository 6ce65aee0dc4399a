/*
 * Shows the about screen. It sets the title and the installed version name, creates an
 * UpdateDialog, and asks the presenter for the store list, which the getUpdateStoreList callback
 * passes to the dialog. Tapping the version-check view asks the presenter for the latest version
 * info. Its callback compares the server version code with the installed one and then either
 * toasts that the app is current or shows the update dialog. presenter must be injected before
 * onViewCreated, which attaches this view to it. The dialog is dismissed in onStop.
 */
package com.midavia.chinesebridge.ui.my.about;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AppVersionInfo;
import com.midavia.chinesebridge.mvp.my.about.AboutContract;
import com.midavia.chinesebridge.mvp.my.about.AboutPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.main.update.UpdateBean;
import com.midavia.chinesebridge.ui.main.update.UpdateDialog;
import com.midavia.chinesebridge.util.AppUtils;
import com.midavia.chinesebridge.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * description:  关于
 */
public class AboutFragment extends LceNormalFragment implements AboutContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_version_code)
    TextView tvVersionCode;
    @BindView(R.id.tv_cheack_version)
    TextView tvCheackVersion;


    /**
     * Null until initView runs, which is why each callback and onStop check it first.
     */
    private UpdateDialog updateDialog;


    @Inject
    AboutPresenter presenter;

    public static AboutFragment newInstance() {
        return new AboutFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        initView();

    }

    /**
     * The dialog is created before the store list is requested, so the list callback has a dialog
     * to fill.
     */
    void initView() {
        title.setText(R.string.about);
        tvVersionCode.setText(AppUtils.versionName(getContext()));
        //实例化UpdateDialog
        updateDialog = new UpdateDialog(getActivity());
        presenter.getUpdateStoreList();

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_about;
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * One handler serves three ids and tells them apart by view id. A click on the title does
     * nothing.
     */
    @OnClick({R.id.title_bar_left, R.id.title, R.id.tv_cheack_version})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.title:
                break;
            case R.id.tv_cheack_version:
                presenter.getAppVersionInfo();
                break;
            default:
                break;
        }
    }


    /**
     * Example: a server code of 12 with 12 installed is not greater, so only the version hint
     * toast appears. A server code of 13 shows the dialog and the upgrade toast.
     */
    @Override
    public void getAppVersionInfo(AppVersionInfo appVersionInfo) {
        //---------------------更新部分--------------------------
        if (Long.valueOf(appVersionInfo.getAppVersion().getVersionCode()) <= AppUtils.versionCode(getContext())) {
            Toaster.show(R.string.version_hint);
        } else {
            if (updateDialog != null) {
                updateDialog.show();
            }
            Toaster.show("检测到最新版本，请前往应用商店进行版本升级");
        }
        //---------------------更新部分--------------------------
    }


    @Override
    public void getUpdateStoreList(List<UpdateBean> bean) {
        //---------------------商店集合--------------------------
        if (updateDialog != null) {
            updateDialog.setData(bean);
        }
        //---------------------商店集合--------------------------
    }


    /**
     * Dismissing on stop keeps the dialog from staying on screen after the fragment is no longer
     * visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (updateDialog != null) {
            updateDialog.dismiss();
        }
    }
}
