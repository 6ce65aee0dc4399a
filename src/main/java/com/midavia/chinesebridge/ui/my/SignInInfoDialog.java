/*
 * Shows a dialog with the user's sign-in summary: a coin count, a day count and a row of seven day
 * slots whose dates are computed from the current time. The constructor inflates layout_sign_in,
 * binds its views, then fills them once through initView, so the dialog shows the SignInInfo
 * passed in and no code here refreshes it afterwards. Only the three slots before the middle one
 * get a status image, read from the first three sign-in records.
 */
package com.midavia.chinesebridge.ui.my;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.SignInInfo;
import com.midavia.chinesebridge.util.TimeUtils;

public class SignInInfoDialog extends Dialog {
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_days)
    TextView tvDays;
    @BindView(R.id.tv_add_count1)
    TextView tvAddCount1;
    @BindView(R.id.tv_date1)
    TextView tvDate1;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.tv_add_count2)
    TextView tvAddCount2;
    @BindView(R.id.tv_date2)
    TextView tvDate2;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.tv_add_count3)
    TextView tvAddCount3;
    @BindView(R.id.tv_date3)
    TextView tvDate3;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.tv_add_count4)
    TextView tvAddCount4;
    @BindView(R.id.tv_date4)
    TextView tvDate4;
    @BindView(R.id.iv4)
    ImageView iv4;
    @BindView(R.id.tv_add_count5)
    TextView tvAddCount5;
    @BindView(R.id.tv_date5)
    TextView tvDate5;
    @BindView(R.id.iv5)
    ImageView iv5;
    @BindView(R.id.tv_add_count6)
    TextView tvAddCount6;
    @BindView(R.id.tv_date6)
    TextView tvDate6;
    @BindView(R.id.iv6)
    ImageView iv6;
    @BindView(R.id.tv_add_count7)
    TextView tvAddCount7;
    @BindView(R.id.tv_date7)
    TextView tvDate7;
    @BindView(R.id.iv7)
    ImageView iv7;
    SignInInfo signInInfo;
    /**
     * Milliseconds in one day, 86,400,000; the int product fits, and multiplying the long field by
     * 2 or 3 keeps the arithmetic in long.
     */
    long day = 24 * 60 * 60 * 1000;

    public SignInInfoDialog(Context context, SignInInfo info) {
        super(context, R.style.unbindDialog);
        signInInfo = info;
        View conent = View.inflate(context, R.layout.layout_sign_in, null);
        getWindow().setContentView(conent);
        // Binding must come before initView, because the @BindView fields stay null until
        // ButterKnife fills them from conent.
        ButterKnife.bind(this,conent);
        initView();
    }

    void initView() {
        String today = TimeUtils.GetMonthAndDay(System.currentTimeMillis());
        // Slots 1 to 3 run from oldest to newest, three, two and one days back, and slots 5 to 7
        // run one, two and three days ahead, each offset by whole days of milliseconds.
        tvDate2.setText(TimeUtils.GetMonthAndDay(System.currentTimeMillis() - 2 * day));//前天
        tvDate1.setText(TimeUtils.GetMonthAndDay(System.currentTimeMillis() - 3 * day));//前前天
        tvDate3.setText(TimeUtils.GetMonthAndDay(System.currentTimeMillis() - day));//昨天

        tvDate5.setText(TimeUtils.GetMonthAndDay(System.currentTimeMillis() + day));//明天
        tvDate6.setText(TimeUtils.GetMonthAndDay(System.currentTimeMillis() + 2 * day));//后天
        tvDate7.setText(TimeUtils.GetMonthAndDay(System.currentTimeMillis() + 3 * day));//大后天

        tvCount.setText(String.valueOf(signInInfo.getCurrencyNub()));
        tvDays.setText(signInInfo.getSignInNub()+"天");

        // Records are read with index 0 as the most recent day: index 2 fills slot 1, three days
        // back, and index 0 fills slot 3, yesterday. The list must hold at least three entries or
        // get throws IndexOutOfBoundsException, and any isIn other than the string "1", null
        // included, gets the second image.
        if ("1".equals(signInInfo.getRecords().get(2).getIsIn())) {
            iv1.setImageResource(R.mipmap.ic_k_19);
        } else {
            iv1.setImageResource(R.mipmap.ic_k_20);

        }

        if ("1".equals(signInInfo.getRecords().get(1).getIsIn())) {
            iv2.setImageResource(R.mipmap.ic_k_19);
        } else {
            iv2.setImageResource(R.mipmap.ic_k_20);

        }

        if ("1".equals(signInInfo.getRecords().get(0).getIsIn())) {
            iv3.setImageResource(R.mipmap.ic_k_19);
        } else {
            iv3.setImageResource(R.mipmap.ic_k_20);

        }

    }

    /**
     * ButterKnife calls this for the close icon; it only dismisses the dialog and leaves
     * signInInfo as it was.
     */
    @OnClick(R.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }
}
