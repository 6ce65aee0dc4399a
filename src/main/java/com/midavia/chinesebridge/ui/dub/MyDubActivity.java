/*
 * Shows a list of dub recordings in a two-column grid and plays one full screen when it is tapped.
 * onCreate sets the status bar colour, attaches this activity to the injected presenter and asks
 * it for the list. The presenter answers through getSoundRecordingListByUserId(List), which either
 * fills the adapter or shows the empty layout. initView creates the adapter and registers this
 * activity as its item listener, so click receives the tapped model. onDestroy releases the video
 * player, and onResume and onPause report to the Umeng analytics library.
 */
package com.midavia.chinesebridge.ui.dub;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.MyDubModel;
import com.midavia.chinesebridge.mvp.dub.MyDubContract;
import com.midavia.chinesebridge.mvp.dub.MyDubPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.dub.adapter.MyDubAdapter;
import com.midavia.chinesebridge.ui.dub.adapter.MyDubViewHolder;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的配音作品
 */
public class MyDubActivity extends LceNormalActivity implements MyDubContract.View, MyDubViewHolder.onItemClickListener {


    @Inject
    MyDubPresenter presenter;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.dub_material_rv)
    RecyclerView dubMaterialRv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    private MyDubAdapter adapter;



    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_dub;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        // presenter must already be set by MyDubActivity_MembersInjector at this point; a null
        // field throws here.
        presenter.attachView(this);
        // The answer arrives in getSoundRecordingListByUserId(List) below, which uses the adapter
        // built in initView.
        presenter.getSoundRecordingListByUserId();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, MyDubActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("我的配音作品");
        // Span count 2 lays the items out two per row.
        dubMaterialRv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new MyDubAdapter();
        dubMaterialRv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getSoundRecordingListByUserId(List<MyDubModel> modelList) {
        // A null list and an empty list are handled the same way and show only the empty layout.
        if (modelList != null && modelList.size() > 0) {
            llEmpty.setVisibility(View.GONE);
            dubMaterialRv.setVisibility(View.VISIBLE);
            // The adapter appends, so a second callback adds its items after the first batch.
            adapter.addSingleModels(modelList);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
            dubMaterialRv.setVisibility(View.GONE);
        }
    }

    @Override
    public void click(MyDubModel model) {
        String  videoUrl = model.getUrl();
        // Plays the recording full screen from a fixed server path with the model's url appended,
        // titled with the model's name.
        JzvdStd.startFullscreenDirectly(this, JzvdStd.class, "https://file.dubapp.example/upload/res/getVideoPathByFile//"+videoUrl, model.getName());
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and frees every player so that playback does not continue after the screen closes.
        JzvdStd.releaseAllVideos();
    }
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
