/*
 * Connects a MyDubViewHolder to its row layout. The image view is stored in a field and also gets
 * the click listener that calls onViewClicked. Three text views are looked up and stored. unbind
 * clears the holder's fields, removes the listener and may run only once.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class MyDubViewHolder_ViewBinding implements Unbinder {

  
  /**
   * Set to null by unbind, so a second unbind call can be detected.
   */
  private MyDubViewHolder target;

  
  /**
   * Kept so that unbind can take off the click listener it attached.
   */
  private View imgView;

  
  public MyDubViewHolder_ViewBinding(final MyDubViewHolder target,
      View source) {
    this.target = target;

    View    view;
              // One lookup serves both the field and the click handler. The description names both
              // in the error raised when the view is missing.
              view = Utils.findRequiredView(source, R.id.item_dub_material_img, "field 'itemDubMaterialImg' and method 'onViewClicked'");
              target.itemDubMaterialImg = Utils.castView(view, R.id.item_dub_material_img, "field 'itemDubMaterialImg'",
          SimpleDraweeView.class);
              imgView = view;
              // The debouncing listener suppresses rapid repeated taps, so a burst reaches
              // onViewClicked once.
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
    MyDubViewHolder target = this.target;
    // Clearing target right after this check makes a repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

          target.itemDubMaterialImg = null;
          target.itemDubMaterialTime = null;
          target.itemDubMaterialTitle = null;
          target.itemDubMaterialSource = null;

    // Removing the listener drops its reference to the holder.
    imgView.setOnClickListener(null);
    imgView = null;
  }
}
