/*
 * Presents a speed picker as a Dialog built once in the constructor from a layout with five fixed
 * rows, a close button and an ll container. ButterKnife binding in initView fills the view fields
 * and routes taps on the rows, tv_close and ll to onClick. A row tap goes through clearStatus,
 * which moves the selected icon to that row and then passes its index, 0 to 4, to the
 * ClickListener; ll and tv_close go through dismiss, which notifies the DismissListener before
 * closing. show can be called again after dismiss, since the same dialog is reused.
 */
package com.midavia.chinesebridge.ui.home.audiobook.pop;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.employment.pop.DismissListener;

public class AudioSpeedPopWindow {



    private ClickListener clickListener;
    private AudioSpeedAdapter adapter = new AudioSpeedAdapter();

    public AudioSpeedAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(AudioSpeedAdapter adapter) {
        this.adapter = adapter;
    }

    @BindView(R.id.tv_pop_title)
    public TextView tvPopTitle;
    @BindView(R.id.tv_speed1)
    TextView tvSpeed1;
    @BindView(R.id.iv_audio_speed_status1)
    ImageView ivAudioSpeedStatus1;
    @BindView(R.id.rel_speed_1)
    RelativeLayout relSpeed1;
    @BindView(R.id.tv_speed2)
    TextView tvSpeed2;
    @BindView(R.id.iv_audio_speed_status2)
    ImageView ivAudioSpeedStatus2;
    @BindView(R.id.rel_speed_2)
    RelativeLayout relSpeed2;
    @BindView(R.id.tv_speed3)
    TextView tvSpeed3;
    @BindView(R.id.iv_audio_speed_status3)
    ImageView ivAudioSpeedStatus3;
    @BindView(R.id.rel_speed_3)
    RelativeLayout relSpeed3;
    @BindView(R.id.tv_speed4)
    TextView tvSpeed4;
    @BindView(R.id.iv_audio_speed_status4)
    ImageView ivAudioSpeedStatus4;
    @BindView(R.id.rel_speed_4)
    RelativeLayout relSpeed4;
    @BindView(R.id.tv_speed5)
    TextView tvSpeed5;
    @BindView(R.id.iv_audio_speed_status5)
    ImageView ivAudioSpeedStatus5;
    @BindView(R.id.rel_speed_5)
    RelativeLayout relSpeed5;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.tv_close)
    TextView tvClose;
    @BindView(R.id.ll)
    LinearLayout ll;
    private View rootView;

    DismissListener dismissListener;

    private Dialog dialog;

    public AudioSpeedPopWindow(Activity activity) {

        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        wm.getDefaultDisplay().getSize(point);
        rootView = LayoutInflater.from(activity).inflate(R.layout.layout_audio_speed, null);
        dialog = new Dialog(activity, R.style.shareDialogStyle);
        // The content fills the width and is only as tall as its rows.
        dialog.setContentView(rootView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The window attributes object is changed in place and then applied with
        // onWindowAttributesChanged; its width and height match the content parameters above, so
        // the dialog spans the screen width.
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.audio_book_speed_anim);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        // Offsets the window vertically by the full display height in pixels; where that places it
        // depends on the gravity the dialog style sets.
        wl.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        wl.width = LinearLayout.LayoutParams.MATCH_PARENT;
        wl.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        dialog.onWindowAttributesChanged(wl);
        // An outside touch closes the dialog without going through dismiss() below, so
        // dismissListener is not told in that case.
        dialog.setCanceledOnTouchOutside(true);
        initView(rootView);

    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Notifies dismissListener first, then closes; the listener is optional and skipped when null.
     */
    public void dismiss() {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        dialog.dismiss();
    }

    /**
     * Resets all five icons to unselected, then marks the one at pos; for example, pos 3 selects
     * ivAudioSpeedStatus4. A pos outside 0 to 4 leaves every icon unselected but is still
     * forwarded. clickListener must be set beforehand, as it is called without a null check.
     */
    public void clearStatus(int pos) {
        ivAudioSpeedStatus1.setImageResource(R.mipmap.ic_audio_speed_unselected);
        ivAudioSpeedStatus2.setImageResource(R.mipmap.ic_audio_speed_unselected);
        ivAudioSpeedStatus3.setImageResource(R.mipmap.ic_audio_speed_unselected);
        ivAudioSpeedStatus4.setImageResource(R.mipmap.ic_audio_speed_unselected);
        ivAudioSpeedStatus5.setImageResource(R.mipmap.ic_audio_speed_unselected);

        if (pos == 0) {
            ivAudioSpeedStatus1.setImageResource(R.mipmap.ic_audio_speed_selected);
        } else if (pos == 1) {
            ivAudioSpeedStatus2.setImageResource(R.mipmap.ic_audio_speed_selected);
        } else if (pos == 2) {
            ivAudioSpeedStatus3.setImageResource(R.mipmap.ic_audio_speed_selected);
        } else if (pos == 3) {
            ivAudioSpeedStatus4.setImageResource(R.mipmap.ic_audio_speed_selected);
        } else if (pos == 4) {
            ivAudioSpeedStatus5.setImageResource(R.mipmap.ic_audio_speed_selected);
        }
        clickListener.onClick(pos);
    }


    public interface ClickListener {
        void onClick(int position);
    }

    private void initView(View view) {
        ButterKnife.bind(this, view);
    }

    /**
     * Maps each bound view id to an action: ll and tv_close close the dialog, and rel_speed_1 to
     * rel_speed_5 select indexes 0 to 4, so a tap on rel_speed_3 calls clearStatus(2).
     */
    @OnClick({R.id.ll, R.id.rel_speed_1, R.id.rel_speed_2, R.id.rel_speed_3, R.id.rel_speed_4, R.id.rel_speed_5, R.id.tv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll:
            case R.id.tv_close:
                dismiss();
                break;
            case R.id.rel_speed_1:
                clearStatus(0);
                break;
            case R.id.rel_speed_2:
                clearStatus(1);
                break;
            case R.id.rel_speed_3:
                clearStatus(2);
                break;
            case R.id.rel_speed_4:
                clearStatus(3);
                break;
            case R.id.rel_speed_5:
                clearStatus(4);
                break;

            default:
                break;
        }
    }


    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;

    }

    public void show() {
        dialog.show();
    }
}
