/*
 * Fills every view field of a SpecialPracticeRecordDialog by id lookup and makes the root layout
 * cl call onViewClicked, which dismisses the dialog and finishes its activity. unbind nulls those
 * fields and removes the click listener, and each binding allows only one unbind. A lookup throws
 * when an id is absent or has the wrong view class, naming the field from the quoted text.
 */
package com.midavia.chinesebridge.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SpecialPracticeRecordDialog_ViewBinding implements Unbinder {
  private SpecialPracticeRecordDialog target;

  private View clView;

  public SpecialPracticeRecordDialog_ViewBinding(SpecialPracticeRecordDialog target) {
    // The one-argument form searches the dialog window's decor view, which only holds the layout
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SpecialPracticeRecordDialog_ViewBinding(final SpecialPracticeRecordDialog target,
      View source) {
    this.target = target;

    View view;
    // Only cl gets a listener; the text and star views are just stored, and the dialog fills them
    // once its own ButterKnife.bind returns.
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvCorrectCount = Utils.findRequiredViewAsType(source, R.id.tv_correct_count, "field 'tvCorrectCount'", TextView.class);
    target.tvErrorCount = Utils.findRequiredViewAsType(source, R.id.tv_error_count, "field 'tvErrorCount'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvEnergy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tvEnergy'", TextView.class);
    target.ivStar1 = Utils.findRequiredViewAsType(source, R.id.iv_star1, "field 'ivStar1'", ImageView.class);
    target.ivStar2 = Utils.findRequiredViewAsType(source, R.id.iv_star2, "field 'ivStar2'", ImageView.class);
    target.ivStar3 = Utils.findRequiredViewAsType(source, R.id.iv_star3, "field 'ivStar3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cl, "field 'cl' and method 'onViewClicked'");
    target.cl = Utils.castView(view, R.id.cl, "field 'cl'", ConstraintLayout.class);
    clView = view;
    // The debouncing listener ignores taps that follow too closely on one another, so a quick
    // double tap on the background is handled as one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SpecialPracticeRecordDialog target = this.target;
    // The target is cleared before the fields, so a repeated call fails here instead of clearing
    // an already released dialog again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCount = null;
    target.tvCorrectCount = null;
    target.tvErrorCount = null;
    target.tvTime = null;
    target.tvDesc = null;
    target.tvEnergy = null;
    target.ivStar1 = null;
    target.ivStar2 = null;
    target.ivStar3 = null;
    target.cl = null;

    clView.setOnClickListener(null);
    clView = null;
  }
}
