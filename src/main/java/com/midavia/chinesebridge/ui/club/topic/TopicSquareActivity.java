/*
 * Screen with two tabs, a hot-topic list and a liked-topic list, each a TopicListFragment in a
 * view pager under a collapsing app bar. After layout it measures the title bar and the collapsing
 * toolbar. As the app bar scrolls, it uses those heights to fade the title bar's background from
 * transparent to opaque. It also reports resume and pause to MobclickAgent, and the back icon
 * closes the screen.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class TopicSquareActivity extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_title)
    LinearLayout rlTitle;
    @BindView(R.id.ctl)
    CollapsingToolbarLayout ctl;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.vp)
    NoScrollViewPager vp;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;

    List<String> listTitle = new ArrayList<>();
    List<Fragment> listFragment = new ArrayList<>();
    /**
     * Both heights stay 0 until the posted runnables in onCreate run after layout; the offset
     * listener waits for ctlHeight to be set.
     */
    int rlTitleHeight;
    int ctlHeight;
    public static void start(Context context){
        context.startActivity(new Intent(context,TopicSquareActivity.class));
    }
    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_topic_square;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlTitle.post(new Runnable() {
            @Override
            public void run() {
                rlTitleHeight = rlTitle.getHeight();
            }
        });
        ctl.post(new Runnable() {
            @Override
            public void run() {
                ctlHeight = ctl.getHeight();
            }
        });
        // The title background starts fully transparent; mutate gives this view its own drawable
        // state, so the alpha change does not reach other views that share the drawable.
        rlTitle.getBackground().mutate().setAlpha(0);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Skipped until ctl has been measured, so the fade never divides by a zero height
                // taken before layout.
                if (ctlHeight!=0){
                    // Fade the title background in as the app bar collapses
                    int distance=ctlHeight-rlTitleHeight;
                    // The formula reduces to |verticalOffset| / distance; for example, with
                    // ctlHeight 600 and rlTitleHeight 150, distance is 450, and an offset of -225
                    // gives 0.5, which the next line sets as alpha 127.
                    float alpha = (float) (distance - (distance - Math.abs(verticalOffset))) / distance;
                    rlTitle.getBackground().mutate().setAlpha((int) (alpha*255));

                }

            }
        });
        // Titles and fragments are added in the same order, so tab 0 is the hot list and tab 1 is
        // the liked list.
        listTitle.add(getString(R.string.话题热度榜));
        listTitle.add(getString(R.string.关心中话题));
        listFragment.add(TopicListFragment.newInstance(TopicListFragment.HOT));
        listFragment.add(TopicListFragment.newInstance(TopicListFragment.LIKE));
        PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(), listFragment, listTitle);

        vp.setAdapter(pageAdapter);
        xTablayout.setupWithViewPager(vp);
        // A limit of 2 keeps both fragments alive, so switching tabs does not destroy a list and
        // its loaded pages.
        vp.setOffscreenPageLimit(2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause in onPause, so the analytics session covers the time
        // the screen is in the foreground.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
