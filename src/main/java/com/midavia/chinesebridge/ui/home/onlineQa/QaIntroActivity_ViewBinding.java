/*
 * Binds QaIntroActivity's title bar, header image, rule list and main button to its fields. Clicks
 * on the left and right title images and on the button all go to onViewClicked, which tells them
 * apart by id. Each clickable view is kept in a field so unbind can remove its listener after
 * clearing the activity's fields. unbind works once, and a second call throws because target is
 * already null.
 */
package com.midavia.chinesebridge.ui.home.onlineQa;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class QaIntroActivity_ViewBinding implements Unbinder {
  private QaIntroActivity target;

  private View view7f0a0908;

  private View view7f0a090b;

  private View view7f0a00ee;

  /**
   * Looks up all ids under the window's decor view, so the activity's layout must already be set.
   */
  public QaIntroActivity_ViewBinding(QaIntroActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QaIntroActivity_ViewBinding(final QaIntroActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws an exception naming the field and handler instead of leaving the field
    // null.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // Unlike the QaActivity binding, the right title image is clickable here, matching the ids
    // listed in the activity's @OnClick.
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view7f0a090b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.relContent = Utils.findRequiredViewAsType(source, R.id.rel_content, "field 'relContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view7f0a00ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QaIntroActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.ivImage = null;
    target.relContent = null;
    target.btn = null;

    // The listeners hold the activity, so they are removed from the stored views as well.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a090b.setOnClickListener(null);
    view7f0a090b = null;
    view7f0a00ee.setOnClickListener(null);
    view7f0a00ee = null;
  }
}
