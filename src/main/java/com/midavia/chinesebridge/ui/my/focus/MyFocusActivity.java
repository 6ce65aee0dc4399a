/*
 * Hosts one MyFocusFragment under a title bar and passes on to the fragment the userId that
 * start() put into the launching Intent. The fragment is added only on first creation. The left
 * title-bar button closes the screen, and resume and pause are reported to MobclickAgent.
 */
package com.midavia.chinesebridge.ui.my.focus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class MyFocusActivity extends BaseActivity {

    @BindView(R.id.title_content)
    TextView titleContent;

    /**
     * Launch through this method so the "userId" extra key matches the one onCreate reads; a null
     * userId is passed on unchanged.
     */
    public static void start(Context context, String userId) {

        Intent intent = new Intent(context, MyFocusActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title comes from a fixed string literal rather than a resource, and it relies on
        // super.onCreate having bound titleContent.
        titleContent.setText("关注");

        String userId = getIntent().getStringExtra("userId");
        // On recreation the FragmentManager restores the existing fragment, so adding it again
        // would put a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, MyFocusFragment.newInstance(userId))
                    .commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_focus;
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call below, so the analytics session covers only the time this
        // screen is visible.
        MobclickAgent.onResume(this);
    }

    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


}
