/*
 * Hosts one fragment, chosen by the "uniqueCode" extra: notices, news, an image gallery or a video
 * player, each placed in the container view. The three start overloads write the code and, for the
 * gallery and video, the title, pictures and video extras. onCreate reads these back, copies what
 * each fragment needs into a bundle, and adds the fragment only on a fresh start, because on
 * recreation the fragment manager restores it. onDestroy releases every JzvdStd player.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.camp.CampNewsFragment;
import com.midavia.chinesebridge.util.StatusBarUtil;

public class VisitChinaDetailActivity extends BaseActivity {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rel_base_back)
    RelativeLayout relBaseBack;

    /**
     * Sets only the code, so onCreate reads null for title, pictures and video; used for the
     * notice and news modes.
     */
    public static void start(Context context, String uniqueCode) {
        Intent starter = new Intent(context, VisitChinaDetailActivity.class);
        starter.putExtra("uniqueCode", uniqueCode);
        context.startActivity(starter);
    }

    /**
     * Takes title, then video, then pictures; VisitChinaActivity passes the item's video path and
     * image path into the last two.
     */
    public static void start(Context context, String uniqueCode, String title, String video, String pictures) {
        Intent starter = new Intent(context, VisitChinaDetailActivity.class);
        starter.putExtra("uniqueCode", uniqueCode);
        starter.putExtra("title", title);
        starter.putExtra("pictures", pictures);
        starter.putExtra("video", video);
        context.startActivity(starter);
    }

    /**
     * Leaves out the "video" extra; used for image mode.
     */
    public static void start(Context context, String uniqueCode, String title, String pictures) {
        Intent starter = new Intent(context, VisitChinaDetailActivity.class);
        starter.putExtra("uniqueCode", uniqueCode);
        starter.putExtra("title", title);
        starter.putExtra("pictures", pictures);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.WHITE, 0);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        String uniqueCode = getIntent().getStringExtra("uniqueCode");
        String title = getIntent().getStringExtra("title");
        String pictures = getIntent().getStringExtra("pictures");
        String video = getIntent().getStringExtra("video");

        Bundle bundle = new Bundle();
        bundle.putString("uniqueCode", uniqueCode);
        // The bundle gets mediaType 2, but only CampNewsFragment and the image and video fragments
        // receive it; the notice fragment is created without it.
        bundle.putInt("mediaType", 2);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // uniqueCode must be non-null for these equals calls. A code matching none of the four
        // adds no fragment and leaves the title unset.
        if (uniqueCode.equals("notice")) {
            titleContent.setText("公告");
            // When state is saved, the fragment manager restores the earlier fragment, so adding
            // it again would stack a duplicate.
            if (savedInstanceState == null) {
                fragmentManager.beginTransaction().add(R.id.container, VisitNoticeFragment.newInstance()).commit();
            }
        } else if (uniqueCode.equals("mediainfo")) {
            titleContent.setText("新闻");
            if (savedInstanceState == null) {
                fragmentManager.beginTransaction().add(R.id.container, CampNewsFragment.newInstance(bundle)).commit();
            }
        } else if (uniqueCode.equals("image")) {
            bundle.putString("pictures", pictures);
            titleContent.setText(title);
            if (savedInstanceState == null) {
                fragmentManager.beginTransaction().add(R.id.container, VisitChinaImageFragment.newInstance(bundle)).commit();
            }
        } else if (uniqueCode.equals("video")) {
            // Video mode switches the status bar to black, turns off the light-status-bar setting
            // applied above, and hides the base back bar.
            bundle.putString("video", video);
            bundle.putString("pictures", pictures);
            bundle.putString("title", title);
            StatusBarUtil.setColor(this, Color.BLACK, 0);
            StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
            relBaseBack.setVisibility(View.GONE);
            if (savedInstanceState == null) {
                fragmentManager.beginTransaction().add(R.id.container, VisitVideoFragment.newInstance(bundle)).commit();
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_base_fragement;
    }

    /**
     * Only ll_back is bound, so the default branch is reached only if another view is wired to
     * this method.
     */
    @OnClick(R.id.ll_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + view.getId());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases any video player the video fragment left running when the screen is destroyed.
        JzvdStd.releaseAllVideos();
    }
}
