/*
 * Butter Knife binding for the activity. The constructor looks up each view under the source root,
 * assigns the target's fields and attaches debouncing click listeners that all forward to
 * onViewClicked. The clickable views are kept in fields so unbind can detach their listeners.
 * unbind nulls every bound field and the target, and a second call throws instead of running
 * again.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AbilityTestActivity_ViewBinding implements Unbinder {
  private AbilityTestActivity target;

  private View titleBarLeftView;

  private View tvGuideView;

  private View tvRuleView;

  public AbilityTestActivity_ViewBinding(AbilityTestActivity target) {
    // With no explicit root, the window's decor view is searched, so any view in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public AbilityTestActivity_ViewBinding(final AbilityTestActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception raised when the id is missing or the view
    // has the wrong type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_guide, "field 'tvGuide' and method 'onViewClicked'");
    target.tvGuide = Utils.castView(view, R.id.tv_guide, "field 'tvGuide'", TextView.class);
    tvGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_rule has no field on the target; the view is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_rule, "method 'onViewClicked'");
    tvRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AbilityTestActivity target = this.target;
    // Clearing target first makes this check catch repeated unbind calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.tvGuide = null;

    // Removing the listeners stops clicks from reaching an activity whose fields are already null.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvGuideView.setOnClickListener(null);
    tvGuideView = null;
    tvRuleView.setOnClickListener(null);
    tvRuleView = null;
  }
}
