/*
 * Bottom sheet that lets the user pick one topic and one level from a ClassAndLevelList and
 * reports both picks through ConfirmCallBack. onCreate turns the class and level names into two
 * string lists, each headed by an extra "全部" entry, and hands each to initTppic, which builds a
 * five-column grid whose row styling reads the shared position fields. A tap on a grid overwrites
 * the matching field and redraws that grid. Tapping tv_temp dismisses the popup and then sends the
 * two current indices to the callback.
 */
package com.midavia.chinesebridge.ui.home.studychina;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.home.ClassAndLevelList;
import com.midavia.chinesebridge.ui.home.group.adapter.GroupContentAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

public class StudyChinaPopup extends BottomPopupView {

    /**
     * Selected index in the topic grid. Index 0 is the leading "全部" entry, so an index i above 0
     * maps to classList entry i - 1; a tap on the third cell gives 2, which is the second class.
     */
    private int topicPosition = 0;
    /**
     * Selected index in the level grid, with the same offset: 0 is the leading entry and an index
     * i above 0 maps to levelList entry i - 1.
     */
    private int languagePosition = 0;
    private final ConfirmCallBack mConfirmCallBack;
    private final ClassAndLevelList mResourceInfo;

    public StudyChinaPopup(Context context, ClassAndLevelList mResourceInfo, ConfirmCallBack confirmCallBack) {
        super(context);
        this.mResourceInfo = mResourceInfo;
        mConfirmCallBack = confirmCallBack;

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_temp).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismissWith runs the Runnable only once the popup has closed, so the caller gets
                // the indices after the sheet is gone. The values passed are the raw grid indices,
                // which are one higher than the list positions.
                dismissWith(new Runnable() {
                    @Override
                    public void run() {
                        mConfirmCallBack.onConfirmSuccess(topicPosition, languagePosition);
                    }
                });
            }
        });
        ArrayList<String> topList = new ArrayList<>();
        topList.add("全部");
        // getClassList and getLevelList must return non-null lists here. An empty list still
        // produces a grid that holds only the leading entry.
        List<ClassAndLevelList.ClassListDTO> classList = mResourceInfo.getClassList();
        for (int i = 0; i < classList.size(); i++) {
            topList.add(classList.get(i).getName());
        }
        RecyclerView recTopic = (RecyclerView) findViewById(R.id.rec_topic);
        initTppic(recTopic, topList, "0");

        ArrayList<String> languageList = new ArrayList<>();
        List<ClassAndLevelList.LevelListDTO> levelList = mResourceInfo.getLevelList();
        languageList.add("全部");
        for (int i = 0; i < levelList.size(); i++) {
            languageList.add(levelList.get(i).getName());
        }
        RecyclerView recLanguage = (RecyclerView) findViewById(R.id.rec_language);
        initTppic(recLanguage, languageList, "1");
    }

    /**
     * type picks which shared field this grid reads and writes: "0" uses topicPosition and "1"
     * uses languagePosition. Any other value leaves the rows unstyled and ignores taps.
     */
    private void initTppic(RecyclerView recyclerView, ArrayList<String> topList, String type) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        GroupContentAdapter momentAdapter = new GroupContentAdapter(R.layout.item_team_boutique, topList, new GroupContentAdapter.ItemSelectedCallBack() {
            @Override
            public void covert(BaseViewHolder baseViewHolder, int position) {
                // Runs for each bound row. The selected row gets white text on the filled
                // background, and every other row gets gray text on the selector background, so a
                // recycled row view is always reset.
                if (type.equals("0")) {
                    TextView textView = baseViewHolder.getView(R.id.tv_title);
                    if (position == topicPosition) {
                        textView.setTextColor(Color.WHITE);
                        textView.setBackgroundResource(R.drawable.bg_corner_0085ff_2dp);
                    } else {
                        textView.setTextColor(Color.parseColor("#666666"));
                        textView.setBackgroundResource(R.drawable.team_chapter_selector);
                    }
                } else if (type.equals("1")) {
                    TextView textView = baseViewHolder.getView(R.id.tv_title);
                    if (position == languagePosition) {
                        textView.setTextColor(Color.WHITE);
                        textView.setBackgroundResource(R.drawable.bg_corner_0085ff_2dp);
                    } else {
                        textView.setTextColor(Color.parseColor("#666666"));
                        textView.setBackgroundResource(R.drawable.team_chapter_selector);
                    }
                }
            }
        });
        recyclerView.setAdapter(momentAdapter);
        momentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (type.equals("0")) {
                    topicPosition = position;
                    // Rebinding the whole grid is what clears the old highlight, because only
                    // covert applies the selected or unselected style.
                    momentAdapter.notifyDataSetChanged();
                } else if (type.equals("1")) {
                    languagePosition = position;
                    momentAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected int getMaxHeight() {
        // Caps the popup at 70% of the screen height; a 2000 px screen gives 1400 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.7f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.study_china_popup;
    }


    public interface ConfirmCallBack {
        void onConfirmSuccess(int topicPosition, int languagePosition);
    }

}
