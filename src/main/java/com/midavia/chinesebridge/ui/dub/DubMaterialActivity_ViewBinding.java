/*
 * Connects DubMaterialActivity's fields and click handlers to the views of its layout, and
 * disconnects them in unbind. Six views, the sort button, back and the four filter buttons, all
 * route clicks to the one onViewClicked method. Each click goes through a
 * DebouncingOnClickListener, so rapid repeated taps are collapsed. The lookups go through
 * Butterknife's required-view helpers, which fail when an id is absent from the layout.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DubMaterialActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses it to detect a second call.
   */
  private DubMaterialActivity target;

  /**
   * Each view with a listener is kept so that unbind can detach the listener again.
   */
  private View view2131362256;

  private View view2131364104;

  private View view2131363472;

  private View view2131363474;

  private View view2131363477;

  private View view2131363473;

  public DubMaterialActivity_ViewBinding(DubMaterialActivity target) {
    // Binds against the whole window, so every id is searched for in the activity's full view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public DubMaterialActivity_ViewBinding(final DubMaterialActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.dubMaterialRv = Utils.findRequiredViewAsType(source, R.id.dub_material_rv, "field 'dubMaterialRv'", RecyclerView.class);
    // The sort button is both a field and a click target, so it is looked up once and reused for
    // both.
    view = Utils.findRequiredView(source, R.id.dub_material_sort, "field 'dubMaterialSort' and method 'onViewClicked'");
    target.dubMaterialSort = Utils.castView(view, R.id.dub_material_sort, "field 'dubMaterialSort'", TextView.class);
    view2131362256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // Back and the four filter buttons are click targets only and are not stored in the activity.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view2131364104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_all, "method 'onViewClicked'");
    view2131363472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_man, "method 'onViewClicked'");
    view2131363474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_women, "method 'onViewClicked'");
    view2131363477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_hot, "method 'onViewClicked'");
    view2131363473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DubMaterialActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so any later callback that touches them
    // would fail.
    target.titleContent = null;
    target.dubMaterialRv = null;
    target.dubMaterialSort = null;
    target.refreshLayout = null;
    target.etSearch = null;
    target.llEmpty = null;

    // Removing the listeners stops the views from holding on to the activity through the click
    // handlers.
    view2131362256.setOnClickListener(null);
    view2131362256 = null;
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131363472.setOnClickListener(null);
    view2131363472 = null;
    view2131363474.setOnClickListener(null);
    view2131363474 = null;
    view2131363477.setOnClickListener(null);
    view2131363477 = null;
    view2131363473.setOnClickListener(null);
    view2131363473 = null;
  }
}
