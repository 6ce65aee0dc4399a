/*
 * Binds the six view fields of AboutFragment from a root view. Clicks on the back arrow, the title
 * and the version-check view are routed to one onViewClicked, which receives the clicked view and
 * switches on its id. unbind nulls every field, removes the three listeners, and throws if it is
 * called a second time.
 */
package com.midavia.chinesebridge.ui.my.about;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AboutFragment_ViewBinding implements Unbinder {
    private AboutFragment target;

    /**
     * These three fields hold the clickable views only so that unbind can remove their listeners.
     */
    private View view7f0a0908;

    private View view7f0a0903;

    private View view7f0a098e;

    /**
     * source is the root searched for every id. A missing or wrongly typed view fails here, at
     * bind time, not on first use.
     */
    public AboutFragment_ViewBinding(final AboutFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        view7f0a0908 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view so the shared handler can tell the three sources apart
                // by id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'onViewClicked'");
        target.title = Utils.castView(view, R.id.title, "field 'title'", TextView.class);
        view7f0a0903 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The vice title, right text and version code views get no listener, so they are only
        // looked up and cast.
        target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.tvVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_version_code, "field 'tvVersionCode'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cheack_version, "field 'tvCheackVersion' and method 'onViewClicked'");
        target.tvCheackVersion = Utils.castView(view, R.id.tv_cheack_version, "field 'tvCheackVersion'", TextView.class);
        view7f0a098e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AboutFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing anything.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.title = null;
        target.tvViceTitle = null;
        target.tvRight = null;
        target.tvVersionCode = null;
        target.tvCheackVersion = null;

        // Detaching each listener releases the anonymous class's hold on the fragment once the
        // views are unbound.
        view7f0a0908.setOnClickListener(null);
        view7f0a0908 = null;
        view7f0a0903.setOnClickListener(null);
        view7f0a0903 = null;
        view7f0a098e.setOnClickListener(null);
        view7f0a098e = null;
    }
}
