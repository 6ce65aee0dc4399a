/*
 * Searches the grouped country data it was handed, entirely in memory, when the keyboard search
 * action fires. The first character chooses a letter group. Any remaining characters must appear
 * in an entry's uppercased English name. The matches fill a shared list shown by the adapter.
 * Tapping one sets it as the activity result under the code it received, so CountryCodeFragment
 * can forward it.
 */
package com.midavia.chinesebridge.ui.countrycode;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.countrycode.adapter.CountryCodeAdapter;
import com.midavia.chinesebridge.ui.countrycode.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchCountryCodeFragment extends LceNormalFragment implements OnItemClickListener, TextView.OnEditorActionListener {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    CountryCodeAdapter adapter;
    CountryCodeList data;
    int code;
    /**
     * Result buffer shared by the search helpers. Each search clears it and rebuilds it, and the
     * adapter is given this same list.
     */
    List<CountryCode.CountryCodesBean> list = new ArrayList<>();

    public static SearchCountryCodeFragment newInstance(CountryCodeList data, int code) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        bundle.putInt("code", code);
        SearchCountryCodeFragment codeFragment = new SearchCountryCodeFragment();
        codeFragment.setArguments(bundle);
        return codeFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        data = (CountryCodeList) getArguments().getSerializable("data");
        code = getArguments().getInt("code");
        initView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_search_country_code;
    }

    @Override
    public void showEmptyView() {

    }

    void initView() {
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setOnItemClickListener(this);
        rv.setAdapter(adapter);
        etSearch.setOnEditorActionListener(this);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        getActivity().finish();
    }

    @Override
    public void onClick(String code) {
        Intent intent = new Intent();
        intent.putExtra("code", code);
        getActivity().setResult(this.code, intent);
        getActivity().finish();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (!TextUtils.isEmpty(v.getText().toString())) {
                getSearchList(v.getText().toString());
                adapter.setList(list);
                adapter.notifyDataSetChanged();
            }
        }
        return false;
    }

    /**
     * The query is uppercased, so matching assumes group letters are stored in uppercase. With one
     * character, for example "c", every entry in group C is returned.
     */
    void getSearchList(String search) {
        search = search.toUpperCase();
        list.clear();
        if (search.length() == 1) {
            getSingelCharSearchList(search.charAt(0));
        } else {
            // With a longer query, this call is made only for the group index. Its side effect of
            // adding the whole group is then wiped by the clear that follows.
            int index = getSingelCharSearchList(search.toCharArray()[0]);
            list.clear();
            if (index != -1) {
                // The rest of the query is matched anywhere in the name, not only after the first
                // letter. For example, "CA" keeps both CANADA and CHINA from group C, since each
                // contains "A".
                getIncludeTargetSearchList(search.substring(1), index);
            }
        }
    }

    /**
     * Returns the index of the first group whose letter equals the character exactly, adding all
     * of that group's entries to list. Returns -1 and adds nothing if no group matches.
     */
    int getSingelCharSearchList(char a) {
        for (int i = 0; i < data.getList().size(); i++) {
            if (String.valueOf(a).equals(data.getList().get(i).getLetter())) {
                list.addAll(data.getList().get(i).getCountryCodes());
                return i;
            }
        }
        return -1;
    }

    void getIncludeTargetSearchList(String search, int index) {
        for (int i = 0; i < data.getList().get(index).getCountryCodes().size(); i++) {
            if (data.getList().get(index).getCountryCodes().get(i).getCountryEn().toUpperCase().contains(String.valueOf(search))) {
                list.add(data.getList().get(index).getCountryCodes().get(i));
            }
        }
    }
}
