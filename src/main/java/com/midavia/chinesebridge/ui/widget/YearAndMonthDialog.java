/*
 * Shows a bottom dialog with two looping wheels, one for years as the strings "0" to "99" and one
 * for months as "1" to "12", plus Cancel and Confirm. The constructor inflates the layout, docks
 * the window at the bottom with full screen width and 230 dp height, binds views, and only then
 * runs initView, which needs the bound wheels. Wheel callbacks copy the picked strings into
 * fields, and Confirm hands those fields to the listener before dismissing.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.util.DisplayUtils;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class YearAndMonthDialog extends Dialog {
    @BindView(R.id.tvCancel)
    TextView tvCancel;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;

    @BindView(R.id.tag)
    RelativeLayout tag;
    @BindView(R.id.wv1)
    WheelView wv1;
    @BindView(R.id.wv2)
    WheelView wv2;

    /**
     * Static, so every dialog instance shares them; initView fills each one only while it is
     * empty.
     */
    static List<String> yearList = new ArrayList<>();
    static List<String> monthList = new ArrayList<>();

    /**
     * Confirm reports these values when no wheel selection callback has fired yet.
     */
    private String year = "00";
    private String month = "00";
    /**
     * Must be set before Confirm is tapped, because onViewClicked calls it directly.
     */
    OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public YearAndMonthDialog(Context context, Activity activity) {
        super(context, R.style.dialog_bottom_full);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_year_month, null);
        addContentView(view
                , new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));

        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        // Width is the full screen width, and 230 dp is converted to pixels for the height.
        attributes.width = DisplayUtils.screenWidth(activity);
        attributes.height = DisplayUtils.dp2px(activity, 230);
        window.setAttributes(attributes);
        setContentView(view);
        // Binding must follow setContentView and come before initView, since initView uses wv1 and
        // wv2.
        ButterKnife.bind(this, view);
        initView();

    }

    void initView() {

        if (yearList.size() == 0) {
            // Adds String.valueOf(x) in each case, so 5 becomes "5" with no zero padding.
            for (int x = 0; x < 100; x++) {
                if (x >= 10) {
                    yearList.add(String.valueOf(x));
                } else {
                    yearList.add(String.valueOf(x));
                }
            }
        }

        if (monthList.size() == 0) {
            for (int x = 1; x <= 12; x++) {
                if (x >= 10) {
                    monthList.add(String.valueOf(x));
                } else {
                    monthList.add(String.valueOf(x));
                }
            }
        }


        wv1.setLoop(true);
        wv1.setWheelAdapter(new ArrayWheelAdapter(getContext())); // 文本数据源
        wv1.setWheelData(yearList);  // 数据集合
        // The position indexes yearList, the same list given to setWheelData, so it maps to the
        // item shown.
        wv1.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                year = yearList.get(position);
            }
        });

        wv2.setLoop(true);
        wv2.setWheelAdapter(new ArrayWheelAdapter(getContext())); // 文本数据源
        wv2.setWheelData(monthList);  // 数据集合
        wv2.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                month = monthList.get(position);
            }
        });


    }


    /**
     * The generated binding routes both buttons here through debounced click listeners.
     */
    @OnClick({R.id.tvCancel, R.id.tvConfirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvCancel:
                dismiss();
                break;
            case R.id.tvConfirm:
                // Passes the last selected strings, then closes the dialog.
                onConfirmListener.onConfirm(year, month);
                dismiss();
                break;
        }
    }


    public interface OnConfirmListener {
        void onConfirm(String year, String month);
    }

}
