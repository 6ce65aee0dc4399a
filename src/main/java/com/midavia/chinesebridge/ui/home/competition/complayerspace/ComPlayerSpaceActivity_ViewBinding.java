/*
 * Connects ComPlayerSpaceActivity's annotated members to its views: the constructor looks up the
 * title TextView and the left title-bar view in the given source view, assigns the first to the
 * activity and routes debounced clicks on the second to onViewClicked. unbind() reverses both and
 * may run only once.
 */
package com.midavia.chinesebridge.ui.home.competition.complayerspace;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ComPlayerSpaceActivity_ViewBinding implements Unbinder {
    private ComPlayerSpaceActivity target;

    private View titleBarLeft;

    public ComPlayerSpaceActivity_ViewBinding(ComPlayerSpaceActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ComPlayerSpaceActivity_ViewBinding(final ComPlayerSpaceActivity target, View source) {
        this.target = target;

        View view;
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
        titleBarLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ComPlayerSpaceActivity target = this.target;
        // Clearing target marks the binding as spent; a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleContent = null;

        titleBarLeft.setOnClickListener(null);
        titleBarLeft = null;
    }
}
