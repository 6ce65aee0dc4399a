/*
 * Binds an AudioBookFragment's view fields to its layout and sends clicks on twelve views to the
 * fragment's single onClick(View) handler. The constructor looks up each id under a given root
 * view and writes the typed result into the fragment. For each clickable view it also keeps its
 * own reference so the listener can be removed later. unbind() undoes this: it drops the fragment
 * reference, nulls the same fields and clears each stored listener. The constructor must run once
 * against an inflated layout before the fragment reads its fields, and unbind() may run only once
 * after that.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class AudioBookFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills. unbind() sets it to null and also uses it as the
   * marker that unbinding already happened.
   */
  private AudioBookFragment target;

  /**
   * Clickable views are kept apart from the fragment's fields so unbind() can still remove their
   * listeners after those fields are nulled. llBackView has no matching fragment field at all.
   */
  private View tvTabHomeView;
  private View tvTabMyView;
  private View audioBookCountView;
  private View ivAudioBookSortView;
  private View ivAudioBookMoreView;
  private View ivSearchClearView;
  private View titleBarRightView;
  private View ivChapterView;
  private View llSortView;
  private View llTabMyView;
  private View llTabHomeView;
  private View llBackView;

  /**
   * source is the root searched for every id, normally the fragment's inflated view. If an id is
   * missing beneath it, the required-view lookups throw IllegalStateException with the description
   * string naming the field. A layout that lacks one of these ids therefore fails at bind time
   * rather than with a later NullPointerException.
   */
  public AudioBookFragment_ViewBinding(final AudioBookFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and a checked cast together. A view of another class
    // under that id raises IllegalStateException rather than a bare ClassCastException.
    target.comIdenRv = Utils.findRequiredViewAsType(source, R.id.com_iden_rv, "field 'comIdenRv'", RecyclerView.class);
    target.relAudioBookCollect = Utils.findRequiredViewAsType(source, R.id.rel_audio_book_collect, "field 'relAudioBookCollect'", RecyclerView.class);
    // A view that is both a field and a click target is looked up once as a plain View. That one
    // instance is then cast into the field, stored for unbinding and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_tab_home, "field 'tvTabHome' and method 'onClick'");
    target.tvTabHome = Utils.castView(view, R.id.tv_tab_home, "field 'tvTabHome'", TextView.class);
    tvTabHomeView = view;
    // Every listener forwards to the same target.onClick, so the fragment must tell the clicked
    // view apart by its id. DebouncingOnClickListener shares one enabled flag across all its
    // instances and turns it back on through a post to the view. Two taps landing before that post
    // runs, even on different views here, deliver only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_my, "field 'tvTabMy' and method 'onClick'");
    target.tvTabMy = Utils.castView(view, R.id.tv_tab_my, "field 'tvTabMy'", TextView.class);
    tvTabMyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.audioBookIcon = Utils.findRequiredViewAsType(source, R.id.audio_book_icon, "field 'audioBookIcon'", ImageView.class);
    target.audioBookName = Utils.findRequiredViewAsType(source, R.id.audio_book_name, "field 'audioBookName'", TextView.class);
    target.audioBookTip = Utils.findRequiredViewAsType(source, R.id.audio_book_tip, "field 'audioBookTip'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.audio_book_count, "field 'audioBookCount' and method 'onClick'");
    target.audioBookCount = Utils.castView(view, R.id.audio_book_count, "field 'audioBookCount'", TextView.class);
    audioBookCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.challengeSearch = Utils.findRequiredViewAsType(source, R.id.challenge_search, "field 'challengeSearch'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_audio_book_sort, "field 'ivAudioBookSort' and method 'onClick'");
    target.ivAudioBookSort = Utils.castView(view, R.id.iv_audio_book_sort, "field 'ivAudioBookSort'", ImageView.class);
    ivAudioBookSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_audio_book_more, "field 'ivAudioBookMore' and method 'onClick'");
    // ivAudioBookMore is cast to TextView, not ImageView, so the element under iv_audio_book_more
    // must be a TextView or a subclass of it.
    target.ivAudioBookMore = Utils.castView(view, R.id.iv_audio_book_more, "field 'ivAudioBookMore'", TextView.class);
    ivAudioBookMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.relChallengeSearch = Utils.findRequiredViewAsType(source, R.id.rel_challenge_search, "field 'relChallengeSearch'", LinearLayout.class);
    target.relHome = Utils.findRequiredViewAsType(source, R.id.rel_home, "field 'relHome'", RelativeLayout.class);
    target.audioBookUserIcon = Utils.findRequiredViewAsType(source, R.id.audio_book_user_icon, "field 'audioBookUserIcon'", SimpleDraweeView.class);
    target.audioBookUserName = Utils.findRequiredViewAsType(source, R.id.audio_book_user_name, "field 'audioBookUserName'", TextView.class);
    target.audioBookUserTime = Utils.findRequiredViewAsType(source, R.id.audio_book_user_time, "field 'audioBookUserTime'", TextView.class);
    target.audioBookProgress = Utils.findRequiredViewAsType(source, R.id.audio_book_progress, "field 'audioBookProgress'", ProgressBar.class);
    target.audioBookProgressValue = Utils.findRequiredViewAsType(source, R.id.audio_book_progress_value, "field 'audioBookProgressValue'", TextView.class);
    target.audioBookCollect = Utils.findRequiredViewAsType(source, R.id.audio_book_collect, "field 'audioBookCollect'", TextView.class);
    target.relMy = Utils.findRequiredViewAsType(source, R.id.rel_my, "field 'relMy'", RelativeLayout.class);
    target.relDetail = Utils.findRequiredViewAsType(source, R.id.rel_detail, "field 'relDetail'", RelativeLayout.class);
    target.relSearch = Utils.findRequiredViewAsType(source, R.id.rel_search, "field 'relSearch'", RelativeLayout.class);
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_search_clear, "field 'ivSearchClear' and method 'onClick'");
    target.ivSearchClear = Utils.castView(view, R.id.iv_search_clear, "field 'ivSearchClear'", ImageView.class);
    ivSearchClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.llCollectEmpty = Utils.findRequiredViewAsType(source, R.id.ll_audio_book_collect_empty, "field 'llCollectEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onClick'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chapter, "field 'ivChapter' and method 'onClick'");
    target.ivChapter = Utils.castView(view, R.id.iv_chapter, "field 'ivChapter'", ImageView.class);
    ivChapterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    // viewLine is taken as a plain View with no cast, so any view class under view_line is
    // accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    view = Utils.findRequiredView(source, R.id.ll_sort, "field 'llSort' and method 'onClick'");
    target.llSort = Utils.castView(view, R.id.ll_sort, "field 'llSort'", LinearLayout.class);
    llSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tab_my, "field 'llTabMy' and method 'onClick'");
    target.llTabMy = Utils.castView(view, R.id.ll_tab_my, "field 'llTabMy'", LinearLayout.class);
    llTabMyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tab_home, "field 'llTabHome' and method 'onClick'");
    target.llTabHome = Utils.castView(view, R.id.ll_tab_home, "field 'llTabHome'", LinearLayout.class);
    llTabHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id title_bar_trans fills the field titleCollectl, and the two names differ, so search by
    // the id when changing the layout.
    target.titleCollectl = Utils.findRequiredViewAsType(source, R.id.title_bar_trans, "field 'titleCollectl'", ImageView.class);
    // ll_back is bound only for its click. The description names no field and nothing is written
    // into the fragment, so llBackView is the only reference this binding keeps to it.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local before clearing the field lets the rest of the method null the
    // fragment's views while this binding already counts as unbound.
    AudioBookFragment target = this.target;
    // A second unbind() call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the old view hierarchy be garbage-collected while the fragment
    // object itself stays alive. After unbinding, the fragment must not touch these fields.
    target.comIdenRv = null;
    target.relAudioBookCollect = null;
    target.tvTabHome = null;
    target.tvTabMy = null;
    target.audioBookIcon = null;
    target.audioBookName = null;
    target.audioBookTip = null;
    target.tvEmpty = null;
    target.audioBookCount = null;
    target.challengeSearch = null;
    target.etSearch = null;
    target.ivAudioBookSort = null;
    target.ivAudioBookMore = null;
    target.relChallengeSearch = null;
    target.relHome = null;
    target.audioBookUserIcon = null;
    target.audioBookUserName = null;
    target.audioBookUserTime = null;
    target.audioBookProgress = null;
    target.audioBookProgressValue = null;
    target.audioBookCollect = null;
    target.relMy = null;
    target.relDetail = null;
    target.relSearch = null;
    target.titleBarLeft = null;
    target.ivSearchClear = null;
    target.titleContent = null;
    target.llCollectEmpty = null;
    target.titleBarRight = null;
    target.ivChapter = null;
    target.ivBg = null;
    target.viewLine = null;
    target.llSort = null;
    target.llTabMy = null;
    target.llTabHome = null;
    target.titleCollectl = null;

    // Each anonymous listener holds the fragment through the captured target parameter, so
    // removing it cuts the link from the views back to the fragment. None of these twelve
    // references can be null here, since the constructor either set them all or threw.
    tvTabHomeView.setOnClickListener(null);
    tvTabHomeView = null;
    tvTabMyView.setOnClickListener(null);
    tvTabMyView = null;
    audioBookCountView.setOnClickListener(null);
    audioBookCountView = null;
    ivAudioBookSortView.setOnClickListener(null);
    ivAudioBookSortView = null;
    ivAudioBookMoreView.setOnClickListener(null);
    ivAudioBookMoreView = null;
    ivSearchClearView.setOnClickListener(null);
    ivSearchClearView = null;
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    ivChapterView.setOnClickListener(null);
    ivChapterView = null;
    llSortView.setOnClickListener(null);
    llSortView = null;
    llTabMyView.setOnClickListener(null);
    llTabMyView = null;
    llTabHomeView.setOnClickListener(null);
    llTabHomeView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
