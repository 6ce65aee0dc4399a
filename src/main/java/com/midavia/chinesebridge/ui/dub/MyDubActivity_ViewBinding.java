/*
 * Binds MyDubActivity's title, grid and empty-layout fields to views found under a source view and
 * wires the left title-bar button to onViewClicked through a debouncing listener that drops rapid
 * repeat clicks. The one-argument constructor searches the activity window's decor view. The
 * findRequired calls throw if a view is missing or has another type. unbind nulls the fields and
 * detaches the listener; it works once, and a second call throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class MyDubActivity_ViewBinding implements Unbinder {
  private MyDubActivity target;

  /**
   * Kept so that unbind can remove the listener from the same button.
   */
  private View view7f0b02c4;

  public MyDubActivity_ViewBinding(MyDubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyDubActivity_ViewBinding(final MyDubActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.dubMaterialRv = Utils.findRequiredViewAsType(source, R.id.dub_material_rv, "field 'dubMaterialRv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0b02c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyDubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.dubMaterialRv = null;
    target.llEmpty = null;

    view7f0b02c4.setOnClickListener(null);
    view7f0b02c4 = null;
  }
}
