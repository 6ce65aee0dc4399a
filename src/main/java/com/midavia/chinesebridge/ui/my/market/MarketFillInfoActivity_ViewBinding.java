/*
 * Binds MarketFillInfoActivity's views and click handlers by id and undoes both in unbind. The
 * constructor looks up the four annotated fields as required views of the stated type. It also
 * attaches debouncing click listeners to the back, buy and nationality views, which all call
 * onViewClicked. It keeps references to those three views so unbind can remove their listeners
 * later. unbind works once only: it clears target first, so a second call throws.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class MarketFillInfoActivity_ViewBinding implements Unbinder {
  private MarketFillInfoActivity target;

  private View llBackView;

  private View tvBuyView;

  private View rlNationalityView;

  @UiThread
  public MarketFillInfoActivity_ViewBinding(MarketFillInfoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content layout must
    // already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketFillInfoActivity_ViewBinding(final MarketFillInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type, naming the field in
    // the message, so a layout change fails at bind time rather than later.
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvNationality = Utils.findRequiredViewAsType(source, R.id.tv_nationality, "field 'tvNationality'", TextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    llBackView = view;
    // All three listeners forward the clicked view to the same onViewClicked method, which
    // switches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "method 'onViewClicked'");
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nationality, "method 'onViewClicked'");
    rlNationalityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketFillInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields is what makes a repeated unbind hit the exception
    // above.
    this.target = null;

    target.tvTip = null;
    target.tvNationality = null;
    target.etEmail = null;
    target.etName = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    rlNationalityView.setOnClickListener(null);
    rlNationalityView = null;
  }
}
