/*
 * Binds Forget1Fragment's views by id under a given root view. Clicks on the back button, the Next
 * button and the get-code text go to the fragment's onViewClicked, which switches on the clicked
 * view's id. The constructor fills the fields and sets three listeners. unbind nulls the fields
 * and clears the listeners, and it can run only once.
 */
package com.midavia.chinesebridge.ui.login.forget;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MyEditText;

public class Forget1Fragment_ViewBinding implements Unbinder {
  private Forget1Fragment target;

  /**
   * The three views below carry click listeners and are kept so unbind can remove them.
   */
  private View view7f0a03ca;

  private View view7f0a0108;

  private View view7f0a0a77;

  /**
   * The caller supplies the fragment's inflated root, and every id is searched under it.
   */
  @UiThread
  public Forget1Fragment_ViewBinding(final Forget1Fragment target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is looked up once, cast to the field type and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a03ca = view;
    // The clicked view itself is passed on, so onViewClicked can tell by its id which of the three
    // was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", EvaporateTextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", EvaporateTextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.accountEt = Utils.findRequiredViewAsType(source, R.id.account_et, "field 'accountEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view7f0a0108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    view7f0a0a77 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'codeEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Forget1Fragment target = this.target;
    // Unbinding twice throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.logo = null;
    target.tvTitle = null;
    target.tvPosition = null;
    target.llTitle = null;
    target.rlTitle = null;
    target.accountEt = null;
    target.btnNext = null;
    target.tvGetCode = null;
    target.codeEt = null;

    // Clearing each listener drops the reference to the fragment that the anonymous listener
    // holds.
    view7f0a03ca.setOnClickListener(null);
    view7f0a03ca = null;
    view7f0a0108.setOnClickListener(null);
    view7f0a0108 = null;
    view7f0a0a77.setOnClickListener(null);
    view7f0a0a77 = null;
  }
}
