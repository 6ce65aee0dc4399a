/*
 * Connects PrivateActivity's title-bar views and its menu entries to the activity's fields. Every
 * clickable view gets a listener that forwards to the activity's single onClick. For example, a
 * tap on user_children runs onClick with that view, its id matches the user_children case, and the
 * youth-policy page opens. unbind nulls every field and detaches each listener. A second call
 * throws.
 */
package com.midavia.chinesebridge.ui.my.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MenuView;

public class PrivateActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. It is also the guard that makes a second unbind throw.
   */
  private PrivateActivity target;

  /**
   * Each of the seven stored views below carries one click listener, and unbind must detach it
   * from that exact view.
   */
  private View view7f090531;

  private View view7f09082d;

  private View view7f09082f;

  private View view7f09082c;

  private View view7f090832;

  private View view7f09082b;

  private View view7f09082a;

  public PrivateActivity_ViewBinding(PrivateActivity target) {
    // Resolves ids against the window's decor view, so entries anywhere in the activity's layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public PrivateActivity_ViewBinding(final PrivateActivity target, View source) {
    this.target = target;

    View view;
    // The view is looked up once as a plain View so the same reference can be both cast into the
    // field and given the listener. A missing id throws.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f090531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleContentRight = Utils.findRequiredViewAsType(source, R.id.title_content_right, "field 'titleContentRight'", TextView.class);
    // myAccount is bound without a listener, so it has no stored view here and nothing to detach
    // in unbind.
    target.myAccount = Utils.findRequiredViewAsType(source, R.id.my_account, "field 'myAccount'", MenuView.class);
    // Each clickable entry repeats the same four steps: find the view, cast it into its field,
    // keep the reference, and attach a debouncing listener that forwards the tapped view to
    // onClick.
    view = Utils.findRequiredView(source, R.id.user_agreement, "field 'userAgreement' and method 'onClick'");
    target.userAgreement = Utils.castView(view, R.id.user_agreement, "field 'userAgreement'", MenuView.class);
    view7f09082d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_private, "field 'userPrivate' and method 'onClick'");
    target.userPrivate = Utils.castView(view, R.id.user_private, "field 'userPrivate'", MenuView.class);
    view7f09082f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_children, "field 'userChildren' and method 'onClick'");
    target.userChildren = Utils.castView(view, R.id.user_children, "field 'userChildren'", MenuView.class);
    view7f09082c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_action, "field 'userAction' and method 'onClick'");
    target.userAction = Utils.castView(view, R.id.user_action, "field 'userAction'", MenuView.class);
    view7f09082a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_push, "field 'userPush' and method 'onClick'");
    target.userPush = Utils.castView(view, R.id.user_push, "field 'userPush'", MenuView.class);
    view7f090832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The withdraw-consent entry follows the same steps; its tap leads onClick to the confirmation
    // dialog.
    view = Utils.findRequiredView(source, R.id.user_cancel_private, "field 'user_cancel_private' and method 'onClick'");
    target.user_cancel_private = Utils.castView(view, R.id.user_cancel_private, "field 'user_cancel_private'", MenuView.class);
    view7f09082b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrivateActivity target = this.target;
    // Clearing target first means any later unbind call fails here, before touching any views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleContentRight = null;
    target.myAccount = null;
    target.userAgreement = null;
    target.userPrivate = null;
    target.userChildren = null;
    target.userAction = null;
    target.userPush = null;
    target.user_cancel_private = null;

    // Each listener is removed from the same view it was attached to. The order does not matter,
    // but all seven stored views must be included, or a view that is skipped keeps a reference
    // back to the activity.
    view7f090531.setOnClickListener(null);
    view7f090531 = null;
    view7f09082d.setOnClickListener(null);
    view7f09082d = null;
    view7f09082f.setOnClickListener(null);
    view7f09082f = null;
    view7f09082c.setOnClickListener(null);
    view7f09082c = null;
    view7f09082a.setOnClickListener(null);
    view7f09082a = null;
    view7f090832.setOnClickListener(null);
    view7f090832 = null;
    view7f09082b.setOnClickListener(null);
    view7f09082b = null;
  }
}
