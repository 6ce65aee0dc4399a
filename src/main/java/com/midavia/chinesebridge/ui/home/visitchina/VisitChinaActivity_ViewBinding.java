/*
 * Links the activity's title, grid and refresh-layout fields to views found by id in its layout.
 * Clicks on the notice image, the news image and the back area all go to the one onViewClicked
 * method, which tells them apart by the clicked view's id. Each lookup throws if the view is
 * missing or has the wrong type, so all seven ids must exist in the layout. unbind nulls the
 * fields and removes the three listeners, and it refuses a second call.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VisitChinaActivity_ViewBinding implements Unbinder {
    private VisitChinaActivity target;

    private View view7f0a04a3;
    private View view7f0a04a2;
    private View view7f0a04e4;

    @UiThread
    public VisitChinaActivity_ViewBinding(VisitChinaActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VisitChinaActivity_ViewBinding(final VisitChinaActivity target, View source) {
        this.target = target;

        View view;
        // Each field lookup also checks the view's class, so a type change in the layout fails
        // here rather than in a later cast.
        target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.recVisitChina = Utils.findRequiredViewAsType(source, R.id.rec_visit_china, "field 'recVisitChina'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // Each clickable view is held in its own field so unbind can detach exactly the listeners
        // set here.
        view = Utils.findRequiredView(source, R.id.iv_visit_notice, "method 'onViewClicked'");
        view7f0a04a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on, giving onViewClicked the id it switches on.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_visit_new, "method 'onViewClicked'");
        view7f0a04a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        view7f0a04e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VisitChinaActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so a repeated unbind reaches the null check above and throws.
        this.target = null;

        target.titleBarLeft = null;
        target.titleContent = null;
        target.recVisitChina = null;
        target.refreshLayout = null;

        // Removes the listeners so the views no longer call into the activity after unbinding.
        view7f0a04a3.setOnClickListener(null);
        view7f0a04a3 = null;
        view7f0a04a2.setOnClickListener(null);
        view7f0a04a2 = null;
        view7f0a04e4.setOnClickListener(null);
        view7f0a04e4 = null;
    }
}
