/*
 * Shows a swipeable gallery of remote images. start packs a comma-separated list of file names and
 * a start index into the Intent. onCreate turns each name into a URL on a fixed file server, hands
 * the list to BiglmageAdapter and jumps to the start page. A page listener keeps currentPos in
 * step with the pager and refreshes the "n/total" label through updatePage, and the buttons either
 * save the pager's bitmap or close the screen.
 */
package com.midavia.chinesebridge.ui.bigimage;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.home.calendar.ShareImageUtil;
import com.midavia.chinesebridge.util.TxtUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图
 */
public class BiglmageActivity extends BaseActivity {
    private static final int SYSTEM_UI_FLAG_LIGHT_STATUS_BAR = 0x00002000;
    @BindView(R.id.txt_big_img_return)
    TextView txtReturn;
    @BindView(R.id.txt_big_img_page)
    TextView txtPage;
    @BindView(R.id.txt_big_img_down)
    TextView txtDown;
    @BindView(R.id.viewPager_big_img)
    ViewPager viewPager;
    List<String> urls;
    private BiglmageAdapter adapter;
    private int currentPosition;
    private ServiceConnection conn;

    private String path;
    int currentPos;

    /**
     * onCreate reads both extras back under these keys, and path must be non-null because onCreate
     * splits it without a check.
     */
    public static void start(Context context, String path, int position) {
        Intent intent = new Intent(context, BiglmageActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_biglmage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        path = getIntent().getStringExtra("path");
        currentPos = getIntent().getIntExtra("position", 0);
        // Each comma-separated piece becomes one page in order, so "a.jpg,b.jpg" gives two URLs.
        String[] paths = path.split(",");
        urls = new ArrayList<>();
        for (int i = 0; i < paths.length; i++) {
            urls.add("https://files.example/upload/res/path//" + paths[i]);
        }
        // The label only needs urls, so it can be set before the adapter exists; with position 1
        // and two names it reads "2/2".
        updatePage();
        adapter = new BiglmageAdapter(urls, BiglmageActivity.this);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(currentPos);


    }

    @Override
    public void initView() {
        Window window = getWindow();
        // The window must draw system bar backgrounds for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int statusBarColor;
        statusBarColor = getResources().getColor(R.color.black);
        window.setStatusBarColor(statusBarColor);

        View decorView = getWindow().getDecorView();

        if (decorView != null) {
            decorView.getSystemUiVisibility();
            // setSystemUiVisibility replaces the whole flag set, so only the immersive flag stays
            // on.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE);
        }

        // One page on each side of the current one stays alive, and farther pages go through the
        // adapter's destroyItem.
        viewPager.setOffscreenPageLimit(1);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // i is the zero-based index of the selected page, and updatePage adds one for
                // display.
                currentPos = i;

                updatePage();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    private void updatePage() {
        // An index past the end, such as a start position of 3 with three images, shows a toast
        // instead of a label.
        if (currentPos < urls.size()) {
            TxtUtils.setTextView(txtPage, (currentPos + 1) + "/" + urls.size());

        } else {
            Toast.makeText(this, "当前图片的位置越界", Toast.LENGTH_SHORT).show();
        }


    }

    @OnClick({R.id.txt_big_img_return, R.id.txt_big_img_down})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_big_img_return: {
                finish();
                break;
            }
            case R.id.txt_big_img_down: {
                // The pager draws the page shown, so its bitmap is the picture on screen.
                ShareImageUtil.saveImageToGallerys(this, ShareImageUtil.getViewBitmap(viewPager));
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter holds this same list, so clearing it also leaves the adapter reporting zero
        // pages.
        urls.clear();
        if (adapter != null) {
            adapter = null;
        }
        if (viewPager != null) {
            viewPager.removeAllViews();
        }
    }
}
