/*
 * Shows a two-column grid of study items fetched through ZjstudyPresenter, and records user
 * actions through two more presenters. start passes a string extra that onCreate hands to
 * ZjstudyAdapter. onCreate attaches all three presenters, sends a daily-life report and the list
 * request, then builds the list and the adapter. The reply arrives in getZjstudyList, which
 * appends into the same list the adapter was given, and item taps with tag 1 send a browse record.
 */
package com.midavia.chinesebridge.ui.home.zjstudy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.zjstudy.ZjBean;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowseContrace;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.adddailylife.AddDailyLifeContrace;
import com.midavia.chinesebridge.mvp.adddailylife.AddDailyLifePresenter;
import com.midavia.chinesebridge.mvp.zjstudy.ZjstudyContract;
import com.midavia.chinesebridge.mvp.zjstudy.ZjstudyPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.zjstudy.adapter.ZjstudyAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 浙江游学
 */
public class ZjStudyActivity extends LceNormalActivity implements ZjstudyContract.View, AddBrowseContrace.View, AddDailyLifeContrace.View {

    /**
     * 浙江游学
     *
     * @param context
     */
    public static void start(Context context,String str) {
        // The extra key must match the one read in onCreate, and the value reaches ZjstudyAdapter
        // unchanged.
        Intent intent = new Intent(context, ZjStudyActivity.class);
        intent.putExtra("ZJYX",str);
        context.startActivity(intent);
    }
    @BindView(R.id.title_content)
    TextView titleContent;
    @Inject
    ZjstudyPresenter presenter;
    @Inject
    AddBrowsePresenter addBrowsePresenter;
    @Inject
    AddDailyLifePresenter addDailyLifePresenter;
    @BindView(R.id.rl_zjstudy)
    RecyclerView mRl;
    private ZjstudyAdapter zjAdapter;
    private ArrayList<ZjBean> mZjBean;
    private String zjyx;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this,Color.parseColor("#f7f9fc"),0);
        ToastUtils.show(this,"下载观看请打开存储权限!!",Toast.LENGTH_LONG);
        Log.i("userid", "onCreate: "+ AccountPreference.getUserid());
        Log.i("username", "onCreate: "+ AccountPreference.getUsername());
        // Each presenter gets this view before any request below is sent, so its replies have a
        // view to call back.
        presenter.attachView(this);
        addBrowsePresenter.attachView(this);
        addDailyLifePresenter.attachView(this);
        addDailyLifePresenter.addDailyLife();
        // The reply lands in getZjstudyList, which uses mZjBean and zjAdapter; both are assigned
        // further down, so the reply must not come back before onCreate returns.
        presenter.getZjstudyList();
        titleContent.setText("浙江游学");
        zjyx= getIntent().getStringExtra("ZJYX");
        mZjBean = new ArrayList<>();
        mRl.setLayoutManager(new GridLayoutManager(ZjStudyActivity.this, 2));
        zjAdapter = new ZjstudyAdapter(ZjStudyActivity.this, mZjBean,zjyx);
        mRl.setAdapter(zjAdapter);

        zjAdapter.setOnItemclick(new ZjstudyAdapter.OnItemclick() {
            @Override
            public void Itemclick(int position, int tag) {
                // Only tag 1 sends a browse record, with action type 4 and the tapped item's id;
                // other tags are ignored here.
                if (tag==1){
                    addBrowsePresenter.getAddBrowse("WZZG_ZJYX",mZjBean.get(position).getId(),"4",null,null);
                }
            }
            @Override
            public void onDownloadSuccess() {
                ToastUtils.show(getApplicationContext(),"已下载完成，可以查看详情",Toast.LENGTH_LONG);
            }
        });

    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_zjstudy;
    }

    @Override
    public void getZjstudyList(List<ZjBean> zjBeans) {
        Log.i("zjsize", "getZjstudyList: "+zjBeans.size());
        // Appends without clearing, so a second reply adds its items after the first; an empty
        // list adds nothing but still refreshes the grid.
        mZjBean.addAll(zjBeans);
        zjAdapter.notifyDataSetChanged();
    }

    /**
     * This screen does not use the browse and daily-life results.
     */
    @Override
    public void getAddBrowse(Boolean b) {

    }

    @Override
    public void addDailyLife(Boolean b) {

    }
}
