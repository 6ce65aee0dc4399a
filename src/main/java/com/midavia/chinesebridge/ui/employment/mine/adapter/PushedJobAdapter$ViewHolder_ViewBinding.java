/*
 * Binds the eight views of one pushed-job row to a PushedJobAdapter.ViewHolder and clears them
 * again. It follows the same pattern as the collection row binding, but it looks up tv_state where
 * that one looks up tv_date and iv_collection.
 */
package com.midavia.chinesebridge.ui.employment.mine.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class PushedJobAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind nulls it so that a repeated call is detected and rejected with
   * IllegalStateException.
   */
  private PushedJobAdapter.ViewHolder target;

  @UiThread
  public PushedJobAdapter$ViewHolder_ViewBinding(PushedJobAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of a different class makes the lookup throw, naming the field in the
    // message.
    target.tvJobName = Utils.findRequiredViewAsType(source, R.id.tv_job_name, "field 'tvJobName'", TextView.class);
    target.tvJobShortInfo = Utils.findRequiredViewAsType(source, R.id.tv_job_short_info, "field 'tvJobShortInfo'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvSalary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tvSalary'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvInternship = Utils.findRequiredViewAsType(source, R.id.tv_internship, "field 'tvInternship'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushedJobAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a second unbind fails at the null
    // check above.
    this.target = null;

    target.tvJobName = null;
    target.tvJobShortInfo = null;
    target.rv = null;
    target.tvCompanyName = null;
    target.tvSalary = null;
    target.ll = null;
    target.tvState = null;
    target.tvInternship = null;
  }
}
