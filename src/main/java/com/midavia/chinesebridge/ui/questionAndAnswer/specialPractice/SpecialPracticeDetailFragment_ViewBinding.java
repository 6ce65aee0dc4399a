/*
 * Connects the fragment to its layout. The constructor finds every required view by id and casts
 * it into the matching field. It gives the back button, the answer-card row and the collection
 * icon a debouncing listener that forwards to onViewClicked. Those three views are also kept in
 * fields so unbind() can detach their listeners. unbind() then clears every view field and
 * listener, and it may run only once.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.CustomRecyclerView;
import com.midavia.chinesebridge.ui.widget.QaProgressView;

public class SpecialPracticeDetailFragment_ViewBinding implements Unbinder {
  private SpecialPracticeDetailFragment target;

  private View view7f0a03e8;

  private View view7f0a0543;

  private View view7f0a0908;

  public SpecialPracticeDetailFragment_ViewBinding(
      final SpecialPracticeDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // The debouncing listener ignores clicks that arrive before it re-enables, so a fast double
    // tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.qpv = Utils.findRequiredViewAsType(source, R.id.qpv, "field 'qpv'", QaProgressView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", CustomRecyclerView.class);
    target.tvErrorCount = Utils.findRequiredViewAsType(source, R.id.tv_error_count, "field 'tvErrorCount'", TextView.class);
    target.tvCorrectCount = Utils.findRequiredViewAsType(source, R.id.tv_correct_count, "field 'tvCorrectCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_show_answer_card, "field 'llShowAnswerCard' and method 'onViewClicked'");
    target.llShowAnswerCard = Utils.castView(view, R.id.ll_show_answer_card, "field 'llShowAnswerCard'", LinearLayout.class);
    view7f0a0543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", EvaporateTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivCollection' and method 'onViewClicked'");
    target.ivCollection = Utils.castView(view, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    view7f0a03e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SpecialPracticeDetailFragment target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.qpv = null;
    target.rv = null;
    target.tvErrorCount = null;
    target.tvCorrectCount = null;
    target.llShowAnswerCard = null;
    target.tvPosition = null;
    target.ivCollection = null;

    // Removing the listeners stops these views from holding the fragment after unbinding.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a0543.setOnClickListener(null);
    view7f0a0543 = null;
    view7f0a03e8.setOnClickListener(null);
    view7f0a03e8 = null;
  }
}
