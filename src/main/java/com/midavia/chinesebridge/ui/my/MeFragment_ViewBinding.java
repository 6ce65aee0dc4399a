/*
 * Connects a MeFragment to the views of an inflated layout using ButterKnife. The constructor
 * looks up each resource id in the given root view and stores the typed views in the fragment's
 * fields. For 25 of those views it also installs a debouncing click listener that sends the click
 * to the fragment's single onClick method, and it keeps its own untyped reference to each of them.
 * unbind later clears the fragment's fields and removes those listeners through the kept
 * references. It may be called once only, and only after the constructor has completed.
 */
package com.midavia.chinesebridge.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

/**
 * The fragment keeps the Unbinder it gets back and calls unbind when its views are torn down; all
 * bookkeeping needed for that lives in this object's fields rather than in the fragment.
 */
public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value is how unbind tells that the
   * binding was already released.
   */
  private MeFragment target;

  /**
   * Each of these fields holds a clickable view as a plain View, only so that unbind can detach
   * its listener later without going through the fragment's typed fields.
   */
  private View tvMyHotTitleA;

  private View tvMyHotSubtitleA;

  private View tvMyHotImgA;

  private View tvMyHotTitleB;

  private View tvMyHotSubtitleB;

  private View tvMyHotImgB;

  private View tvMyHotTitleC;

  private View tvMyHotSubtitleC;

  private View tvMyHotImgC;

  private View tvMyHotTitleD;

  private View tvMyHotSubtitleD;

  private View tvMyHotImgD;

  private View tvFunctionA;

  private View tvFunctionB;

  private View tvFunctionC;

  private View tvFunctionD;

  private View tvFunctionE;

  private View tvFunctionF;

  private View tvFunctionG;

  /**
   * This field and the next five hold views the fragment has no field for, so this binding is the
   * only place from which their click listeners can be removed.
   */
  private View relHead;

  private View relFunctionE;

  private View llMyDynamic;

  private View llMyVideo;

  private View llMyFollow;

  private View llMyFans;

  /**
   * Precondition: source must be the inflated root that contains every id below with the expected
   * view type. A missing id or a type mismatch throws partway through, and fragment fields
   * assigned before that point stay set.
   */
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call; the quoted description is
    // used only in the error message when the view is missing or has another type.
    target.tvMyJoinYear = Utils.findRequiredViewAsType(source, R.id.tv_my_join_year, "field 'tvMyJoinYear'", TextView.class);
    target.tvMyJoinMonth = Utils.findRequiredViewAsType(source, R.id.tv_my_join_month, "field 'tvMyJoinMonth'", TextView.class);
    // Shared scratch variable, reassigned for each clickable view before its listener is attached.
    View view;
    // The assignment inside the argument keeps the raw View: findRequiredView stores it in view,
    // castView casts it to TextView for the fragment, and the next line keeps the same object,
    // uncast, for unbind.
    target.tvMyHotTitleA = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_title_a, "field 'tvMyHotTitleA' and method 'onClick'"),R.id.tv_my_hot_title_a, "field 'tvMyHotTitleA'", TextView.class);
    this.tvMyHotTitleA = view;
    // DebouncingOnClickListener ignores a click that comes in before the re-enable it posts to the
    // main thread has run, so a quick double tap calls doClick once. The anonymous class captures
    // the final target parameter, so each view keeps a path to the fragment until unbind removes
    // the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this constructor calls the same onClick and passes the view that was
        // tapped, so that method has to tell the sources apart by the view it receives.
        target.onClick(clickedView);
      }
    });

    target.tvMyHotSubtitleA = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_subtitle_a, "field 'tvMyHotSubtitleA' and method 'onClick'"),R.id.tv_my_hot_subtitle_a, "field 'tvMyHotSubtitleA'", TextView.class);
    this.tvMyHotSubtitleA = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    // Bound as an ImageView rather than a TextView. If the layout gives this id to any other type,
    // castView fails here and binding stops.
    target.tvMyHotImgA = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_img_a, "field 'tvMyHotImgA' and method 'onClick'"),R.id.tv_my_hot_img_a, "field 'tvMyHotImgA'", ImageView.class);
    this.tvMyHotImgA = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvMyHotTitleB = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_title_b, "field 'tvMyHotTitleB' and method 'onClick'"),R.id.tv_my_hot_title_b, "field 'tvMyHotTitleB'", TextView.class);
    this.tvMyHotTitleB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvMyHotSubtitleB = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_subtitle_b, "field 'tvMyHotSubtitleB' and method 'onClick'"),R.id.tv_my_hot_subtitle_b, "field 'tvMyHotSubtitleB'", TextView.class);
    this.tvMyHotSubtitleB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvMyHotImgB = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_img_b, "field 'tvMyHotImgB' and method 'onClick'"),R.id.tv_my_hot_img_b, "field 'tvMyHotImgB'", ImageView.class);
    this.tvMyHotImgB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvMyHotTitleC = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_title_c, "field 'tvMyHotTitleC' and method 'onClick'"),R.id.tv_my_hot_title_c, "field 'tvMyHotTitleC'", TextView.class);
    this.tvMyHotTitleC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvMyHotSubtitleC = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_subtitle_c, "field 'tvMyHotSubtitleC' and method 'onClick'"),R.id.tv_my_hot_subtitle_c, "field 'tvMyHotSubtitleC'", TextView.class);
    this.tvMyHotSubtitleC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvMyHotImgC = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_img_c, "field 'tvMyHotImgC' and method 'onClick'"),R.id.tv_my_hot_img_c, "field 'tvMyHotImgC'", ImageView.class);
    this.tvMyHotImgC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvMyHotTitleD = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_title_d, "field 'tvMyHotTitleD' and method 'onClick'"),R.id.tv_my_hot_title_d, "field 'tvMyHotTitleD'", TextView.class);
    this.tvMyHotTitleD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvMyHotSubtitleD = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_subtitle_d, "field 'tvMyHotSubtitleD' and method 'onClick'"),R.id.tv_my_hot_subtitle_d, "field 'tvMyHotSubtitleD'", TextView.class);
    this.tvMyHotSubtitleD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvMyHotImgD = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_my_hot_img_d, "field 'tvMyHotImgD' and method 'onClick'"),R.id.tv_my_hot_img_d, "field 'tvMyHotImgD'", ImageView.class);
    this.tvMyHotImgD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    // These views only get a fragment field and no click listener, so no untyped reference is kept
    // for them and unbind only nulls the fragment field.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.ivOffice = Utils.findRequiredViewAsType(source, R.id.iv_office, "field 'ivOffice'", ImageView.class);
    target.relHot = Utils.findRequiredViewAsType(source, R.id.rel_hot, "field 'relHot'", RelativeLayout.class);
    target.tvFunctionA = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_function_a, "field 'tvFunctionA' and method 'onClick'"),R.id.tv_function_a, "field 'tvFunctionA'", TextView.class);
    this.tvFunctionA = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvFunctionB = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_function_b, "field 'tvFunctionB' and method 'onClick'"),R.id.tv_function_b, "field 'tvFunctionB'", TextView.class);
    this.tvFunctionB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvFunctionC = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_function_c, "field 'tvFunctionC' and method 'onClick'"),R.id.tv_function_c, "field 'tvFunctionC'", TextView.class);
    this.tvFunctionC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvFunctionD = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_function_d, "field 'tvFunctionD' and method 'onClick'"),R.id.tv_function_d, "field 'tvFunctionD'", TextView.class);
    this.tvFunctionD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    // Both this view and relFunctionE below forward to onClick. A tap on either one arrives as a
    // different clickedView.
    target.tvFunctionE = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_function_e, "field 'tvFunctionE' and method 'onClick'"),R.id.tv_function_e, "field 'tvFunctionE'", TextView.class);
    this.tvFunctionE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvFunctionF = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_function_f, "field 'tvFunctionF' and method 'onClick'"),R.id.tv_function_f, "field 'tvFunctionF'", TextView.class);
    this.tvFunctionF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.tvFunctionG = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_function_g, "field 'tvFunctionG' and method 'onClick'"),R.id.tv_function_g, "field 'tvFunctionG'", TextView.class);
    this.tvFunctionG = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    // tvFunctionH is bound without a listener, unlike the function views A through G above it.
    target.tvFunctionH = Utils.findRequiredViewAsType(source, R.id.tv_function_h, "field 'tvFunctionH'", TextView.class);
    target.relMyFunction = Utils.findRequiredViewAsType(source, R.id.rel_my_function, "field 'relMyFunction'", RelativeLayout.class);
    target.tvMyName = Utils.findRequiredViewAsType(source, R.id.tv_my_name, "field 'tvMyName'", TextView.class);
    target.ivMySex = Utils.findRequiredViewAsType(source, R.id.iv_my_sex, "field 'ivMySex'", ImageView.class);
    target.ivMyAuth = Utils.findRequiredViewAsType(source, R.id.iv_my_auth, "field 'ivMyAuth'", ImageView.class);
    target.ivMeMedalTip = Utils.findRequiredViewAsType(source, R.id.iv_me_medal_tip, "field 'ivMeMedalTip'", ImageView.class);
    target.tvMyIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_my_introduce, "field 'tvMyIntroduce'", TextView.class);
    target.tvDynamicNum = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_num, "field 'tvDynamicNum'", TextView.class);
    target.tvVideoNum = Utils.findRequiredViewAsType(source, R.id.tv_video_num, "field 'tvVideoNum'", TextView.class);
    target.tvFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'tvFollowNum'", TextView.class);
    target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
    // Lookup for a click listener only: the description mentions just the method, the view is not
    // cast, and the fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.rel_head, "method 'onClick'");
    this.relHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_function_e, "method 'onClick'");
    this.relFunctionE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_dynamic, "method 'onClick'");
    this.llMyDynamic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_video, "method 'onClick'");
    this.llMyVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_follow, "method 'onClick'");
    this.llMyFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_fans, "method 'onClick'");
    this.llMyFans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Releases what the constructor set up: the fragment's view fields and the click listeners that
   * point back to it.
   */
  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the rest of the method still
    // works on the fragment after this binding is marked as released.
    MeFragment target = this.target;
    // A second call finds null here and throws. For example, calling unbind when the view is
    // destroyed and then again from another teardown path fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the fragment's references to views of a layout that is being
    // discarded, so those views can be collected even if the fragment object lives on; fragment
    // code that reads them afterwards gets null.
    target.tvMyJoinYear = null;
    target.tvMyJoinMonth = null;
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
    target.ivHead = null;
    target.ivOffice = null;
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
    target.tvMyName = null;
    target.ivMySex = null;
    target.ivMyAuth = null;
    target.ivMeMedalTip = null;
    target.tvMyIntroduce = null;
    target.tvDynamicNum = null;
    target.tvVideoNum = null;
    target.tvFollowNum = null;
    target.tvFansNum = null;

    // In each pair the listener is removed before the field is nulled. The removal breaks the
    // view-to-listener-to-fragment chain, and swapping the two lines would throw a
    // NullPointerException.
    tvMyHotTitleA.setOnClickListener(null);
    tvMyHotTitleA = null;
    tvMyHotSubtitleA.setOnClickListener(null);
    tvMyHotSubtitleA = null;
    tvMyHotImgA.setOnClickListener(null);
    tvMyHotImgA = null;
    tvMyHotTitleB.setOnClickListener(null);
    tvMyHotTitleB = null;
    tvMyHotSubtitleB.setOnClickListener(null);
    tvMyHotSubtitleB = null;
    tvMyHotImgB.setOnClickListener(null);
    tvMyHotImgB = null;
    tvMyHotTitleC.setOnClickListener(null);
    tvMyHotTitleC = null;
    tvMyHotSubtitleC.setOnClickListener(null);
    tvMyHotSubtitleC = null;
    tvMyHotImgC.setOnClickListener(null);
    tvMyHotImgC = null;
    tvMyHotTitleD.setOnClickListener(null);
    tvMyHotTitleD = null;
    tvMyHotSubtitleD.setOnClickListener(null);
    tvMyHotSubtitleD = null;
    tvMyHotImgD.setOnClickListener(null);
    tvMyHotImgD = null;
    tvFunctionA.setOnClickListener(null);
    tvFunctionA = null;
    tvFunctionB.setOnClickListener(null);
    tvFunctionB = null;
    tvFunctionC.setOnClickListener(null);
    tvFunctionC = null;
    tvFunctionD.setOnClickListener(null);
    tvFunctionD = null;
    tvFunctionE.setOnClickListener(null);
    tvFunctionE = null;
    tvFunctionF.setOnClickListener(null);
    tvFunctionF = null;
    tvFunctionG.setOnClickListener(null);
    tvFunctionG = null;
    // relHead and the other views from here down can only be detached through this binding's
    // fields, because the fragment holds no reference to them.
    relHead.setOnClickListener(null);
    relHead = null;
    relFunctionE.setOnClickListener(null);
    relFunctionE = null;
    llMyDynamic.setOnClickListener(null);
    llMyDynamic = null;
    llMyVideo.setOnClickListener(null);
    llMyVideo = null;
    llMyFollow.setOnClickListener(null);
    llMyFollow = null;
    llMyFans.setOnClickListener(null);
    // After this line the binding holds no views and no fragment. Any later call to unbind only
    // reaches the exception at the top.
    llMyFans = null;
  }
}
