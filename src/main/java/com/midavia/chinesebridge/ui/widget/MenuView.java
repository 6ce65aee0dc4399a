package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.chinesebridge.R;

/**
 * One row of a settings menu: an optional icon, a title, a tip on the right (for example the cache
 * size) and an arrow. Title, icon and tip come from the menu_* attributes; setTip changes the tip.
 */
public class MenuView extends LinearLayout {

    private final ImageView ivIcon;
    private final TextView tvTitle;
    private final TextView tvTip;

    public MenuView(Context context) {
        this(context, null);
    }

    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_menu, this, true);
        ivIcon = findViewById(R.id.iv_menu_icon);
        tvTitle = findViewById(R.id.tv_menu_title);
        tvTip = findViewById(R.id.tv_menu_tip);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MenuView);
        int icon = a.getResourceId(R.styleable.MenuView_menu_icon, 0);
        if (icon != 0) {
            ivIcon.setImageResource(icon);
            ivIcon.setVisibility(View.VISIBLE);
        }
        tvTitle.setText(a.getString(R.styleable.MenuView_menu_title));
        tvTip.setText(a.getString(R.styleable.MenuView_menu_tip));
        a.recycle();
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setTip(String tip) {
        tvTip.setText(tip);
    }
}
