/*
 * Finds the grid RecyclerView and the banner carousel inside the fragment's inflated view and
 * stores them in the fragment's fields. unbind clears both and throws if the bindings were already
 * cleared. There is no window-based constructor here; the fragment passes its own root view.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.zhouwei.mzbanner.MZBannerView;

public class BeautifulChinaListFragment_ViewBinding implements Unbinder {
  private BeautifulChinaListFragment target;

  public BeautifulChinaListFragment_ViewBinding(BeautifulChinaListFragment target, View source) {
    this.target = target;

    // Both lookups are required, so a layout that lacks either view fails here instead of later in
    // onViewCreated.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
  }

  @Override
  public void unbind() {
    BeautifulChinaListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.banner = null;
  }
}
