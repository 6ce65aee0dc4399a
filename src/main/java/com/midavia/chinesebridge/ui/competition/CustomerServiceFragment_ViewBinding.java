/*
 * Connects an inflated CustomerServiceFragment layout to the fragment. Each required view is
 * looked up under the given root view, cast and stored in the fragment's fields. Five views, the
 * back button, the feedback row and the three level tabs, also get debounced click listeners that
 * all forward to the fragment's onClick. Those five views are kept here so that unbind can detach
 * their listeners after nulling all twenty-two fields; unbind may run only once per binding.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CustomerServiceFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value means the bindings are already cleared and a further unbind
   * throws.
   */
  private CustomerServiceFragment target;

  /**
   * Keeps the title_bar_left view so unbind can remove its click listener.
   */
  private View view2131364104;

  /**
   * Keeps the rel_comprtition view so unbind can remove its click listener.
   */
  private View view2131364145;

  /**
   * Keeps the tv_college tab so unbind can remove its click listener.
   */
  private View view2131364578;

  /**
   * Keeps the tv_middle tab so unbind can remove its click listener.
   */
  private View view2131364280;

  /**
   * Keeps the tv_primary tab so unbind can remove its click listener.
   */
  private View view2131364666;

  /**
   * There is only this constructor, so the caller must pass the fragment's inflated root as
   * source. Any missing id or wrong widget class makes the Utils call throw, naming the field.
   */
  public CustomerServiceFragment_ViewBinding(final CustomerServiceFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364104 = view;
    // The debouncing listener ignores a repeat tap that arrives before the earlier one has been
    // handled, so a double tap on back calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onClick, which switches on p0's id.
        target.onClick(p0);
      }
    });
    target.titleIcon = Utils.findRequiredViewAsType(source, R.id.title_icon, "field 'titleIcon'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvTitleFeedback = Utils.findRequiredViewAsType(source, R.id.tv_title_feedback, "field 'tvTitleFeedback'", TextView.class);
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
    target.tvMyHotImgA = Utils.findRequiredViewAsType(source, R.id.tv_my_hot_img_a, "field 'tvMyHotImgA'", ImageView.class);
    target.tvMyHotTitleA = Utils.findRequiredViewAsType(source, R.id.tv_my_hot_title_a, "field 'tvMyHotTitleA'", TextView.class);
    target.tvMyHotSubtitleA = Utils.findRequiredViewAsType(source, R.id.tv_my_hot_subtitle_a, "field 'tvMyHotSubtitleA'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_comprtition, "field 'relComprtition' and method 'onClick'");
    target.relComprtition = Utils.castView(view, R.id.rel_comprtition, "field 'relComprtition'", RelativeLayout.class);
    view2131364145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitleContactInformation = Utils.findRequiredViewAsType(source, R.id.tv_title_contact_information, "field 'tvTitleContactInformation'", TextView.class);
    target.tvContactInformation = Utils.findRequiredViewAsType(source, R.id.tv_contact_information, "field 'tvContactInformation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_college, "field 'tvCollege' and method 'onClick'");
    target.tvCollege = Utils.castView(view, R.id.tv_college, "field 'tvCollege'", TextView.class);
    view2131364578 = view;
    // The three tab listeners must be in place before a tap, because onClick relies on these tabs
    // to restyle and request contacts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_middle, "field 'tvMiddle' and method 'onClick'");
    target.tvMiddle = Utils.castView(view, R.id.tv_middle, "field 'tvMiddle'", TextView.class);
    view2131364280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_primary, "field 'tvPrimary' and method 'onClick'");
    target.tvPrimary = Utils.castView(view, R.id.tv_primary, "field 'tvPrimary'", TextView.class);
    view2131364666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The views from here to the end of the constructor are fields only; they get no click
    // listener.
    target.tvResponsibleTitle = Utils.findRequiredViewAsType(source, R.id.tv_responsible_title, "field 'tvResponsibleTitle'", TextView.class);
    target.tvResponsibleName = Utils.findRequiredViewAsType(source, R.id.tv_responsible_name, "field 'tvResponsibleName'", TextView.class);
    target.tvResponsibleEmailTitle = Utils.findRequiredViewAsType(source, R.id.tv_responsible_email_title, "field 'tvResponsibleEmailTitle'", TextView.class);
    target.tvResponsibleEmail = Utils.findRequiredViewAsType(source, R.id.tv_responsible_email, "field 'tvResponsibleEmail'", TextView.class);
    target.tvResponsibleDingTitle = Utils.findRequiredViewAsType(source, R.id.tv_responsible_ding_title, "field 'tvResponsibleDingTitle'", TextView.class);
    target.tvResponsibleDing = Utils.findRequiredViewAsType(source, R.id.tv_responsible_ding, "field 'tvResponsibleDing'", TextView.class);
    target.tvTitleCommonProblem = Utils.findRequiredViewAsType(source, R.id.tv_title_common_problem, "field 'tvTitleCommonProblem'", TextView.class);
    target.tvCommonProblem = Utils.findRequiredViewAsType(source, R.id.tv_common_problem, "field 'tvCommonProblem'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local, then nulls the field, so a repeated unbind fails with
    // IllegalStateException.
    CustomerServiceFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.titleBarLeft = null;
    target.titleIcon = null;
    target.titleContent = null;
    target.tvTitleFeedback = null;
    target.tvFeedback = null;
    target.tvMyHotImgA = null;
    target.tvMyHotTitleA = null;
    target.tvMyHotSubtitleA = null;
    target.relComprtition = null;
    target.tvTitleContactInformation = null;
    target.tvContactInformation = null;
    target.tvCollege = null;
    target.tvMiddle = null;
    target.tvPrimary = null;
    target.tvResponsibleTitle = null;
    target.tvResponsibleName = null;
    target.tvResponsibleEmailTitle = null;
    target.tvResponsibleEmail = null;
    target.tvResponsibleDingTitle = null;
    target.tvResponsibleDing = null;
    target.tvTitleCommonProblem = null;
    target.tvCommonProblem = null;

    // Each listener is removed before its reference is dropped, so the views stop holding the
    // fragment through the anonymous listener classes.
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131364145.setOnClickListener(null);
    view2131364145 = null;
    view2131364578.setOnClickListener(null);
    view2131364578 = null;
    view2131364280.setOnClickListener(null);
    view2131364280 = null;
    view2131364666.setOnClickListener(null);
    view2131364666 = null;
  }
}
