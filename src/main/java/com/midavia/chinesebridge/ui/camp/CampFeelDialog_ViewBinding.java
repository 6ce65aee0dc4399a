/*
 * ButterKnife binding for CampFeelDialog. It finds the back button, name label and photo view in a
 * root view and wires the back button to onViewClicked. In unbind it clears all three fields and
 * removes the listener.
 */
package com.midavia.chinesebridge.ui.camp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

import me.relex.photodraweeview.PhotoDraweeView;

public class CampFeelDialog_ViewBinding implements Unbinder {
  private CampFeelDialog target;

  private View view7f0a03ca;

  @UiThread
  public CampFeelDialog_ViewBinding(CampFeelDialog target) {
    // With no explicit root, views are searched in the dialog window's decor view, which contains
    // the content view set in the dialog constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CampFeelDialog_ViewBinding(final CampFeelDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept so unbind can detach the click listener from the back button.
    view7f0a03ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.pdv = Utils.findRequiredViewAsType(source, R.id.pdv, "field 'pdv'", PhotoDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CampFeelDialog target = this.target;
    // unbind can run once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvName = null;
    target.pdv = null;

    view7f0a03ca.setOnClickListener(null);
    view7f0a03ca = null;
  }
}
