/*
 * Fills the settings fragment's annotated view fields from its layout and forwards clicks on the
 * back arrow and the clean row to onViewClicked. Each lookup fails with the quoted field
 * description if the id is missing or the view has the wrong type. Only these two click views are
 * stored here. The switches get no listener from this class, because the fragment registers itself
 * on them in initView. unbind clears the fields and listeners and can run only once.
 */
package com.midavia.chinesebridge.ui.my.commonsetting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.kyleduo.switchbutton.SwitchButton;

public class CommonSettingFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private CommonSettingFragment target;

    /**
     * Held so unbind can detach the click listener later.
     */
    private View titleBarLeftView;
    private View rlCleanView;

    public CommonSettingFragment_ViewBinding(final CommonSettingFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftView = view;
        // Forwards a debounced click to onViewClicked, which picks the action by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        // Bound as plain fields; their change listener is attached later by the fragment, not
        // here.
        target.sbSys = Utils.findRequiredViewAsType(source, R.id.sb_sys, "field 'sbSys'", SwitchButton.class);
        target.tvSys = Utils.findRequiredViewAsType(source, R.id.tv_sys, "field 'tvSys'", TextView.class);
        target.sbGame = Utils.findRequiredViewAsType(source, R.id.sb_game, "field 'sbGame'", SwitchButton.class);
        target.tvGame = Utils.findRequiredViewAsType(source, R.id.tv_game, "field 'tvGame'", TextView.class);
        target.sbSpace = Utils.findRequiredViewAsType(source, R.id.sb_space, "field 'sbSpace'", SwitchButton.class);
        target.tvSpace = Utils.findRequiredViewAsType(source, R.id.tv_space, "field 'tvSpace'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_clean, "field 'rlClean' and method 'onViewClicked'");
        target.rlClean = Utils.castView(view, R.id.rl_clean, "field 'rlClean'", RelativeLayout.class);
        rlCleanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tvSize must be bound before the fragment's initView runs, since initView writes the
        // cache size into it.
        target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    }

    @Override
    public void unbind() {
        CommonSettingFragment target = this.target;
        // Throws on a second call because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.title = null;
        target.tvViceTitle = null;
        target.tvRight = null;
        target.sbSys = null;
        target.tvSys = null;
        target.sbGame = null;
        target.tvGame = null;
        target.sbSpace = null;
        target.tvSpace = null;
        target.rlClean = null;
        target.tvSize = null;

        // Removing these listeners drops the anonymous objects that capture the fragment.
        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
        rlCleanView.setOnClickListener(null);
        rlCleanView = null;
    }
}
