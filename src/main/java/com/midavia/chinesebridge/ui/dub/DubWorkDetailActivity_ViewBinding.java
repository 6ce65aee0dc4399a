/*
 * Binds DubWorkDetailActivity's eight view fields from a root view and makes the title bar's left
 * button call its onViewClicked(). Only that button is kept, in view2131296681, because it is the
 * only view with a listener for unbind to remove. The other views are just assigned to fields and
 * later nulled.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;

public class DubWorkDetailActivity_ViewBinding implements Unbinder {
    private DubWorkDetailActivity target;

    private View view2131296681;

    /**
     * Looks views up under the window's decor view, so the activity's layout must be set before
     * this runs.
     */
    public DubWorkDetailActivity_ViewBinding(DubWorkDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DubWorkDetailActivity_ViewBinding(final DubWorkDetailActivity target, View source) {
        this.target = target;

        View view;
        // Any id missing from the layout, or a view of a different class, makes these calls throw
        // at bind time.
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.dubWorkPlayer = Utils.findRequiredViewAsType(source, R.id.dub_work_player, "field 'dubWorkPlayer'", JzvdStd.class);
        target.dubWorkTitle = Utils.findRequiredViewAsType(source, R.id.dub_work_title, "field 'dubWorkTitle'", TextView.class);
        target.dubWorkSchool = Utils.findRequiredViewAsType(source, R.id.dub_work_school, "field 'dubWorkSchool'", TextView.class);
        target.dubWorkName = Utils.findRequiredViewAsType(source, R.id.dub_work_name, "field 'dubWorkName'", TextView.class);
        target.dubWorkLocate = Utils.findRequiredViewAsType(source, R.id.dub_work_locate, "field 'dubWorkLocate'", TextView.class);
        target.dubWorkTab = Utils.findRequiredViewAsType(source, R.id.dub_work_tab, "field 'dubWorkTab'", XTabLayout.class);
        target.dubWorkVp = Utils.findRequiredViewAsType(source, R.id.dub_work_vp, "field 'dubWorkVp'", ViewPager.class);
        // The title bar's left button has no field of its own, so the message string names only
        // the method for error reporting.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
        view2131296681 = view;
        // The debouncing listener filters rapid repeated taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target before anything else means a second unbind throws rather than running
        // twice.
        DubWorkDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleContent = null;
        target.dubWorkPlayer = null;
        target.dubWorkTitle = null;
        target.dubWorkSchool = null;
        target.dubWorkName = null;
        target.dubWorkLocate = null;
        target.dubWorkTab = null;
        target.dubWorkVp = null;

        // Removing the listener ends the button's hold on the anonymous listener and, through it,
        // on the activity.
        view2131296681.setOnClickListener(null);
        view2131296681 = null;
    }
}
