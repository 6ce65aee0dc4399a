/*
 * Binds QaFragment's header rows, tab strip, collapsing toolbar, app bar and pager from the
 * fragment's root view, and undoes that in unbind. Five views are clickable: the four
 * RelativeLayout rows and the refresh TextView. Each gets its own DebouncingOnClickListener that
 * calls the fragment's onViewClicked. Each clickable view is also kept in a private field here, so
 * unbind can detach its listener after the fragment's fields are nulled. Only the two-argument
 * constructor exists, so the caller supplies the root view.
 */
package com.midavia.chinesebridge.ui.club.qa;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;

public class QaFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; a null value means the bindings are
   * already gone.
   */
  private QaFragment target;

  private View rlMyQuestionView;

  private View rlMyAnswerView;

  private View rlFocusView;

  private View rlCollectionView;

  private View refreshView;

  @UiThread
  public QaFragment_ViewBinding(final QaFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing or the view has the wrong
    // type. The layout must therefore contain all nine ids, or construction stops part-way with
    // earlier fields already assigned.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_my_question, "field 'rlMyQuestion' and method 'onViewClicked'");
    target.rlMyQuestion = Utils.castView(view, R.id.rl_my_question, "field 'rlMyQuestion'", RelativeLayout.class);
    rlMyQuestionView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_answer, "field 'rlMyAnswer' and method 'onViewClicked'");
    target.rlMyAnswer = Utils.castView(view, R.id.rl_my_answer, "field 'rlMyAnswer'", RelativeLayout.class);
    rlMyAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_focus, "field 'rlFocus' and method 'onViewClicked'");
    target.rlFocus = Utils.castView(view, R.id.rl_focus, "field 'rlFocus'", RelativeLayout.class);
    rlFocusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_collection, "field 'rlCollection' and method 'onViewClicked'");
    target.rlCollection = Utils.castView(view, R.id.rl_collection, "field 'rlCollection'", RelativeLayout.class);
    rlCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The tab strip is bound as a plain field with no listener; QaFragment connects it to the
    // pager itself in onViewCreated.
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'onViewClicked'");
    target.refresh = Utils.castView(view, R.id.refresh, "field 'refresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ctl = Utils.findRequiredViewAsType(source, R.id.ctl, "field 'ctl'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QaFragment target = this.target;
    // target doubles as the bound flag: a second call finds null and throws rather than clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMyQuestion = null;
    target.rlMyAnswer = null;
    target.rlFocus = null;
    target.rlCollection = null;
    target.xTablayout = null;
    target.refresh = null;
    target.ctl = null;
    target.appBarLayout = null;
    target.vp = null;

    // These private references, not the fragment fields nulled above, are what make removing the
    // listeners possible here.
    rlMyQuestionView.setOnClickListener(null);
    rlMyQuestionView = null;
    rlMyAnswerView.setOnClickListener(null);
    rlMyAnswerView = null;
    rlFocusView.setOnClickListener(null);
    rlFocusView = null;
    rlCollectionView.setOnClickListener(null);
    rlCollectionView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
