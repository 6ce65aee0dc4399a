/*
 * Connects SquareReportActivity's view fields and click handling to its inflated layout, then
 * releases them. The constructor looks up each bound id in the source view and fails if a required
 * view is missing or has the wrong type. Clicks on the submit, back and rule views go to the
 * activity's single onClick through debouncing listeners. unbind clears the activity's view fields
 * and removes those listeners, and it may run only once.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SquareReportActivity_ViewBinding implements Unbinder {
  private SquareReportActivity target;

  private View tvSubmitView;

  private View llBackView;

  private View tvRuleView;

  @UiThread
  public SquareReportActivity_ViewBinding(SquareReportActivity target) {
    // Using the window's decor view lets the lookups search the whole activity hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SquareReportActivity_ViewBinding(final SquareReportActivity target, View source) {
    this.target = target;

    View view;
    target.recResComment = Utils.findRequiredViewAsType(source, R.id.rec_res_comment, "field 'recResComment'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.relBaseTitle = Utils.findRequiredViewAsType(source, R.id.rel_base_title, "field 'relBaseTitle'", RelativeLayout.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleContentUser = Utils.findRequiredViewAsType(source, R.id.tv_title_des_user, "field 'titleContentUser'", TextView.class);
    // The submit view is both a field and a click target. It is looked up untyped, then cast for
    // the field, and kept in tvSubmitView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.llRec = Utils.findRequiredViewAsType(source, R.id.ll_rec, "field 'llRec'", LinearLayout.class);
    // The back and rule views only take clicks. They are held here, not on the activity, so their
    // listeners can be removed later.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule, "method 'onClick'");
    tvRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SquareReportActivity target = this.target;
    // target is cleared right after this check, so a second unbind throws instead of repeating the
    // cleanup on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recResComment = null;
    target.refreshLayout = null;
    target.relBaseTitle = null;
    target.titleContent = null;
    target.titleContentUser = null;
    target.tvSubmit = null;
    target.titleBarLeft = null;
    target.llRec = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvRuleView.setOnClickListener(null);
    tvRuleView = null;
  }
}
