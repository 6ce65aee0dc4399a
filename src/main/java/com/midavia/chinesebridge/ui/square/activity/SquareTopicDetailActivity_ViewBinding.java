/*
 * Connects SquareTopicDetailActivity to its layout: the constructor looks up each bound view by
 * resource id, assigns it to the matching activity field and attaches a debounced click listener
 * to the back row that calls onClick. unbind reverses this by clearing every field and the
 * listener. Only one unbind call per binding is allowed.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SquareTopicDetailActivity_ViewBinding implements Unbinder {
  private SquareTopicDetailActivity target;

  private View llBackView;

  public SquareTopicDetailActivity_ViewBinding(SquareTopicDetailActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SquareTopicDetailActivity_ViewBinding(final SquareTopicDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has another type; the string names
    // the field in that error.
    target.recResComment = Utils.findRequiredViewAsType(source, R.id.rec_res_comment, "field 'recResComment'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.relBaseTitle = Utils.findRequiredViewAsType(source, R.id.rel_base_title, "field 'relBaseTitle'", RelativeLayout.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.llRec = Utils.findRequiredViewAsType(source, R.id.ll_rec, "field 'llRec'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    // Kept so unbind can remove the listener later.
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SquareTopicDetailActivity target = this.target;
    // Throws if unbind is called a second time, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recResComment = null;
    target.refreshLayout = null;
    target.relBaseTitle = null;
    target.titleContent = null;
    target.titleBarLeft = null;
    target.llRec = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
