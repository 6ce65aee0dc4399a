/*
 * Binds the views of a sign-in info dialog to that dialog's fields, and wires the close button's
 * click to its onViewClicked. The one-argument constructor searches the dialog window's decor
 * view, and the two-argument one searches any given root. Each required lookup fails at bind time
 * if a view id is missing or has the wrong type. unbind clears the fields and detaches the
 * listener, and it may be called only once.
 */
package com.midavia.chinesebridge.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SignInInfoDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being filled. It is set to null in unbind, and that is how a second unbind is
   * detected.
   */
  private SignInInfoDialog target;

  /**
   * The close button view, kept only so unbind can remove the click listener attached to it.
   */
  private View view7f0a03df;

  /**
   * Uses the whole window hierarchy of the dialog as the search root, so every id is looked up
   * under the decor view.
   */
  public SignInInfoDialog_ViewBinding(SignInInfoDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listener below captures it to call onViewClicked.
   */
  public SignInInfoDialog_ViewBinding(final SignInInfoDialog target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the error message when the id is not found or cannot
    // be cast.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view7f0a03df = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap calls onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Seven numbered groups follow, each a date text, an image and an add-count text, bound in
    // order from 1 to 7. The total count and days views come after them.
    target.tvDate1 = Utils.findRequiredViewAsType(source, R.id.tv_date1, "field 'tvDate1'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvAddCount1 = Utils.findRequiredViewAsType(source, R.id.tv_add_count1, "field 'tvAddCount1'", TextView.class);
    target.tvDate2 = Utils.findRequiredViewAsType(source, R.id.tv_date2, "field 'tvDate2'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.tvAddCount2 = Utils.findRequiredViewAsType(source, R.id.tv_add_count2, "field 'tvAddCount2'", TextView.class);
    target.tvDate3 = Utils.findRequiredViewAsType(source, R.id.tv_date3, "field 'tvDate3'", TextView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.tvAddCount3 = Utils.findRequiredViewAsType(source, R.id.tv_add_count3, "field 'tvAddCount3'", TextView.class);
    target.tvDate4 = Utils.findRequiredViewAsType(source, R.id.tv_date4, "field 'tvDate4'", TextView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    target.tvAddCount4 = Utils.findRequiredViewAsType(source, R.id.tv_add_count4, "field 'tvAddCount4'", TextView.class);
    target.tvDate5 = Utils.findRequiredViewAsType(source, R.id.tv_date5, "field 'tvDate5'", TextView.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv5, "field 'iv5'", ImageView.class);
    target.tvAddCount5 = Utils.findRequiredViewAsType(source, R.id.tv_add_count5, "field 'tvAddCount5'", TextView.class);
    target.tvDate6 = Utils.findRequiredViewAsType(source, R.id.tv_date6, "field 'tvDate6'", TextView.class);
    target.iv6 = Utils.findRequiredViewAsType(source, R.id.iv6, "field 'iv6'", ImageView.class);
    target.tvAddCount6 = Utils.findRequiredViewAsType(source, R.id.tv_add_count6, "field 'tvAddCount6'", TextView.class);
    target.tvDate7 = Utils.findRequiredViewAsType(source, R.id.tv_date7, "field 'tvDate7'", TextView.class);
    target.iv7 = Utils.findRequiredViewAsType(source, R.id.iv7, "field 'iv7'", ImageView.class);
    target.tvAddCount7 = Utils.findRequiredViewAsType(source, R.id.tv_add_count7, "field 'tvAddCount7'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tvDays'", TextView.class);
  }

  @Override
  public void unbind() {
    // Takes a local copy before clearing the field, so the guard and the nulling below both use
    // the same reference.
    SignInInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvDate1 = null;
    target.iv1 = null;
    target.tvAddCount1 = null;
    target.tvDate2 = null;
    target.iv2 = null;
    target.tvAddCount2 = null;
    target.tvDate3 = null;
    target.iv3 = null;
    target.tvAddCount3 = null;
    target.tvDate4 = null;
    target.iv4 = null;
    target.tvAddCount4 = null;
    target.tvDate5 = null;
    target.iv5 = null;
    target.tvAddCount5 = null;
    target.tvDate6 = null;
    target.iv6 = null;
    target.tvAddCount6 = null;
    target.tvDate7 = null;
    target.iv7 = null;
    target.tvAddCount7 = null;
    target.tvCount = null;
    target.tvDays = null;

    // Removing the listener drops the anonymous class's reference to the dialog, so the close view
    // no longer keeps it reachable.
    view7f0a03df.setOnClickListener(null);
    view7f0a03df = null;
  }
}
