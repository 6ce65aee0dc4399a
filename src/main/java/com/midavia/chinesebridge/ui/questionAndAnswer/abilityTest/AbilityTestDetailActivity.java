/*
 * Hosts AbilityTestDetailFragment for a level and type passed in intent extras, plus an optional
 * guide flag. The fragment is added only on first creation. The back key is intercepted: in guide
 * mode it closes the screen at once, otherwise a confirmation dialog must be accepted before the
 * activity finishes.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class AbilityTestDetailActivity extends BaseActivity {

    String level;
    String type;
    boolean isGuide;

    /**
     * This overload sets no isGuide extra, so onCreate reads its default of false.
     */
    public static void start(Context context, String level, String type) {
        Intent intent = new Intent(context, AbilityTestDetailActivity.class);
        intent.putExtra("level", level);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void start(Context context, String level, String type, boolean isGuide) {
        Intent intent = new Intent(context, AbilityTestDetailActivity.class);
        intent.putExtra("level", level);
        intent.putExtra("type", type);
        intent.putExtra("isGuide", isGuide);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level = getIntent().getStringExtra("level");
        type = getIntent().getStringExtra("type");
        isGuide = getIntent().getBooleanExtra("isGuide", false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // On recreation the fragment manager restores the earlier fragment, so adding again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, AbilityTestDetailFragment.newInstance(level, type, isGuide)).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_ability_test_detail;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the down event of the back key is handled; other keys and actions fall through to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (isGuide) {
                finish();
            } else {
                // Canceling the dialog leaves the activity running; only the confirm callback
                // finishes it.
                DoubleButtonDialog message = new DoubleButtonDialog(this, "退出答题", "中途退出答题将无法完成关卡结算，\n" + getString(R.string.quit_test_hint));
                message.show();
                message.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        finish();
                    }
                });
            }
            // Consuming the event stops the default back handling from finishing the activity
            // before the user confirms.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause so page analytics match the time the screen is
        // visible.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
