/*
 * Connects a PlayerDynViewHolder to the views in its row layout. The constructor looks up each
 * view by id, casts it to the field's type and assigns it. It also attaches click listeners on the
 * like icon and like count that forward to onViewClicked, and keeps those two views so unbind can
 * remove the listeners. unbind works once: it nulls the target and every field, and a second call
 * throws.
 */
package com.midavia.chinesebridge.ui.discover.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.ExpandTextView;

public class PlayerDynViewHolder_ViewBinding implements Unbinder {
  private PlayerDynViewHolder target;

  private View playerDynZanView;

  private View playerDynZanNumView;

  public PlayerDynViewHolder_ViewBinding(PlayerDynViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.readWriterIcon = Utils.findRequiredViewAsType(source, R.id.read_writer_icon, "field 'readWriterIcon'", SimpleDraweeView.class);
    target.playerDynName = Utils.findRequiredViewAsType(source, R.id.player_dyn_name, "field 'playerDynName'", TextView.class);
    target.playerDynContent = Utils.findRequiredViewAsType(source, R.id.player_dyn_content, "field 'playerDynContent'", ExpandTextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.player_dyn_rv, "field 'rv'", RecyclerView.class);
    target.playerDynTime = Utils.findRequiredViewAsType(source, R.id.player_dyn_time, "field 'playerDynTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.player_dyn_zan, "field 'playerDynZan' and method 'onViewClicked'");
    target.playerDynZan = Utils.castView(view, R.id.player_dyn_zan, "field 'playerDynZan'", ImageView.class);
    playerDynZanView = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so a quick double
    // tap does not send two like calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.player_dyn_zan_num, "field 'playerDynZanNum' and method 'onViewClicked'");
    target.playerDynZanNum = Utils.castView(view, R.id.player_dyn_zan_num, "field 'playerDynZanNum'", TextView.class);
    playerDynZanNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field cleared first, so a second unbind fails the
    // null check with IllegalStateException.
    PlayerDynViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.readWriterIcon = null;
    target.playerDynName = null;
    target.playerDynContent = null;
    target.rv = null;
    target.playerDynTime = null;
    target.playerDynZan = null;
    target.playerDynZanNum = null;
    target.tv = null;

    // Listeners are removed before the references are dropped, so the views stop holding callbacks
    // into the holder.
    playerDynZanView.setOnClickListener(null);
    playerDynZanView = null;
    playerDynZanNumView.setOnClickListener(null);
    playerDynZanNumView = null;
  }
}
