package com.midavia.chinesebridge.ui.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.util.AM;
import com.midavia.chinesebridge.util.LanguageUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;

/**
 * Base of every screen: shows the layout of getLayoutResId(), binds its views (ButterKnife),
 * registers the screen with AM (so AM.finishAl() can close it), gives it the language the user
 * chose, and, unless isSetBar() says otherwise, a white status bar with dark icons. initView()
 * runs once the views are bound.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * The screen created last; for code that needs a screen's context without holding one.
     */
    public static Context context;

    private Unbinder unbinder;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageUtil.attachBaseContext(newBase, AccountPreference.getLanguage()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        AM.put(this);
        // A screen without a layout of its own (0) sets its content itself.
        if (getLayoutResId() != 0) {
            setContentView(getLayoutResId());
            unbinder = ButterKnife.bind(this);
        }
        if (isSetBar()) {
            StatusBarUtil.setColor(this, Color.WHITE, 0);
            StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        }
        initView();
    }

    /**
     * The layout this screen shows; 0 for none.
     */
    protected int getLayoutResId() {
        return 0;
    }

    /**
     * Whether the base sets the status bar (white, dark icons). Screens that colour the bar
     * themselves return false.
     */
    protected Boolean isSetBar() {
        return true;
    }

    /**
     * Runs at the end of onCreate of the base, after the views are bound.
     */
    public void initView() {
    }

    @Override
    protected void onDestroy() {
        AM.remove(this);
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    /**
     * Hides the soft keyboard of the view that has the focus.
     */
    public void hintKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
