/*
 * Looks up the four views of a plain option row by id and stores them in the holder's fields.
 * unbind() clears them again, and it may run only once per binding.
 */
package com.midavia.chinesebridge.ui.home.onlineQa.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class QaOptionAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private QaOptionAdapter.NormalViewHolder target;

  public QaOptionAdapter$NormalViewHolder_ViewBinding(QaOptionAdapter.NormalViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view has the wrong type,
    // and the quoted field name goes into that error message.
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvOptionContent = Utils.findRequiredViewAsType(source, R.id.tv_option_content, "field 'tvOptionContent'", TextView.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QaOptionAdapter.NormalViewHolder target = this.target;
    // Nulling target first makes a second unbind() call fail here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTag = null;
    target.tvOptionContent = null;
    target.ivState = null;
    target.rl = null;
  }
}
