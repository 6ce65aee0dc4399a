/*
 * Connects the record dialog's fields to the views in its layout and routes taps on the root
 * layout to onViewClicked; unbind later undoes both. The two-argument constructor looks up each
 * field by id in the source view and fails at once if a view is missing or has the wrong type. It
 * also keeps the root view so that unbind can detach its listener. unbind may run only once, and
 * it clears every view field and the click listener.
 */
package com.midavia.chinesebridge.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AbilityTestRecordDialog_ViewBinding implements Unbinder {
  private AbilityTestRecordDialog target;

  private View clView;

  /**
   * With no source view given, the window's decor view is searched, so the content view must
   * already be set on the window.
   */
  @UiThread
  public AbilityTestRecordDialog_ViewBinding(AbilityTestRecordDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbilityTestRecordDialog_ViewBinding(final AbilityTestRecordDialog target, View source) {
    this.target = target;

    View view;
    target.tvCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_count_title, "field 'tvCountTitle'", TextView.class);
    target.tvCorrectCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_correct_count_title, "field 'tvCorrectCountTitle'", TextView.class);
    target.tvErrorCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_error_count_title, "field 'tvErrorCountTitle'", TextView.class);
    target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvCorrectCount = Utils.findRequiredViewAsType(source, R.id.tv_correct_count, "field 'tvCorrectCount'", TextView.class);
    target.tvErrorCount = Utils.findRequiredViewAsType(source, R.id.tv_error_count, "field 'tvErrorCount'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvEnergy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tvEnergy'", TextView.class);
    // The root layout is fetched untyped first because it serves both as the cl field and as the
    // click target.
    view = Utils.findRequiredView(source, R.id.cl, "field 'cl' and method 'onViewClicked'");
    target.cl = Utils.castView(view, R.id.cl, "field 'cl'", ConstraintLayout.class);
    clView = view;
    // The debouncing listener drops taps that arrive in quick succession, so rapid taps do not
    // call onViewClicked, and through it dismiss, more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbilityTestRecordDialog target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCountTitle = null;
    target.tvCorrectCountTitle = null;
    target.tvErrorCountTitle = null;
    target.tvTimeTitle = null;
    target.tvCount = null;
    target.tvCorrectCount = null;
    target.tvErrorCount = null;
    target.tvTime = null;
    target.tvDesc = null;
    target.tvEnergy = null;
    target.cl = null;

    clView.setOnClickListener(null);
    clView = null;
  }
}
