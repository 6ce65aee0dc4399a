/*
 * Runs the first-run guide. onCreate attaches the presenter, clears the first-run flag, sends the
 * stored IP address through presenter.save and then builds the pager. initPager gives the
 * ViewPager one full-screen ImageView for each entry of INTRO_IMAGES and adds one dot per page to
 * the indicator row. showPage keeps the dots, the skip text and the enter button in step with the
 * page. Skip and enter both open MainActivity and finish this activity. The presenter answers
 * through save or showError and is detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.main.intro;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.mvp.universal.UniversalContract;
import com.midavia.chinesebridge.mvp.universal.UniversalPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * First-run guide, opened by SplashActivity once the privacy and age dialogs were accepted. It
 * stores that the first run is done, reports this install to the server once, shows the guide
 * pages and leads on to the main screen.
 */
public class IntroActivity extends LceNormalActivity implements UniversalContract.View {

    public static void start(Context context) {
        Intent starter = new Intent(context, IntroActivity.class);
        context.startActivity(starter);
    }

    /**
     * One guide page per image; the enter button shows on the last one.
     */
    private static final int[] INTRO_IMAGES = {
            R.mipmap.bg_intro_1,
            R.mipmap.bg_intro_2,
            R.mipmap.bg_intro_3
    };

    @Inject
    UniversalPresenter presenter;

    @BindView(R.id.vp_intro)
    ViewPager vpIntro;
    @BindView(R.id.ll_indicator)
    LinearLayout llIndicator;
    @BindView(R.id.tv_skip)
    TextView tvSkip;
    @BindView(R.id.btn_enter)
    Button btnEnter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached before save is sent, so the result has a view to come back to.
        presenter.attachView(this);
        // The privacy choice was made before this screen opens, so the splash skips the dialogs
        // from now on.
        AccountPreference.updateFirstTag(false);
        // The address is read from AccountPreference, and whatever result comes back is only
        // logged.
        presenter.save(AccountPreference.getIpAddress());
        initPager();
    }

    private void initPager() {
        vpIntro.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return INTRO_IMAGES.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is the ImageView that instantiateItem returned, so an
                // identity comparison is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A new ImageView is built for each page that is instantiated, and destroyItem
                // removes it from the container when the pager lets that page go.
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageResource(INTRO_IMAGES[position]);
                container.addView(imageView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // One dot is added per image, so indicator child i matches page i, and showPage relies on
        // that match.
        for (int i = 0; i < INTRO_IMAGES.length; i++) {
            View dot = new View(this);
            // This is 8dp in pixels. At a density of 3.0 it comes to 24px, with 12px margins on
            // each side.
            int size = (int) (8 * getResources().getDisplayMetrics().density);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            dot.setBackgroundResource(R.drawable.selector_intro_dot);
            llIndicator.addView(dot, params);
        }
        // The listener hears only later page changes, not the first page, which is why showPage(0)
        // is called explicitly below.
        vpIntro.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        showPage(0);
    }

    private void showPage(int position) {
        for (int i = 0; i < llIndicator.getChildCount(); i++) {
            llIndicator.getChildAt(i).setSelected(i == position);
        }
        // With three images the last index is 2. Page 2 shows enter and hides skip; pages 0 and 1
        // do the reverse.
        boolean last = position == INTRO_IMAGES.length - 1;
        btnEnter.setVisibility(last ? View.VISIBLE : View.GONE);
        tvSkip.setVisibility(last ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.tv_skip, R.id.btn_enter})
    public void onViewClicked(View view) {
        // Calling finish after starting MainActivity takes the guide off the back stack, so
        // pressing back on the main screen does not return here.
        MainActivity.start(this);
        finish();
    }

    @Override
    public void save(Boolean aBoolean) {
        // This is the presenter's success callback, and its flag is only logged.
        Timber.d("install reported: %s", aBoolean);
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // The install report is best effort: a failure must not stop the guide.
        Timber.e(e, "install report failed");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_intro;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before super.onDestroy, so a result that arrives late is no
        // longer handed to this activity.
        presenter.detachView();
        super.onDestroy();
    }
}
