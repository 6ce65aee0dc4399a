/*
 * Binds the fragment's annotated fields to views under the given root. Clicks on the back, btn_r
 * and btn_edit views go to the single onViewClicked(View) handler, which receives the clicked view
 * and switches on its id. unbind clears every field and listener and may be called only once.
 */
package com.midavia.chinesebridge.ui.course;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCourseFragment_ViewBinding implements Unbinder {
  private MyCourseFragment target;

  private View titleBarLeftView;

  private View btnRView;

  private View btnEditView;

  /**
   * The only constructor takes a root view, so the caller passes the fragment's inflated layout
   * and every lookup searches beneath it.
   */
  public MyCourseFragment_ViewBinding(final MyCourseFragment target, View source) {
    this.target = target;

    View view;
    // A missing id throws at bind time with a message naming the field and the method.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, which onViewClicked uses to pick a branch by id.
        target.onViewClicked(p0);
      }
    });
    target.myCourseIcon = Utils.findRequiredViewAsType(source, R.id.my_course_icon, "field 'myCourseIcon'", SimpleDraweeView.class);
    target.myCourseName = Utils.findRequiredViewAsType(source, R.id.my_course_name, "field 'myCourseName'", TextView.class);
    target.myCoursePlace = Utils.findRequiredViewAsType(source, R.id.my_course_place, "field 'myCoursePlace'", TextView.class);
    target.myCourseXxRv = Utils.findRequiredViewAsType(source, R.id.my_course_xx_rv, "field 'myCourseXxRv'", RecyclerView.class);
    target.myCourseBxRv = Utils.findRequiredViewAsType(source, R.id.my_course_bx_rv, "field 'myCourseBxRv'", RecyclerView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.myCourseTyRv = Utils.findRequiredViewAsType(source, R.id.my_course_ty_rv, "field 'myCourseTyRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // btn_r and btn_edit have no field of their own, only a click listener, so each view is held
    // privately just so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.btn_r, "method 'onViewClicked'");
    btnRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit, "method 'onViewClicked'");
    btnEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyCourseFragment target = this.target;
    // A second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.myCourseIcon = null;
    target.myCourseName = null;
    target.myCoursePlace = null;
    target.myCourseXxRv = null;
    target.myCourseBxRv = null;
    target.llData = null;
    target.llEmpty = null;
    target.myCourseTyRv = null;
    target.refreshLayout = null;

    // Each listener is removed so that none keeps a reference to the fragment after unbinding.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    btnRView.setOnClickListener(null);
    btnRView = null;
    btnEditView.setOnClickListener(null);
    btnEditView = null;
  }
}
