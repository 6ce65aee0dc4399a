/*
 * Drives the audiobook screen, which has a home tab listing chapters with their audio tracks and a
 * my tab with the user's listening stats and collected tracks, plus search, sort, chapter filter
 * and sharing. Clicks and lifecycle hooks call the presenter, and the presenter answers through
 * the AudioBookContract.View callbacks below, which fill the two tree adapters. Each list that is
 * shown is also pushed into the PlaySoundUtils singleton queue, and each track's position comes
 * from the shared index counter. So every reload clears the queue and resets index before adding
 * tracks. A chapter-list reload also sends one content request per chapter and merges the answers
 * as they arrive.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.audiobook.ChapterTypeInfo;
import com.midavia.chinesebridge.model.audiobook.CollectInfo;
import com.midavia.chinesebridge.model.audiobook.EbookChapterContentInfo;
import com.midavia.chinesebridge.model.audiobook.EbookChapterInfo;
import com.midavia.chinesebridge.model.audiobook.EbookInfo;
import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookContract;
import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.audiobook.adapter.CharpterBean;
import com.midavia.chinesebridge.ui.home.audiobook.pop.AudioBookPopWindow;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.ui.widget.treerecycler.ItemHelperFactory;
import com.midavia.chinesebridge.ui.widget.treerecycler.TreeItem;
import com.midavia.chinesebridge.ui.widget.treerecycler.TreeRecyclerAdapter;
import com.midavia.chinesebridge.ui.widget.treerecycler.TreeRecyclerType;
import com.midavia.chinesebridge.util.LoginUtil;
import com.midavia.chinesebridge.util.PlaySoundUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as its own editor-action and focus listener for the search box and as the listener for
 * the share dialog.
 */
public class AudioBookFragment extends LceNormalFragment implements AudioBookContract.View, TextView.OnEditorActionListener, View.OnFocusChangeListener, ShareDialog.ShareListener {
    private static final String TAG = AudioBookFragment.class.getSimpleName();
    public static AudioBookFragment newInstance() {
        return new AudioBookFragment();
    }

    /**
     * Set by AudioBookFragment_MembersInjector; it must be set before onViewCreated, which
     * attaches the view and sends the first requests.
     */
    @Inject
    AudioBookPresenter presenter;
    @BindView(R.id.com_iden_rv)
    RecyclerView comIdenRv;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.audio_book_icon)
    ImageView audioBookIcon;
    @BindView(R.id.audio_book_name)
    TextView audioBookName;
    @BindView(R.id.audio_book_tip)
    TextView audioBookTip;
    @BindView(R.id.audio_book_count)
    TextView audioBookCount;
    @BindView(R.id.audio_book_collect)
    TextView audioBookCollect;
    @BindView(R.id.iv_audio_book_sort)
    ImageView ivAudioBookSort;
    @BindView(R.id.iv_audio_book_more)
    TextView ivAudioBookMore;
    @BindView(R.id.audio_book_user_icon)
    SimpleDraweeView audioBookUserIcon;
    @BindView(R.id.audio_book_user_name)
    TextView audioBookUserName;
    @BindView(R.id.audio_book_user_time)
    TextView audioBookUserTime;
    @BindView(R.id.audio_book_progress_value)
    TextView audioBookProgressValue;
    @BindView(R.id.audio_book_progress)
    ProgressBar audioBookProgress;
    @BindView(R.id.rel_audio_book_collect)
    RecyclerView relAudioBookCollect;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.rel_home)
    RelativeLayout relHome;
    @BindView(R.id.rel_my)
    RelativeLayout relMy;
    @BindView(R.id.ll_tab_home)
    LinearLayout llTabHome;
    @BindView(R.id.ll_tab_my)
    LinearLayout llTabMy;
    @BindView(R.id.tv_tab_my)
    TextView tvTabMy;
    @BindView(R.id.tv_tab_home)
    TextView tvTabHome;
    @BindView(R.id.ll_audio_book_collect_empty)
    LinearLayout llCollectEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.title_bar_trans)
    ImageView titleCollectl;
    @BindView(R.id.rel_search)
    RelativeLayout relSearch;

    @BindView(R.id.rel_detail)
    RelativeLayout relDetail;
    @BindView(R.id.ll_sort)
    LinearLayout llSort;
    @BindView(R.id.rel_challenge_search)
    LinearLayout relChallengeSearch;
    @BindView(R.id.challenge_search)
    ImageView challengeSearch;
    @BindView(R.id.iv_chapter)
    ImageView ivChapter;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_search_clear)
    ImageView ivSearchClear;

    /**
     * Backs the home tab. It holds either the chapter tree built from charpterBeans or the flat
     * track list from a search, sort or chapter filter, whichever response came last.
     */
    TreeRecyclerAdapter homeAdapter = new TreeRecyclerAdapter(TreeRecyclerType.SHOW_EXPAND);
    /**
     * Backs the collected-track list on the my tab.
     */
    TreeRecyclerAdapter collectAdapter = new TreeRecyclerAdapter(TreeRecyclerType.SHOW_EXPAND);
    /**
     * Filled by getEbookChapterType and read by the chapter popup; it is null until that response
     * arrives.
     */
    private List<ChapterTypeInfo> chapterTypeInfos;
    /**
     * Chapter nodes of the home tree. getEbookChapterList rebuilds it, and each per-chapter
     * content response attaches tracks to the matching entry.
     */
    private ArrayList<CharpterBean> charpterBeans = new ArrayList<>();
    /**
     * Sort toggle state. false means the last request used sort argument "1", and true means "2";
     * it starts false, so the first tap switches to the hot icon.
     */
    private boolean isHot=false;
    /**
     * Created on the first share tap and reused afterwards; the share callbacks dismiss it.
     */
    private ShareDialog shareDialog;
    /**
     * Queue position for the next track added to PlaySoundUtils, reset to 0 when a new list
     * replaces the queue. Across per-chapter responses it keeps counting: with chapters of 3 and 2
     * tracks, positions run 0-2 then 3-4, in the order the responses arrive.
     */
    private int index=0;

    /**
     * Sets up the title bar, attaches the presenter, binds both lists to their adapters, and
     * requests the book header and the chapter types. The track list itself is loaded by onResume,
     * which runs after this and loads whichever tab is visible.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBarLeft.setImageResource(R.mipmap.ic_base_back_black);
        titleBarRight.setImageResource(R.mipmap.ic_audio_book_share);
        titleContent.setTextColor(getResources().getColor(R.color.black_222222));
        titleContent.setText("《天下一家》有声读物");
        titleCollectl.setVisibility(View.GONE);
        // Must come before the requests below, because their responses are delivered to the
        // attached view.
        presenter.attachView(this);
        comIdenRv.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        comIdenRv.setItemAnimator(new DefaultItemAnimator());
        comIdenRv.setAdapter(homeAdapter);
        relAudioBookCollect.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        relAudioBookCollect.setItemAnimator(new DefaultItemAnimator());
        relAudioBookCollect.setAdapter(collectAdapter);
        etSearch.setOnEditorActionListener(this);
        etSearch.setOnFocusChangeListener(this);
        presenter.getEbookById("1");
        presenter.getEbookChapterType("1");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Drop the previous queue, then reload only the visible tab. The reload refills the queue
        // from position 0.
        PlaySoundUtils.getInstance().clearQueue();
        int visibility = relHome.getVisibility();
        int visibility1 = relMy.getVisibility();
        if (visibility==View.VISIBLE){
            presenter.getEbookChapterList("1");
        }
        if (visibility1==View.VISIBLE){
            presenter.getMyPageInfo("1","50","1");
        }

    }
    /**
     * Detaches the presenter once the bound views are destroyed, pairing with attachView in
     * onViewCreated.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_audio_book;
    }

    /**
     * Single handler for all bound clicks. Paired ids, an icon and its container or label, share a
     * branch so that either target behaves the same.
     */
    @OnClick({R.id.ll_back, R.id.iv_audio_book_more, R.id.title_bar_right, R.id.ll_tab_home, R.id.ll_tab_my, R.id.iv_audio_book_sort,R.id.ll_sort,R.id.iv_chapter,R.id.tv_tab_home,R.id.tv_tab_my,R.id.challenge_search,R.id.iv_search_clear})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ll_back:
                getActivity().finish();
                break;
                // Opens the chapter-type popup below viewLine and hides the home list while it is
                // open; the dismiss listener restores the list and the arrow icon. Picking a type
                // requests that type's tracks, which arrive in getEbookChapterContentsList as a
                // flat list.
                case R.id.iv_chapter:
                case R.id.iv_audio_book_more:
                ivChapter.setImageResource(R.mipmap.ic_challenge_tab_up);
                comIdenRv.setVisibility(View.GONE);
                AudioBookPopWindow audioBookPopWindow = new AudioBookPopWindow();
                audioBookPopWindow.create(getActivity(),viewLine);
                audioBookPopWindow.setOnClickListener(new AudioBookPopWindow.ClickListener() {
                    @Override
                    public void onClick(int position) {
                        // Needs chapterTypeInfos to be loaded; the popup position indexes the same
                        // list that was passed to setAdapter.
                        String ChapterId= (chapterTypeInfos.get(position)).getId();
                        presenter.getEbookChapterContentsList("1","50","1",ChapterId,"1","");
                    }
                });
                audioBookPopWindow.setAdapter(chapterTypeInfos);
                audioBookPopWindow.getPopupWindow().setOnDismissListener(new PopupWindow.OnDismissListener() {

                    @Override
                    public void onDismiss() {
                        ivChapter.setImageResource(R.mipmap.ic_challenge_tab_down);
                        comIdenRv.setVisibility(View.VISIBLE);
                    }
                });
                break;
            case R.id.title_bar_right:
                if (shareDialog == null) {
                    shareDialog = new ShareDialog(getActivity(), this);
                }
                shareDialog.show();
                break;
                // Switches to the home tab. It swaps the background and moves the underline
                // drawable from the my label to the home label. It then clears the queue before
                // reloading chapters, so positions restart at 0.
                case R.id.ll_tab_home:
                case R.id.tv_tab_home:
                relHome.setVisibility(View.VISIBLE);
                relMy.setVisibility(View.GONE);

                ivBg.setBackgroundResource(R.mipmap.ic_audio_book_bg);
                tvTabMy.setCompoundDrawables(null, null, null, null);

                Drawable drawable1 = getResources().getDrawable(R.mipmap.ic_audio_book_select);
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());//必须设置图片大小，否则不显示
                tvTabHome.setCompoundDrawables(null, null, null, drawable1);

                PlaySoundUtils.getInstance().clearQueue();
                presenter.getEbookChapterList("1");
                break;
                // The my tab opens only for a logged-in user. Otherwise the collect activity
                // starts and the tab state stays unchanged.
                case R.id.ll_tab_my:
                case R.id.tv_tab_my:
                    if (LoginUtil.isLogin()) {
                        relHome.setVisibility(View.GONE);
                        relMy.setVisibility(View.VISIBLE);

                        ivBg.setBackgroundResource(R.mipmap.ic_audio_book_bg_my);
                        tvTabHome.setCompoundDrawables(null, null, null, null);
                        Drawable drawable = getResources().getDrawable(R.mipmap.ic_audio_book_select);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                        tvTabMy.setCompoundDrawables(null, null, null, drawable);

                        PlaySoundUtils.getInstance().clearQueue();
                        presenter.getMyPageInfo("1", "50", "1");
                    }else {
                        AudioBookCollectActivity.start(getActivity());
                    }
                    break;
            // Shows the loading dialog, which getEbookChapterContentsList closes on response. It
            // then flips isHot and requests the list with the other sort argument; the result
            // replaces the chapter tree with a flat list.
            case R.id.iv_audio_book_sort:
                case R.id.ll_sort:
                LoadingDialog.showLoadingDialog(getContext());
                if (isHot) {
                    isHot=false;
                    ivAudioBookSort.setImageResource(R.mipmap.ic_audio_book_sort);
                    presenter.getEbookChapterContentsList("1","100","1","","1","");
                }else {
                    isHot=true;
                    ivAudioBookSort.setImageResource(R.mipmap.ic_audio_book_hotsort);
                    presenter.getEbookChapterContentsList("1","100","1","","2","");
                }
            break;
            // Empties and unfocuses the search box. If the box had focus, onFocusChange then
            // restores the sort and chapter controls. The full chapter tree is then reloaded on a
            // freshly cleared queue.
            case R.id.iv_search_clear:
                etSearch.setText("");
                etSearch.clearFocus();
                hintKeyBoard();
                PlaySoundUtils.getInstance().clearQueue();
                presenter.getEbookChapterList("1");
                break;
        }
    }

    /**
     * Handles only the IME search action. It sends the typed text, empty or not, as the last
     * argument of the content-list request and returns true to consume the action. Other actions
     * return false, so default handling continues.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        if (actionId == EditorInfo.IME_ACTION_SEARCH) { //判断是否是“SEARCH”键
            String search = v.getText().toString();
            presenter.getEbookChapterContentsList("1","50","1","","1",search);
            hintKeyBoard();
            return true;
        }
        return false;
    }

    /**
     * 收起键盘
     */
    public void hintKeyBoard() {
        // 拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // 如果window上view获取焦点 && view不为空
        if (imm.isActive() && getActivity().getCurrentFocus() != null) {
            // 拿到view的token 不为空
            if (getActivity().getCurrentFocus().getWindowToken() != null) {
                // 表示软键盘窗口总是隐藏，除非开始时以SHOW_FORCED显示。
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * While the search box has focus, the sort, chapter and more controls are hidden and the clear
     * button is shown; losing focus reverses this.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        try {
            if (hasFocus){
                ivAudioBookSort.setVisibility(View.GONE);
                ivAudioBookMore.setVisibility(View.GONE);
                llSort.setVisibility(View.GONE);
                ivChapter.setVisibility(View.GONE);
                ivSearchClear.setVisibility(View.VISIBLE);
            }else {
                ivAudioBookSort.setVisibility(View.VISIBLE);
                ivAudioBookMore.setVisibility(View.VISIBLE);
                llSort.setVisibility(View.VISIBLE);
                ivChapter.setVisibility(View.VISIBLE);
                ivSearchClear.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Fills the header with title, subtitle, read count and cover. A null read count shows "0",
     * and counts below 10000 show unchanged.
     */
    @Override
    public void getEbookById(EbookInfo info) {
        audioBookName.setText(info.getTitle());
        audioBookTip.setText(info.getSubtitle());

        Integer readCount = info.getReadCount();
        if (readCount!=null){
            if (readCount<10000){
                audioBookCount.setText(String.valueOf(readCount));
            }else {
                // Counts of 10000 or more are shown in units of 10000, rounded to two decimals:
                // 123456 gives 12.3456, times 100 rounds to 1235, and divided by 100 gives 12.35,
                // shown as "12.35W".
                float i = (float) Math.round(readCount / 10000f * 100) / 100;
                audioBookCount.setText(i + "W");
            }
        }else {
            audioBookCount.setText("0");
        }
        // The cover file name is appended to a fixed base path, and the bundled cover shows until
        // loading finishes.
        Glide.with(getActivity())
                .load("https://assets.example/upload/res/path//"+info.getCoverImg())
                .placeholder(R.mipmap.ic_audio_book_cover)
                .into(audioBookIcon);
    }

    /**
     * Only stores the types; nothing is redrawn until the chapter popup is opened.
     */
    @Override
    public void getEbookChapterType(List<ChapterTypeInfo> chapterTypeInfos) {
        this.chapterTypeInfos = chapterTypeInfos;

    }

    /**
     * Receives the flat result of a search, sort or chapter filter. It closes the loading dialog,
     * clears the home adapter and the play queue, and resets index, so the queue ends up holding
     * exactly these records.
     */
    @Override
    public void getEbookChapterContentsList(EbookChapterContentInfo ebookChapterContentInfo) {
        LoadingDialog.closeDialog();
        index=0;
        homeAdapter.getItemManager().clean();
        PlaySoundUtils.getInstance().clearQueue();
        List<CharpterBean.AudioBean> list = ebookChapterContentInfo.getRecords();
        int size = ebookChapterContentInfo.getRecords().size();
        // An empty result shows the empty text and hides the list, leaving both the adapter and
        // the queue empty.
        if (size == 0) {
            tvEmpty.setVisibility(View.VISIBLE);
            comIdenRv.setVisibility(View.GONE);
            return;
        } else {
            tvEmpty.setVisibility(View.GONE);
            comIdenRv.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < size; i++) {
            CharpterBean.AudioBean audioBean = list.get(i);
            // Flat tracks are marked as neither first nor last, unlike tracks inside a chapter
            // group, and take consecutive positions from 0.
            audioBean.setLastItem(0);
            audioBean.setFirstItem(0);
            audioBean.setPosition(index);
            PlaySoundUtils.getInstance().addAudio(audioBean);
            index++;
        }

        // The same record objects, now numbered, become the flat tree items.
        List<TreeItem> treeItemList = ItemHelperFactory.createItems(ebookChapterContentInfo.getRecords());
        homeAdapter.getItemManager().replaceAllItem(treeItemList);
    }

    /**
     * Rebuilds the chapter tree. It empties the adapter through the cleared chapter list and
     * resets index, but it does not clear the queue, so callers clear it before requesting. Each
     * chapter becomes a CharpterBean with no tracks, and tracks are attached later by
     * getEbookChapterContentList.
     */
    @Override
    public void getEbookChapterList(List<EbookChapterInfo> ebookChapterinfo) {
        charpterBeans.clear();
        List<TreeItem> treeItemsChapter = ItemHelperFactory.createItems(charpterBeans);
        homeAdapter.getItemManager().replaceAllItem(treeItemsChapter);
        index=0;
        homeAdapter.getItemManager().clean();
        int size = ebookChapterinfo.size();
        // With no chapters, the empty text replaces the list and no content requests are sent.
        if (size==0){
            tvEmpty.setVisibility(View.VISIBLE);
            comIdenRv.setVisibility(View.GONE);
        }else {
            tvEmpty.setVisibility(View.GONE);
            comIdenRv.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < size; i++) {
            String id = ebookChapterinfo.get(i).getId();
            String ebookId = ebookChapterinfo.get(i).getEbookId();
            String title = ebookChapterinfo.get(i).getTitle();
            CharpterBean charpterBean = new CharpterBean();
            charpterBean.setTitle(title);
            charpterBean.setId(id);
            charpterBean.setEbookId(ebookId);
            charpterBeans.add(charpterBean);
            // One request per chapter, so size requests in total; each is answered through
            // getEbookChapterContentList.
            presenter.getEbookChapterContentList(ebookId, id);
        }
    }

    /**
     * Handles one chapter's content response. The untyped data is round-tripped through Gson, and
     * each map value is parsed as a list of RecordsDTO. A list matches a chapter when its first
     * record's ebookChapterId equals the chapter id. Matching records become AudioBeans that are
     * added both to that chapter and to the play queue, and then the whole tree is redrawn.
     */
    @Override
    public void getEbookChapterContentList(Object data) {
        Log.e(TAG, "getEbookChapterContentList: data- "+data );
        try {
            Gson gson = new Gson();
            String s = gson.toJson(data);
            // Serialising and reparsing turns whatever object the presenter passed into plain maps
            // and lists. LinkedHashMap keeps the keys in their JSON order.
            LinkedHashMap<String, Object> map = gson.fromJson(s, LinkedHashMap.class);
            ArrayList<CharpterBean.AudioBean> audioBeans=new ArrayList<>();
            for (String key: map.keySet()) {
                Object data1 = map.get(key);

                String s1 = gson.toJson(data1);
                List<EbookChapterContentInfo.RecordsDTO> records1 = gson.fromJson(s1, new TypeToken<List<EbookChapterContentInfo.RecordsDTO>>() {
                }.getType());
                for (int i = 0; i < charpterBeans.size(); i++) {

                    try {
                        // Skips null or empty lists and chapters with a different id. An exception
                        // for one chapter, such as a null chapter id, is printed and the loop
                        // moves on.
                        if (records1!=null&&records1.size()>0&&charpterBeans.get(i).getId().equals(records1.get(0).getEbookChapterId())){
                            // A fresh list for each matched chapter, so chapters never share a
                            // track list.
                            audioBeans=new ArrayList<>();
                            int size = records1.size();
                            for (int j = 0; j < size; j++) {
                                CharpterBean.AudioBean audioBean = new CharpterBean.AudioBean();
                                audioBean.setOrderNumber(records1.get(j).getOrderNumber());
                                audioBean.setTitle(records1.get(j).getTitle());
                                audioBean.setAudioDuration(records1.get(j).getAudioDuration());
                                audioBean.setPlayCount(records1.get(j).getPlayCount());
                                audioBean.setId(records1.get(j).getId());
                                audioBean.setTypeName(records1.get(j).getTypeName());
                                audioBean.setAudio(records1.get(j).getAudio());
                                audioBean.setLatestPlayPercentag(records1.get(j).getLatestPlayPercentag());
                                // index is not reset per response, so positions continue from the
                                // chapters already answered.
                                audioBean.setPosition(index);
                                // Flags the ends of a chapter. For 3 tracks the (first, last)
                                // pairs are (1,0), (0,0), (0,1); a single track gets both flags
                                // set to 1.
                                if (j==size-1){
                                    audioBean.setLastItem(1);
                                }else {
                                    audioBean.setLastItem(0);
                                }
                                if (j==0){
                                    audioBean.setFirstItem(1);
                                }else {
                                    audioBean.setFirstItem(0);
                                }
                                audioBeans.add(audioBean);
                                PlaySoundUtils.getInstance().addAudio(audioBean);
                                index++;
                            }
                            charpterBeans.get(i).setCitys(audioBeans);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            }

            // The tree is rebuilt from all chapters after every response, so chapters still
            // waiting for content show without tracks.
            List<TreeItem> treeItemsChapter1 = ItemHelperFactory.createItems(charpterBeans);
            homeAdapter.getItemManager().replaceAllItem(treeItemsChapter1);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Fills the my tab with the login name, the play duration divided by 60, the play percentage
     * as text and as progress, and the avatar when one is stored. Collected tracks are numbered
     * from 0 and queued as flat items. The queue is not cleared here, so onResume and the tab
     * click clear it before requesting.
     */
    @Override
    public void getMyPageInfo(CollectInfo collectInfo) {
        audioBookUserName.setText(AccountPreference.getLoginName());
        index=0;
        audioBookUserTime.setText(String.valueOf(collectInfo.getUserPlayDuration()/60));
        audioBookProgressValue.setText(collectInfo.getPlayPercentage()+"%");
        audioBookProgress.setProgress(collectInfo.getPlayPercentage());
        // The avatar request appends the stored token as a query parameter.
        if (!TextUtils.isEmpty(AccountPreference.getAvatar())){
            Log.i("zxc","-------AccountPreference.getAvatar()---------"+"https://assets.example/upload/res/authPath/" + (AccountPreference.getAvatar()));
            audioBookUserIcon.setImageURI("https://assets.example/upload/res/authPath/" + (AccountPreference.getAvatar()) + "?access_token=" + AccountPreference.getToken());
        }
        // An empty collection shows the empty hint and hides the list; the collect adapter keeps
        // whatever it held before.
        if (collectInfo.getCollect().getRecords().size()>0){
            llCollectEmpty.setVisibility(View.GONE);
            relAudioBookCollect.setVisibility(View.VISIBLE);
            List<CharpterBean.AudioBean> list = collectInfo.getCollect().getRecords();
            for (int i = 0; i < list.size(); i++) {
                CharpterBean.AudioBean audioBean = list.get(i);
                audioBean.setLastItem(0);
                audioBean.setFirstItem(0);
                audioBean.setPosition(index);
                PlaySoundUtils.getInstance().addAudio(audioBean);
                index++;
            }
            List<TreeItem> treeItemList = ItemHelperFactory.createItems(collectInfo.getCollect().getRecords());
            collectAdapter.getItemManager().replaceAllItem(treeItemList);
        }else {
            llCollectEmpty.setVisibility(View.VISIBLE);
            relAudioBookCollect.setVisibility(View.GONE);
        }
    }

    /**
     * Shares a web page to the named platform, with the bundled cover as image and a URL that
     * carries the current user id. All three outcomes dismiss the dialog, and only a completed
     * share also calls AccountEvent.completeTaskScore(5).
     */
    @Override
    public void onItemClick(String platform) {
        Platform.ShareParams sp = new Platform.ShareParams();
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_audio_book_cover);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setImageData(bitmap);
        sp.setTitle("《天下一家》有声读物");
        sp.setText(getString(R.string.challenge_share_content_web));
        sp.setUrl("https://share.example/cbstaticpage/ebookshare/index.html?userId="+ AccountPreference.getUserid()+"&id=1#/homepage");

        //创建用于分享的平台对象
        Platform shareContentCustomize = ShareSDK.getPlatform(platform);
        shareContentCustomize.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                AccountEvent.completeTaskScore(5);
                shareDialog.dismiss();
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                shareDialog.dismiss();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                shareDialog.dismiss();
            }
        });
        shareContentCustomize.share(sp);
    }

}
