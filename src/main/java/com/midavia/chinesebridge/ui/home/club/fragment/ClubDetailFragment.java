/*
 * Shows one club's detail page: a header with the club's photo, name, intro and join controls,
 * above a single list that switches between the club's dynamics, its latest activities and a chat
 * entry row. The presenter answers asynchronously through the view callbacks, and each callback
 * rebuilds the shared backing list and hands it to the multi-type adapter. The showStatus field
 * ties the parts together: taps, refresh, load-more and onResume all check it to decide what to
 * fetch or open. Values written to AccountPreference by the detail screen are read back in
 * onResume to patch one dynamic row in place, and an RxBus subscription held between onResume and
 * onPause refreshes the chat row when a message arrives.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.club.ClubActivityLastInfo;
import com.midavia.chinesebridge.model.club.ClubDynamicInfo;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.ClubNoticeInfo;
import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.mvp.club.ClubPageContract;
import com.midavia.chinesebridge.mvp.club.ClubPagePresenter;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.chat.ChatActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubDynamicActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubJoinActivity;
import com.midavia.chinesebridge.ui.home.club.adapter.ProviderMultiAdapter;
import com.midavia.chinesebridge.ui.home.club.adapter.ProviderMultiEntity;
import com.midavia.chinesebridge.ui.home.club.poup.ClubJoinedPoup;
import com.midavia.chinesebridge.ui.home.club.poup.ClubJoinedSuccessPoup;
import com.midavia.chinesebridge.ui.home.club.poup.CubNodataPopup;
import com.midavia.chinesebridge.ui.home.club.poup.CustomEditTextBottomPopup;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;
import com.hyphenate.chat.EMClient;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class ClubDetailFragment extends LceNormalFragment implements ClubPageContract.View {
    @Inject
    ClubPagePresenter presenter;

    @BindView(R.id.ref_club_dynamic)
    SmartRefreshLayout refClubDynamic;
    @BindView(R.id.rv_club_dynamic)
    RecyclerView rvClubDynamic;

    /**
     * Kept in a field, but the page only ever reads the layout manager back through
     * rvClubDynamic.getLayoutManager().
     */
    private LinearLayoutManager linearLayoutManager;
    private ProviderMultiAdapter multipleItemAdapter;
    /**
     * Club id read from the fragment arguments; every presenter request on this page passes it.
     */
    private String mCbClubId;
    /**
     * Copied from ClubInfo.getJoinFlag in getClubInfo; the chat tab uses it to choose between the
     * chat row and the join-chat row.
     */
    private boolean joinFlag;
    private ClubInfo mClubInfo;
    /**
     * Page of dynamics last requested. It is set to 1 before any full reload, and getClubDynamic
     * tests for 1 to decide between replacing the list and appending to it.
     */
    private int pageNum = 1;
    private int pages;
    /**
     * Active tab: "dynamic", "activity", "chat" or "joinChat". Item taps, pull-to-refresh,
     * load-more and onResume each branch on it.
     */
    private String showStatus = "dynamic";
    /**
     * Set to "applyClub" once the user is sent to the join screen; after that, every onResume
     * fetches the club info again so the join state is current.
     */
    private String isApplyClub = "";
    /**
     * The "no data" bubble anchored under the dynamic tab. It is rebuilt by showEmptyView, shown
     * when a tab comes back empty, and dismissed on pause, on tab switches and when rows arrive.
     */
    private BasePopupView popupView;
    private RelativeLayout relDynamic;
    private TextView tvDynamic, tvActivity, tvChat;
    /**
     * One list backs all the tabs. Each load clears it (or appends for later dynamic pages) and
     * passes it back to the adapter with setList.
     */
    private ArrayList<ProviderMultiEntity> list;
    private String noticeContent;
    private Disposable busDisposable;

    @BindView(R.id.rel_club)
    LinearLayout relClub;

    @BindView(R.id.btn_join)
    Button btnJoin;

    /**
     * Stores the club id under "cbClubId"; onViewCreated reads it back with the same key, so the
     * fragment must be created through this method.
     */
    public static ClubDetailFragment newInstance(String cbClubId) {
        Bundle args = new Bundle();
        ClubDetailFragment fragment = new ClubDetailFragment();
        args.putString("cbClubId", cbClubId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_club_detail;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before the first requests below so that their answers have a view to reach;
        // onDestroyView detaches it.
        presenter.attachView(this);

        mCbClubId = getArguments().getString("cbClubId");
        list = new ArrayList<>();
        // Loading the club info also starts loading the dynamics, because the getClubInfo callback
        // requests page 1 while the tab is "dynamic".
        presenter.getClubInfo(mCbClubId);
        presenter.getClubNotice(mCbClubId);
        linearLayoutManager = new LinearLayoutManager(getContext());
        rvClubDynamic.setLayoutManager(linearLayoutManager);
        multipleItemAdapter = new ProviderMultiAdapter();
        // The adapter starts empty. The header is added in getClubInfo and the rows are added by
        // the list callbacks.
        rvClubDynamic.setAdapter(multipleItemAdapter);

        refClubDynamic.setRefreshHeader(new MaterialHeader(getActivity()).setShowBezierWave(false));

        // Keeps the list from taking focus in touch mode.
        rvClubDynamic.setFocusableInTouchMode(false);
        rvClubDynamic.requestFocus();

        multipleItemAdapter.addChildClickViewIds(R.id.tv_discuss, R.id.tv_like);//区域点击事件
        multipleItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Positions from this listener are data indexes, not counting the header, so they
                // index getData directly.
                List<ProviderMultiEntity> data = (List<ProviderMultiEntity>) adapter.getData();
                if (showStatus.equals("dynamic")) {
                    if (data.get(position).getRecordsDTO() != null) {
                        // Saves which row was opened and marks the source as "detail"; onResume
                        // uses both to copy the like and comment counts back into that row after
                        // the detail screen closes.
                        AccountPreference.updateDynamic(position);
                        AccountPreference.updateClubDynamicType("detail");
                        ClubDynamicActivity.start(getContext(), data.get(position).getRecordsDTO().gettCbClubDynamic().getId());
                    }
                } else if (showStatus.equals("chat")) {
                    // In the chat tab the list has only one row, so any tap opens the club group
                    // chat, passing the club's group id, the value 2, the club id, the name and
                    // the last loaded notice text.
                    ChatActivity.start(getContext(), mClubInfo.getHuanxinGroupId(), 2, mClubInfo.getId(), mClubInfo.getClubName(), noticeContent);
                }
            }
        });
        multipleItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                int id = view.getId();
                List<ProviderMultiEntity> data = (List<ProviderMultiEntity>) adapter.getData();
                // Only the dynamic rows have these two child views, so the record is present
                // whenever one of them is tapped.
                HeatClubDynamicData.RecordsDTO data1 = data.get(position).getRecordsDTO();
                if (id == R.id.tv_discuss) {
                    new XPopup.Builder(getContext())
                            .autoOpenSoftInput(true)
                            .isViewMode(false)
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .asCustom(new CustomEditTextBottomPopup(getContext(), new CustomEditTextBottomPopup.CommentCallBack() {
                                @Override
                                public void onCommented(String commentStr) {
                                    // The comment count is raised by one right after the request
                                    // is sent, before the result arrives. dynamicComment only
                                    // shows a toast when it reports failure.
                                    presenter.dynamicComment("", data1.gettCbClubDynamic().getId(), commentStr);
                                    Integer commentCount = data1.getCommentCount();
                                    data1.setCommentCount(commentCount + 1);
                                    // The header takes adapter position 0, so row n of the data
                                    // sits at adapter position n + 1. For example, data index 2 is
                                    // redrawn at position 3.
                                    multipleItemAdapter.notifyItemChanged(position + 1, data1);
                                    multipleItemAdapter.notifyItemChanged(position + 1);
                                }
                            }))
                            .show();
                } else if (id == R.id.tv_like) {
                    presenter.zanOrCancel(data1.gettCbClubDynamic().getId(), data1, position);
                }
            }
        });

        refClubDynamic.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Dynamics restart at page 1. Activities have no paging, so pageNum is only reset
                // for them. In the chat and join-chat tabs the spinner simply stops.
                if (showStatus.equals("dynamic")) {
                    pageNum = 1;
                    presenter.getClubDynamic(mCbClubId, pageNum);
                } else if (showStatus.equals("activity")) {
                    pageNum = 1;
                    presenter.getActivityLast(mCbClubId);
                } else {
                    refClubDynamic.finishRefresh();
                }
            }
        });
        refClubDynamic.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Only dynamics page. For example, after pages 1 and 2 have loaded, the next pull
                // requests page 3, and getClubDynamic appends it.
                if (showStatus.equals("dynamic")) {
                    pageNum++;
                    presenter.getClubDynamic(mCbClubId, pageNum);
                } else {
                    refClubDynamic.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // relDynamic is set only after the header has been built by getClubInfo. Each resume then
        // rebuilds the empty-state popup anchored to it, replacing the one held before.
        if (relDynamic != null) {
            showEmptyView(relDynamic);
        }
        // On the chat tab getClubInfo reloads the club info and rebuilds the header; the chat row
        // stays.
        if (showStatus.equals("chat")){
            presenter.getClubInfo(mCbClubId);
        }
        // isApplyClub is non-empty only after the join button sent the user to the join screen, so
        // coming back reloads the info and therefore the join controls.
        if (!TextUtils.isEmpty(isApplyClub)) {
            presenter.getClubInfo(mCbClubId);
        }
        //评论、点赞
        int clubComment = AccountPreference.getClubClubComment();
        int clubLike = AccountPreference.getClubLike();
        int dynamic = AccountPreference.getDynamic();
        String clubDynamicType = AccountPreference.getClubDynamicType();
        Boolean clubLikeStatue = AccountPreference.getClubLikeStatue();
        Boolean clubTopFlag = AccountPreference.getClubTopFlag();
        // The -1 values mean "nothing pending". The detail screen leaves the new counts and like
        // state in preferences, and only entries marked "detail" by this page are applied here.
        if ("detail".equals(clubDynamicType)) {
            if (!clubTopFlag) {
                // dynamic is the data index saved when the row was tapped. If the list has since
                // been reloaded and is shorter, get throws, and the catch skips the patch.
                if (dynamic != -1) {
                    try {
                        // The like count and comment count are written only when they are not -1,
                        // but the like flag is always copied.
                        HeatClubDynamicData.RecordsDTO dto = multipleItemAdapter.getData().get(dynamic).getRecordsDTO();
                        if (clubLike != -1) {
                            dto.setZanCount(clubLike);
                        }
                        if (clubComment != -1) {
                            dto.setCommentCount(clubComment);
                        }
                        dto.setZanFlag(clubLikeStatue);
                        multipleItemAdapter.notifyItemChanged(dynamic + 1, dto);
                        multipleItemAdapter.notifyItemChanged(dynamic + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The pending values are reset to -1 and "" so the same patch is not applied
                    // again on the next resume.
                    AccountPreference.updateClubDynamicType("");
                    AccountPreference.updateDynamic(-1);
                    AccountPreference.updateClubLike(-1);
                    AccountPreference.updateClubComment(-1);
                }
            } else {
                // When the top flag is set, the whole first page is reloaded instead of patching
                // one row, and the flag is cleared.
                AccountPreference.updateClubTopFlag(false);
                pageNum = 1;
                presenter.getClubDynamic(mCbClubId, pageNum);
            }
        }
        // Adapter position 1 is the single chat row that follows the header, so it is redrawn to
        // show the unread messages.
        if (EMClient.getInstance().chatManager().getUnreadMessageCount() != 0 && showStatus.equals("chat")) {
            multipleItemAdapter.notifyItemChanged(1);
        }
        // A new subscription is added on every resume and disposed in onPause. getActivity() can be
        // null once the fragment is detached; the try block catches that.
        busDisposable = RxBus.getInstance().getObservable(RxBusEvent.class).subscribe((event -> {
            // Posts back to the main thread before touching the adapter, and only redraws while
            // the chat tab is showing.
            if ("onMessageReceived".equals(event.getMessage())) {
                try {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if ("chat".equals(showStatus)) {
                                if (multipleItemAdapter != null) {
                                    multipleItemAdapter.notifyItemChanged(1);
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The popup is anchored to a view on this page, so it is closed when the page leaves the
        // foreground; disposing the subscription ends the one made in onResume.
        if (popupView != null) {
            popupView.dismiss();
        }
        if (busDisposable != null) {
            busDisposable.dispose();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated, so no late answer reaches the unbound views.
        presenter.detachView();
    }

    @OnClick({R.id.btn_join})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_join:
                // When the stored join flag is set, a tap only shows the "already joined" popup.
                // Otherwise the action depends on the club status: 0 opens the join screen and 1
                // shows a toast that the club is paused.
                if (AccountPreference.getJoinClubTyp()) {
                    new XPopup.Builder(getContext())
                            .borderRadius(10f)
                            .autoFocusEditText(false)
                            .asCustom(new ClubJoinedPoup(getContext(), getString(R.string.club_joined), R.mipmap.ic_club_joined_tip))
                            .show();
                } else {
                    Integer clubStatus = mClubInfo.getClubStatus();
                    // Any status other than 0 or 1 does nothing.
                    if (clubStatus == 0) {
                        // Marks that onResume must reload the club info when the user returns from
                        // the join screen.
                        isApplyClub = "applyClub";
                        ClubJoinActivity.start(getContext(), mClubInfo.getId());
                    } else if (clubStatus == 1) {
                        Toaster.show("俱乐部暂停状态，无法加入！");
                    }
                }
                break;
        }
    }

    @Override
    public void getClubInfo(ClubInfo info) {
        // Kept for later use by the join button and chat taps, which read mClubInfo without
        // reloading it.
        mClubInfo = info;
        // Dynamics are reloaded from page 1, which replaces the list, only while the dynamic tab
        // is shown; other tabs keep their rows.
        if (showStatus.equals("dynamic")) {
            pageNum = 1;
            presenter.getClubDynamic(mCbClubId, pageNum);
        }
        View headView;
        // A new header is inflated on every call, and setHeaderView below replaces the old one.
        // Because of this, relDynamic, tvDynamic, tvActivity and tvChat always point at the latest
        // header.
        headView = getLayoutInflater().inflate(R.layout.item_club_detail_head, rvClubDynamic, false);
        ImageView ivTop = headView.findViewById(R.id.iv_top);
        relDynamic = headView.findViewById(R.id.rel_detail_dynamic);
        tvDynamic = headView.findViewById(R.id.tv_detail_dynamic);
        RelativeLayout relActivity = headView.findViewById(R.id.rel_detail_activity);
        tvActivity = headView.findViewById(R.id.tv_detail_activity);
        RelativeLayout relChat = headView.findViewById(R.id.rel_detail_chat);
        tvChat = headView.findViewById(R.id.tv_detail_chat);
        TextView tvTabCollegeTip = headView.findViewById(R.id.tv_tab_college_tip);
        TextView tvTabMiddleTip = headView.findViewById(R.id.tv_tab_middle_tip);
        TextView tvTabPrimaryTip = headView.findViewById(R.id.tv_tab_primary_tip);

        // Members see the top image and no join button. Non-members see the join button, unless
        // the stored join flag hides both.
        joinFlag = info.getJoinFlag();
        if (joinFlag) {
            ivTop.setVisibility(View.VISIBLE);
            btnJoin.setVisibility(View.GONE);
        } else {
            if (AccountPreference.getJoinClubTyp()) {
                ivTop.setVisibility(View.GONE);
                btnJoin.setVisibility(View.GONE);
            } else {
                ivTop.setVisibility(View.GONE);
                btnJoin.setVisibility(View.VISIBLE);
            }
        }
        RelativeLayout relClubBack = headView.findViewById(R.id.rel_club_back);
        relClubBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the whole host activity, not only this fragment.
                getActivity().finish();
            }
        });
        ImageView ivHead = headView.findViewById(R.id.iv_head);
        // The photo URL is a fixed base path with the club's photo name appended. Both the
        // placeholder and the error image are the same mipmap.
        String imgUrl = "https://file.club-app.example/upload/res/path//" + info.getClubPhoto();
        GlideUtils.loadRoundCircleImage(
                getContext(), imgUrl,
                ivHead, 60,
                R.mipmap.ic_logo_game_normal,
                R.mipmap.ic_logo_game_normal,
                RoundedCornersTransformation.CornerType.ALL
        );
        TextView tvName = headView.findViewById(R.id.tv_name);
        tvName.setText(info.getClubName());
        TextView tvContent = headView.findViewById(R.id.tv_content);
        tvContent.setText(info.getClubIntro());
        // Builds the empty-state popup against the new dynamic tab view but does not show it; the
        // list callbacks show it when a tab comes back empty.
        showEmptyView(relDynamic);
        multipleItemAdapter.setHeaderView(headView);
        // Scrolls to the top at once and then smoothly, so the new header is in view.
        rvClubDynamic.getLayoutManager().scrollToPosition(0);
        rvClubDynamic.smoothScrollToPosition(0);
        relDynamic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching back to dynamics restarts at page 1 and turns load-more back on,
                // because an empty page may have turned it off.
                showStatus = "dynamic";
                tvTabCollegeTip.setVisibility(View.VISIBLE);
                tvTabMiddleTip.setVisibility(View.GONE);
                tvTabPrimaryTip.setVisibility(View.GONE);
                // Only the selected tab is bold; all three tab labels stay at 18sp.
                setTextViewType(Typeface.BOLD, Typeface.NORMAL, Typeface.NORMAL, 18, 18, 18);
                pageNum = 1;
                presenter.getClubDynamic(mCbClubId, pageNum);
                refClubDynamic.setEnableLoadMore(true);
            }
        });
        relActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the empty bubble left from the previous tab before the activity list
                // loads.
                if (popupView != null) {
                    popupView.dismiss();
                }
                showStatus = "activity";
                tvTabCollegeTip.setVisibility(View.GONE);
                tvTabMiddleTip.setVisibility(View.VISIBLE);
                tvTabPrimaryTip.setVisibility(View.GONE);
                setTextViewType(Typeface.NORMAL, Typeface.BOLD, Typeface.NORMAL, 18, 18, 18);
                presenter.getActivityLast(mCbClubId);
            }
        });
        relChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupView != null) {
                    popupView.dismiss();
                }
                tvTabCollegeTip.setVisibility(View.GONE);
                tvTabMiddleTip.setVisibility(View.GONE);
                tvTabPrimaryTip.setVisibility(View.VISIBLE);
                setTextViewType(Typeface.NORMAL, Typeface.NORMAL, Typeface.BOLD, 18, 18, 18);
                // joinFlag is the value from the latest getClubInfo. Members get the CHAT row and
                // non-members get the JOINCHAT row, and either row replaces every row shown
                // before.
                if (joinFlag) {
                    showStatus = "chat";
                    list.clear();
                    ProviderMultiEntity entity = new ProviderMultiEntity();
                    entity.setClubInfo(info);
                    entity.setType(ProviderMultiEntity.CHAT);
                    list.add(entity);
                    multipleItemAdapter.setList(list);
                } else {
                    showStatus = "joinChat";
                    list.clear();
                    ProviderMultiEntity entity = new ProviderMultiEntity();
                    entity.setClubInfo(info);
                    entity.setType(ProviderMultiEntity.JOINCHAT);
                    list.add(entity);
                    multipleItemAdapter.setList(list);
                }
            }
        });
    }

    @Override
    public void getClubNotice(ClubNoticeInfo info) {
        // Stored only so that the chat tap can pass it to ChatActivity; it stays null until the
        // notice request answers.
        noticeContent = info.getContent();
    }

    @Override
    public void getClubDynamic(HeatClubDynamicData data) {
        // Both spinners are stopped, because this callback answers a refresh as well as a
        // load-more.
        refClubDynamic.finishRefresh();
        refClubDynamic.finishLoadMore();
        // Stored from each answer; the paging decision below uses the size of the returned records
        // instead.
        pages = data.getPages();
        // Page 1 replaces the rows and any later page appends to them. An empty first page clears
        // the list, shows the bubble and turns off load-more.
        if (pageNum == 1) {
            list.clear();
            if (data.getRecords().size() != 0) {
                if (popupView != null) {
                    popupView.dismiss();
                }
                for (int i = 0; i < data.getRecords().size(); i++) {
                    ProviderMultiEntity entity = new ProviderMultiEntity();
                    entity.setRecordsDTO(data.getRecords().get(i));
                    entity.setType(ProviderMultiEntity.DYNAMIC);
                    list.add(entity);
                }
                multipleItemAdapter.setList(list);
            } else {
                list.clear();
                multipleItemAdapter.setList(list);
                if (popupView != null) {
                    popupView.show();
                }
                // Turned back on only by tapping the dynamic tab again.
                refClubDynamic.setEnableLoadMore(false);
            }
        } else {
            // Later pages are appended to the shared list, and the whole list is handed to the
            // adapter again.
            for (int i = 0; i < data.getRecords().size(); i++) {
                ProviderMultiEntity entity = new ProviderMultiEntity();
                entity.setRecordsDTO(data.getRecords().get(i));
                entity.setType(ProviderMultiEntity.DYNAMIC);
                list.add(entity);
            }
            multipleItemAdapter.setList(list);
            // An empty later page is taken as the end of the data, and further load-more is turned
            // off.
            if (data.getRecords().size() == 0) {
                refClubDynamic.setEnableLoadMore(false);
            }
        }
    }

    @Override
    public void joinClub(JoinClub join) {
        // Code "1" shows the "already joined" popup; any other code shows the success popup, whose
        // callback does nothing.
        if ("1".equals(join.getCode())) {
            new XPopup.Builder(getContext())
                    .borderRadius(10f)
                    .autoFocusEditText(false)
                    .asCustom(new ClubJoinedPoup(getContext(), getString(R.string.club_joined), R.mipmap.ic_club_joined_tip))
                    .show();
        } else {
            new XPopup.Builder(getContext())
                    .borderRadius(10f)
                    .autoFocusEditText(false)
                    .asCustom(new ClubJoinedSuccessPoup(getContext(), () -> {
                    }))
                    .show();
        }
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Only builds the popup and stores it in popupView; callers decide when to show it. Clicks
     * pass through it, it has no shadow and it stays open on outside taps.
     */
    private void showEmptyView(View relDynamic) {
        popupView = new XPopup.Builder(getContext())
                .isClickThrough(true) //点击透传
                .hasShadowBg(false) // 去掉半透明背景
                .dismissOnTouchOutside(false)
                .atView(relDynamic)
                .popupAnimation(PopupAnimation.NoAnimation)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        // A back press while the bubble is open closes the whole activity.
                        getActivity().finish();
                        return false;
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {

                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }
                })
                .asCustom(new CubNodataPopup(getContext(), "暂无数据")
                        .setArrowOffset(-25)
                        .setBubbleBgColor(Color.parseColor("#FFF7F7F7")));
    }

    /**
     * Sets the typeface styles and text sizes (sp) of the dynamic, activity and chat tabs.
     */
    private void setTextViewType(int dynamicStyle, int activityStyle, int chatStyle, int dynamicSize, int activitySize, int chatSize) {
        tvDynamic.setTypeface(Typeface.defaultFromStyle(dynamicStyle));
        tvActivity.setTypeface(Typeface.defaultFromStyle(activityStyle));
        tvChat.setTypeface(Typeface.defaultFromStyle(chatStyle));
        // Sizes are in scaled pixels, so they follow the user's font-size setting.
        tvDynamic.setTextSize(TypedValue.COMPLEX_UNIT_SP, dynamicSize);
        tvActivity.setTextSize(TypedValue.COMPLEX_UNIT_SP, activitySize);
        tvChat.setTextSize(TypedValue.COMPLEX_UNIT_SP, chatSize);
    }

    @Override
    public void zanOrCancel(JoinClub join, HeatClubDynamicData.RecordsDTO dto, int position) {
        // Code "1" flips the like flag and lowers the count by one; any other code flips the flag
        // and raises it by one. For example, a count of 5 becomes 4 or 6.
        if (join.getCode().equals("1")) {
            dto.setZanFlag(!dto.getZanFlag());
            dto.setZanCount(dto.getZanCount() - 1);
            // Adds 1 to the data index because the header occupies adapter position 0; the row is
            // notified once with the record as payload and once without.
            multipleItemAdapter.notifyItemChanged(position + 1, dto);
            multipleItemAdapter.notifyItemChanged(position + 1);
        } else {
            dto.setZanFlag(!dto.getZanFlag());
            dto.setZanCount(dto.getZanCount() + 1);
            multipleItemAdapter.notifyItemChanged(position + 1, dto);
            multipleItemAdapter.notifyItemChanged(position + 1);
        }
    }

    @Override
    public void dynamicComment(Boolean aBoolean) {
        // Only failure is reported. On success, the count already raised in the comment callback
        // stands.
        if (!aBoolean) {
            Toaster.show("评论失败");
        }
    }

    @Override
    public void getDynamic(ClubDynamicInfo clubDynamicInfo) {

    }

    @Override
    public void getActivityLast(List<ClubActivityLastInfo> infos) {
        // Both spinners are stopped, because a refresh in the activity tab also lands here.
        refClubDynamic.finishRefresh();
        refClubDynamic.finishLoadMore();
        // Activities come as one unpaged list, so the rows are always replaced, and load-more
        // stays off whatever the result.
        list.clear();
        if (infos.size() != 0) {
            if (popupView != null) {
                popupView.dismiss();
            }
            for (int i = 0; i < infos.size(); i++) {
                ProviderMultiEntity entity = new ProviderMultiEntity();
                entity.setClubActivityLastInfo(infos.get(i));
                entity.setType(ProviderMultiEntity.ACTIVITY);
                list.add(entity);
            }
            multipleItemAdapter.setList(list);
        } else {
            list.clear();
            multipleItemAdapter.setList(list);
            if (popupView != null) {
                popupView.show();
            }
        }
        // This is also why onLoadMore only pages in the dynamic tab: activity results never turn
        // load-more back on.
        refClubDynamic.setEnableLoadMore(false);
    }
}
