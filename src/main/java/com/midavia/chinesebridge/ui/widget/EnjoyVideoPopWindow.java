/*
 * Shows a bottom popup of five playback speeds and applies the one the user taps. create() must
 * run first: it stores the media interface, the data source and the caller's speed label, builds
 * and shows the popup, and then wires the options through initView(). The stored speed preference
 * is an index from 2 to 6 that picks the option to highlight. A tap sets the player speed, writes
 * the index into the data source, saves it, rewrites the label and dismisses the popup one second
 * later. getSpeedFromIndex() turns an index into a multiplier, so 2 gives 1.0f and 6 gives 3.0f.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZMediaInterface;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;

public class EnjoyVideoPopWindow {
    /**
     * Stays null until create() runs, so getPopupWindow() returns null before then.
     */
    private PopupWindow popupWindow;
    private View rootVew;
    private TextView speedOption1, speedOption2, speedOption3, speedOption4, speedOption5;
    OnSelectListener onSelectListener;
    TextView tvSpeed;
    private JZDataSource jzDataSource;
    private JZMediaInterface mediaInterface;
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    /**
     * All three collaborators are kept in fields because the click handlers built in initView()
     * use them later, after create() has returned.
     */
    public void create(Context context,TextView tvSpeed,JZMediaInterface mediaInterface,JZDataSource jzDataSource) {
        this.mediaInterface = mediaInterface;
        this.jzDataSource = jzDataSource;
        this.tvSpeed = tvSpeed;

        rootVew = LayoutInflater.from(context).inflate(R.layout.pop_enjoy_video_speed, null);
        // The last constructor argument makes the popup focusable, and the width is set again
        // below to fill the parent.
        popupWindow = new PopupWindow(rootVew, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                true);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //点击外部消失
        popupWindow.setOutsideTouchable(true);
        //设置可以获得焦点
        popupWindow.setFocusable(true);
        popupWindow.showAtLocation(rootVew, Gravity.BOTTOM, 0, 0);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xb0000000));//半透明黑色背景
        popupWindow.setAnimationStyle(R.style.camp_popa_nimstyle);//设置动画

        initView();
    }

    private void initView() {
        // The container gets the same translucent color as the popup background.
        RelativeLayout ll = rootVew.findViewById(R.id.ll);
        ll.setBackground(new ColorDrawable(0xb0000000));
        speedOption1 = rootVew.findViewById(R.id.tv_speed1);
        speedOption2 = rootVew.findViewById(R.id.tv_speed2);
        speedOption3 = rootVew.findViewById(R.id.tv_speed3);
        speedOption4 = rootVew.findViewById(R.id.tv_speed4);
        speedOption5 = rootVew.findViewById(R.id.tv_speed5);
        // Every option is reset before the stored one is highlighted. A stored value outside 2..6
        // leaves no option highlighted.
        setTextColor();
        // The preference holds an index, not a multiplier. For example, 4 highlights the third
        // option, which is labelled 1.5X.
        int speed = AccountPreference.getVideoSpeed();
        if(speed == 2){
            speedOption1.setTextColor(Color.parseColor("#FFFF99AD"));
        }else if(speed == 3){
            speedOption2.setTextColor(Color.parseColor("#FFFF99AD"));
        }else if(speed == 4){
            speedOption3.setTextColor(Color.parseColor("#FFFF99AD"));
        }else if(speed == 5){
            speedOption4.setTextColor(Color.parseColor("#FFFF99AD"));
        }else if(speed == 6){
            speedOption5.setTextColor(Color.parseColor("#FFFF99AD"));
        }
        // All five handlers run the same steps with a different index. If any step throws, the
        // exception is caught and the steps after it are skipped, so the color, preference and
        // label may go unchanged.
        speedOption1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    currentSpeedIndex = 2;
                    // Index 2 maps to 1.0f through getSpeedFromIndex().
                    mediaInterface.setSpeed(getSpeedFromIndex(currentSpeedIndex));
                    // This needs jzDataSource.objects to be non-null with at least one slot.
                    // Otherwise the exception ends the handler here and the later steps do not
                    // run.
                    jzDataSource.objects[0] = currentSpeedIndex;
                    // Every option is reset first so that only the tapped one stays highlighted.
                    setTextColor();
                    speedOption1.setTextColor(Color.parseColor("#FFFF99AD"));
                    AccountPreference.setVideoSpeed(currentSpeedIndex);
                    // The label text is written by hand and has to match the getSpeedFromIndex()
                    // mapping for this index.
                    tvSpeed.setText("1.0X");
                    // The Handler takes the looper of the thread handling the click. Dismissal
                    // waits 1000 ms so the new highlight stays visible for a moment.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            popupWindow.dismiss();
                        }
                    }, 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Same steps as the first option, with index 3, which maps to 1.25f.
        speedOption2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    currentSpeedIndex = 3;
                    mediaInterface.setSpeed(getSpeedFromIndex(currentSpeedIndex));
                    jzDataSource.objects[0] = currentSpeedIndex;
                    setTextColor();
                    speedOption2.setTextColor(Color.parseColor("#FFFF99AD"));
                    AccountPreference.setVideoSpeed(currentSpeedIndex);
                    tvSpeed.setText("1.25X");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            popupWindow.dismiss();
                        }
                    }, 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Same steps, with index 4, which maps to 1.5f.
        speedOption3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    currentSpeedIndex = 4;
                    mediaInterface.setSpeed(getSpeedFromIndex(currentSpeedIndex));
                    jzDataSource.objects[0] = currentSpeedIndex;
                    setTextColor();
                    speedOption3.setTextColor(Color.parseColor("#FFFF99AD"));
                    AccountPreference.setVideoSpeed(currentSpeedIndex);
                    tvSpeed.setText("1.5X");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            popupWindow.dismiss();
                        }
                    }, 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Same steps, with index 5, which maps to 2.0f.
        speedOption4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    currentSpeedIndex = 5;
                    mediaInterface.setSpeed(getSpeedFromIndex(currentSpeedIndex));
                    jzDataSource.objects[0] = currentSpeedIndex;
                    setTextColor();
                    speedOption4.setTextColor(Color.parseColor("#FFFF99AD"));
                    AccountPreference.setVideoSpeed(currentSpeedIndex);
                    tvSpeed.setText("2.0X");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            popupWindow.dismiss();
                        }
                    }, 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Same steps, with index 6, which maps to 3.0f.
        speedOption5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    currentSpeedIndex = 6;
                    mediaInterface.setSpeed(getSpeedFromIndex(currentSpeedIndex));
                    jzDataSource.objects[0] = currentSpeedIndex;
                    setTextColor();
                    speedOption5.setTextColor(Color.parseColor("#FFFF99AD"));
                    AccountPreference.setVideoSpeed(currentSpeedIndex);
                    tvSpeed.setText("3.0X");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            popupWindow.dismiss();
                        }
                    }, 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void onSelect(int position);
    }



    /**
     * Sets all five options to one base color. It is called before each highlight.
     */
    private void setTextColor() {
        speedOption1.setTextColor(Color.parseColor("#FFFFFF"));
        speedOption2.setTextColor(Color.parseColor("#FFFFFF"));
        speedOption3.setTextColor(Color.parseColor("#FFFFFF"));
        speedOption4.setTextColor(Color.parseColor("#FFFFFF"));
        speedOption5.setTextColor(Color.parseColor("#FFFFFF"));
    }

    /**
     * Starts at 2 (1.0X) and changes only when an option is tapped. It is not loaded from the
     * stored preference.
     */
    int currentSpeedIndex = 2;
    /**
     * Indexes 0..6 map in order to 0.5, 0.75, 1.0, 1.25, 1.5, 2.0 and 3.0, and any other index
     * returns 0.0f. The popup only passes 2..6.
     */
    private float getSpeedFromIndex(int speedIndex) {
        float speed = 0.0f;
        if (speedIndex == 0) {
            speed = 0.5f;
        } else if (speedIndex == 1) {
            speed = 0.75f;
        } else if (speedIndex == 2) {
            speed = 1.0f;
        } else if (speedIndex == 3) {
            speed = 1.25f;
        } else if (speedIndex == 4) {
            speed = 1.5f;
        } else if (speedIndex == 5) {
            speed = 2.0f;
        } else if (speedIndex == 6) {
            speed = 3.0f;
        }
        return speed;
    }

}
