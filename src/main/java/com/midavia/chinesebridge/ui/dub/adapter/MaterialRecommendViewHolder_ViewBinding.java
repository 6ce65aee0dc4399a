/*
 * Connects a MaterialRecommendViewHolder to its item layout. The constructor looks up five child
 * views by id, casts each one to its declared type and stores it on the holder. It then sends
 * clicks on the container view to the holder's onViewClicked. unbind undoes this by clearing the
 * holder's fields and the click listener, and it may run only once per binding.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class MaterialRecommendViewHolder_ViewBinding implements Unbinder {

  
  /**
   * This is the holder being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private MaterialRecommendViewHolder target;

  
  /**
   * Kept so that unbind can remove the click listener set in the constructor.
   */
  private View containerView;

  
  public MaterialRecommendViewHolder_ViewBinding(final MaterialRecommendViewHolder target,
      View source) {
    this.target = target;

    View    view;
                    // Each lookup requires the view to exist under source and to have the given
                    // type. The description string names the field in the error raised when it
                    // doesn't.
                    target.itemMaterialPreviewImg = Utils.findRequiredViewAsType(source, R.id.item_material_preview_img, "field 'itemMaterialPreviewImg'", SimpleDraweeView.class);
                    target.itemMaterialPreviewTime = Utils.findRequiredViewAsType(source, R.id.item_material_preview_time, "field 'itemMaterialPreviewTime'", TextView.class);
                    target.itemMaterialPreviewTitle = Utils.findRequiredViewAsType(source, R.id.item_material_preview_title, "field 'itemMaterialPreviewTitle'", TextView.class);
                    target.itemMaterialPreviewSource = Utils.findRequiredViewAsType(source, R.id.item_material_preview_source, "field 'itemMaterialPreviewSource'", TextView.class);
                    target.itemMaterialPreviewTag = Utils.findRequiredViewAsType(source, R.id.item_material_preview_tag, "field 'itemMaterialPreviewTag'", TextView.class);
                    view = Utils.findRequiredView(source, R.id.item_material_preview_container, "method 'onViewClicked'");
    containerView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a burst of taps reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MaterialRecommendViewHolder target = this.target;
    // Because target is cleared right below, a repeated unbind fails here instead of nulling the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

          target.itemMaterialPreviewImg = null;
          target.itemMaterialPreviewTime = null;
          target.itemMaterialPreviewTitle = null;
          target.itemMaterialPreviewSource = null;
          target.itemMaterialPreviewTag = null;

    // Removing the listener drops the last reference this binding holds to the holder.
    containerView.setOnClickListener(null);
    containerView = null;
  }
}
