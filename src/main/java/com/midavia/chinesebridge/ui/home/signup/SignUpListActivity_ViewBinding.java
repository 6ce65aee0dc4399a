/*
 * Finds each view that SignUpListActivity marks with @BindView inside a root view, by default the
 * window's decor view. Each view is cast and stored in the activity's field, and the lookup throws
 * if a view is missing or has the wrong type. The back button also gets a debounced click listener
 * that calls onViewClicked. unbind reverses all of this once: it clears every field and the
 * listener, and a second call throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.home.signup;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SignUpListActivity_ViewBinding implements Unbinder {
  private SignUpListActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View view7f0a0908;

  @UiThread
  public SignUpListActivity_ViewBinding(SignUpListActivity target) {
    // The decor view holds the whole window, so the ids from activity_sign_up can be found once
    // the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpListActivity_ViewBinding(final SignUpListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // Clicks pass through this debouncer and then through onViewClicked's own NoDoubleClick check,
    // so both filters apply.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.relSignUp = Utils.findRequiredViewAsType(source, R.id.rel_sign_up, "field 'relSignUp'", RecyclerView.class);
    target.scrollSignUp = Utils.findRequiredViewAsType(source, R.id.scroll_sign_up, "field 'scrollSignUp'", ScrollView.class);
    target.relTitle = Utils.findRequiredViewAsType(source, R.id.rel_title, "field 'relTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SignUpListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any repeated unbind fails at the null check above.
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.tv = null;
    target.relSignUp = null;
    target.scrollSignUp = null;
    target.relTitle = null;

    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
  }
}
