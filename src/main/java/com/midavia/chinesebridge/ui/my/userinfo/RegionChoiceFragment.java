/*
 * Shows a letter-grouped list of country codes for picking a nationality, birth city or residence
 * city, with a side index of letters that jumps the list to a group. The request code passed to
 * newInstance picks the title and whether the domestic/overseas tab bar is shown. onViewCreated
 * reads that code, builds the views, then asks the presenter for data. The presenter calls back
 * getCountryCode, which flattens the groups into one list with a header row per letter and records
 * each header's position in headList, so a tap on letter index i scrolls to headList.get(i). A
 * picked item, or a result from the search screen with the same code, is passed back as the host
 * activity's result before it finishes.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CountryCode;
import com.midavia.chinesebridge.model.CountryCodeList;
import com.midavia.chinesebridge.mvp.countrycode.CountryCodeContract;
import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.countrycode.SearchCountryCodeActivity;
import com.midavia.chinesebridge.ui.my.userinfo.adapter.OnItemClickListener;
import com.midavia.chinesebridge.ui.my.userinfo.adapter.RegionChoiceCharAdapter;
import com.midavia.chinesebridge.ui.my.userinfo.adapter.RegionChoiceHeadAdapter;
import com.midavia.chinesebridge.ui.widget.OnTabSelectListener;
import com.midavia.chinesebridge.ui.widget.TSectionTabLayout;
import com.midavia.chinesebridge.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 国籍/出生城市/居住城市 选择
 */
public class RegionChoiceFragment extends LceNormalFragment implements OnItemClickListener, CountryCodeContract.View, RegionChoiceCharAdapter.OnCharClickListener {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.rv_char)
    RecyclerView rvChar;
    @BindView(R.id.tl_section)
    TSectionTabLayout tlSection;
    @BindView(R.id.rl_section)
    RelativeLayout rlSection;

    @Inject
    RegionChoiceHeadAdapter adapter;
    @Inject
    CountryCodePresenter presenter;
    @Inject
    RegionChoiceCharAdapter charAdapter;

    /**
     * Request code read from the arguments, expected to be one of the three CODE_ constants below.
     * It selects the title in initView and is reused as the result code sent in onClick and
     * matched in onActivityResult.
     */
    int code;
    public static final int CODE_NATION = 2001;//国籍 code
    public static final int CODE_BORN_CITY = 2002;//出生城市 code
    public static final int CODE_RESIDENT_CITY = 2003;//居住城市 code
    /**
     * Wraps the grouped list from the presenter; it is null until getCountryCode runs, and it is
     * what the search screen receives.
     */
    CountryCodeList data;

    /**
     * Flattened rows for the main list, where each group contributes one "head" row followed by
     * its items. Rows are appended on every getCountryCode call and never cleared.
     */
    List<CountryCode.CountryCodesBean> countryCodes = new ArrayList<>();

    private int currentIndex = 0;
    /**
     * Position in countryCodes of each group's header row, in group order, so letter index i maps
     * to headList.get(i). Example: group A with 2 items then group B with 3 items gives [0, 3].
     */
    List<Integer> headList = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_region_choice;
    }

    /**
     * Stores the request code under "code", where onViewCreated reads it back.
     */
    public static RegionChoiceFragment newInstance(int code){
        RegionChoiceFragment fragment = new RegionChoiceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("code",code);
        fragment.setArguments(bundle);
        return fragment;
    }

    ///region/生命周期接口

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before getCountryCode is requested so that the presenter's callback
        // has a view to reach.
        presenter.attachView(this);
        // This must be read before initView, which branches on it; getArguments() is non-null when
        // the fragment is created through newInstance.
        code = getArguments().getInt("code");
        initView();
        presenter.getCountryCode();
    }

    ///endregion

    ///region/初始化

    private String[] mTitles = {"国内", "海外"};

    void initView() {
        // Nationality hides the tab section, while both city modes show it with the two titles in
        // mTitles.
        if (CODE_NATION == code) {
            titleContent.setText(R.string.my_nationality_choice);
            rlSection.setVisibility(View.GONE);
        } else if (CODE_BORN_CITY == code) {
            titleContent.setText(R.string.my_borth_city);
            rlSection.setVisibility(View.VISIBLE);
            tlSection.setTabData(mTitles);
            tlSection.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    Toaster.show("被选中了" + position);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        } else if (CODE_RESIDENT_CITY == code) {
            titleContent.setText(R.string.my_res_city);
            rlSection.setVisibility(View.VISIBLE);
            tlSection.setTabData(mTitles);
            tlSection.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    Toaster.show("被选中了" + position);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        }

        lm = new LinearLayoutManager(getContext());
        rvMain.setLayoutManager(lm);

        // onScrolled keeps the first visible row in position; when scrolling stops, that row's
        // head letter is highlighted in the letter list.
        rvMain.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) { //滚动停止
                    charAdapter.setCurrentItem(adapter.getList().get(position).getHead());
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                position = lm.findFirstVisibleItemPosition();
            }
        });

        adapter.setOnItemClickListener(this);

        rvChar.setLayoutManager(new LinearLayoutManager(getContext()));
        charAdapter.setOnCharClickListener(this);
        // The first letter starts highlighted before any data arrives.
        charAdapter.setCurrentItem(0);
        rvChar.setAdapter(charAdapter);
    }

    ///endregion

    public RegionChoiceFragment() {

    }

    /**
     * Back closes the host activity. Search opens the search screen with the loaded data and this
     * fragment's code, and its answer returns through onActivityResult.
     */
    @OnClick({R.id.title_bar_left, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_search:
                SearchCountryCodeActivity.start(this,data,code);
                break;
        }
    }

    /**
     * Item click from the main adapter: the picked content goes back under extra "code", with the
     * request code as the result code, and then the activity closes.
     */
    @Override
    public void onClick(String content) {
        Intent intent = new Intent();
        intent.putExtra("code",content);
        getActivity().setResult(code,intent);
        getActivity().finish();
    }

    @Override
    public void getCountryCode(List<CountryCode> countryCodeList) {

        data = new CountryCodeList();
        data.setList(countryCodeList);

        // For each group, a header row carries the upper-cased letter and its index goes into
        // headList. Each item in the group is given the same letter as its head, so the scroll
        // listener can find the item's group.
        for (int y = 0; y < countryCodeList.size(); y++) {
            CountryCode.CountryCodesBean headRow = new CountryCode.CountryCodesBean();
            headRow.setType("head");
            headRow.setHead(countryCodeList.get(y).getLetter().toUpperCase());
            countryCodes.add(headRow);
            headList.add(countryCodes.size() - 1);
            for (int i = 0; i < countryCodeList.get(y).getCountryCodes().size(); i++) {
                countryCodeList.get(y).getCountryCodes().get(i).setHead(countryCodeList.get(y).getLetter().toUpperCase());
                countryCodes.add(countryCodeList.get(y).getCountryCodes().get(i));
            }
        }
        adapter.setList(countryCodes);
        adapter.notifyDataSetChanged();
        // rvMain is null after the views are unbound, so the adapter is attached only while the
        // view exists.
        if (rvMain != null)
            rvMain.setAdapter(adapter);

        // The letter list keeps each group's letter as given, not upper-cased, in the same order
        // as headList.
        List<String> charList = new ArrayList<>();
        for (int i = 0; i < countryCodeList.size(); i++) {
            charList.add(countryCodeList.get(i).getLetter());
        }

        charAdapter.setList(charList);
        charAdapter.notifyDataSetChanged();
    }

    /**
     * Letter tap: highlights the letter and jumps to its group's header.
     */
    @Override
    public void OnClick(int position) {//字母滚动
        charAdapter.setCurrentItem(position);
        selectTab(position);
    }

    LinearLayoutManager lm;

    private void scrollRecyclerView() {
        int n = currentIndex - lm.findFirstVisibleItemPosition();
        if (n > 0 && n < rvMain.getChildCount()) {
            int top = rvMain.getChildAt(n).getTop();
            rvMain.smoothScrollBy(0, top);
        }
    }

    int position;

    private void selectTab(int index) {
        currentIndex = index;
        // Stopping any fling first keeps it from carrying the list past the target after the jump.
        rvMain.stopScroll();
        smoothScrollToPosition(index);
    }

    private void smoothScrollToPosition(int index) {
        // Places the header row at the top with no offset; index must be below headList.size().
        lm.scrollToPositionWithOffset(headList.get(index),0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search screen signals a pick by returning this fragment's code as the result code,
        // and its data is forwarded unchanged to the host.
        if(resultCode == code){
            getActivity().setResult(code,data);
            getActivity().finish();
        }
    }

    @Override
    public void showEmptyView() {

    }
}
