/*
 * Looks up the views of a DubMaterialPreviewActivity layout, assigns them to the activity's fields
 * and routes clicks on three of them to the activity's onViewClicked. The constructor does every
 * lookup at once and throws if a required view is missing or has the wrong type. The three clicked
 * views are kept in fields so that unbind can detach their listeners after it clears the
 * activity's fields. A binding can be unbound only once.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MuteVideo;

public class DubMaterialPreviewActivity_ViewBinding implements Unbinder {
  private DubMaterialPreviewActivity target;

  /**
   * The three views with click listeners are held here only so unbind can remove those listeners
   * later.
   */
  private View view7f0a01da;

  private View view7f0a0908;

  private View view7f0a01dc;

  /**
   * Binds against the activity's window decor view, so the content view must already be set when
   * this runs.
   */
  public DubMaterialPreviewActivity_ViewBinding(DubMaterialPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DubMaterialPreviewActivity_ViewBinding(final DubMaterialPreviewActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.dubPreviewPlayer = Utils.findRequiredViewAsType(source, R.id.dub_preview_player, "field 'dubPreviewPlayer'", MuteVideo.class);
    target.dubPreviewTitle = Utils.findRequiredViewAsType(source, R.id.dub_preview_title, "field 'dubPreviewTitle'", TextView.class);
    target.dubPreviewContent = Utils.findRequiredViewAsType(source, R.id.dub_preview_content, "field 'dubPreviewContent'", TextView.class);
    target.dubPreviewTab = Utils.findRequiredViewAsType(source, R.id.dub_preview_tab, "field 'dubPreviewTab'", XTabLayout.class);
    target.dubPreviewVp = Utils.findRequiredViewAsType(source, R.id.dub_preview_vp, "field 'dubPreviewVp'", ViewPager.class);
    // The collect icon is both a field and a click source, so it is found as a plain View, cast
    // for the field and then given a listener. The back and dub buttons that follow get listeners
    // only.
    view = Utils.findRequiredView(source, R.id.dub_preview_collect, "field 'dubPreviewCollect' and method 'onViewClicked'");
    target.dubPreviewCollect = Utils.castView(view, R.id.dub_preview_collect, "field 'dubPreviewCollect'", ImageView.class);
    view7f0a01da = view;
    // Each listener passes the clicked view on unchanged, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relPreviewDub = Utils.findRequiredViewAsType(source, R.id.rel_preview_dub, "field 'relPreviewDub'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0a0908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dub_preview_dub, "method 'onViewClicked'");
    view7f0a01dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DubMaterialPreviewActivity target = this.target;
    // target doubles as the bound flag: the first unbind nulls it, so a second call throws before
    // it can touch the already cleared listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.dubPreviewPlayer = null;
    target.dubPreviewTitle = null;
    target.dubPreviewContent = null;
    target.dubPreviewTab = null;
    target.dubPreviewVp = null;
    target.dubPreviewCollect = null;
    target.relPreviewDub = null;

    view7f0a01da.setOnClickListener(null);
    view7f0a01da = null;
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a01dc.setOnClickListener(null);
    view7f0a01dc = null;
  }
}
