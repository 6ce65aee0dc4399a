/*
 * Hosts one FocusMyFragment under a fixed title and passes it the user id given to start. start
 * stores the id as the "userId" extra. onCreate reads that extra back and adds the fragment only
 * on a fresh launch. The title-bar back button finishes the activity.
 */
package com.midavia.chinesebridge.ui.my.systemmsg;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.my.focus.FocusMyFragment;
import com.umeng.analytics.MobclickAgent;

public class SystemMsgActivity extends BaseActivity {
    @BindView(R.id.title_content)
    TextView titleContent;
    /**
     * A null userId is still stored under the key, so getStringExtra later returns null and the
     * fragment receives null.
     */
    public static void start(Context context,String userId) {
        Intent intent = new Intent(context, SystemMsgActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_system_msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText("关注我的");
        String id = getIntent().getStringExtra("userId");
        // After recreation the fragment manager restores the earlier fragment itself, so adding
        // again here would put a second copy into R.id.container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, FocusMyFragment.newInstance(id)).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This call and the one in onPause form a pair that brackets each period in which this
        // screen is visible.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        this.finish();
    }
}
