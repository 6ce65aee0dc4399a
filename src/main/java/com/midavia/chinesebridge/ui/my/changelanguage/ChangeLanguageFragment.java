/*
 * Shows a language picker with a Chinese row and an English row, and marks the current language
 * from AccountPreference with a visible check image. Tapping a row recreates the main activity if
 * one is referenced, stores the new code ("zh" or "en"), and replaces the fragment's context with
 * one built by LanguageUtil for that code. It then flips the two check images and re-reads the
 * title through the new context. The back arrow finishes the host activity.
 */
package com.midavia.chinesebridge.ui.my.changelanguage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.util.LanguageUtil;

public class ChangeLanguageFragment extends LceNormalFragment {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_chinese)
    ImageView ivChinese;
    @BindView(R.id.rl_chinese)
    RelativeLayout rlChinese;
    @BindView(R.id.iv_english)
    ImageView ivEnglish;
    @BindView(R.id.rl_English)
    RelativeLayout rlEnglish;
    Unbinder unbinder;
    /**
     * Starts as getContext() in onViewCreated and is replaced on every language tap, so setText
     * always reads through the latest one.
     */
    private Context context;

    public static ChangeLanguageFragment newInstance() {
        return new ChangeLanguageFragment();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = getContext();
        setText();
        // Any stored value other than "zh" marks English, so an unknown code behaves like "en".
        if (AccountPreference.getLanguage().equals("zh")) {
            ivChinese.setVisibility(View.VISIBLE);
            ivEnglish.setVisibility(View.GONE);
        } else {
            ivChinese.setVisibility(View.GONE);
            ivEnglish.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the title through the context field rather than the fragment's own resources, so it
     * must run after that field has been set.
     */
    void setText(){
        title.setText(context.getString(R.string.switch_language));
    }

    @OnClick({R.id.title_bar_left, R.id.rl_chinese, R.id.rl_English})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.rl_chinese:
                // MainActivity.mainActivity is a static reference that may be null; when it is,
                // recreation is skipped and only the preference and this screen change.
                if(MainActivity.mainActivity != null){
                    MainActivity.mainActivity.recreate();
                }
                AccountPreference.updateLanguage("zh");
                // The returned context replaces the field, so the setText call below picks up
                // strings for "zh".
                context = LanguageUtil.attachBaseContext(context,"zh");
                ivChinese.setVisibility(View.VISIBLE);
                ivEnglish.setVisibility(View.GONE);
                setText();
                break;
            case R.id.rl_English:
                if(MainActivity.mainActivity != null){
                    MainActivity.mainActivity.recreate();
                }
                AccountPreference.updateLanguage("en");
                context = LanguageUtil.attachBaseContext(context,"en");
                ivChinese.setVisibility(View.GONE);
                ivEnglish.setVisibility(View.VISIBLE);
                setText();
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_change_language;
    }
}
