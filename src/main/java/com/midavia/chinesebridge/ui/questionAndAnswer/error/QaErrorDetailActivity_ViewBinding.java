/*
 * Binds the views of QaErrorDetailActivity's layout into its fields and sends clicks on three of
 * them (the left title-bar icon, the collection icon and the answer-card row) to the activity's
 * single onViewClicked method. The one-argument constructor searches the window's decor view and
 * hands off to the two-argument one, which does all the lookups. The three clickable views are
 * also kept in this object's own fields, because unbind first nulls the activity's fields and then
 * still needs those views to detach their listeners. unbind may run only once per binding.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error;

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

public class QaErrorDetailActivity_ViewBinding implements Unbinder {
  private QaErrorDetailActivity target;

  private View view7f0a0908;

  private View view7f0a03e8;

  private View view7f0a0543;

  public QaErrorDetailActivity_ViewBinding(QaErrorDetailActivity target) {
    // The decor view is the root of the whole window, so every id in the content layout can be
    // found under it; this only works after the activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public QaErrorDetailActivity_ViewBinding(final QaErrorDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method so that a missing id produces an error
    // that says which binding failed.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same handler; passing v is what lets it tell which view was
        // tapped.
        target.onViewClicked(v);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivCollection' and method 'onViewClicked'");
    target.ivCollection = Utils.castView(view, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    view7f0a03e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.qpv = Utils.findRequiredViewAsType(source, R.id.qpv, "field 'qpv'", QaProgressView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", CustomRecyclerView.class);
    target.tvErrorCount = Utils.findRequiredViewAsType(source, R.id.tv_error_count, "field 'tvErrorCount'", TextView.class);
    target.tvCorrectCount = Utils.findRequiredViewAsType(source, R.id.tv_correct_count, "field 'tvCorrectCount'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", EvaporateTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_show_answer_card, "field 'llShowAnswerCard' and method 'onViewClicked'");
    target.llShowAnswerCard = Utils.castView(view, R.id.ll_show_answer_card, "field 'llShowAnswerCard'", LinearLayout.class);
    view7f0a0543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    QaErrorDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, which exposes duplicate teardown
    // calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.ivCollection = null;
    target.qpv = null;
    target.rv = null;
    target.tvErrorCount = null;
    target.tvCorrectCount = null;
    target.tvPosition = null;
    target.llShowAnswerCard = null;

    // The stored view references are used here because the activity's fields were already set to
    // null above.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a03e8.setOnClickListener(null);
    view7f0a03e8 = null;
    view7f0a0543.setOnClickListener(null);
    view7f0a0543 = null;
  }
}
