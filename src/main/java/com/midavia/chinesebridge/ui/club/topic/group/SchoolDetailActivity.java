/*
 * Shows one school's logo, its Chinese and English names, and two tabs: an intro and the school's
 * camp groups. start puts the school id into the school_id extra. onCreate reads that id back and
 * asks SchoolDetailPresenter for the details. getSchoolDetail then fills the header and builds
 * both tab fragments from that single response.
 */
package com.midavia.chinesebridge.ui.club.topic.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.group.SchoolDetail;
import com.midavia.chinesebridge.mvp.club.group.SchoolDetailContract;
import com.midavia.chinesebridge.mvp.club.group.SchoolDetailPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.widget.AutofitViewPager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SchoolDetailActivity extends LceNormalActivity implements SchoolDetailContract.View {

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.school_logo)
    SimpleDraweeView schoolLogo;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp)
    AutofitViewPager vp;
    @BindView(R.id.school_detail_name_en)
    TextView schoolDetailNameEn;
    @BindView(R.id.school_detail_name_zh)
    TextView schoolDetailNameZh;


    @Inject
    SchoolDetailPresenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        // Falls back to 0 when the activity is launched without the extra that start sets.
        int id = getIntent().getIntExtra("school_id", 0);
        presenter.getSchoolDetail(id);
    }

    public static void start(Context context, int id) {
        Intent intent = new Intent(context, SchoolDetailActivity.class);
        intent.putExtra("school_id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_school_detail;
    }

    @Override
    public void initView() {
        super.initView();

    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.title_bar_left){
            finish();
        }
    }

    @Override
    public void getSchoolDetail(SchoolDetail schoolDetail) {
        schoolLogo.setImageURI(schoolDetail.getLogo_color());
        schoolDetailNameZh.setText(schoolDetail.getGuard_name());
        schoolDetailNameEn.setText(schoolDetail.getGuard_name_en());

        List fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        titles.add("高校信息");
        titles.add("夏令营团组");
        // Joins the English and Chinese descriptions with a newline. SchoolInfoFragment treats a
        // joined text of length 1 or 9 as having no intro.
        fragments.add(SchoolInfoFragment.newInstance(schoolDetail.getDescription_en() + "\n" + schoolDetail.getDescription_ch()));
        // Passes the camps list and the school id to the group tab, which shows its empty state
        // when the list is null or empty.
        fragments.add(SchoolGroupFragment.newInstance(schoolDetail.getCamps(), schoolDetail.getId()));
        // Tab labels come from titles by position, so titles and fragments must stay in the same
        // order.
        PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setAdapter(pageAdapter);
        xTablayout.setupWithViewPager(vp);
        // There are only two pages, so a limit of 5 keeps both tab fragments alive when the user
        // switches tabs.
        vp.setOffscreenPageLimit(5);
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
