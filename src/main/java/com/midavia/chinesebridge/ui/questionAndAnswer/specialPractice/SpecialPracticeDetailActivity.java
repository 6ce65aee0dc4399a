/*
 * Hosts one special-practice session in a fragment. The two start overloads fill different extras:
 * one sets guide mode, and the other sets res and isDone. onCreate reads all six extras, using
 * defaults for the missing ones, and passes them to SpecialPracticeDetailFragment. Back-key
 * handling depends on guide mode: guide sessions close at once, and others ask for confirmation.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class SpecialPracticeDetailActivity extends BaseActivity {
    String type;
    String groupName;
    int order;
    int res;
    boolean isGuide;
    boolean isDone;
    /**
     * Guide entry point: res and isDone are left out and fall back to 0 and false in onCreate.
     */
    public static void start(Context context, String type ,String groupName,int order, boolean isGuide){
        Intent starter = new Intent(context, SpecialPracticeDetailActivity.class);
        starter.putExtra("type",type);
        starter.putExtra("groupName",groupName);
        starter.putExtra("order",order);
        starter.putExtra("isGuide",isGuide);
        context.startActivity(starter);
    }

    /**
     * Normal entry point: isGuide is left out, so it reads as false and the back key asks before
     * leaving.
     */
    public static void start(Context context, String type , String groupName, int order, int res,boolean isDone){
        Intent starter = new Intent(context, SpecialPracticeDetailActivity.class);
        starter.putExtra("type",type);
        starter.putExtra("groupName",groupName);
        starter.putExtra("order",order);
        starter.putExtra("res",res);
        starter.putExtra("isDone",isDone);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getStringExtra("type");
        groupName = getIntent().getStringExtra("groupName");
        // Both start methods always set order, so the default of 1 applies only when the activity
        // is launched some other way.
        order = getIntent().getIntExtra("order",1);
        isGuide = getIntent().getBooleanExtra("isGuide",false);
        res = getIntent().getIntExtra("res",0);
        isDone = getIntent().getBooleanExtra("isDone",false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // On recreation the fragment manager restores the existing fragment; adding one only on a
        // fresh start avoids stacking a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, SpecialPracticeDetailFragment.newInstance(type,groupName,order,isGuide,res,isDone)).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_special_practice_detail;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Guide sessions finish immediately. Other sessions show a dialog and finish only from
            // its confirm callback, so leaving the dialog without confirming keeps the session
            // open.
            if(isGuide)finish();
            else {
                DoubleButtonDialog dialog = new DoubleButtonDialog(this,"退出答题",getString(R.string.quit_test_hint));
                dialog.show();
                dialog.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        finish();
                    }
                });
            }
            // Returning true consumes the back press, so the default handling does not also close
            // the activity.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
