package com.midavia.chinesebridge.ui.club.clubdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

/**
 * Binds a ClubAdapter.ViewHolder to one club row's cover, name, tag icon, popularity text and join
 * button, and releases them in unbind. Binding happens once, in the constructor. unbind then nulls
 * every field it filled.
 */
public class ClubAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClubAdapter.ViewHolder target;

  public ClubAdapter$ViewHolder_ViewBinding(ClubAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is absent from source or the view has another type; the quoted text names
    // the field.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvClubName = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tvClubName'", TextView.class);
    target.ivTag = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'ivTag'", ImageView.class);
    target.tvHotNum = Utils.findRequiredViewAsType(source, R.id.tv_hot_num, "field 'tvHotNum'", TextView.class);
    target.tvJoin = Utils.findRequiredViewAsType(source, R.id.tv_join, "field 'tvJoin'", TextView.class);
  }

  @Override
  public void unbind() {
    ClubAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw at the check above.
    this.target = null;

    target.sdv = null;
    target.tvClubName = null;
    target.ivTag = null;
    target.tvHotNum = null;
    target.tvJoin = null;
  }
}
