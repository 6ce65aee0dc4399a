/*
 * Lists the clubs a user has joined and opens a club's detail screen when one is tapped. start
 * puts the user id in the intent. onCreate reads it, attaches the presenter and requests that
 * user's clubs. The presenter's getJoinedClubList callback stores the list and gives it to the
 * adapter. After each callback the list field and the adapter hold the same list, so a click
 * position indexes the rows on screen.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JoinedClubModel;
import com.midavia.chinesebridge.mvp.club.JoinedClubContract;
import com.midavia.chinesebridge.mvp.club.JoinedClubPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubDetailActivity;
import com.midavia.chinesebridge.ui.club.dynamic.adapter.JoinedClubAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class JoinedClubActivity extends LceNormalActivity implements JoinedClubContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    JoinedClubPresenter presenter;
    JoinedClubAdapter adapter = new JoinedClubAdapter();
    private String userId;
    /**
     * Starts empty and is replaced on each callback, so there are no rows to tap before the first
     * result.
     */
    private List<JoinedClubModel> list = new ArrayList<>();

    public static void start(Context context, String userId) {
        Intent starter = new Intent(context, JoinedClubActivity.class);
        starter.putExtra("userId", userId);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText(R.string.joined_clubs);
        // getStringExtra returns null if the extra is absent; the value goes to the presenter
        // unchanged.
        userId = getIntent().getStringExtra("userId");
        presenter.attachView(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnClickListener(new JoinedClubAdapter.ClickListener() {
            @Override
            public void onClick(View view,int position) {
                // Looks up by position in the list field, which getJoinedClubList keeps equal to
                // the adapter's list.
                ClubDetailActivity.start(JoinedClubActivity.this, list.get(position).getGroupTag());
            }
        });
        rv.setAdapter(adapter);
        // The request comes after attachView and the adapter setup, so the callback finds both in
        // place.
        presenter.getJoinedClubList(userId);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_joined_club;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getJoinedClubList(List<JoinedClubModel> list) {
        this.list = list;
        adapter.setmList(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume and onPause together delimit the analytics session for this screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
