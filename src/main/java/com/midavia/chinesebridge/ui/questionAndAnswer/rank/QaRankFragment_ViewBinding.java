/*
 * Wires QaRankFragment's annotated fields and click handler to its inflated views. The constructor
 * looks up each view by id, assigns it to the fragment field, and routes clicks on the back, type,
 * select and rule views to onViewClicked. unbind() reverses this by nulling the fields and
 * detaching the listeners, and it may run only once per binding.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.rank;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;

public class QaRankFragment_ViewBinding implements Unbinder {
  private QaRankFragment target;

  /**
   * Each clickable view is kept in a field so that unbind can remove its listener later.
   */
  private View view7f0900a7;

  private View view7f090223;

  private View view7f090227;

  private View view7f090230;

  public QaRankFragment_ViewBinding(final QaRankFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field when the id is missing from the
    // layout or the view has another type.
    target.ctl = Utils.findRequiredViewAsType(source, R.id.ctl, "field 'ctl'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
    // tv_type is both a bound field and a click target, so one lookup serves both: the view is
    // cast for the field and also kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    view7f090230 = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, then forwards the
    // clicked view to onViewClicked, where its id selects the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_btm has no click handler; the fragment only passes it to the picker.
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0900a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select, "method 'onViewClicked'");
    view7f090223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule, "method 'onViewClicked'");
    view7f090227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QaRankFragment target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctl = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.xTablayout = null;
    target.vp = null;
    target.tvType = null;
    target.rlBtm = null;

    // Detaching the listeners drops their references to the fragment, so the views no longer keep
    // it reachable.
    view7f090230.setOnClickListener(null);
    view7f090230 = null;
    view7f0900a7.setOnClickListener(null);
    view7f0900a7 = null;
    view7f090223.setOnClickListener(null);
    view7f090223 = null;
    view7f090227.setOnClickListener(null);
    view7f090227 = null;
  }
}
