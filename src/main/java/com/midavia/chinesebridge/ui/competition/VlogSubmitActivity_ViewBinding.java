/*
 * Connects VlogSubmitActivity to its layout. The constructor looks up the title-bar back icon,
 * title text, character counter and intro field by id. It sends clicks on the back icon, the
 * re-choose button and the submit button to onViewClicked, which tells them apart by view id.
 * unbind clears the four fields and the three listeners, and throws if called a second time.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class VlogSubmitActivity_ViewBinding implements Unbinder {
  private VlogSubmitActivity target;

  private View view7f0800a5;

  private View view7f0a0322;

  private View view7f0a0343;

  public VlogSubmitActivity_ViewBinding(VlogSubmitActivity target) {
    // The decor view is the search root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public VlogSubmitActivity_ViewBinding(final VlogSubmitActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0800a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvCharacterLimit = Utils.findRequiredViewAsType(source, R.id.tv_character_limit, "field 'tvCharacterLimit'", TextView.class);
    target.etVlogIntro = Utils.findRequiredViewAsType(source, R.id.et_vlog_intro, "field 'etVlogIntro'", EditText.class);
    // The activity has no field for this button, so only its listener is set up and the view is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_re_choice, "method 'onViewClicked'");
    view7f0a0322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view7f0a0343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VlogSubmitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.tvCharacterLimit = null;
    target.etVlogIntro = null;

    view7f0800a5.setOnClickListener(null);
    view7f0800a5 = null;
    view7f0a0322.setOnClickListener(null);
    view7f0a0322 = null;
    view7f0a0343.setOnClickListener(null);
    view7f0a0343 = null;
  }
}
