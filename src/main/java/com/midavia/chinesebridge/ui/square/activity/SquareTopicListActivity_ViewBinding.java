/*
 * Connects SquareTopicListActivity's annotated fields and back-click handler to views in its
 * layout. The one-argument constructor searches the window's decor view. The two-argument
 * constructor looks up each id under source, assigns it to the target field, and registers a
 * listener on the back area that calls target.onClick. unbind reverses this by nulling every field
 * and removing the listener; a second call throws.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SquareTopicListActivity_ViewBinding implements Unbinder {
  private SquareTopicListActivity target;

  private View view7f0a04e4;

  public SquareTopicListActivity_ViewBinding(SquareTopicListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SquareTopicListActivity_ViewBinding(final SquareTopicListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or the view has the wrong type, naming the
    // quoted field in the message. A mismatched layout therefore fails at bind time.
    target.recResComment = Utils.findRequiredViewAsType(source, R.id.rec_res_comment, "field 'recResComment'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.relBaseTitle = Utils.findRequiredViewAsType(source, R.id.rel_base_title, "field 'relBaseTitle'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.llRec = Utils.findRequiredViewAsType(source, R.id.ll_rec, "field 'llRec'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    view7f0a04e4 = view;
    // DebouncingOnClickListener drops clicks that arrive right after a previous one, so a double
    // tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SquareTopicListActivity target = this.target;
    // target is cleared first, so a repeated unbind fails here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recResComment = null;
    target.refreshLayout = null;
    target.relBaseTitle = null;
    target.scrollView = null;
    target.titleContent = null;
    target.titleBarLeft = null;
    target.llRec = null;

    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
  }
}
