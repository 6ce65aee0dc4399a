/*
 * Binds eight views of the search-and-filter screen to SearchAndFilterActivity fields and routes
 * clicks on iv_back and iv_type to onViewClicked(View). The one-argument constructor binds from
 * the window's decor view, so the content view must already be set. unbind clears every field and
 * both listeners, and only once.
 */
package com.midavia.chinesebridge.ui.employment.job;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the search-and-filter layout into the activity's fields; back and the type switch go to onViewClicked.
 */
public class SearchAndFilterActivity_ViewBinding implements Unbinder {
  private SearchAndFilterActivity target;

  private View view7f0a0e12;

  private View view7f0a0ef3;

  public SearchAndFilterActivity_ViewBinding(SearchAndFilterActivity target) {
    // The decor view contains the whole window, so every id in the content layout can be reached
    // from it. Called before the content is set, the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SearchAndFilterActivity_ViewBinding(final SearchAndFilterActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a0e12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // et_search gets no click handler here; it is only found and type-checked.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_type, "field 'ivType' and method 'onViewClicked'");
    target.ivType = Utils.castView(view, R.id.iv_type, "field 'ivType'", ImageView.class);
    view7f0a0ef3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvTab = Utils.findRequiredViewAsType(source, R.id.rv_tab, "field 'rvTab'", RecyclerView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchAndFilterActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.etSearch = null;
    target.ivType = null;
    target.rvTab = null;
    target.rv = null;
    target.refreshLayout = null;
    target.ll = null;
    target.llEmpty = null;

    // Listeners are removed through the views kept at bind time, then those references are
    // dropped.
    view7f0a0e12.setOnClickListener(null);
    view7f0a0e12 = null;
    view7f0a0ef3.setOnClickListener(null);
    view7f0a0ef3 = null;
  }
}
