/*
 * Shows a set of images as a swipeable, full-screen pager. start packs a ';'-separated image path
 * string and a zero-based start index into the Intent. initView reads them back, builds one URL
 * per image, hands the list to MyImageAdapter and keeps a "current/total" counter in step with the
 * selected page. The back icon only finishes the activity, and analytics session calls bracket
 * resume and pause.
 */
package com.midavia.chinesebridge.ui.home.iv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.home.iv.adapter.MyImageAdapter;
import com.midavia.chinesebridge.ui.widget.SlideViewPager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class IvActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.view_pager_photo)
    SlideViewPager mViewPager;
    @BindView(R.id.tv_image_count)
    TextView tvImageCount;
    private String path;
    private MyImageAdapter adapter;
    private int currentPosition;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobclickAgent.onEvent(this,"home_recommend_two");
    }

    /**
     * The extra keys "path" and "position" must match the ones read back in initView, and position
     * counts from 0.
     */
    public static void start(Context context, String path, int currentPosition) {
        Intent intent = new Intent(context, IvActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("position", currentPosition);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        path = getIntent().getStringExtra("path");
        // If the position extra is missing, the pager opens on the first image.
        currentPosition = getIntent().getIntExtra("position", 0);
        // path holds several images separated by ';', either full URLs or server-relative paths
        String[] split = path.split(";");
        List<String> photos = new ArrayList<>();
        // The startsWith check also matches "https" entries, which are kept unchanged. Every other
        // entry gets the fixed upload base prefixed, and the list keeps the order of the string,
        // so "a.jpg;b.jpg" yields two prefixed URLs in that order.
        for (int i = 0; i < split.length; i++) {
            if (split[i].startsWith("http")){
                photos.add(split[i]);
            }else {
                photos.add("https://file.example/upload/res/path/"+split[i]);
            }

        }
        adapter = new MyImageAdapter(photos, this, this);

        mViewPager.setAdapter(adapter);
        // Passing false skips the scroll animation, so the pager opens straight on the chosen
        // image. The counter counts from 1: position 2 of 5 images shows "3/5".
        mViewPager.setCurrentItem(currentPosition, false);
        tvImageCount.setText((currentPosition + 1) + "/" + photos.size());

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The field is updated here so it always matches the page on screen.
                currentPosition = position;
                tvImageCount.setText((currentPosition + 1) + "/" + photos.size());
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_iv;
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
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
