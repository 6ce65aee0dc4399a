/*
 * Binds the medal share screen's banner and indicator list into the activity's fields, and routes
 * clicks on the back control to the activity's onClick through a debouncing listener. The
 * one-argument constructor looks the views up under the window's decor view. unbind reverses every
 * binding.
 */
package com.midavia.chinesebridge.ui.my.medal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.youth.banner.Banner;

public class MedalShareActivity_ViewBinding implements Unbinder {
  private MedalShareActivity target;

  /**
   * Keeps the back control so unbind can remove its click listener.
   */
  private View view7f0a04e4;

  public MedalShareActivity_ViewBinding(MedalShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedalShareActivity_ViewBinding(final MedalShareActivity target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.recIndicator = Utils.findRequiredViewAsType(source, R.id.rec_indicator, "field 'recIndicator'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    view7f0a04e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MedalShareActivity target = this.target;
    // Clearing target before the fields means a second unbind call finds null and throws instead
    // of touching views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.recIndicator = null;

    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
  }
}
