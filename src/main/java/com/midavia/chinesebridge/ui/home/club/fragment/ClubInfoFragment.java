/*
 * Shows a club activity feed: a header with three totals, an image banner and two sort tabs, above
 * a paged list of posts that can be liked, commented on or opened. Loading is a chain of presenter
 * callbacks: onViewCreated asks for counts, getCountInfo stores them and asks for banners,
 * getActivityBannerList builds the header and asks for a page of posts, and getHeatClubDynamic
 * fills the adapter. The fields pageNum and orderCode are shared by pull-to-refresh, load-more,
 * the sort tabs and onResume. AccountPreference carries the opened post's position and any edits
 * made to it back to onResume.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.club.ClubBannerList;
import com.midavia.chinesebridge.model.club.ClubDynamicInfo;
import com.midavia.chinesebridge.model.club.CountInfo;
import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.mvp.club.ClubInfoContract;
import com.midavia.chinesebridge.mvp.club.ClubInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubDetailActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubDynamicActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubEntryActivity;
import com.midavia.chinesebridge.ui.home.club.adapter.ClubDynamicAdapter;
import com.midavia.chinesebridge.ui.home.club.poup.CustomEditTextBottomPopup;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClubInfoFragment extends LceNormalFragment implements ClubInfoContract.View {

    /**
     * The arguments Bundle is empty; the fragment takes no parameters.
     */
    public static ClubInfoFragment newInstance() {
        Bundle bundle = new Bundle();
        ClubInfoFragment fragment = new ClubInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refresh;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    ClubInfoPresenter presenter;

    private ClubDynamicAdapter clubDynamicAdapter;

    /**
     * One-based page index. getHeatClubDynamic reads it to decide whether results replace the list
     * (page 1) or are appended.
     */
    private int pageNum = 1;
    List<ClubBannerList> bannerLists = new ArrayList<>();
    private BasePopupView loading;
    /**
     * Sort code passed with every feed request: "1" is set by the time tab and "2" by the heat tab
     * in the header.
     */
    String orderCode = "1";

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before any request so that every presenter callback reaches this fragment.
        presenter.attachView(this);
        // Starts the load chain; the feed itself is only requested once the banners arrive.
        presenter.getCountInfo();
        // This popup is dismissed in getCountInfo, not when the feed arrives.
        loading = new XPopup.Builder(getContext()).asLoading("正在加载中").show();

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        rv.setLayoutManager(gridLayoutManager);
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        clubDynamicAdapter = new ClubDynamicAdapter(R.layout.item_club_dynamic);
        rv.setAdapter(clubDynamicAdapter);

        clubDynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<HeatClubDynamicData.RecordsDTO> data = adapter.getData();
                // Stores the tapped data index and the "info" tag so that onResume can match edits
                // made in the detail screen back to this row.
                AccountPreference.updateDynamic(position);
                AccountPreference.updateClubDynamicType("info");
                ClubDynamicActivity.start(getContext(), data.get(position).gettCbClubDynamic().getId());
            }
        });

        clubDynamicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                int viewId = view.getId();
                HeatClubDynamicData.RecordsDTO recordsDTO = (HeatClubDynamicData.RecordsDTO) baseQuickAdapter.getData().get(position);
                if (viewId == R.id.tv_discuss) {
                    new XPopup.Builder(getContext()).autoOpenSoftInput(true).isViewMode(false)
                            .isDestroyOnDismiss(true)
                            .asCustom(new CustomEditTextBottomPopup(getContext(), new CustomEditTextBottomPopup.CommentCallBack() {
                                @Override
                                public void onCommented(String comment) {
                                    // The comment count is raised locally before the server
                                    // replies; dynamicComment only shows a toast on failure and
                                    // does not undo the increment.
                                    presenter.dynamicComment("", recordsDTO.gettCbClubDynamic().getId(), comment);
                                    int liuyancount = recordsDTO.getCommentCount();
                                    recordsDTO.setCommentCount(liuyancount + 1);
                                    // adapter positions are shifted by one because of the header view
                                    clubDynamicAdapter.notifyItemChanged(position + 1, recordsDTO);
                                    // The call without a payload rebinds the whole row, so the new
                                    // count is drawn even if the item's payload handling ignores
                                    // it.
                                    clubDynamicAdapter.notifyItemChanged(position + 1);
                                }
                            }))
                            .show();
                } else if (viewId == R.id.tv_like) {
                    // The row is changed only in the zanOrCancel callback, which receives this
                    // same record and position.
                    presenter.zanOrCancel(recordsDTO.gettCbClubDynamic().getId(), recordsDTO, position);
                } else if (viewId == R.id.iv_head || viewId == R.id.tv_name) {
                    ClubDetailActivity.start(getContext(), recordsDTO.getClubId());
                }

            }
        });
        // Keeps the header visible when the empty view replaces the list.
        clubDynamicAdapter.setHeaderAndEmpty(true);


        refresh.setRefreshHeader(new MaterialHeader(getActivity()).setShowBezierWave(false));
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Load-more may have been switched off by an earlier empty page, so it is turned
                // back on before reloading from page 1.
                refresh.setEnableLoadMore(true);
                pageNum = 1;
                presenter.getHeatClubDynamic(pageNum, orderCode);
                // The count request continues through getActivityBannerList, which rebuilds the
                // header and requests the feed again with the current pageNum.
                presenter.getCountInfo();
                if (loading != null) {
                    loading.show();
                }
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number goes up before the request; for example, after page 1 this asks
                // for page 2, and the result is appended.
                pageNum++;
                presenter.getHeatClubDynamic(pageNum, orderCode);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("ClubInfoFragment");
        int clubComment = AccountPreference.getClubClubComment();
        int clubLike = AccountPreference.getClubLike();
        int dynamic = AccountPreference.getDynamic();
        String clubDynamicType = AccountPreference.getClubDynamicType();
        Boolean clubLikeStatue = AccountPreference.getClubLikeStatue();
        Boolean clubTopFlag = AccountPreference.getClubTopFlag();
        // Acts only when the last post was opened from this list, which the item click tagged as
        // "info".
        if ("info".equals(clubDynamicType)) {
            // With the top flag unset, only the single returned row is patched. With it set, the
            // list reloads from page 1.
            if (clubTopFlag == false) {
                // -1 means no post is pending.
                if (dynamic != -1) {
                    try {
                        // get throws if the list has shrunk or been replaced since the click; the
                        // exception is printed and the preferences below are still reset.
                        HeatClubDynamicData.RecordsDTO recordsDTO = clubDynamicAdapter.getData().get(dynamic);
                        // A value of -1 means the detail screen left that count unchanged.
                        if (clubLike != -1) {
                            recordsDTO.setZanCount(clubLike);
                        }
                        if (clubComment != -1) {
                            recordsDTO.setCommentCount(clubComment);
                        }
                        recordsDTO.setZanFlag(clubLikeStatue);
                        // Data index plus one gives the adapter position, because the header
                        // occupies position 0.
                        clubDynamicAdapter.notifyItemChanged(dynamic + 1, recordsDTO);
                        clubDynamicAdapter.notifyItemChanged(dynamic + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // These values are cleared so that the next resume does not apply the same
                    // edits again.
                    AccountPreference.updateClubDynamicType("");
                    AccountPreference.updateDynamic(-1);
                    AccountPreference.updateClubLike(-1);
                    AccountPreference.updateClubComment(-1);
                }
            } else {
                AccountPreference.updateClubTopFlag(false);
                refresh.setEnableLoadMore(true);
                pageNum = 1;
                presenter.getHeatClubDynamic(1, orderCode);
            }
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_community_club;
    }

    @Override
    public void getHeatClubDynamic(HeatClubDynamicData heatClubDynamicData) {
        // The refresh view may already be unbound when a late response arrives, hence the null
        // checks.
        if (refresh != null) {
            refresh.finishRefresh();
            refresh.finishLoadMore();
        }
        List<HeatClubDynamicData.RecordsDTO> list = heatClubDynamicData.getRecords();
        // On page 1 the list is replaced. An empty first page shows the empty view and stops
        // load-more.
        if (pageNum == 1) {
            if (list.size() == 0) {
                if (refresh != null) {
                    refresh.setEnableLoadMore(false);
                }
                // The view is inflated with no parent because the adapter attaches it.
                View view = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null, false);
                clubDynamicAdapter.setNewData(list);
                clubDynamicAdapter.setEmptyView(view);
            } else {
                clubDynamicAdapter.setNewData(list);
            }
        } else {
            // An empty later page means the end was reached. addData with an empty list leaves the
            // rows as they are.
            if (list.size() == 0) {
                if (refresh != null) {
                    refresh.setEnableLoadMore(false);
                }
            }
            clubDynamicAdapter.addData(list);
        }
    }

    @Override
    public void getDynamic(ClubDynamicInfo clubDynamicInfo) {

    }

    private List<CountInfo> mCountInfos;

    @Override
    public void getCountInfo(List<CountInfo> bannerCountInfos) {
        if (loading != null) {
            loading.dismiss();
        }
        // Must be set before the banner request, because initHeader reads these counts when the
        // banners arrive.
        mCountInfos = bannerCountInfos;
        presenter.getActivityBannerList();
    }

    @Override
    public void getActivityBannerList(List<ClubBannerList> banners) {
        bannerLists = banners;
        try {
            initHeader(banners);
            // Jumps to the top so that the rebuilt header is in view.
            rv.getLayoutManager().scrollToPosition(0);
            rv.smoothScrollToPosition(0);
            // Requested after the header exists, so that positions in the list line up with the
            // one-row header offset.
            presenter.getHeatClubDynamic(pageNum, orderCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates a new header on each call and attaches it to the adapter only if every step
     * succeeds.
     */
    public void initHeader(List<ClubBannerList> clubBannerLists) {
        try {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_club_info_head, rv, false);
            TextView cmuContryNum = view.findViewById(R.id.tv_comunity_country_num);
            TextView cmuClubNum = view.findViewById(R.id.tv_comunity_club_num);
            TextView cmuPeopleNum = view.findViewById(R.id.tv_comunity_people_num);
            TextView tvOrderTime = view.findViewById(R.id.tv_order_time);
            TextView tvOrderHot = view.findViewById(R.id.tv_order_hot);
            LinearLayout llCountry = view.findViewById(R.id.ll_country);
            LinearLayout llClub = view.findViewById(R.id.ll_club);
            LinearLayout llPeople = view.findViewById(R.id.ll_vip);

            // Expects at least three counts, in the order country, club, people. With fewer, get
            // throws, the catch below logs it, and no header is set.
            cmuContryNum.setText(mCountInfos.get(0).getNumber());
            cmuClubNum.setText(mCountInfos.get(1).getNumber());
            cmuPeopleNum.setText(mCountInfos.get(2).getNumber());

            llCountry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AccountEvent.buryingPoint("点击参与国家", "Click", "club_countries_click", "无", "无");
                    ClubEntryActivity.start(getContext());
                }
            });

            llClub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AccountEvent.buryingPoint("点击参与俱乐部", "Click", "club_clubs_click", "无", "无");
                    ClubEntryActivity.start(getContext());
                }
            });

            Banner banner = view.findViewById(R.id.banner);
            // With no banners, the banner view is hidden and never started.
            if (clubBannerLists.size() == 0) {
                banner.setVisibility(View.GONE);
            } else {
                banner.setAdapter(new BannerImageAdapter<ClubBannerList>(clubBannerLists) {
                    @Override
                    public void onBindView(BannerImageHolder holder, ClubBannerList data, int position, int size) {
                        // Each image URL is the fixed prefix plus the banner's img value, drawn
                        // with corners rounded by 20 pixels.
                        Glide.with(holder.itemView)
                                .load("https://files.example/upload/res/path/" + data.getImg())
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                                .into(holder.imageView);
                    }
                });
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // Opens the banner's h5 page, with a query string starting with "?" that
                        // carries the user id and the banner's activity id as formId.
                        UniversalWebActivity.start(getContext(), clubBannerLists.get(position).getH5() + "?userId=" + AccountPreference.getUserid() + "&formId=" + clubBannerLists.get(position).getCbClubActivitiesId(), "");
                    }
                });
                banner.start();
            }

            tvOrderTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Switching sort resets paging and load-more before asking for page 1 with the
                    // new code.
                    refresh.setEnableLoadMore(true);
                    pageNum = 1;
                    orderCode = "1";
                    // The selected tab is shown in blue and the other in dark grey.
                    tvOrderTime.setTextColor(Color.parseColor("#ff0084ff"));
                    tvOrderHot.setTextColor(Color.parseColor("#ff222222"));
                    presenter.getHeatClubDynamic(pageNum, orderCode);
                    AccountEvent.buryingPoint("点击按时间", "Click", "club_newest_click", "无", "无");
                }
            });

            tvOrderHot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refresh.setEnableLoadMore(true);
                    pageNum = 1;
                    orderCode = "2";
                    tvOrderHot.setTextColor(Color.parseColor("#ff0084ff"));
                    tvOrderTime.setTextColor(Color.parseColor("#ff222222"));
                    presenter.getHeatClubDynamic(pageNum, orderCode);
                    AccountEvent.buryingPoint("点击按热度", "Click", "club_hottest_click", "无", "无");
                }
            });

            // The header is attached last, so an exception above leaves the previous header in
            // place.
            clubDynamicAdapter.setHeaderView(view);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void zanOrCancel(JoinClub joinClub, HeatClubDynamicData.RecordsDTO recordsDTO, int position) {
        // Code "1" means the like was removed, so the count drops by one; any other code adds one.
        // In both cases the flag is flipped. For example, a liked post with 5 likes and reply code
        // "1" becomes unliked with 4.
        if (joinClub.getCode().equals("1")) {
            //取消
            recordsDTO.setZanFlag(!recordsDTO.getZanFlag());
            recordsDTO.setZanCount(recordsDTO.getZanCount() - 1);
            clubDynamicAdapter.notifyItemChanged(position + 1, recordsDTO);
            clubDynamicAdapter.notifyItemChanged(position + 1);
        } else {
            //点赞
            recordsDTO.setZanFlag(!recordsDTO.getZanFlag());
            recordsDTO.setZanCount(recordsDTO.getZanCount() + 1);
            clubDynamicAdapter.notifyItemChanged(position + 1, recordsDTO);
            clubDynamicAdapter.notifyItemChanged(position + 1);
        }
    }

    @Override
    public void dynamicComment(Boolean status) {
        // Success needs no change, because the count was already raised when the comment was sent.
        if (!status) {
            Toaster.show("评论失败");
        }
    }
}
