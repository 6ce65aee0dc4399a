/*
 * Connects EmEducationFragment's view fields to views looked up by id in a source layout. Clicks
 * on five of those views go to the fragment's single onViewClicked handler. The constructor finds
 * each required view, checks its type and stores it in the target. For clickable views it also
 * keeps its own reference so that unbind can later detach the listener. unbind clears every field
 * and listener, and it may succeed only once per binding.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.education;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.kyleduo.switchbutton.SwitchButton;

public class EmEducationFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which marks the binding as cleared; a second unbind then throws.
   */
  private EmEducationFragment target;

  /**
   * The clickable views are held here as well as in the target because unbind nulls the target's
   * fields first and still needs these views to remove their listeners.
   */
  private View titleBarLeftView;

  private View tvRightView;

  private View rlAddView;

  private View rlLearnView;

  private View rlAddExView;

  public EmEducationFragment_ViewBinding(final EmEducationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when source has no view with this id, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    // castView fails with an error naming the field if the view found is not an ImageView.
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The anonymous listener holds the target, so the fragment stays reachable from this view
    // until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All five clickable views share this one handler, which receives the clicked view, so the
        // fragment must tell them apart itself.
        target.onViewClicked(clickedView);
      }
    });
    // For views without a click handler, findRequiredViewAsType does the lookup and the type check
    // in one step.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llCollege = Utils.findRequiredViewAsType(source, R.id.ll_college, "field 'llCollege'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_add, "field 'rlAdd' and method 'onViewClicked'");
    target.rlAdd = Utils.castView(view, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    rlAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvLearnYear = Utils.findRequiredViewAsType(source, R.id.tv_learn_year, "field 'tvLearnYear'", TextView.class);
    target.tvLearnMonth = Utils.findRequiredViewAsType(source, R.id.tv_learn_month, "field 'tvLearnMonth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_learn, "field 'rlLearn' and method 'onViewClicked'");
    target.rlLearn = Utils.castView(view, R.id.rl_learn, "field 'rlLearn'", RelativeLayout.class);
    rlLearnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Neither SwitchButton gets a listener here, so any change handling must be set up by the
    // fragment.
    target.sbKz = Utils.findRequiredViewAsType(source, R.id.sb_kz, "field 'sbKz'", SwitchButton.class);
    target.tvTitle4 = Utils.findRequiredViewAsType(source, R.id.tv_title4, "field 'tvTitle4'", TextView.class);
    target.editKzName = Utils.findRequiredViewAsType(source, R.id.edit_kz_name, "field 'editKzName'", EditText.class);
    target.tvAddressCount = Utils.findRequiredViewAsType(source, R.id.tv_address_count, "field 'tvAddressCount'", TextView.class);
    target.rlKzName = Utils.findRequiredViewAsType(source, R.id.rl_kz_name, "field 'rlKzName'", RelativeLayout.class);
    target.sbEx = Utils.findRequiredViewAsType(source, R.id.sb_ex, "field 'sbEx'", SwitchButton.class);
    target.rvEx = Utils.findRequiredViewAsType(source, R.id.rv_ex, "field 'rvEx'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_ex, "field 'rlAddEx' and method 'onViewClicked'");
    target.rlAddEx = Utils.castView(view, R.id.rl_add_ex, "field 'rlAddEx'", RelativeLayout.class);
    rlAddExView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EmEducationFragment target = this.target;
    // The guard makes a repeated unbind fail loudly instead of touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before any field is touched, so a call made during teardown
    // also hits the guard.
    this.target = null;

    // Every bound field is nulled so the fragment no longer holds views from a layout that may
    // already be destroyed.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.rv = null;
    target.llCollege = null;
    target.rlAdd = null;
    target.tvLearnYear = null;
    target.tvLearnMonth = null;
    target.rlLearn = null;
    target.sbKz = null;
    target.tvTitle4 = null;
    target.editKzName = null;
    target.tvAddressCount = null;
    target.rlKzName = null;
    target.sbEx = null;
    target.rvEx = null;
    target.rlAddEx = null;
    target.rlBtm = null;

    // Removing each listener drops the anonymous object that points at the fragment, and then the
    // view reference itself is released.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    rlAddView.setOnClickListener(null);
    rlAddView = null;
    rlLearnView.setOnClickListener(null);
    rlLearnView = null;
    rlAddExView.setOnClickListener(null);
    rlAddExView = null;
  }
}
