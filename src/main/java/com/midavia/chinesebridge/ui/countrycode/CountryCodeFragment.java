/*
 * Shows country dialing codes grouped by letter, with a side column of letters for jumping between
 * groups. The presenter delivers the groups to getCountryCode, which flattens them into one
 * adapter list with a header row before each group and records each header's position in headList.
 * Tapping a letter scrolls to that group's header. Scrolling updates which letter is highlighted.
 * Tapping an entry returns its code to the host activity and closes it, and results from the
 * search screen are passed back the same way.
 */
package com.midavia.chinesebridge.ui.countrycode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.midavia.chinesebridge.ui.countrycode.adapter.CharAdapter;
import com.midavia.chinesebridge.ui.countrycode.adapter.CountryCodeHeadAdapter;
import com.midavia.chinesebridge.ui.countrycode.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CountryCodeFragment extends LceNormalFragment implements OnItemClickListener, CountryCodeContract.View, CharAdapter.OnCharClickListener {
    public static final int codeBack = 2002;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.rv_char)
    RecyclerView rvChar;
    @Inject
    CountryCodeHeadAdapter adapter;
    @Inject
    CountryCodePresenter presenter;
    @Inject
    CharAdapter charAdapter;
    private boolean bScroll = false;
    /**
     * Letter index of the most recent letter tap, written by selectTab.
     */
    private int currentIndex = 0;
    /**
     * Read from the arguments in onViewCreated. It is used as the result code for setResult, as
     * the request code for the search screen, and as the value onActivityResult matches against.
     */
    int code;
    LinearLayoutManager lm;
    CountryCodeList data;
    /**
     * Flat adapter list in which header beans and country entries alternate group by group.
     * getCountryCode appends to it.
     */
    List<CountryCode.CountryCodesBean> countryCodes = new ArrayList<>();
    /**
     * Entry i holds the adapter position of the header row for group i, so a letter index maps
     * straight to a list position.
     */
    List<Integer> headList = new ArrayList<>();
    /**
     * Adapter position of the first visible row. onScrolled refreshes it and the idle-scroll
     * callback reads it.
     */
    int position;


    /**
     * The code is kept in the arguments bundle so that it survives recreation of the fragment.
     * onViewCreated reads it back.
     */
    public static CountryCodeFragment newInstance(int code) {
        CountryCodeFragment codeFragment = new CountryCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        codeFragment.setArguments(bundle);
        return codeFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the data request, so the presenter has a target for its
        // getCountryCode callback.
        presenter.attachView(this);
        code = getArguments().getInt("code");
        // initView runs before the request so that lm, the scroll listener and the letter adapter
        // exist when the data arrives.
        initView();
        presenter.getCountryCode();
    }

    void initView() {
        title.setText(R.string.select_nation_country_code);
        lm = new LinearLayoutManager(getContext());
        rvMain.setLayoutManager(lm);
        rvMain.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // highlight the letter of the first visible item once scrolling stops
                        charAdapter.setCurrentItem(adapter.getList().get(position).getHead());
                        break;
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
        // Starts with the first letter highlighted before any data or scrolling.
        charAdapter.setCurrentItem(0);
        rvChar.setAdapter(charAdapter);
    }

    @OnClick({R.id.title_bar_left, R.id.iv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.iv_search:
                // The full grouped data is handed over, so the search screen filters locally. code
                // doubles as the request code, and onActivityResult checks the result against it.
                SearchCountryCodeActivity.start(this, data, code);
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_country_code;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onClick(String code) {
        Intent intent = new Intent();
        intent.putExtra("code", code);
        getActivity().setResult(this.code, intent);
        getActivity().finish();
    }

    @Override
    public void getCountryCode(List<CountryCode> codes) {
        data = new CountryCodeList();
        data.setList(codes);
        for (int i = 0; i < codes.size(); i++) {
            CountryCode.CountryCodesBean bean = new CountryCode.CountryCodesBean();
            bean.setType("head");
            bean.setHead(codes.get(i).getLetter().toUpperCase());
            countryCodes.add(bean);
            // The header was just appended, so size - 1 is its position.
            headList.add(countryCodes.size() - 1);
            for (int j = 0; j < codes.get(i).getCountryCodes().size(); j++) {
                codes.get(i).getCountryCodes().get(j).setHead(codes.get(i).getLetter().toUpperCase());
                countryCodes.add(codes.get(i).getCountryCodes().get(j));
            }
        }
        adapter.setList(countryCodes);
        adapter.notifyDataSetChanged();
        rvMain.setAdapter(adapter);
        // Letters are added in group order, so letter index i lines up with headList index i.
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < codes.size(); i++) {
            strings.add(codes.get(i).getLetter());
        }
        charAdapter.setList(strings);
        charAdapter.notifyDataSetChanged();
    }

    @Override
    public void OnClick(int position) {
        charAdapter.setCurrentItem(position);
        selectTab(position);
    }

    /**
     * 滑动RecyclerView到指定位置（动态）
     */

    private void scrollRecyclerView() {
        bScroll = false;
        //获取目标子项布局的当前位置
        int indexItem = currentIndex - lm.findFirstVisibleItemPosition();
        if (indexItem > 0 && indexItem < rvMain.getChildCount()) {//如果选中的条目在当前屏幕显示的范围内，就直接使用scrollBy滑动
            int top = rvMain.getChildAt(indexItem).getTop();
            rvMain.smoothScrollBy(0, top);//参数为x，y轴上滚动的距离
        }
    }

    private void selectTab(int position) {
        currentIndex = position;
        // Stopping any fling in progress keeps leftover momentum from moving the list away after
        // the jump.
        rvMain.stopScroll();
        smoothScrollToPosition(position);
    }

    /**
     * 滑动RecyclerView到指定位置（直接定位）
     */
    private void smoothScrollToPosition(int position) {
        // Places the group's header at the top of the list. With headList [0, 3], tapping letter
        // index 1 puts row 3 at offset 0.
        lm.scrollToPositionWithOffset(headList.get(position), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search screen finishes with the same result code, so its pick is forwarded to this
        // activity's caller as if it had been made here.
        if (resultCode == code) {
            getActivity().setResult(code, data);
            getActivity().finish();
        }
    }
}
