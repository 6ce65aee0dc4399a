/*
 * Connects RegionChoiceFragment's view fields to the inflated layout and routes clicks on the back
 * icon and the search text to onViewClicked. The constructor looks up each id in source and fails
 * if a view is missing or has the wrong type. The two clickable views are kept so that unbind can
 * detach their listeners. unbind clears every field and listener and may be called only once,
 * since a second call throws.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.TSectionTabLayout;

public class RegionChoiceFragment_ViewBinding implements Unbinder {
  private RegionChoiceFragment target;

  private View titleBarLeftView;

  private View tvSearchView;

  public RegionChoiceFragment_ViewBinding(final RegionChoiceFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not finish the activity or open search twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.rvChar = Utils.findRequiredViewAsType(source, R.id.rv_char, "field 'rvChar'", RecyclerView.class);
    target.tlSection = Utils.findRequiredViewAsType(source, R.id.tl_section, "field 'tlSection'", TSectionTabLayout.class);
    target.rlSection = Utils.findRequiredViewAsType(source, R.id.rl_section, "field 'rlSection'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RegionChoiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes the check above throw on a second call.
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.tvSearch = null;
    target.rvMain = null;
    target.rvChar = null;
    target.tlSection = null;
    target.rlSection = null;

    // Detaching the listeners stops the views from keeping the fragment reachable.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
