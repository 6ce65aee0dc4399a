/*
 * Wires the holder's view fields to their views by id and releases them again. The constructor
 * assigns every field, and unbind nulls them all so the holder no longer holds the row's views.
 * Unbind works only once per binding.
 */
package com.midavia.chinesebridge.ui.home.visitchina.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class VisitChinaViewHolder_ViewBinding implements Unbinder {
    /**
     * Stays non-null between binding and unbind, and serves as the marker of whether unbind has
     * already run.
     */
    private VisitChinaViewHolder target;

    @UiThread
    public VisitChinaViewHolder_ViewBinding(VisitChinaViewHolder target, View source) {
        this.target = target;

        // Each lookup finds the id inside source and casts it to the given class, failing if the
        // view is missing or of another type; the quoted field name goes into that error message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_time_hint, "field 'tvTimeHint'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvCountHint = Utils.findRequiredViewAsType(source, R.id.tv_count_hint, "field 'tvCountHint'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.tvOrgHint = Utils.findRequiredViewAsType(source, R.id.tv_org_hint, "field 'tvOrgHint'", TextView.class);
        target.tvOrg = Utils.findRequiredViewAsType(source, R.id.tv_org, "field 'tvOrg'", TextView.class);
        target.tvCityHint = Utils.findRequiredViewAsType(source, R.id.tv_city_hint, "field 'tvCityHint'", TextView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
        target.tvReceptionHint = Utils.findRequiredViewAsType(source, R.id.tv_reception_hint, "field 'tvReceptionHint'", TextView.class);
        target.tvReception = Utils.findRequiredViewAsType(source, R.id.tv_reception, "field 'tvReception'", TextView.class);
        target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local before the field is cleared, so the fields below can
        // still be reset through it.
        VisitChinaViewHolder target = this.target;
        // A second call hits this check and throws, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvStatus = null;
        target.tvTimeHint = null;
        target.tvTime = null;
        target.tvCountHint = null;
        target.tvCount = null;
        target.tvOrgHint = null;
        target.tvOrg = null;
        target.tvCityHint = null;
        target.tvCity = null;
        target.tvReceptionHint = null;
        target.tvReception = null;
        target.cl = null;
    }
}
