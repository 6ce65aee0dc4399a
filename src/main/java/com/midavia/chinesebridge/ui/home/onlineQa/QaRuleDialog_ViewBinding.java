/*
 * Binds QaRuleDialog's content text, checkbox, privacy text and button, and sends button clicks to
 * its no-argument onViewClicked. The button view is stored so unbind can remove its listener after
 * clearing the dialog's fields, and a second unbind throws.
 */
package com.midavia.chinesebridge.ui.home.onlineQa;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class QaRuleDialog_ViewBinding implements Unbinder {
  private QaRuleDialog target;

  private View view7f0a00ee;

  /**
   * Looks up ids under the dialog window's decor view, whereas QaRuleDialog itself binds against
   * its inflated content view through ButterKnife.bind.
   */
  public QaRuleDialog_ViewBinding(QaRuleDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public QaRuleDialog_ViewBinding(final QaRuleDialog target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    target.tvPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view7f0a00ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view, so the clicked view p0 is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    QaRuleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing target first means any later unbind call fails at the null check before reaching
    // these fields.
    target.tvContent = null;
    target.cb = null;
    target.tvPrivacy = null;
    target.btn = null;

    view7f0a00ee.setOnClickListener(null);
    view7f0a00ee = null;
  }
}
