/*
 * Shows the saved-stories page to a user who is not logged in. onViewCreated leaves only the back
 * arrow and a black "我的收藏" title in the title bar. onClick either closes the host activity or
 * opens LoginActivity. The presenter is set by AudioBookCollectFragment_MembersInjector and views
 * by AudioBookCollectFragment_ViewBinding, and the presenter is detached in onDestroyView.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;

import javax.inject.Inject;

/**
 * 听故事 未登录收藏
 *
 */
public class AudioBookCollectFragment extends LceNormalFragment{

    @Inject
    AudioBookPresenter presenter;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar_trans)
    ImageView titleBarTrans;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.btn_audio_book_login)
    Button btnAudioBookLogin;

    public static AudioBookCollectFragment newInstance(){
        return new AudioBookCollectFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_audio_book_collect;
    }

    /**
     * Left empty, so an empty-state request from the base fragment changes nothing on this page.
     */
    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both right-side title bar icons are removed with GONE, not INVISIBLE, so they take no
        // space.
        titleBarRight.setVisibility(View.GONE);
        titleBarTrans.setVisibility(View.GONE);
        titleContent.setTextColor(getResources().getColor(R.color.black_222222));
        titleContent.setText("我的收藏");
    }

    @OnClick({R.id.title_bar_left, R.id.btn_audio_book_login})
    public void onClick(View view) {
        // Both bound views share this handler, and the view id picks the action.
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.btn_audio_book_login:
                // Only opens the login screen; this fragment is not refreshed here when login
                // finishes.
                LoginActivity.start(getActivity());
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Needs the presenter to have been injected before the view is destroyed, or this call
        // fails with a null reference.
        presenter.detachView();
    }
}
