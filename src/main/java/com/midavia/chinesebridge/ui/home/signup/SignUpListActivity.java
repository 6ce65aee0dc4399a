/*
 * Screen with a back button, a title and a list of match switches inside a scroll view. onCreate
 * sets a translucent light status bar, attaches the injected MatchSwitchPresenter and asks it for
 * the switches, then sets up the list. The presenter delivers its result through getSwitchesByIds,
 * which appends it to MatchAdapter. Scrolling below the top paints the title bar and the status
 * bar one solid colour, and scrolling back to the top restores the transparent look. The presenter
 * is detached in onDestroy before the base class tears down.
 */
package com.midavia.chinesebridge.ui.home.signup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.universal.Switch;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchContract;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.finalGuide.adapter.MatchAdapter;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class SignUpListActivity extends LceNormalActivity implements View.OnScrollChangeListener , MatchSwitchContract.View{
    @Inject
    MatchSwitchPresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.rel_sign_up)
    RecyclerView relSignUp;
    @BindView(R.id.scroll_sign_up)
    ScrollView scrollSignUp;
    @BindView(R.id.rel_title)
    RelativeLayout relTitle;
    /**
     * Created in onCreate; getSwitchesByIds appends each delivered list to it.
     */
    private  MatchAdapter adapter;

    /**
     * Opens this screen with no extras, since it needs nothing passed in.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, SignUpListActivity.class);
        context.startActivity(starter);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_sign_up;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view fields are used right after this call, so they must already be bound when
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // View.setOnScrollChangeListener exists only from API 23 (M); on older devices no listener
        // is set and the title bar keeps its starting look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollSignUp.setOnScrollChangeListener(this);
        }
        // The view is attached before the request so the presenter has a target when it answers.
        presenter.attachView(this);
        presenter.getSwitchesByIds();
        titleContent.setText("2021“汉语桥”世界中文比赛");
        relSignUp.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MatchAdapter();
        relSignUp.setAdapter(adapter);
    }

    @OnClick({R.id.title_bar_left})
    public void onViewClicked(View view) {
        // Handling continues only when NoDoubleClick.isFastClick800() returns true; otherwise the
        // press is dropped.
        if (!NoDoubleClick.isFastClick800()) {
            return;
        }
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
        }
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // Any scroll offset below the top switches to the solid colour; only an offset of exactly
        // 0 restores the translucent state.
        if (scrollY>0){
            relTitle.setBackgroundColor(Color.parseColor("#68AAF8"));
            StatusBarUtil.setColor(this,Color.parseColor("#68AAF8"),0);
        }else {

            StatusBarUtil.setTranslucentStatus(this);
            StatusBarUtil.setRootViewFitsSystemWindows(this, false);
            StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
            // mutate() gives this view its own drawable state, so setting alpha 0 does not also
            // change other views that share the same background resource.
            relTitle.getBackground().mutate().setAlpha(0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics sessions are resumed and paused in step with the activity lifecycle.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy stops the presenter from delivering to a view that is
        // being torn down.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void getSwitchesByIds(List<Switch> model) {
        adapter.addSingleModels(model);
    }
}
