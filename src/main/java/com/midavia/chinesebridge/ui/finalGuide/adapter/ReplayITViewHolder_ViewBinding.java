/*
 * ButterKnife binding for ReplayITViewHolder: it resolves the avatar, role text, content text and
 * message image from the row view, each of which must exist with the stated type. unbind clears
 * all four fields. No click listener is involved.
 */
package com.midavia.chinesebridge.ui.finalGuide.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ReplayITViewHolder_ViewBinding implements Unbinder {
  private ReplayITViewHolder target;

  @UiThread
  public ReplayITViewHolder_ViewBinding(ReplayITViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or the view has another
    // type, and names the field in the message.
    target.itemReplayIcon = Utils.findRequiredViewAsType(source, R.id.iv_userhead, "field 'itemReplayIcon'", ImageView.class);
    target.itemReplayRole = Utils.findRequiredViewAsType(source, R.id.tv_userid, "field 'itemReplayRole'", TextView.class);
    target.itemReplayContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'itemReplayContent'", TextView.class);
    target.itemReplayImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'itemReplayImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplayITViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemReplayIcon = null;
    target.itemReplayRole = null;
    target.itemReplayContent = null;
    target.itemReplayImage = null;
  }
}
