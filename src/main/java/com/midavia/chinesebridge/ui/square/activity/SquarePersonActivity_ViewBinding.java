/*
 * Binds seventeen views of SquarePersonActivity's layout to fields. These are two RecyclerViews, a
 * refresh layout, several image and text views, a SlidingTabLayout with its ViewPager, the app
 * bar, the toolbar and a ban container. No click listeners are set here, so unbind only nulls the
 * fields.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SquarePersonActivity_ViewBinding implements Unbinder {
  private SquarePersonActivity target;

  /**
   * Takes the decor view as the root, which holds the activity's layout only after setContentView
   * has run.
   */
  @UiThread
  public SquarePersonActivity_ViewBinding(SquarePersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SquarePersonActivity_ViewBinding(SquarePersonActivity target, View source) {
    this.target = target;

    target.rvClubDynamic = Utils.findRequiredViewAsType(source, R.id.rv_club_dynamic, "field 'rvClubDynamic'", RecyclerView.class);
    target.rvClubVideo = Utils.findRequiredViewAsType(source, R.id.rv_club_video, "field 'rvClubVideo'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.llRec = Utils.findRequiredViewAsType(source, R.id.ll_rec, "field 'llRec'", LinearLayout.class);
    // Field names and ids differ here (ivHead comes from iv_res_img, tvIntro from
    // item_time_title), so renaming an id means updating this lookup as well as the layout.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_res_img, "field 'ivHead'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_res_title, "field 'tvTitle'", TextView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.item_time_title, "field 'tvIntro'", TextView.class);
    target.tvfollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'tvfollowNum'", TextView.class);
    target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'tvFansNum'", TextView.class);
    // auth is an ImageView read from iv_square_office; the description names the field, so a
    // missing id reports 'auth'.
    target.auth = Utils.findRequiredViewAsType(source, R.id.iv_square_office, "field 'auth'", ImageView.class);
    target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    // The cast expects the project's SlidingTabLayout, so binding throws if the layout uses a
    // different tab widget at tl_community.
    target.tlSwitch = Utils.findRequiredViewAsType(source, R.id.tl_community, "field 'tlSwitch'", SlidingTabLayout.class);
    target.vpTeamCourse = Utils.findRequiredViewAsType(source, R.id.vp_team_course, "field 'vpTeamCourse'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // SquareDynamicActivity_ViewBinding uses ll_ban as a click target; here it is only a field
    // with no listener.
    target.llBan = Utils.findRequiredViewAsType(source, R.id.ll_ban, "field 'llBan'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SquarePersonActivity target = this.target;
    // Target was cleared by the first unbind, so any repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field is null, so any code that reads them after unbind gets null
    // instead of a view.
    target.rvClubDynamic = null;
    target.rvClubVideo = null;
    target.refreshLayout = null;
    target.titleContent = null;
    target.llRec = null;
    target.ivHead = null;
    target.tvTitle = null;
    target.tvIntro = null;
    target.tvfollowNum = null;
    target.tvFansNum = null;
    target.auth = null;
    target.tvFollow = null;
    target.tlSwitch = null;
    target.vpTeamCourse = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.llBan = null;
  }
}
