/*
 * Shows a settings screen with three switches, each paired with a status label, plus a cache size
 * label and a clean row. When the view is created it sets the title, shows the total from
 * DataCleanManager, and registers the fragment as listener on all three switches. Each switch
 * change rewrites only its own label's text and colour and recolours the switch; this code stores
 * no setting. The clean row opens DataCleanDialog, and that dialog's completion callback resets
 * the size label.
 */
package com.midavia.chinesebridge.ui.my.commonsetting;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.widget.DataCleanDialog;
import com.midavia.chinesebridge.util.DataCleanManager;
import com.kyleduo.switchbutton.SwitchButton;

public class CommonSettingFragment extends LceNormalFragment implements CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.sb_sys)
    SwitchButton sbSys;
    @BindView(R.id.tv_sys)
    TextView tvSys;
    @BindView(R.id.sb_game)
    SwitchButton sbGame;
    @BindView(R.id.tv_game)
    TextView tvGame;
    @BindView(R.id.sb_space)
    SwitchButton sbSpace;
    @BindView(R.id.tv_space)
    TextView tvSpace;
    @BindView(R.id.rl_clean)
    RelativeLayout rlClean;
    @BindView(R.id.tv_size)
    TextView tvSize;

    public static CommonSettingFragment newInstance() {
        return new CommonSettingFragment();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    void initView() {
        title.setText("通用设置");
        // Stays as "0MB" when getTotalCacheSize throws, because the exception is swallowed.
        String size = "0MB";
        try {
            size = DataCleanManager.getTotalCacheSize(getContext());
        } catch (Exception e) {
        }
        tvSize.setText(size);

        //监听
        sbGame.setOnCheckedChangeListener(this);
        sbSys.setOnCheckedChangeListener(this);
        sbSpace.setOnCheckedChangeListener(this);
    }

    @OnClick({R.id.title_bar_left, R.id.rl_clean})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // Delegates to the activity's back handling instead of finishing it.
                getActivity().onBackPressed();
                break;
            case R.id.rl_clean:
                DataCleanDialog dialog = new DataCleanDialog(getContext());
                // The callback writes "0MB" directly instead of recomputing the cache size.
                dialog.setCleanListener(new DataCleanDialog.CleanListener() {
                    @Override
                    public void onCleanComplete() {
                        tvSize.setText("0MB");
                    }
                });
                dialog.show();
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each branch returns after its match, and an unknown id changes nothing.
        if (buttonView.getId() == sbSys.getId()) {
            changeTextAndSb(tvSys, isChecked, sbSys);
            return;
        }
        if (buttonView.getId() == sbGame.getId()) {
            changeTextAndSb(tvGame, isChecked, sbGame);
            return;
        }
        if (buttonView.getId() == sbSpace.getId()) {
            changeTextAndSb(tvSpace, isChecked, sbSpace);
            return;
        }
    }

    /**
     * The thumb is white in both states. For example, turning sbGame on gives tvGame blue text and
     * a sign_up_blue track, and turning it off gives grey text and a hint_info track.
     */
    void changeTextAndSb(TextView tv, boolean b, SwitchButton sb) {
        sb.setThumbColorRes(R.color.white);
        if (b) {
            tv.setText("开启");
            tv.setTextColor(Color.parseColor("#0084ff"));
            sb.setBackColorRes(R.color.sign_up_blue);
        } else {
            tv.setText("关闭");
            tv.setTextColor(Color.parseColor("#adb9cf"));
            sb.setBackColorRes(R.color.hint_info);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_setting;
    }
}
