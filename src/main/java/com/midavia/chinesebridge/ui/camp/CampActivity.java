/*
 * Drives a camp home page marked deprecated. initView attaches the injected presenter and asks it
 * for four things: the column list, the continent list, the banner image path and whether the user
 * may open the course group. The matching CampContract.View methods below receive the results.
 * Columns become one CampNewsFragment tab each, and continents feed a picker whose choice sets
 * continentId and refreshes those tabs. Clicks on the banner images are gated by checkCode, and
 * onResume and onPause report to the analytics agent.
 */
package com.midavia.chinesebridge.ui.camp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.androidkun.xtablayout.XTabLayout;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CampColumn;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.mvp.camp.CampContract;
import com.midavia.chinesebridge.mvp.camp.CampPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListActivity;
import com.midavia.chinesebridge.ui.course.CourseCenterMainActivity;
import com.midavia.chinesebridge.ui.widget.AutofitViewPager;
import com.midavia.chinesebridge.ui.widget.SelfDialog;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 营地的首页
 */
@Deprecated
public class CampActivity extends LceNormalActivity implements CampContract.View, OnOptionsSelectListener {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.tv_continent)
    TextView tvContinent;
    @BindView(R.id.vp)
    AutofitViewPager vp;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.camp_img1)
    SimpleDraweeView topImage;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;

    @Inject
    CampPresenter presenter;

    /**
     * This stays null until a continent is picked, so fragments built before then receive a null
     * continentId.
     */
    String continentId;

    private List<Continent> continents = new ArrayList<>();
    /**
     * These are the picker labels, in the same order as continents, so a picked index can be
     * matched back to a continent.
     */
    private List<String> continentStrings = new ArrayList<>();
    List<Fragment> list_fragment = new ArrayList<>();//创建fragment的集合
    /**
     * This stays null until the presenter answers, and the banner clicks do nothing while it is
     * null.
     */
    private Boolean checkCode;


    public static void start(Context context) {
        Intent intent = new Intent(context, CampActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);

        MobclickAgent.onEvent(this, "home_block_two");
    }

    @Override
    public void initView() {
        super.initView();
        // The view is attached before the four requests so that their results have a view to
        // report to.
        this.presenter.attachView(this);
        presenter.getCampColumn();
        presenter.getContinents();
        presenter.getTopImagePath();
        presenter.checkUseCourseGroup();

        titleContent.setText(R.string.home_hint_a2);
    }



    @Override
    public void getCampColumn(List<CampColumn> datas) {
        if (datas == null) {
            return;
        }

        // The list is replaced as a whole, so onOptionsSelect refreshes only the fragments of the
        // latest column list.
        list_fragment = new ArrayList<>();
        List<String> name = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            name.add(datas.get(i).getName());
            Bundle bundle = new Bundle();
            bundle.putString("uniqueCode", datas.get(i).getUniqueCode());
            bundle.putString("continentId", continentId);
            // Each tab gets its column's uniqueCode and whatever continent is chosen at this
            // moment.
            list_fragment.add(CampNewsFragment.newInstance(bundle));
        }
        PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(), list_fragment, name);
        vp.setAdapter(pageAdapter);
        xTablayout.setupWithViewPager(vp);
        // Up to five pages on each side stay alive, so nearby tabs are not rebuilt while
        // switching.
        vp.setOffscreenPageLimit(5);
    }

    @Override
    public void getContinents(List<Continent> data) {
        if (data == null) {
            return;
        }

        // An extra all-continents entry with an empty id is appended last, and picking it sets
        // continentId to "".
        Continent continent = new Continent();
        continent.setEnName("五大洲");
        continent.setName("五大洲");
        continent.setId("");
        data.add(continent);
        this.continents = data;
        for (int i = 0; i < data.size(); i++) {
            continentStrings.add(data.get(i).getName());
        }
    }

    @Override
    public void getTopImagePath(String bean) {
        // FIT_XY stretches the image to the view's bounds whatever its aspect ratio.
        topImage.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        topImage.setImageURI("https://files.example/upload/res/path/" + bean);
    }

    @Override
    public void getSecondTopImg(String imagePath) {
    }

    @Override
    public void checkUseCourseGroup(Boolean data) {
        this.checkCode = data;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the attach made in initView.
        this.presenter.detachView();
    }

    @OnClick({R.id.title_bar_left, R.id.tv_continent, R.id.camp_img1, R.id.camp_img2, R.id.iv_continent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The arrow icon and the label open the same continent picker.
            case R.id.iv_continent:
                PickerUtil.showOptionPicker(this, this, tvContinent, rlBtm, getString(R.string.choose_continent), continentStrings);
                break;
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_continent:
                PickerUtil.showOptionPicker(this, this, tvContinent, rlBtm, getString(R.string.choose_continent), continentStrings);
                break;
            // There is no break, so this case falls through into camp_img2 and both images share
            // the gate below.
            case R.id.camp_img1:
                //去往线上夏令营
            case R.id.camp_img2:
                // Null means the course-group check has not returned yet, so the click is ignored.
                if (checkCode == null) {
                    return;
                }
                if (checkCode == true) {
                    CourseCenterMainActivity.start(CampActivity.this);
                }else {


                    // Without access, a dialog offers to open the club list or to simply dismiss.
                    SelfDialog selfDialog = new SelfDialog(this);
                    selfDialog.setTitle("课程未解锁");
                    selfDialog.setMessage("您选择的课程为线上夏令营限定课程，需要申请加入后才能观看学习，是否前往该团组？");
                    selfDialog.setYesOnclickListener("前往查看团组", new SelfDialog.onYesOnclickListener() {
                        @Override
                        public void onYesClick() {
                            ClubListActivity.start(CampActivity.this);
                            selfDialog.dismiss();
                        }
                    });
                    selfDialog.setNoOnclickListener("再看看", new SelfDialog.onNoOnclickListener() {
                        @Override
                        public void onNoClick() {
                            selfDialog.dismiss();
                        }
                    });
                    selfDialog.show();

                }
                break;
        }
    }


    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // options1 is the row chosen in the picker, an index into continentStrings.
        tvContinent.setText(continentStrings.get(options1));
        // Any playing video is released before the tabs reload.
        Jzvd.releaseAllVideos();
        // The id is found by matching names, so if two continents share a name the later one wins.
        for (int i = 0; i < continents.size(); i++) {
            if (tvContinent.getText().toString().equals(continents.get(i).getName())) {
                continentId = continents.get(i).getId();
            }
        }
        try {
            // Only CampNewsFragment entries are refreshed, and an exception is printed and ends
            // the loop early.
            for (int i = 0; i < list_fragment.size(); i++) {
                if (list_fragment.get(i) instanceof CampNewsFragment) {
                    ((CampNewsFragment) list_fragment.get(i)).reFreshByContinentId(continentId);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /* ======================= 友盟数据统计埋点开始=========================*/

    @Override
    protected void onResume() {
        // MobclickAgent.onResume and onPause are called in pairs so the agent can time how long
        // this page is shown.
        super.onResume();
        //友盟
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        //友盟
        MobclickAgent.onPause(this);
    }

    /* ======================= 友盟数据统计埋点结束=========================*/
}
