/*
 * Searches the vote entries passed in at creation by name and shows the matches in a two-column
 * grid where each cell can cast a vote. A Vote arrives under the "data" argument, and the
 * keyboard's search action filters its list into the adapter. The adapter's vote listener records
 * which player and cell were tapped, then opens a confirmation dialog. Confirming shows a loading
 * dialog and asks the injected presenter to vote. The presenter answers through vote() or
 * voteError(); both close the loading dialog, then either add one to the cell's count or show an
 * error toast.
 */
package com.midavia.chinesebridge.ui.my.myvote;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.api.ApiException;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Vote;
import com.midavia.chinesebridge.mvp.my.vote.VoteContact;
import com.midavia.chinesebridge.mvp.my.vote.VotePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.my.myvote.adapter.VoteAdapter;
import com.midavia.chinesebridge.ui.widget.IconToast;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VoteSearchFragment extends LceNormalFragment implements VoteContact.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    /**
     * Last submitted search text, set only when the keyboard's search action fires.
     */
    String name;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.refresh)
    BGARefreshLayout refresh;

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @Inject
    VotePresenter presenter;
    /**
     * Player id and grid position captured when a cell's vote button is tapped. The confirm dialog
     * sends playerId, and vote() later increments the entry at position, so both must stay
     * unchanged between the tap and the presenter's reply.
     */
    private String playerId;
    int position;
    /**
     * Full vote data from the fragment arguments; searches filter its list and never replace it.
     */
    private Vote data;

    VoteIdentifyDialog dialog;
    VoteAdapter adapter;


    /**
     * Stores the Vote under the "data" key, which onViewCreated reads back; a fragment built
     * without these arguments has no Bundle to read there.
     */
    public static VoteSearchFragment newInstance(Vote vote) {

        Bundle args = new Bundle();

        VoteSearchFragment fragment = new VoteSearchFragment();
        args.putSerializable("data", vote);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching first means the presenter already holds this view when the dialog's confirm
        // path calls presenter.vote.
        presenter.attachView(this);
        data = (Vote) getArguments().getSerializable("data");
        initView();
    }

    List<Vote.ListBean> filterList = new ArrayList<>();


    void initView() {
        // One dialog instance is reused for every tap, and its confirm callback reads playerId
        // only when confirm is pressed, so it votes for the most recently tapped player.
        dialog = new VoteIdentifyDialog(getContext());

        dialog.setOnConfirmListener(new VoteIdentifyDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                LoadingDialog.showLoadingDialog(getContext());
                presenter.vote(playerId);
            }
        });
        adapter = new VoteAdapter();
        adapter.setOnVoteListener(new VoteAdapter.OnVoteListener() {
            @Override
            public void onVote(String id, int position) {
                playerId = id;
                VoteSearchFragment.this.position = position;
                dialog.show();
            }
        });
        // Two columns per row.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rv.setAdapter(adapter);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled here: returning true consumes it,
                // while false lets other actions fall through to default handling. An empty box
                // skips filtering but still hides the keyboard, so the previous results stay on
                // screen.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    name = v.getText().toString();
                    if (!TextUtils.isEmpty(name)) {
                        selectByName(name);
                    }
                    hintKeyBoard();
                    return true;
                }
                return false;
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String str = editable.toString();
                if (TextUtils.isEmpty(str)) {
                }
            }
        });
    }

    /**
     * Case-sensitive substring match over the full list that keeps the original order. Example:
     * the keyword "an" against the names Anna, Ivan and Lan keeps Ivan and Lan, because "Anna"
     * starts with a capital A. The kept entries are the same objects as in data, so later ticket
     * changes show in both lists.
     */
    void selectByName(String keyword) {

        List<Vote.ListBean> list = new ArrayList<>();
        for (int i = 0; i < data.getList().size(); i++) {
            if (data.getList().get(i).getName().contains(keyword)) {
                list.add(data.getList().get(i));
            }
        }
        setAdapterData(list);
    }

    /**
     * Replaces the adapter list and redraws it, then toggles visibility. No matches shows llEmpty
     * and hides refresh; otherwise the reverse.
     */
    void setAdapterData(List<Vote.ListBean> list) {
        adapter.setmList(list);
        adapter.notifyDataSetChanged();
        if (adapter.getmList().size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
            refresh.setVisibility(View.GONE);
        } else {
            refresh.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_vote_search;
    }

    @Override
    public void getVotePlayerList(Vote model) {

    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        // The back arrow closes the whole host activity, not just this fragment.
        getActivity().finish();
    }

    /**
     * Success callback. It updates the count locally instead of reloading: it adds one ticket to
     * the entry at the stored position of the current adapter list, then redraws. Example: an
     * entry showing 41 tickets then shows 42.
     */
    @Override
    public void vote() {
        LoadingDialog.closeDialog();
        adapter.getmList().get(position).setTickets(adapter.getmList().get(position).getTickets() + 1);
        adapter.notifyDataSetChanged();
        showToast("投票成功", true);
    }

    void showToast(String msg, boolean success) {
        IconToast.makeText(getContext(), msg, Toast.LENGTH_SHORT, success).show();
    }

    /**
     * Closes the loading dialog first, then picks the message. ApiException codes 1 to 4 each map
     * to their own string resource; any other code, or any other exception type, shows vote_error.
     */
    @Override
    public void voteError(Throwable e) {
        LoadingDialog.closeDialog();
        if (e instanceof ApiException) {
            int code = ((ApiException) e).getCode();
            switch (code) {
                case 1:
                    showToast(getString(R.string.only_five_time), false);
                    break;
                case 2:
                    showToast(getString(R.string.repeat_vote), false);
                    break;
                case 3:
                    showToast(getString(R.string.vote_not_start), false);
                    break;
                case 4:
                    showToast(getString(R.string.vote_finished), false);
                    break;
                default:
                    showToast(getString(R.string.vote_error), false);
            }
        } else {
            showToast(getString(R.string.vote_error), false);
        }
    }

    @Override
    public void getContinents(List<Continent> continents) {

    }

    @Override
    public void showEmptyView() {
    }

    /**
     * Hides the soft keyboard from the window of whichever view in the activity has focus, and
     * does nothing if there is no focused view or window token.
     */
    public void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        //如果window上view获取焦点 && view不为空
        if (imm.isActive() && getActivity().getCurrentFocus() != null) {
            //拿到view的token 不为空
            if (getActivity().getCurrentFocus().getWindowToken() != null) {
                //表示软键盘窗口总是隐藏，除非开始时以SHOW_FORCED显示。
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
