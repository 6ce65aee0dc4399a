/*
 * Binds JobDetailActivity's @BindView fields to the views under a given root and wires its four
 * clickable views to onViewClicked. The constructor looks up each view by id and casts it to the
 * field's type, failing with the field's name when the view is missing or of another type. unbind
 * undoes this by nulling the fields and removing the listeners, and may run only once.
 */
package com.midavia.chinesebridge.ui.employment.job;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.TextViewDrawable;
import com.midavia.chinesebridge.ui.widget.WrapContentHeightViewPager;

public class JobDetailActivity_ViewBinding implements Unbinder {
  private JobDetailActivity target;

  /**
   * The four clickable views are kept here so that unbind can still remove their listeners after
   * the target's own fields have been nulled.
   */
  private View view7f0a0908;

  private View view7f0a03e8;

  private View view7f0a09d5;

  private View view7f0a0bab;

  public JobDetailActivity_ViewBinding(JobDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public JobDetailActivity_ViewBinding(final JobDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting the description string, when the id
    // is absent from the layout; castView does the same when the view is not of the field's type.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // ButterKnife's debouncing listener drops a click that arrives while a previous click is still
    // being dispatched, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step, since no reference needs
    // to be kept for unbind.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivCollection' and method 'onViewClicked'");
    target.ivCollection = Utils.castView(view, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    view7f0a03e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvJobName = Utils.findRequiredViewAsType(source, R.id.tv_job_name, "field 'tvJobName'", TextView.class);
    target.tvJobRequirement = Utils.findRequiredViewAsType(source, R.id.tv_job_requirement, "field 'tvJobRequirement'", TextView.class);
    target.tvSalary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tvSalary'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'tvCompanyAddress'", TextView.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", WrapContentHeightViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_contact, "field 'tvContact' and method 'onViewClicked'");
    target.tvContact = Utils.castView(view, R.id.tv_contact, "field 'tvContact'", TextViewDrawable.class);
    view7f0a09d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextViewDrawable.class);
    view7f0a0bab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvJob = Utils.findRequiredViewAsType(source, R.id.rv_job, "field 'rvJob'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    JobDetailActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to views of the discarded layout.
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.ivCollection = null;
    target.tvJobName = null;
    target.tvJobRequirement = null;
    target.tvSalary = null;
    target.tvCompanyName = null;
    target.rv = null;
    target.tvCompanyAddress = null;
    target.xTablayout = null;
    target.vp = null;
    target.tvContact = null;
    target.tvSubmit = null;
    target.rvJob = null;

    // Removing the listeners breaks the link from each view back to the target through the
    // anonymous click classes.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a03e8.setOnClickListener(null);
    view7f0a03e8 = null;
    view7f0a09d5.setOnClickListener(null);
    view7f0a09d5 = null;
    view7f0a0bab.setOnClickListener(null);
    view7f0a0bab = null;
  }
}
