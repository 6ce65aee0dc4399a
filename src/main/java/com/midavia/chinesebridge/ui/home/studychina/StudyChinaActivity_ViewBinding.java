/*
 * Connects StudyChinaActivity's annotated fields and its back-button handler to views in the
 * activity window. The constructor looks up each required view by id and assigns it to the
 * matching field, failing if a view is missing or of the wrong type, and wires ll_back to
 * onViewClicked. unbind reverses this once and throws if it is called again.
 */
package com.midavia.chinesebridge.ui.home.studychina;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudyChinaActivity_ViewBinding implements Unbinder {
  private StudyChinaActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on ll_back.
   */
  private View view7f0a04e4;

  @UiThread
  public StudyChinaActivity_ViewBinding(StudyChinaActivity target) {
    // Searches the whole window through its decor view, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyChinaActivity_ViewBinding(final StudyChinaActivity target, View source) {
    this.target = target;

    View view;
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.recStudyChina = Utils.findRequiredViewAsType(source, R.id.rec_study_china, "field 'recStudyChina'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    view7f0a04e4 = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps does not run
    // onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyChinaActivity target = this.target;
    // Clearing target first makes a second unbind fail here rather than touch views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.recStudyChina = null;
    target.refreshLayout = null;

    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
  }
}
