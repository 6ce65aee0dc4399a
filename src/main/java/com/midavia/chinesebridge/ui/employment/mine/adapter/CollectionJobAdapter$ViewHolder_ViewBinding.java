/*
 * Binds the nine views of one collected-job row to the fields of a CollectionJobAdapter.ViewHolder
 * and later clears them. The constructor looks up each view by id inside the row's root view and
 * assigns it to the matching field. unbind then nulls the same fields and may be called only once
 * per binding.
 */
package com.midavia.chinesebridge.ui.employment.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CollectionJobAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets this to null, which marks the binding as cleared.
   */
  private CollectionJobAdapter.ViewHolder target;

  @UiThread
  public CollectionJobAdapter$ViewHolder_ViewBinding(CollectionJobAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the row layout or the view
    // has a different type.
    target.tvJobName = Utils.findRequiredViewAsType(source, R.id.tv_job_name, "field 'tvJobName'", TextView.class);
    target.tvJobShortInfo = Utils.findRequiredViewAsType(source, R.id.tv_job_short_info, "field 'tvJobShortInfo'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvSalary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tvSalary'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.ivCollection = Utils.findRequiredViewAsType(source, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    target.tvInternship = Utils.findRequiredViewAsType(source, R.id.tv_internship, "field 'tvInternship'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionJobAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJobName = null;
    target.tvJobShortInfo = null;
    target.rv = null;
    target.tvCompanyName = null;
    target.tvSalary = null;
    target.tvDate = null;
    target.ll = null;
    target.ivCollection = null;
    target.tvInternship = null;
  }
}
