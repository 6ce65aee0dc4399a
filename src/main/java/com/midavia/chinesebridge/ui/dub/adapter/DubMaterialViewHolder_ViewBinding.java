/*
 * Binds DubMaterialViewHolder's four views from the item view and wires the cover image click to
 * onViewClicked through a debouncing listener. The image view is looked up once. It is used both
 * as the field, after a cast to SimpleDraweeView, and as the click target, so the field and the
 * listener refer to the same view. Missing or mistyped views throw during construction. unbind
 * nulls the fields, detaches the listener and throws IllegalStateException if called twice.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class DubMaterialViewHolder_ViewBinding implements Unbinder {
  private DubMaterialViewHolder target;

  /**
   * Kept so that unbind can detach the cover's click listener.
   */
  private View view7f0b01dc;

  public DubMaterialViewHolder_ViewBinding(final DubMaterialViewHolder target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception message when the view is missing.
    view = Utils.findRequiredView(source, R.id.item_dub_material_img, "field 'itemDubMaterialImg' and method 'onViewClicked'");
    // castView throws if the found view is not a SimpleDraweeView.
    target.itemDubMaterialImg = Utils.castView(view, R.id.item_dub_material_img, "field 'itemDubMaterialImg'", SimpleDraweeView.class);
    view7f0b01dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.itemDubMaterialTime = Utils.findRequiredViewAsType(source, R.id.item_dub_material_time, "field 'itemDubMaterialTime'", TextView.class);
    target.itemDubMaterialTitle = Utils.findRequiredViewAsType(source, R.id.item_dub_material_title, "field 'itemDubMaterialTitle'", TextView.class);
    target.itemDubMaterialSource = Utils.findRequiredViewAsType(source, R.id.item_dub_material_source, "field 'itemDubMaterialSource'", TextView.class);
  }

  @Override
  public void unbind() {
    DubMaterialViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemDubMaterialImg = null;
    target.itemDubMaterialTime = null;
    target.itemDubMaterialTitle = null;
    target.itemDubMaterialSource = null;

    view7f0b01dc.setOnClickListener(null);
    view7f0b01dc = null;
  }
}
