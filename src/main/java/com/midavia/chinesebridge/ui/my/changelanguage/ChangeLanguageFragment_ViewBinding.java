/*
 * Fills the fragment's annotated view fields from the inflated layout and sends clicks on the back
 * arrow and both language rows to onViewClicked. The constructor looks up each id and fails with
 * the quoted field description if a view is missing or has the wrong type. The three clickable
 * views are also kept here so that unbind can detach their listeners. unbind works once, because
 * it nulls target before clearing anything.
 */
package com.midavia.chinesebridge.ui.my.changelanguage;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ChangeLanguageFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value means the bindings are already gone.
     */
    private ChangeLanguageFragment target;

    /**
     * Kept only so unbind can remove the click listener set on this view.
     */
    private View titleBarLeftView;
    private View rlChineseView;
    private View rlEnglishView;

    public ChangeLanguageFragment_ViewBinding(final ChangeLanguageFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftView = view;
        // The debouncing wrapper drops clicks that arrive right after another one, then forwards
        // to onViewClicked, which switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.ivChinese = Utils.findRequiredViewAsType(source, R.id.iv_chinese, "field 'ivChinese'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_chinese, "field 'rlChinese' and method 'onViewClicked'");
        target.rlChinese = Utils.castView(view, R.id.rl_chinese, "field 'rlChinese'", RelativeLayout.class);
        rlChineseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivEnglish = Utils.findRequiredViewAsType(source, R.id.iv_english, "field 'ivEnglish'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_English, "field 'rlEnglish' and method 'onViewClicked'");
        target.rlEnglish = Utils.castView(view, R.id.rl_English, "field 'rlEnglish'", RelativeLayout.class);
        rlEnglishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChangeLanguageFragment target = this.target;
        // A second unbind lands here and throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.title = null;
        target.tvViceTitle = null;
        target.tvRight = null;
        target.ivChinese = null;
        target.rlChinese = null;
        target.ivEnglish = null;
        target.rlEnglish = null;

        // Detaching the listeners removes the anonymous objects that capture the fragment, so the
        // views no longer hold a reference to it.
        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
        rlChineseView.setOnClickListener(null);
        rlChineseView = null;
        rlEnglishView.setOnClickListener(null);
        rlEnglishView = null;
    }
}
