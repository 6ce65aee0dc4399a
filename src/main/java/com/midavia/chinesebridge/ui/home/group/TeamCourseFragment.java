/*
 * Fragment that shows one of three paged two-column grids, chosen by the "type" argument: camps
 * for "newest", resources for "Boutique" and currency classes for "universa". initView picks the
 * adapter and sends the first request. Pull-to-refresh and load-more then call the presenter with
 * pageNum, and the presenter answers through the SchoolContract.View callbacks, which replace the
 * list on page 1 and append on later pages. Filter state is kept in fields so that refresh and
 * paging reuse it: the school ids, the topic, language, apply and difficulty ids, and the popup
 * selection indices. The tv_search_cancel button opens a filter popup, a school picker for camps
 * and a resource filter otherwise.
 */
package com.midavia.chinesebridge.ui.home.group;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.group.CampsInfo;
import com.midavia.chinesebridge.model.group.CurrencyClasses;
import com.midavia.chinesebridge.model.group.ResourceInfo;
import com.midavia.chinesebridge.model.group.ResourceItems;
import com.midavia.chinesebridge.model.group.School;
import com.midavia.chinesebridge.mvp.club.group.SchoolContract;
import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.group.adapter.TeamCampsAdapter;
import com.midavia.chinesebridge.ui.home.group.adapter.TeamCurrencyClassesAdapter;
import com.midavia.chinesebridge.ui.home.group.adapter.TeamResAdapter;
import com.midavia.chinesebridge.ui.home.group.popup.TeamBoutiquePopup;
import com.midavia.chinesebridge.ui.home.group.popup.TeamContentPopup;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

public class TeamCourseFragment extends LceNormalFragment implements SchoolContract.View {

    @BindView(R.id.group_rv)
    RecyclerView groupRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;

    /**
     * Read from the arguments in initView; only "newest", "Boutique" and "universa" have branches.
     */
    private String type;

    private int pages;

    /**
     * Comma-separated ids of the schools picked in the school popup, for example "5,9"; empty when
     * none are picked.
     */
    String schoolId = "";

    /**
     * One-based page number, reset to 1 by every refresh, search and filter confirm, and raised by
     * load-more. The result callbacks compare it with 1 to choose between replacing and appending.
     */
    private int pageNum = 1;

    /**
     * True while the camp list shows search results, which come as a single unpaged list.
     */
    private boolean campSearchShown;

    private TeamCampsAdapter teamCampsAdapter;

    private TeamCurrencyClassesAdapter teamCurrencyClassesAdapter;

    private TeamResAdapter teamResAdapter;

    /**
     * Selection indices returned by TeamBoutiquePopup, where 0 means no choice and n means element
     * n-1 of the matching list. They are passed back into the popup so it reopens with the last
     * choice.
     */
    private int mTopic;
    private int mLanguage;
    private int mPerson;
    private int mHard;

    /**
     * Derived from mTopic and sent with every resource request; the same holds for the next three
     * ids. Each is "" when its index is 0.
     */
    private String topicId = "";

    private String languageId = "";

    private String applyId = "";

    private String difficultId = "";

    /**
     * Indices into School.getRecords() from the last confirm, handed back to the popup so it shows
     * them as selected.
     */
    private HashSet<Integer> schoolPosition = new HashSet<>();

    /**
     * Set by TeamCourseFragment_MembersInjector; it must be set before onViewCreated, which
     * attaches the view to it.
     */
    @Inject
    SchoolPresenter presenter;

    /**
     * Keeps type in the arguments bundle so that it survives when Android recreates the fragment.
     */
    public static TeamCourseFragment newInstance(String type) {
        TeamCourseFragment fragment = new TeamCourseFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_team_course;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaches before initView, because initView sends requests at once.
        presenter.attachView(this);

        initView();
    }

    /**
     * Left empty; instead, each adapter gets its own empty view in initView.
     */
    @Override
    public void showEmptyView() {

    }

    private void initView() {

        // Requires that the fragment was made through newInstance; otherwise the arguments or type
        // are null.
        type = getArguments().getString("type");
        if (type.equals("newest")) {
            pageNum = 1;
            schoolId = "";
            llSearch.setVisibility(View.VISIBLE);

            // Always starts from page 1 with no school filter.
            presenter.getCampsList(String.valueOf(pageNum), schoolId);

            groupRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            teamCampsAdapter = new TeamCampsAdapter(R.layout.item_team_camps);
            groupRv.setAdapter(teamCampsAdapter);
            teamCampsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    CampsInfo.ListsDTO item = (CampsInfo.ListsDTO) adapter.getData().get(position);
                    // Records an analytics event with the camp's school_guard_name as its title,
                    // before it opens the video screen.
                    AccountEvent.buryingPoint("点击查看团组视频", "Click", "campgroup_lesson_click", "title", item.getSchool_guard_name());
                    TeamGroupVideoActivity.start(getContext(), 0, item.getSchool_id(), item.getId(), type, item.getSchool_guard_name());
                }
            });

            // Inflated with no parent and given to the adapter, which shows it while the list is
            // empty. The other two branches build the same view.
            View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_rec_empty, null, false);
            emptyView.setBackgroundColor(Color.parseColor("#F5F9FF"));
            ImageView iv_icon = emptyView.findViewById(R.id.iv_icon);
            iv_icon.setImageResource(R.mipmap.ic_china_no_comment);
            TextView tv_des = emptyView.findViewById(R.id.tv_des);
            tv_des.setText(getString(R.string.no_data));
            teamCampsAdapter.setEmptyView(emptyView);

        } else if (type.equals("Boutique")) {
            pageNum = 1;
            etSearch.setHint(getString(R.string.team_select_search));
            llSearch.setVisibility(View.VISIBLE);

            // The first load already includes the trimmed search text and the four filter ids.
            presenter.getResourceList(String.valueOf(pageNum), topicId, languageId, applyId, difficultId, etSearch.getText().toString().trim());

            groupRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            teamResAdapter = new TeamResAdapter(R.layout.item_team_classes);
            groupRv.setAdapter(teamResAdapter);
            teamResAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ResourceInfo.ListsDTO item = (ResourceInfo.ListsDTO) adapter.getData().get(position);
                    TeamGroupVideoActivity.start(getContext(), item.getId(), 0, 0, type, item.getTheme_type_title());
                }
            });

            View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_rec_empty, null, false);
            emptyView.setBackgroundColor(Color.parseColor("#F5F9FF"));
            ImageView iv_icon = emptyView.findViewById(R.id.iv_icon);
            iv_icon.setImageResource(R.mipmap.ic_china_no_comment);
            TextView tv_des = emptyView.findViewById(R.id.tv_des);
            tv_des.setText(getString(R.string.no_data));
            teamResAdapter.setEmptyView(emptyView);
        } else if (type.equals("universa")) {
            pageNum = 1;
            // This list has no search or filter, so the search bar is hidden and requests carry
            // only the page.
            llSearch.setVisibility(View.GONE);

            presenter.getCurrencyClassesPage(String.valueOf(pageNum));

            groupRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            teamCurrencyClassesAdapter = new TeamCurrencyClassesAdapter(R.layout.item_team_classes);
            groupRv.setAdapter(teamCurrencyClassesAdapter);
            teamCurrencyClassesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    CurrencyClasses.RecordsDTO item = (CurrencyClasses.RecordsDTO) adapter.getData().get(position);
                    TeamGroupVideoActivity.start(getContext(), item.getId(), 0, 0, type, item.getTheme_type_title());
                }
            });

            View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_rec_empty, null, false);
            emptyView.setBackgroundColor(Color.parseColor("#F5F9FF"));
            ImageView iv_icon = emptyView.findViewById(R.id.iv_icon);
            iv_icon.setImageResource(R.mipmap.ic_china_no_comment);
            TextView tv_des = emptyView.findViewById(R.id.tv_des);
            tv_des.setText(getString(R.string.no_data));
            teamCurrencyClassesAdapter.setEmptyView(emptyView);
        }

        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    pageNum = 1;

                    // For camps, a refresh clears the search box and reloads the school-filtered
                    // list, leaving search mode. For resources, the current text is kept.
                    if (type.equals("newest")) {
                        etSearch.setText("");
                        presenter.getCampsList(String.valueOf(pageNum), schoolId);
                    } else if (type.equals("Boutique")) {
                        presenter.getResourceList(String.valueOf(pageNum), topicId, languageId, applyId, difficultId, etSearch.getText().toString().trim());
                    } else if (type.equals("universa")) {
                        presenter.getCurrencyClassesPage(String.valueOf(pageNum));
                    }
                }
            });

            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // Raised first, then used by every branch. In camp search mode the raise is
                    // undone (for example 1 becomes 2 and then 1 again) and only the spinner is
                    // stopped, since search results have no further pages.
                    pageNum++;

                    if (type.equals("newest")) {
                        if (campSearchShown) {
                            pageNum--;
                            refreshLayout.finishLoadMore();
                        } else {
                            presenter.getCampsList(String.valueOf(pageNum), schoolId);
                        }
                    } else if (type.equals("Boutique")) {
                        presenter.getResourceList(String.valueOf(pageNum), topicId, languageId, applyId, difficultId, etSearch.getText().toString().trim());
                    } else if (type.equals("universa")) {
                        presenter.getCurrencyClassesPage(String.valueOf(pageNum));
                    }
                }
            });
        }

        //搜索
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the focus and puts the cursor at the end whenever the box holds text.
                if (s.length() > 0) {
                    etSearch.requestFocus();
                    etSearch.setSelection(etSearch.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        //搜索
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // On the keyboard's search key, camps go to searchCAmp with the untrimmed text,
                // and resources reload page 1 with the filters and that text. For "universa", only
                // the keyboard is hidden. The key is consumed by returning true.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchContent = v.getText().toString();
                    pageNum = 1;
                    if (type.equals("newest")) {
                        presenter.searchCAmp(searchContent);
                    } else if (type.equals("Boutique")) {
                        presenter.getResourceList(String.valueOf(pageNum), topicId, languageId, applyId, difficultId, searchContent);
                    }
                    RxKeyboardTool.hideSoftInput(etSearch);
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick({R.id.tv_search_cancel})
    public void onViewClicked(View view) {
        // Shows a loading dialog, then fetches school page 1 for camps or the resource filter
        // items otherwise; getSchoolPage and getResourceItems close the dialog.
        if (view.getId() == R.id.tv_search_cancel) {
            LoadingDialog.showLoadingDialog(getActivity());
            if (type.equals("newest")) {
                presenter.getSchoolPage(String.valueOf(1));
            } else {
                presenter.getResourceItems();
            }
        }
    }

    @Override
    public void getSchoolPage(School school) {
        LoadingDialog.closeDialog();
        try {
            // The popup gets the previous schoolPosition so the earlier picks show as selected.
            TeamContentPopup teamContentPopup = new TeamContentPopup(getContext(), schoolPosition, school, new TeamContentPopup.ConfirmCallBack() {
                @Override
                public void onConfirmSuccess(HashSet<Integer> selectedPositions) {
                    // Rebuilds schoolId from scratch by appending each picked record's id and a
                    // comma, then trimming the last comma. For example, positions {0, 2} with ids
                    // 5 and 9 give "5,9," and then "5,9". The order follows the HashSet's
                    // iteration, and an empty pick gives "".
                    schoolId = "";
                    schoolPosition = selectedPositions;
                    ArrayList<Integer> arrLst = new ArrayList<Integer>(selectedPositions);
                    for (int i = 0; i < arrLst.size(); i++) {
                        schoolId = schoolId + school.getRecords().get(arrLst.get(i)).getId() + ",";
                    }

                    pageNum = 1;
                    if (!TextUtils.isEmpty(schoolId)) {
                        schoolId = schoolId.substring(0, schoolId.length() - 1);
                    }
                    presenter.getCampsList(String.valueOf(pageNum), schoolId);
                }
            });

            new XPopup.Builder(getContext())
                    .moveUpToKeyboard(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(teamContentPopup)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getCampsList(CampsInfo info) {
        // A normal page ends search mode, so load-more pages again.
        campSearchShown = false;
        if (refreshLayout != null) {
            // Stops both spinners, whichever one started the request.
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }

        List<CampsInfo.ListsDTO> campsList = info.getLists();
        // An empty later page adds nothing, and pageNum keeps its raised value. An empty first
        // page replaces the list, so the empty view shows.
        if (campsList.size() == 0) {
            if (pageNum == 1) {
                teamCampsAdapter.setNewData(campsList);
            }
        } else {
            if (pageNum == 1) {
                teamCampsAdapter.setNewData(campsList);
            } else {
                teamCampsAdapter.addData(campsList);
            }
        }
    }

    @Override
    public void searchCAmp(List<CampsInfo.ListsDTO> list) {
        // Turns search mode on, so load-more stops. The search action sets pageNum to 1 first, so
        // the list is replaced.
        campSearchShown = true;
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }

        if (list.size() == 0) {
            if (pageNum == 1) {
                teamCampsAdapter.setNewData(list);
            }
        } else {
            if (pageNum == 1) {
                teamCampsAdapter.setNewData(list);
            } else {
                teamCampsAdapter.addData(list);
            }
        }
    }

    @Override
    public void getCurrencyClassesPage(CurrencyClasses currencyClasses) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }

        // Same replace-or-append rule as the camp list, keyed on pageNum.
        List<CurrencyClasses.RecordsDTO> curList = currencyClasses.getRecords();
        if (curList.size() == 0) {
            if (pageNum == 1) {
                teamCurrencyClassesAdapter.setNewData(curList);
            }
        } else {
            if (pageNum == 1) {
                teamCurrencyClassesAdapter.setNewData(curList);
            } else {
                teamCurrencyClassesAdapter.addData(curList);
            }
        }
    }

    @Override
    public void getResourceList(ResourceInfo info) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }

        // Same rule again, for resource pages.
        List<ResourceInfo.ListsDTO> resList = info.getLists();
        if (resList.size() == 0) {
            if (pageNum == 1) {
                teamResAdapter.setNewData(resList);
            }
        } else {
            if (pageNum == 1) {
                teamResAdapter.setNewData(resList);
            } else {
                teamResAdapter.addData(resList);
            }
        }
    }

    @Override
    public void getResourceItems(ResourceItems resourceInfo) {
        // The popup reopens with the stored indices. On confirm, each index above 0 picks element
        // index-1 of its list; for example, topic 2 takes getTheme_types().get(1).getId(). Page 1
        // is then reloaded with the current trimmed search text.
        LoadingDialog.closeDialog();
        new XPopup.Builder(getContext())
                .moveUpToKeyboard(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeamBoutiquePopup(getContext(), mTopic, mLanguage, mPerson, mHard, resourceInfo, new TeamBoutiquePopup.ConfirmCallBack() {
                    @Override
                    public void onConfirmSuccess(int topic, int language, int person, int hard) {
                        mTopic = topic;
                        mLanguage = language;
                        mPerson = person;
                        mHard = hard;

                        if (topic > 0) {
                            topicId = resourceInfo.getTheme_types().get(topic - 1).getId() + "";
                        } else {
                            topicId = "";
                        }

                        if (language > 0) {
                            languageId = resourceInfo.getLanguage_types().get(language - 1).getId() + "";
                        } else {
                            languageId = "";
                        }

                        if (person > 0) {
                            applyId = resourceInfo.getApply_types().get(person - 1).getId() + "";
                        } else {
                            applyId = "";
                        }

                        if (hard > 0) {
                            difficultId = resourceInfo.getDifficultys().get(hard - 1).getId() + "";
                        } else {
                            difficultId = "";
                        }

                        pageNum = 1;

                        presenter.getResourceList(String.valueOf(pageNum), topicId, languageId, applyId, difficultId, etSearch.getText().toString().trim());
                    }
                }))
                .show();
    }
}
