/*
 * Finds the RecyclerView with id rv in the given root and stores it in the fragment's rv field.
 * unbind nulls that field and drops the target, so a second unbind throws.
 */
package com.midavia.chinesebridge.ui.course;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

/**
 * Binds the views and clicks of SummerCampPageFragment; unbind undoes each binding.
 */
public class SummerCampPageFragment_ViewBinding implements Unbinder {
  private SummerCampPageFragment target;

  @UiThread
  public SummerCampPageFragment_ViewBinding(final SummerCampPageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if rv is missing from source or is not a RecyclerView, so a
    // layout without it fails at bind time.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummerCampPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
