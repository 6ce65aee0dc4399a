/*
 * Binds the views of the fragment's inflated layout to the fragment's fields and routes clicks on
 * 24 of them to the fragment's single onClick(View) method, then undoes all of it in unbind. The
 * constructor looks up each id in source, casts the view to the declared widget type and writes it
 * into the matching MyFragment field. For clickable views it also keeps the untyped View in a
 * field here and attaches a debouncing listener that forwards to target.onClick. unbind may run
 * only once: it nulls every fragment field, detaches every listener and drops the stored views,
 * and a second call throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

/**
 * Implements ButterKnife's Unbinder so the owner can keep one handle for releasing the views;
 * besides the target, the only state it holds is the clickable views.
 */
public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it is set in the constructor and nulled at the start of
   * unbind, so a null value marks a binder that has already been released.
   */
  private MyFragment target;

  /**
   * Each of the 24 View fields from here down keeps the raw view of one clickable widget, because
   * unbind clears the fragment's typed fields first and still needs these references afterwards to
   * remove the listeners.
   */
  private View titleBarRightView;

  private View tvMyHotTitleAView;

  private View tvMyHotSubtitleAView;

  private View tvMyHotImgAView;

  private View tvMyHotTitleBView;

  private View tvMyHotSubtitleBView;

  private View tvMyHotImgBView;

  private View tvMyHotTitleCView;

  private View tvMyHotSubtitleCView;

  private View tvMyHotImgCView;

  private View tvMyHotTitleDView;

  private View tvMyHotSubtitleDView;

  private View tvMyHotImgDView;

  private View tvFunctionAView;

  private View tvFunctionBView;

  private View tvFunctionCView;

  private View tvFunctionDView;

  private View tvFunctionEView;

  private View tvFunctionFView;

  private View tvFunctionGView;

  private View tvFunctionHView;

  private View tvMyNameView;

  private View tvMyIntroduceView;

  private View tvClubEnterView;

  /**
   * source must contain the whole inflated layout: every lookup is a required one, so a missing id
   * or a view of another type makes ButterKnife throw with the quoted field text in its message,
   * and fields assigned before the failing lookup stay set.
   */
  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view; it holds the untyped result of
    // findRequiredView until that view is cast, stored and given a listener.
    View view;
    // Display-only views are found and cast in one call and keep no local reference, since nothing
    // has to be detached from them later.
    target.tvMyJoinYear = Utils.findRequiredViewAsType(source, R.id.tv_my_join_year, "field 'tvMyJoinYear'", TextView.class);
    target.tvMyJoinMonth = Utils.findRequiredViewAsType(source, R.id.tv_my_join_month, "field 'tvMyJoinMonth'", TextView.class);
    // Clickable views take two steps, find and then cast, so the same object is available both as
    // the typed fragment field and as the untyped View kept for unbind.
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onClick'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    // DebouncingOnClickListener swallows a click that arrives before the reset posted by the
    // previous click has run; its enabled flag is static in ButterKnife, so a fast tap on a second
    // view is dropped as well, not only a repeat on the same view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to the same target.onClick(View); which widget was tapped
        // is known only from the view passed in p0.
        target.onClick(p0);
      }
    });
    // The hot section has four lettered sets, A to D, each made of a title, a subtitle and an
    // image, and all twelve of these views are clickable and share the same handler.
    view = Utils.findRequiredView(source, R.id.tv_my_hot_title_a, "field 'tvMyHotTitleA' and method 'onClick'");
    target.tvMyHotTitleA = Utils.castView(view, R.id.tv_my_hot_title_a, "field 'tvMyHotTitleA'", TextView.class);
    tvMyHotTitleAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_hot_subtitle_a, "field 'tvMyHotSubtitleA' and method 'onClick'");
    target.tvMyHotSubtitleA = Utils.castView(view, R.id.tv_my_hot_subtitle_a, "field 'tvMyHotSubtitleA'", TextView.class);
    tvMyHotSubtitleAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The image entry of each set is cast to ImageView, unlike its title and subtitle, which are
    // TextViews; changing that widget to another type in the layout would make castView throw
    // here.
    view = Utils.findRequiredView(source, R.id.tv_my_hot_img_a, "field 'tvMyHotImgA' and method 'onClick'");
    target.tvMyHotImgA = Utils.castView(view, R.id.tv_my_hot_img_a, "field 'tvMyHotImgA'", ImageView.class);
    tvMyHotImgAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Set B repeats the find, cast, store and listen sequence of set A with its own ids, and sets
    // C and D below do the same.
    view = Utils.findRequiredView(source, R.id.tv_my_hot_title_b, "field 'tvMyHotTitleB' and method 'onClick'");
    target.tvMyHotTitleB = Utils.castView(view, R.id.tv_my_hot_title_b, "field 'tvMyHotTitleB'", TextView.class);
    tvMyHotTitleBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_hot_subtitle_b, "field 'tvMyHotSubtitleB' and method 'onClick'");
    target.tvMyHotSubtitleB = Utils.castView(view, R.id.tv_my_hot_subtitle_b, "field 'tvMyHotSubtitleB'", TextView.class);
    tvMyHotSubtitleBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_hot_img_b, "field 'tvMyHotImgB' and method 'onClick'");
    target.tvMyHotImgB = Utils.castView(view, R.id.tv_my_hot_img_b, "field 'tvMyHotImgB'", ImageView.class);
    tvMyHotImgBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_hot_title_c, "field 'tvMyHotTitleC' and method 'onClick'");
    target.tvMyHotTitleC = Utils.castView(view, R.id.tv_my_hot_title_c, "field 'tvMyHotTitleC'", TextView.class);
    tvMyHotTitleCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_hot_subtitle_c, "field 'tvMyHotSubtitleC' and method 'onClick'");
    target.tvMyHotSubtitleC = Utils.castView(view, R.id.tv_my_hot_subtitle_c, "field 'tvMyHotSubtitleC'", TextView.class);
    tvMyHotSubtitleCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_hot_img_c, "field 'tvMyHotImgC' and method 'onClick'");
    target.tvMyHotImgC = Utils.castView(view, R.id.tv_my_hot_img_c, "field 'tvMyHotImgC'", ImageView.class);
    tvMyHotImgCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_hot_title_d, "field 'tvMyHotTitleD' and method 'onClick'");
    target.tvMyHotTitleD = Utils.castView(view, R.id.tv_my_hot_title_d, "field 'tvMyHotTitleD'", TextView.class);
    tvMyHotTitleDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_hot_subtitle_d, "field 'tvMyHotSubtitleD' and method 'onClick'");
    target.tvMyHotSubtitleD = Utils.castView(view, R.id.tv_my_hot_subtitle_d, "field 'tvMyHotSubtitleD'", TextView.class);
    tvMyHotSubtitleDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_hot_img_d, "field 'tvMyHotImgD' and method 'onClick'");
    target.tvMyHotImgD = Utils.castView(view, R.id.tv_my_hot_img_d, "field 'tvMyHotImgD'", ImageView.class);
    tvMyHotImgDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // relHot takes no listener, so it is bound in one call and no View is stored for it.
    target.relHot = Utils.findRequiredViewAsType(source, R.id.rel_hot, "field 'relHot'", RelativeLayout.class);
    // Function entries A to H are eight clickable TextViews, bound in the same four steps as the
    // hot entries.
    view = Utils.findRequiredView(source, R.id.tv_function_a, "field 'tvFunctionA' and method 'onClick'");
    target.tvFunctionA = Utils.castView(view, R.id.tv_function_a, "field 'tvFunctionA'", TextView.class);
    tvFunctionAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_function_b, "field 'tvFunctionB' and method 'onClick'");
    target.tvFunctionB = Utils.castView(view, R.id.tv_function_b, "field 'tvFunctionB'", TextView.class);
    tvFunctionBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_function_c, "field 'tvFunctionC' and method 'onClick'");
    target.tvFunctionC = Utils.castView(view, R.id.tv_function_c, "field 'tvFunctionC'", TextView.class);
    tvFunctionCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_function_d, "field 'tvFunctionD' and method 'onClick'");
    target.tvFunctionD = Utils.castView(view, R.id.tv_function_d, "field 'tvFunctionD'", TextView.class);
    tvFunctionDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_function_e, "field 'tvFunctionE' and method 'onClick'");
    target.tvFunctionE = Utils.castView(view, R.id.tv_function_e, "field 'tvFunctionE'", TextView.class);
    tvFunctionEView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_function_f, "field 'tvFunctionF' and method 'onClick'");
    target.tvFunctionF = Utils.castView(view, R.id.tv_function_f, "field 'tvFunctionF'", TextView.class);
    tvFunctionFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_function_g, "field 'tvFunctionG' and method 'onClick'");
    target.tvFunctionG = Utils.castView(view, R.id.tv_function_g, "field 'tvFunctionG'", TextView.class);
    tvFunctionGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_function_h, "field 'tvFunctionH' and method 'onClick'");
    target.tvFunctionH = Utils.castView(view, R.id.tv_function_h, "field 'tvFunctionH'", TextView.class);
    tvFunctionHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The views from here down to llMyCoin are display-only, except tvMyName and tvMyIntroduce,
    // so no listener field is kept for the others.
    target.relMyFunction = Utils.findRequiredViewAsType(source, R.id.rel_my_function, "field 'relMyFunction'", RelativeLayout.class);
    // The club list and the empty-club layout are both required views, so both ids must exist in
    // the layout or binding fails.
    target.rvClub = Utils.findRequiredViewAsType(source, R.id.rv_club, "field 'rvClub'", RecyclerView.class);
    target.llClubEmpty = Utils.findRequiredViewAsType(source, R.id.ll_club_empty, "field 'llClubEmpty'", LinearLayout.class);
    target.rlNormal = Utils.findRequiredViewAsType(source, R.id.rl_normal, "field 'rlNormal'", RelativeLayout.class);
    // sdvMyUserIcon is typed as Fresco's SimpleDraweeView, so the layout must declare that widget
    // for the cast to pass.
    target.sdvMyUserIcon = Utils.findRequiredViewAsType(source, R.id.sdv_my_user_icon, "field 'sdvMyUserIcon'", SimpleDraweeView.class);
    // tvMyName gets a listener between two runs of display-only views; its View goes into
    // tvMyNameView, which unbind detaches.
    view = Utils.findRequiredView(source, R.id.tv_my_name, "field 'tvMyName' and method 'onClick'");
    target.tvMyName = Utils.castView(view, R.id.tv_my_name, "field 'tvMyName'", TextView.class);
    tvMyNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivMySex = Utils.findRequiredViewAsType(source, R.id.iv_my_sex, "field 'ivMySex'", ImageView.class);
    target.ivMyAuth = Utils.findRequiredViewAsType(source, R.id.iv_my_auth, "field 'ivMyAuth'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_my_introduce, "field 'tvMyIntroduce' and method 'onClick'");
    target.tvMyIntroduce = Utils.castView(view, R.id.tv_my_introduce, "field 'tvMyIntroduce'", TextView.class);
    tvMyIntroduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMyCity = Utils.findRequiredViewAsType(source, R.id.tv_my_city, "field 'tvMyCity'", TextView.class);
    target.tvClubNum = Utils.findRequiredViewAsType(source, R.id.tv_club_num, "field 'tvClubNum'", TextView.class);
    target.llMyClub = Utils.findRequiredViewAsType(source, R.id.ll_my_club, "field 'llMyClub'", LinearLayout.class);
    target.tvCoinNum = Utils.findRequiredViewAsType(source, R.id.tv_coin_num, "field 'tvCoinNum'", TextView.class);
    target.llMyCoin = Utils.findRequiredViewAsType(source, R.id.ll_my_coin, "field 'llMyCoin'", LinearLayout.class);
    // tvClubEnter is the last clickable view bound; a new clickable view needs a field above, a
    // find, cast, store and listen block here, and matching lines in both halves of unbind.
    view = Utils.findRequiredView(source, R.id.tv_club_enter, "field 'tvClubEnter' and method 'onClick'");
    target.tvClubEnter = Utils.castView(view, R.id.tv_club_enter, "field 'tvClubEnter'", TextView.class);
    tvClubEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * After this runs, every view field of the fragment is null and none of the bound views calls
   * back into it.
   */
  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the nulling below still reaches the
    // fragment.
    MyFragment target = this.target;
    // A second unbind finds target already null and throws, rather than calling setOnClickListener
    // on views that were dropped the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 39 fragment fields assigned in the constructor, display-only ones included, so
    // the fragment no longer holds the old view tree; fragment code that reads them after unbind
    // gets null.
    target.tvMyJoinYear = null;
    target.tvMyJoinMonth = null;
    target.titleBarRight = null;
    target.tvMyHotTitleA = null;
    target.tvMyHotSubtitleA = null;
    target.tvMyHotImgA = null;
    target.tvMyHotTitleB = null;
    target.tvMyHotSubtitleB = null;
    target.tvMyHotImgB = null;
    target.tvMyHotTitleC = null;
    target.tvMyHotSubtitleC = null;
    target.tvMyHotImgC = null;
    target.tvMyHotTitleD = null;
    target.tvMyHotSubtitleD = null;
    target.tvMyHotImgD = null;
    target.relHot = null;
    target.tvFunctionA = null;
    target.tvFunctionB = null;
    target.tvFunctionC = null;
    target.tvFunctionD = null;
    target.tvFunctionE = null;
    target.tvFunctionF = null;
    target.tvFunctionG = null;
    target.tvFunctionH = null;
    target.relMyFunction = null;
    target.rvClub = null;
    target.llClubEmpty = null;
    target.rlNormal = null;
    target.sdvMyUserIcon = null;
    target.tvMyName = null;
    target.ivMySex = null;
    target.ivMyAuth = null;
    target.tvMyIntroduce = null;
    target.tvMyCity = null;
    target.tvClubNum = null;
    target.llMyClub = null;
    target.tvCoinNum = null;
    target.llMyCoin = null;
    target.tvClubEnter = null;

    // Each listener is an anonymous class that captured target, so removing it before dropping the
    // View breaks the link from a view that is still alive back to the fragment.
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    tvMyHotTitleAView.setOnClickListener(null);
    tvMyHotTitleAView = null;
    tvMyHotSubtitleAView.setOnClickListener(null);
    tvMyHotSubtitleAView = null;
    tvMyHotImgAView.setOnClickListener(null);
    tvMyHotImgAView = null;
    tvMyHotTitleBView.setOnClickListener(null);
    tvMyHotTitleBView = null;
    tvMyHotSubtitleBView.setOnClickListener(null);
    tvMyHotSubtitleBView = null;
    tvMyHotImgBView.setOnClickListener(null);
    tvMyHotImgBView = null;
    tvMyHotTitleCView.setOnClickListener(null);
    tvMyHotTitleCView = null;
    tvMyHotSubtitleCView.setOnClickListener(null);
    tvMyHotSubtitleCView = null;
    tvMyHotImgCView.setOnClickListener(null);
    tvMyHotImgCView = null;
    tvMyHotTitleDView.setOnClickListener(null);
    tvMyHotTitleDView = null;
    tvMyHotSubtitleDView.setOnClickListener(null);
    tvMyHotSubtitleDView = null;
    tvMyHotImgDView.setOnClickListener(null);
    tvMyHotImgDView = null;
    tvFunctionAView.setOnClickListener(null);
    tvFunctionAView = null;
    tvFunctionBView.setOnClickListener(null);
    tvFunctionBView = null;
    tvFunctionCView.setOnClickListener(null);
    tvFunctionCView = null;
    tvFunctionDView.setOnClickListener(null);
    tvFunctionDView = null;
    tvFunctionEView.setOnClickListener(null);
    tvFunctionEView = null;
    tvFunctionFView.setOnClickListener(null);
    tvFunctionFView = null;
    tvFunctionGView.setOnClickListener(null);
    tvFunctionGView = null;
    tvFunctionHView.setOnClickListener(null);
    tvFunctionHView = null;
    tvMyNameView.setOnClickListener(null);
    tvMyNameView = null;
    tvMyIntroduceView.setOnClickListener(null);
    tvMyIntroduceView = null;
    // The 24 listener removals match the 24 listener registrations in the constructor one for one.
    tvClubEnterView.setOnClickListener(null);
    tvClubEnterView = null;
  }
}
