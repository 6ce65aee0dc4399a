/*
 * Binds the three text views of a read-only education row to EducationViewHolder's fields. There
 * are no click handlers, so unbind() only nulls those fields.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class EducationViewHolder_ViewBinding implements Unbinder {
  private EducationViewHolder target;

  @UiThread
  public EducationViewHolder_ViewBinding(EducationViewHolder target, View source) {
    this.target = target;

    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'tvSchoolName'", TextView.class);
    target.tvMajor = Utils.findRequiredViewAsType(source, R.id.tv_major, "field 'tvMajor'", TextView.class);
    target.tvSchoolDuring = Utils.findRequiredViewAsType(source, R.id.tv_school_during, "field 'tvSchoolDuring'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EducationViewHolder target = this.target;
    // The check comes before clearing, so a second unbind() throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSchoolName = null;
    target.tvMajor = null;
    target.tvSchoolDuring = null;
  }
}
