/*
 * ButterKnife binding for WrittenExaminationDetailFragment: it looks up the title bar, progress
 * bar, RecyclerView, next button and cover in the given view tree and assigns them to the
 * fragment's fields. Three clickable views, the back arrow, the next button and the cover, send
 * clicks to onViewClicked through debouncing listeners. It keeps those three views so that unbind
 * can clear their listeners and null every bound field.
 */
package com.midavia.chinesebridge.ui.home.written_examination;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;

public class WrittenExaminationDetailFragment_ViewBinding implements Unbinder {
  private WrittenExaminationDetailFragment target;

  private View titleBarLeftView;

  private View btnNextView;

  private View rlCoverView;

  public WrittenExaminationDetailFragment_ViewBinding(
      final WrittenExaminationDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the message names the field and the
    // bound method.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title must be an EvaporateTextView, because the fragment animates its text; any other
    // view type makes the cast fail.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EvaporateTextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cover is bound to a click handler so that its taps are consumed instead of passing
    // through.
    view = Utils.findRequiredView(source, R.id.rl_cover, "field 'rlCover' and method 'onViewClicked'");
    target.rlCover = Utils.castView(view, R.id.rl_cover, "field 'rlCover'", RelativeLayout.class);
    rlCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WrittenExaminationDetailFragment target = this.target;
    // Calling unbind a second time throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvRight = null;
    target.pb = null;
    target.rv = null;
    target.btnNext = null;
    target.rlCover = null;

    // Listeners are detached so the kept views no longer call into the fragment.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    rlCoverView.setOnClickListener(null);
    rlCoverView = null;
  }
}
