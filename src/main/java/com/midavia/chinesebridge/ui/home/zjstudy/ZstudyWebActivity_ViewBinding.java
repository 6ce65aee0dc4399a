/*
 * Binds the views of the web study screen onto a ZstudyWebActivity and wires its left title-bar
 * button to the activity's onViewClicked. The constructor looks up each view by id under a root
 * view and writes it into the activity's fields. Later, unbind nulls those fields and detaches the
 * click listener, so the two must be called in that order and unbind only once.
 */
package com.midavia.chinesebridge.ui.home.zjstudy;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.midavia.chinesebridge.R;

public class ZstudyWebActivity_ViewBinding implements Unbinder {
  private ZstudyWebActivity target;

  /**
   * Kept so unbind can remove the click listener it set on the left title-bar button.
   */
  private View view7f0a0908;

  @UiThread
  public ZstudyWebActivity_ViewBinding(ZstudyWebActivity target) {
    // An activity binds against its window's decor view, so every id in its content layout is
    // found under this root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZstudyWebActivity_ViewBinding(final ZstudyWebActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under the root or the view is not of the given type,
    // so a layout change that drops one of these ids fails here at bind time.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.zjstudy_web, "field 'webView'", WebView.class);
    target.barTrans = Utils.findRequiredViewAsType(source, R.id.title_bar_trans, "field 'barTrans'", ImageView.class);
    target.barLoad = Utils.findRequiredViewAsType(source, R.id.title_bar_load, "field 'barLoad'", ImageView.class);
    target.barfeng = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'barfeng'", ImageView.class);
    target.mRl = Utils.findRequiredViewAsType(source, R.id.mRl, "field 'mRl'", RelativeLayout.class);
    target.mRlayout = Utils.findRequiredViewAsType(source, R.id.rl_zjstudy_pw1, "field 'mRlayout'", RecyclerView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.login = Utils.findRequiredViewAsType(source, R.id.login, "field 'login'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0a0908 = view;
    // The debouncing listener drops a repeat click that arrives before the first one has been
    // handled, so onViewClicked does not run twice for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZstudyWebActivity target = this.target;
    // A second unbind throws because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.webView = null;
    target.barTrans = null;
    target.barLoad = null;
    target.barfeng = null;
    target.mRl = null;
    target.mRlayout = null;
    target.pdfView = null;
    target.login = null;

    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
  }
}
