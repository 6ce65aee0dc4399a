/*
 * Connects the activity's bound fields and its back click to the layout. The two-argument
 * constructor looks up each required view in source by id and type and stores it on the activity,
 * then sets a debounced click listener on the back button that calls onClick. The one-argument
 * form uses the window's decor view as source. unbind nulls every field and removes that listener,
 * and it can run only once.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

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

public class NowChinaDetailActivity_ViewBinding implements Unbinder {
  private NowChinaDetailActivity target;

  private View view7f0a04e4;

  public NowChinaDetailActivity_ViewBinding(NowChinaDetailActivity target) {
    // Uses the whole window as the search root, so views anywhere in the content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public NowChinaDetailActivity_ViewBinding(final NowChinaDetailActivity target, View source) {
    this.target = target;

    View view;
    target.recResComment = Utils.findRequiredViewAsType(source, R.id.rec_res_comment, "field 'recResComment'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.relBaseTitle = Utils.findRequiredViewAsType(source, R.id.rel_base_title, "field 'relBaseTitle'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.llRec = Utils.findRequiredViewAsType(source, R.id.ll_rec, "field 'llRec'", LinearLayout.class);
    // Kept in a field so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    view7f0a04e4 = view;
    // DebouncingOnClickListener drops clicks that arrive right after another one, so a quick
    // double tap finishes the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    NowChinaDetailActivity target = this.target;
    // A second unbind throws, because target is already null.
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
