/*
 * Connects the fragment's annotated view fields to views in its inflated layout and sends taps on
 * the back button to onViewClicked. The constructor looks up each id in the source view and casts
 * the view to the field's type. unbind reverses this by setting every field to null and removing
 * the click listener, and it can run only once.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.QaCountdownView;

public class AbilityTestDetailFragment_ViewBinding implements Unbinder {
    private AbilityTestDetailFragment target;

    /**
     * Kept so that unbind can detach the click listener.
     */
    private View titleBarLeftView;

    public AbilityTestDetailFragment_ViewBinding(final AbilityTestDetailFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming the field when the id is absent from the
        // layout.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftView = view;
        // DebouncingOnClickListener drops extra taps that arrive before the first one is handled,
        // so a quick double tap opens one quit dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
        target.qcv = Utils.findRequiredViewAsType(source, R.id.qcv, "field 'qcv'", QaCountdownView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.tvErrorCount = Utils.findRequiredViewAsType(source, R.id.tv_error_count, "field 'tvErrorCount'", TextView.class);
        target.tvCorrectCount = Utils.findRequiredViewAsType(source, R.id.tv_correct_count, "field 'tvCorrectCount'", TextView.class);
        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", EvaporateTextView.class);
    }

    @Override
    public void unbind() {
        AbilityTestDetailFragment target = this.target;
        // target is set to null on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.titleContent = null;
        target.titleBarRight = null;
        target.qcv = null;
        target.rv = null;
        target.tvErrorCount = null;
        target.tvCorrectCount = null;
        target.tvPosition = null;

        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
    }
}
