/*
 * Shows a full-width popup below an anchor view that lists tab data in a four-column staggered
 * grid. create must be called first: it inflates the layout, shows the popup and finds the grid.
 * setAdapter then fills the grid, passing the TabLayout and the current popup to the adapter. Taps
 * on the dimmed root layout or on the cancel icon dismiss the popup.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeTabData;
import com.midavia.chinesebridge.ui.challenge.adapter.CategoryMoreAdapter;

import java.util.List;

public class ChallengePopWindow {
    /**
     * Replaced by each create call. The dismiss handlers read this field at tap time, so
     * setPopupWindow changes which popup they close.
     */
    private PopupWindow popupWindow;

    private View rootVew;
    protected RecyclerView rvCategoryMore;

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public void create(Activity activity, View view) {

        // Inflated with no parent, so the popup's own width and height, not the root's layout
        // attributes, decide its size.
        rootVew = LayoutInflater.from(activity).inflate(R.layout.pop_category_more, null);


        // The final true makes the popup focusable from the start, so it receives touches and back
        // presses.
        popupWindow = new PopupWindow(rootVew,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
//设置PopupWindow 是否能响应外部点击事件
        popupWindow.setOutsideTouchable(true);
//设置PopupWindow 是否能响应点击事件
        popupWindow.setFocusable(true);

        popupWindow.showAsDropDown(view);
        // A semi-transparent dark background, the same colour that is set on the root layout
        // below.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        popupWindow.setAnimationStyle(R.style.camp_popa_nimstyle);
        //初始化一下view控件

        initView();


    }


    public void setAdapter(TabLayout tabLayout, List<ChallengeTabData> datas) {
        // Calling this again replaces both the layout manager and the adapter, so earlier data is
        // dropped.
        rvCategoryMore.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        CategoryMoreAdapter adapter = new CategoryMoreAdapter(tabLayout,popupWindow);
        // A null list still attaches an adapter, which is then empty.
        if (null != datas) {
            adapter.addSingleModels(datas);
        }
        rvCategoryMore.setAdapter(adapter);

    }

    private void initView() {


        rvCategoryMore = (RecyclerView) rootVew.findViewById(R.id.rv_category_more);
        LinearLayout llRoot = (LinearLayout) rootVew.findViewById(R.id.ll);
        ImageView imageView = (ImageView) rootVew.findViewById(R.id.iv_pop_cancel);



        llRoot.setBackground(new ColorDrawable(0xb0000000));
        llRoot.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View v) {
                                          popupWindow.dismiss();
                                      }
                                  }
        );


        imageView.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             popupWindow.dismiss();
                                         }
                                     }
        );


    }
}
