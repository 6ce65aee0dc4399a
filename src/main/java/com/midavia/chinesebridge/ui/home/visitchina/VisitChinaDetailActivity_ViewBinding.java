/*
 * Connects the title text and back-bar fields to views found by id in the activity's layout, and
 * routes clicks on the back area to onViewClicked through a debouncing listener. A missing or
 * mistyped view fails at lookup. unbind clears both fields and the listener, and throws if called
 * a second time.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class VisitChinaDetailActivity_ViewBinding implements Unbinder {
    private VisitChinaDetailActivity target;

    private View view7f0a04e4;

    @UiThread
    public VisitChinaDetailActivity_ViewBinding(VisitChinaDetailActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be inflated.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VisitChinaDetailActivity_ViewBinding(final VisitChinaDetailActivity target, View source) {
        this.target = target;

        View view;
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.relBaseBack = Utils.findRequiredViewAsType(source, R.id.rel_base_back, "field 'relBaseBack'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        // Stored so unbind can clear this listener later.
        view7f0a04e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view so onViewClicked can switch on its id.
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VisitChinaDetailActivity target = this.target;
        // A null target means unbind already ran, so the second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleContent = null;
        target.relBaseBack = null;

        view7f0a04e4.setOnClickListener(null);
        view7f0a04e4 = null;
    }
}
