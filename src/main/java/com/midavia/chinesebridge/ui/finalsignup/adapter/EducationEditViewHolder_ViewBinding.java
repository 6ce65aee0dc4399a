/*
 * Binds the twelve views of an education edit row to EducationEditViewHolder's fields and forwards
 * taps on the start and leave date rows to target.onViewClicked(View). Each view is looked up by
 * id under source and cast to its field type. The two clickable rows are also kept in fields here,
 * so that unbind() can detach their listeners after nulling the holder's fields. unbind() throws
 * if it is called a second time.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class EducationEditViewHolder_ViewBinding implements Unbinder {
  private EducationEditViewHolder target;

  private View rlStartView;

  private View rlLeaveView;

  @UiThread
  public EducationEditViewHolder_ViewBinding(final EducationEditViewHolder target, View source) {
    this.target = target;

    // Reused for the two clickable rows, which need both the raw View for the listener and a cast
    // copy for the field.
    View view;
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.editSchoolName = Utils.findRequiredViewAsType(source, R.id.edit_school_name, "field 'editSchoolName'", EditText.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.editMajor = Utils.findRequiredViewAsType(source, R.id.edit_major, "field 'editMajor'", EditText.class);
    target.tvStartYear = Utils.findRequiredViewAsType(source, R.id.tv_start_year, "field 'tvStartYear'", TextView.class);
    target.tvStartMonth = Utils.findRequiredViewAsType(source, R.id.tv_start_month, "field 'tvStartMonth'", TextView.class);
    target.tvStartDay = Utils.findRequiredViewAsType(source, R.id.tv_start_day, "field 'tvStartDay'", TextView.class);
    // findRequiredView and castView fail with the description text if the id is missing or the
    // view is not a RelativeLayout, so a layout mismatch shows up at bind time rather than on the
    // first tap.
    view = Utils.findRequiredView(source, R.id.rl_start, "field 'rlStart' and method 'onViewClicked'");
    target.rlStart = Utils.castView(view, R.id.rl_start, "field 'rlStart'", RelativeLayout.class);
    rlStartView = view;
    // The debouncing listener ignores further taps until the main thread re-enables it, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvLeaveYear = Utils.findRequiredViewAsType(source, R.id.tv_leave_year, "field 'tvLeaveYear'", TextView.class);
    target.tvLeaveMonth = Utils.findRequiredViewAsType(source, R.id.tv_leave_month, "field 'tvLeaveMonth'", TextView.class);
    target.tvLeaveDay = Utils.findRequiredViewAsType(source, R.id.tv_leave_day, "field 'tvLeaveDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_leave, "field 'rlLeave' and method 'onViewClicked'");
    target.rlLeave = Utils.castView(view, R.id.rl_leave, "field 'rlLeave'", RelativeLayout.class);
    rlLeaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EducationEditViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle1 = null;
    target.editSchoolName = null;
    target.tvTitle2 = null;
    target.editMajor = null;
    target.tvStartYear = null;
    target.tvStartMonth = null;
    target.tvStartDay = null;
    target.rlStart = null;
    target.tvLeaveYear = null;
    target.tvLeaveMonth = null;
    target.tvLeaveDay = null;
    target.rlLeave = null;

    // Removing the listeners drops the anonymous classes that capture the holder.
    rlStartView.setOnClickListener(null);
    rlStartView = null;
    rlLeaveView.setOnClickListener(null);
    rlLeaveView = null;
  }
}
