/*
 * Connects a DubWorkRecommendViewHolder to the views of its row. The constructor looks up each
 * view by id, stores it in the holder's fields, and puts a click listener on the container that
 * calls onViewClicked. unbind undoes both steps so that the holder no longer references the views,
 * and it may run only once.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class DubWorkRecommendViewHolder_ViewBinding implements Unbinder {
  private DubWorkRecommendViewHolder target;

  /**
   * Keeps the clicked container so unbind can remove the listener from that same view.
   */
  private View view7f0a0384;

  public DubWorkRecommendViewHolder_ViewBinding(final DubWorkRecommendViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
    // missing from the layout or the view has another class. A layout change that breaks a binding
    // therefore fails when the holder is created.
    target.itemMaterialPreviewImg = Utils.findRequiredViewAsType(source, R.id.item_material_preview_img, "field 'itemMaterialPreviewImg'", SimpleDraweeView.class);
    target.itemMaterialPreviewTime = Utils.findRequiredViewAsType(source, R.id.item_material_preview_time, "field 'itemMaterialPreviewTime'", TextView.class);
    target.itemMaterialPreviewTitle = Utils.findRequiredViewAsType(source, R.id.item_material_preview_title, "field 'itemMaterialPreviewTitle'", TextView.class);
    target.itemMaterialPreviewSource = Utils.findRequiredViewAsType(source, R.id.item_material_preview_source, "field 'itemMaterialPreviewSource'", TextView.class);
    target.itemMaterialPreviewTag = Utils.findRequiredViewAsType(source, R.id.item_material_preview_tag, "field 'itemMaterialPreviewTag'", TextView.class);
    // The description string names the method this view drives, and ButterKnife uses it in the
    // error if the container id is missing.
    view = Utils.findRequiredView(source, R.id.item_material_preview_container, "method 'onViewClicked'");
    view7f0a0384 = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first one has been
    // handled, so a double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local first so the field can be cleared at once while the holder's
    // view fields are still reachable through the copy.
    DubWorkRecommendViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemMaterialPreviewImg = null;
    target.itemMaterialPreviewTime = null;
    target.itemMaterialPreviewTitle = null;
    target.itemMaterialPreviewSource = null;
    target.itemMaterialPreviewTag = null;

    // Removing the listener drops the anonymous listener's reference to target, so the view no
    // longer keeps the holder alive.
    view7f0a0384.setOnClickListener(null);
    view7f0a0384 = null;
  }
}
