/*
 * Attaches the six view fields of a QaTaskAdapter.QaTaskViewHolder from its item view and sends
 * clicks on btn to the holder's no-argument onViewClicked(). The constructor looks up and casts
 * each view, and unbind() later clears those fields and the button's listener. A second unbind()
 * call throws.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.menu.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class QaTaskAdapter$QaTaskViewHolder_ViewBinding implements Unbinder {
    private QaTaskAdapter.QaTaskViewHolder target;

    /**
     * Holds btn apart from the holder's field so unbind() can still detach its listener after
     * target.btn is set to null.
     */
    private View viewBtn;

    public QaTaskAdapter$QaTaskViewHolder_ViewBinding(final QaTaskAdapter.QaTaskViewHolder target, View source) {
        this.target = target;

        View view;
        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
        target.tvTaskDesc = Utils.findRequiredViewAsType(source, R.id.tv_task_desc, "field 'tvTaskDesc'", TextView.class);
        target.ivEnergy = Utils.findRequiredViewAsType(source, R.id.iv_energy, "field 'ivEnergy'", ImageView.class);
        target.tvEnergy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tvEnergy'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        viewBtn = view;
        // Debounced like the other listeners, but the handler takes no view argument because btn
        // is its only source.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        QaTaskAdapter.QaTaskViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPosition = null;
        target.tvTaskDesc = null;
        target.ivEnergy = null;
        target.tvEnergy = null;
        target.btn = null;
        target.cl = null;

        viewBtn.setOnClickListener(null);
        viewBtn = null;
    }
}
