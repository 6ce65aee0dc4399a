/*
 * Fills the tag, image and container fields of a picture option row from its layout by id.
 * unbind() empties them and refuses a second call.
 */
package com.midavia.chinesebridge.ui.home.onlineQa.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class QaOptionAdapter$PictureViewHolder_ViewBinding implements Unbinder {
  private QaOptionAdapter.PictureViewHolder target;

  public QaOptionAdapter$PictureViewHolder_ViewBinding(QaOptionAdapter.PictureViewHolder target,
      View source) {
    this.target = target;

    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    // The image field is found by the sdv id and cast to ImageView, so the layout must hold an
    // ImageView or a subclass there.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", ImageView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QaOptionAdapter.PictureViewHolder target = this.target;
    // A cleared target means the bindings were already released, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTag = null;
    target.sdv = null;
    target.rl = null;
  }
}
