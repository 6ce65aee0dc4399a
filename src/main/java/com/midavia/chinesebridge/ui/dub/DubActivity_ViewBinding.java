/*
 * Wires DubActivity's layout into its fields and click handling. The constructor looks up each
 * view by id in the given root, casts it to the field's type and stores it on the activity. For
 * seven clickable views it also installs a debouncing listener that forwards to the activity's
 * onViewClicked. The binding keeps its own references to those seven views so that unbind, which
 * may run only once, can detach their listeners and clear every bound field on the activity.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MuteVideo;

public class DubActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private DubActivity target;

  /**
   * Kept only so unbind can remove the click listener; the same holds for the six View fields
   * below.
   */
  private View dubButtonView;

  private View dubTurnView;

  private View dbuMaterialDownloadView;

  private View dubFinishView;

  private View dubStopView;

  private View dubBackView;

  private View dubMuteView;

  /**
   * Binds against the window's decor view, so every id below must exist somewhere in the
   * activity's full view tree.
   */
  public DubActivity_ViewBinding(DubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DubActivity_ViewBinding(final DubActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field when the id is missing or
    // the view has another type. A layout change that drops or retypes any of these views
    // therefore breaks binding as soon as it is created.
    target.dubMuteIv = Utils.findRequiredViewAsType(source, R.id.dub_mute_iv, "field 'dubMuteIv'", ImageView.class);
    target.dubTurnIv = Utils.findRequiredViewAsType(source, R.id.dub_turn_iv, "field 'dubTurnIv'", ImageView.class);
    target.dubPlayer = Utils.findRequiredViewAsType(source, R.id.dub_player, "field 'dubPlayer'", MuteVideo.class);
    target.dubPreview = Utils.findRequiredViewAsType(source, R.id.dub_preview, "field 'dubPreview'", SurfaceView.class);
    target.dubZimuTv = Utils.findRequiredViewAsType(source, R.id.dub_zimu_tv, "field 'dubZimuTv'", TextView.class);
    // The view is looked up once and used for both the field and the listener; the description
    // names both uses, so an error for a missing view reports each of them.
    view = Utils.findRequiredView(source, R.id.dub_button, "field 'dubButton' and method 'onViewClicked'");
    target.dubButton = Utils.castView(view, R.id.dub_button, "field 'dubButton'", ImageView.class);
    dubButtonView = view;
    // All seven listeners call the same onViewClicked, which has to tell the buttons apart by the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dubTimeCountTv = Utils.findRequiredViewAsType(source, R.id.dub_time_count_tv, "field 'dubTimeCountTv'", TextView.class);
    target.dubTimeCount = Utils.findRequiredViewAsType(source, R.id.dub_time_count, "field 'dubTimeCount'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dub_turn, "field 'dubTurn' and method 'onViewClicked'");
    target.dubTurn = Utils.castView(view, R.id.dub_turn, "field 'dubTurn'", LinearLayout.class);
    dubTurnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dbu_material_download, "field 'dbuMaterialDownload' and method 'onViewClicked'");
    target.dbuMaterialDownload = Utils.castView(view, R.id.dbu_material_download, "field 'dbuMaterialDownload'", LinearLayout.class);
    dbuMaterialDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dubTimeCountContainer = Utils.findRequiredViewAsType(source, R.id.dub_time_count_container, "field 'dubTimeCountContainer'", RelativeLayout.class);
    target.dubTopButtonGroup = Utils.findRequiredViewAsType(source, R.id.dub_top_button_group, "field 'dubTopButtonGroup'", LinearLayout.class);
    target.dubTime = Utils.findRequiredViewAsType(source, R.id.dub_time, "field 'dubTime'", TextView.class);
    target.dubTopButtonGroup2 = Utils.findRequiredViewAsType(source, R.id.dub_top_button_group2, "field 'dubTopButtonGroup2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dub_finish, "field 'dubFinish' and method 'onViewClicked'");
    target.dubFinish = Utils.castView(view, R.id.dub_finish, "field 'dubFinish'", ImageView.class);
    dubFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recordTime = Utils.findRequiredViewAsType(source, R.id.record_time, "field 'recordTime'", Chronometer.class);
    view = Utils.findRequiredView(source, R.id.dub_stop, "field 'dubStop' and method 'onViewClicked'");
    target.dubStop = Utils.castView(view, R.id.dub_stop, "field 'dubStop'", ImageView.class);
    dubStopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // dub_back and dub_mute get a click listener but no activity field, so the activity reaches
    // them only through the View passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.dub_back, "method 'onViewClicked'");
    dubBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dub_mute, "method 'onViewClicked'");
    dubMuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DubActivity target = this.target;
    // A second unbind throws here instead of failing later on view references that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its hold on the view tree once it is unbound.
    target.dubMuteIv = null;
    target.dubTurnIv = null;
    target.dubPlayer = null;
    target.dubPreview = null;
    target.dubZimuTv = null;
    target.dubButton = null;
    target.dubTimeCountTv = null;
    target.dubTimeCount = null;
    target.dubTurn = null;
    target.dbuMaterialDownload = null;
    target.dubTimeCountContainer = null;
    target.dubTopButtonGroup = null;
    target.dubTime = null;
    target.dubTopButtonGroup2 = null;
    target.dubFinish = null;
    target.recordTime = null;
    target.dubStop = null;

    // Each listener is removed before its reference is nulled. The anonymous listeners capture the
    // activity, so leaving them on the views would keep it reachable.
    dubButtonView.setOnClickListener(null);
    dubButtonView = null;
    dubTurnView.setOnClickListener(null);
    dubTurnView = null;
    dbuMaterialDownloadView.setOnClickListener(null);
    dbuMaterialDownloadView = null;
    dubFinishView.setOnClickListener(null);
    dubFinishView = null;
    dubStopView.setOnClickListener(null);
    dubStopView = null;
    dubBackView.setOnClickListener(null);
    dubBackView = null;
    dubMuteView.setOnClickListener(null);
    dubMuteView = null;
  }
}
