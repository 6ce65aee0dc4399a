// Stand-in for Android-PickerView's BasePickerView (com.bigkoo.pickerview.view): a panel along the
// bottom of the decor view (the builder's setDecorView, or the activity's content) over a dimmed
// backdrop, with a title bar (cancel, title, confirm) above the picker's wheels.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    private FrameLayout mRoot;
    protected LinearLayout mWheels;
    private ViewGroup mParent;
    /** The view given to show(View), handed back to the listener. */
    protected View clickView;

    public BasePickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
        context = pickerOptions.context;
    }

    private int dp(float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** An id of the library's own (stubs/res/values/ids_stubs.xml), merged into the app's resources. */
    private int resId(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private TextView barText(String text, String fallback, int color, int size) {
        TextView view = new TextView(context);
        view.setText(text != null ? text : fallback);
        view.setTextColor(color != 0 ? color : 0xFF057DFF);
        view.setTextSize(size > 0 ? size : 17);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(16), 0, dp(16), 0);
        return view;
    }

    /** Builds the panel; the subclass then adds its wheels with addWheel. */
    protected void initViews() {
        mRoot = new FrameLayout(context);
        mRoot.setBackgroundColor(0x60000000);
        mRoot.setClickable(true);
        mRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPickerOptions.cancelable) {
                    dismiss();
                }
            }
        });
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        panel.setBackgroundColor(mPickerOptions.bgColorWheel != 0 ? mPickerOptions.bgColorWheel : Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(mPickerOptions.bgColorTitle != 0 ? mPickerOptions.bgColorTitle : 0xFFF5F5F5);
        TextView cancel = barText(mPickerOptions.textContentCancel, "取消", mPickerOptions.textColorCancel, mPickerOptions.textSizeSubmitCancel);
        cancel.setId(resId("btnCancel"));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView title = new TextView(context);
        title.setText(mPickerOptions.textContentTitle);
        title.setTextColor(mPickerOptions.textColorTitle != 0 ? mPickerOptions.textColorTitle : Color.BLACK);
        title.setTextSize(mPickerOptions.textSizeTitle > 0 ? mPickerOptions.textSizeTitle : 18);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText(mPickerOptions.textContentConfirm, "确定", mPickerOptions.textColorConfirm, mPickerOptions.textSizeSubmitCancel);
        submit.setId(resId("btnSubmit"));
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
                dismiss();
            }
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        bar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        panel.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));

        mWheels = new LinearLayout(context);
        mWheels.setOrientation(LinearLayout.HORIZONTAL);
        mWheels.setPadding(dp(8), dp(8), dp(8), dp(8));
        panel.addView(mWheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mRoot.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** A wheel (the platform's NumberPicker) styled from the options and added to the panel. */
    protected NumberPicker addWheel() {
        // Wheels are the platform's NumberPicker, so options this stub never reads, such as
        // dividerColor, leave the wheels unchanged.
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(mPickerOptions.cyclic);
        if (mPickerOptions.textColorCenter != 0) {
            wheel.setTextColor(mPickerOptions.textColorCenter);
        }
        if (mPickerOptions.textSizeContent > 0) {
            wheel.setTextSize(mPickerOptions.textSizeContent * context.getResources().getDisplayMetrics().scaledDensity);
        }
        mWheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Called when confirm is tapped: reports the selection to the listener. */
    protected abstract void returnData();

    public void show(View v) {
        clickView = v;
        show();
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        mParent = mPickerOptions.decorView;
        if (mParent == null) {
            Activity activity = findActivity(context);
            if (activity == null) {
                throw new IllegalStateException("A picker needs an activity or setDecorView");
            }
            mParent = activity.findViewById(android.R.id.content);
        }
        // The panel appears at once, whereas the library slides it in from the bottom with an
        // animation.
        mParent.addView(mRoot, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return mRoot != null && mRoot.getParent() != null;
    }

    public void dismiss() {
        // The panel is removed at once, whereas the library first plays a slide-out animation.
        if (mRoot != null && mRoot.getParent() instanceof ViewGroup) {
            ((ViewGroup) mRoot.getParent()).removeView(mRoot);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
