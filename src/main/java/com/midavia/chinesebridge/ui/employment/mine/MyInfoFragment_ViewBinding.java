/*
 * Looks up the views of MyInfoFragment's layout inside the source view, stores them in the
 * fragment's fields and routes the clickable ones to a single handler, which tells them apart by
 * the View it receives. The constructor does all the binding at once; unbind later clears every
 * field and listener, so the fragment's view fields read null after that. Each clickable view is
 * also kept in a field of its own here, because unbind still needs it after the fragment's field
 * has been nulled.
 */
package com.midavia.chinesebridge.ui.employment.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

/**
 * Binds the job-seeker's own page into the fragment's fields; the nine clickable views go to onViewClicked.
 */
public class MyInfoFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; while it is non-null the bindings are live.
   */
  private MyInfoFragment target;

  /**
   * This and the eight view fields below each keep one clickable view, in binding order, so unbind
   * can clear its listener after the fragment's own field is already null.
   */
  private View view7f0a0ef3;

  private View view7f0a114b;

  private View view7f0a0e12;

  private View view7f0a11c8;

  private View view7f0a11c9;

  private View view7f0a1169;

  private View view7f0a11ca;

  private View view7f0a11cb;

  private View view7f0a11cc;

  public MyInfoFragment_ViewBinding(final MyInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting the field and method named in this description, when the id
    // is missing from the layout, so a removed or renamed view breaks binding at once rather than
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_type, "field 'ivType' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and otherwise throws, again quoting the
    // field name.
    target.ivType = Utils.castView(view, R.id.iv_type, "field 'ivType'", ImageView.class);
    view7f0a0ef3 = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the current one
    // has been handled on the next main-thread loop, so a quick double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    view7f0a114b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a0e12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_resume, "field 'clResume' and method 'onViewClicked'");
    target.clResume = Utils.castView(view, R.id.cl_resume, "field 'clResume'", ConstraintLayout.class);
    view7f0a11c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The guideline, rv and ll are bound as fields only, with no click listener, which is why they
    // get no view field here.
    target.gl1 = Utils.findRequiredViewAsType(source, R.id.gl_1, "field 'gl1'", Guideline.class);
    view = Utils.findRequiredView(source, R.id.tv_create_resume, "field 'tvCreateResume' and method 'onViewClicked'");
    target.tvCreateResume = Utils.castView(view, R.id.tv_create_resume, "field 'tvCreateResume'", TextView.class);
    view7f0a11c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search, "field 'rlSearch' and method 'onViewClicked'");
    target.rlSearch = Utils.castView(view, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    view7f0a1169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collection, "field 'tvCollection' and method 'onViewClicked'");
    target.tvCollection = Utils.castView(view, R.id.tv_collection, "field 'tvCollection'", TextView.class);
    view7f0a11ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record, "field 'tvRecord' and method 'onViewClicked'");
    target.tvRecord = Utils.castView(view, R.id.tv_record, "field 'tvRecord'", TextView.class);
    view7f0a11cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_all, "field 'tvCheckAll' and method 'onViewClicked'");
    target.tvCheckAll = Utils.castView(view, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    view7f0a11cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyInfoFragment target = this.target;
    // A second unbind call throws instead of passing silently, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the old view tree; fragment code that
    // runs after this sees nulls.
    target.ivType = null;
    target.tvType = null;
    target.ivBack = null;
    target.clResume = null;
    target.gl1 = null;
    target.tvCreateResume = null;
    target.rlSearch = null;
    target.tvCollection = null;
    target.tvRecord = null;
    target.tvCheckAll = null;
    target.rv = null;
    target.ll = null;

    // Listeners are removed through the saved views rather than the fragment fields nulled just
    // above; without those copies these views would be unreachable here.
    view7f0a0ef3.setOnClickListener(null);
    view7f0a0ef3 = null;
    view7f0a114b.setOnClickListener(null);
    view7f0a114b = null;
    view7f0a0e12.setOnClickListener(null);
    view7f0a0e12 = null;
    view7f0a11c8.setOnClickListener(null);
    view7f0a11c8 = null;
    view7f0a11c9.setOnClickListener(null);
    view7f0a11c9 = null;
    view7f0a1169.setOnClickListener(null);
    view7f0a1169 = null;
    view7f0a11ca.setOnClickListener(null);
    view7f0a11ca = null;
    view7f0a11cb.setOnClickListener(null);
    view7f0a11cb = null;
    view7f0a11cc.setOnClickListener(null);
    view7f0a11cc = null;
  }
}
