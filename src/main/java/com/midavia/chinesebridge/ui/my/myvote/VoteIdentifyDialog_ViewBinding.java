/*
 * Binds VoteIdentifyDialog's views. One constructor uses the dialog window's decor view as the
 * root, and the other takes an explicit root. The image, cancel and confirm views get click
 * listeners routed to onViewClicked. They are kept so that unbind can detach them, and unbind also
 * clears the fields and may run only once.
 */
package com.midavia.chinesebridge.ui.my.myvote;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class VoteIdentifyDialog_ViewBinding implements Unbinder {
  private VoteIdentifyDialog target;

  private View ivView;

  private View tvCancelView;

  private View tvBindView;

  public VoteIdentifyDialog_ViewBinding(VoteIdentifyDialog target) {
    // Looks views up under the window's decor view. The dialog itself binds against its own
    // inflated view through the two-argument constructor.
    this(target, target.getWindow().getDecorView());
  }

  public VoteIdentifyDialog_ViewBinding(final VoteIdentifyDialog target, View source) {
    this.target = target;

    View view;
    // Every lookup throws if the id is missing or the view has the wrong type; the message names
    // the field.
    view = Utils.findRequiredView(source, R.id.iv, "field 'iv' and method 'onViewClicked'");
    target.iv = Utils.castView(view, R.id.iv, "field 'iv'", ImageView.class);
    ivView = view;
    // Rapid repeat taps are filtered before they reach onViewClicked, whether they refresh the
    // image or confirm.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'codeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tvBind' and method 'onViewClicked'");
    target.tvBind = Utils.castView(view, R.id.tv_bind, "field 'tvBind'", TextView.class);
    tvBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VoteIdentifyDialog target = this.target;
    // A second call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.codeEt = null;
    target.tvCancel = null;
    target.tvBind = null;
    target.ll = null;

    // Detaching the listeners drops the views' references to the dialog.
    ivView.setOnClickListener(null);
    ivView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvBindView.setOnClickListener(null);
    tvBindView = null;
  }
}
