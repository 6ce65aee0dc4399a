/*
 * Shows a focusable drop-down PopupWindow under an anchor view, half the display tall, holding a
 * three-column staggered grid of chapter categories. create must run first: it inflates the
 * layout, builds and shows the popup, then initView finds the RecyclerView and makes a tap on the
 * ll view dismiss the popup. setAdapter then fills that RecyclerView and hands the adapter the
 * popup and the ClickListener set at that moment, so setOnClickListener must be called before
 * setAdapter for taps to reach the caller.
 */
package com.midavia.chinesebridge.ui.home.audiobook.pop;

import android.app.Activity;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.audiobook.ChapterTypeInfo;
import com.midavia.chinesebridge.ui.home.audiobook.adapter.AudioBookCategoryAdapter;

import java.util.List;

public class AudioBookPopWindow {

    private PopupWindow popupWindow;
    private View rootVew;
    private ClickListener clickListener;

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }


    public interface ClickListener {
        void onClick(int position);
    }


    /**
     * Builds and shows the popup in one call; each call replaces popupWindow and rootVew with new
     * instances.
     */
    public void create(Activity activity, View view) {
        // 1.加载布局
        rootVew = LayoutInflater.from(activity).inflate(R.layout.pop_audio_book_more, null);
        // 2.创建popWindow
        popupWindow = new PopupWindow(rootVew, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 3.设置popWindow挟属性
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        Display display = activity.getWindowManager().getDefaultDisplay();
        int height = display.getHeight();
        // Overrides the WRAP_CONTENT height set just above; integer math gives half the display,
        // e.g. 1920 * 4 / 8 = 960 px, and an odd height such as 1921 also truncates to 960.
        popupWindow.setHeight(height * 4 / 8);
        // 设置焦点可点击
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(view, 0, 0);
        popupWindow.setAnimationStyle(R.style.audio_book_more_anim);
        initView();

    }

    /**
     * Throws a NullPointerException if create has not run, since rvCategoryMore is only assigned
     * in initView. A null list leaves the adapter empty, but it is still attached.
     */
    public void setAdapter(List<ChapterTypeInfo> clasList) {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rvCategoryMore.setLayoutManager(layoutManager);
        AudioBookCategoryAdapter bookCategoryAdapter = new AudioBookCategoryAdapter(popupWindow, clickListener);
        if (clasList != null) {
            bookCategoryAdapter.addSingleModels(clasList);
        }
        rvCategoryMore.setAdapter(bookCategoryAdapter);
    }

    protected RecyclerView rvCategoryMore;

    private void initView() {
        rvCategoryMore = rootVew.findViewById(R.id.rv_category_more);
        LinearLayout ll = rootVew.findViewById(R.id.ll);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

    }


    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;

    }
}
