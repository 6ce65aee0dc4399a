/*
 * Connects CountryCodeFragment to its inflated layout. It looks up each annotated view by id,
 * stores it in the fragment's field, and routes clicks on the back and search icons to
 * onViewClicked. unbind undoes all of this. Both icon views are also kept here so their listeners
 * can be removed later.
 */
package com.midavia.chinesebridge.ui.countrycode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CountryCodeFragment_ViewBinding implements Unbinder {
  private CountryCodeFragment target;

  private View titleBarLeftView;

  private View ivSearchView;

  @UiThread
  public CountryCodeFragment_ViewBinding(final CountryCodeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout. The description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap cannot open the search
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.rvChar = Utils.findRequiredViewAsType(source, R.id.rv_char, "field 'rvChar'", RecyclerView.class);
  }

  /**
   * Works only once. A second call finds target null and throws. It nulls every view field so the
   * fragment keeps no views after its layout is gone, then detaches both click listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    CountryCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.ivSearch = null;
    target.rvMain = null;
    target.rvChar = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
