/*
 * Bottom sheet with four single-choice filter grids for topic, language, people and difficulty,
 * each built from one ResourceItems category list. Every list gets a localized "All" entry at
 * index 0, so a selected index i maps to element i-1 of its source list, and 0 means no filter.
 * Each grid reads and writes its own position field. The constructor's starting indices are copied
 * into those fields as each grid is built, clicks overwrite them, and the confirm button reports
 * all four after the popup closes.
 */
package com.midavia.chinesebridge.ui.home.group.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.ResourceItems;
import com.midavia.chinesebridge.ui.home.group.adapter.GroupContentAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

public class TeamBoutiquePopup extends BottomPopupView {


    private final ResourceItems mResourceInfo;
    private final ConfirmCallBack mConfirmCallBack;
    /**
     * Live selected index per grid, changed by clicks and sent on confirm. Each stays 0 until
     * initTppic copies in the matching constructor value.
     */
    private int topicPosition = 0;
    private int languagePosition = 0;
    private int personPosition = 0;
    private int hardPosition = 0;
    /**
     * Starting indices from the caller, read once when each grid is built. They are offset by the
     * "All" entry just like the live indices.
     */
    private int mTopic;
    private int mLanguage ;
    private int mPerson ;
    private int mHard ;

    public TeamBoutiquePopup(Context context, int mTopic, int mLanguage, int mPerson, int mHard, ResourceItems mResourceInfo, ConfirmCallBack mConfirmCallBack) {
        super(context);
        this.mResourceInfo = mResourceInfo;
        this.mConfirmCallBack = mConfirmCallBack;
        this.mTopic = mTopic;
        this.mLanguage = mLanguage;
        this.mPerson = mPerson;
        this.mHard = mHard;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_temp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismissWith runs the Runnable once dismissal completes, so the caller gets the
                // indices only after the popup has closed.
                dismissWith(new Runnable() {
                    @Override
                    public void run() {
                        mConfirmCallBack.onConfirmSuccess(topicPosition,languagePosition,personPosition,hardPosition);
                    }
                });
            }
        });
        // Example: three theme types give a four-entry list, and selecting position 2 refers to
        // theme_types.get(1).
        ArrayList<String> topicList = new ArrayList<>();
        if(AccountPreference.getLanguage().equals("en")){
            topicList.add("All");
        }else {
            topicList.add("全部");
        }
        List<ResourceItems.ThemeTypesDTO> theme_types = mResourceInfo.getTheme_types();
        for (int i = 0; i < theme_types.size(); i++) {
            if(AccountPreference.getLanguage().equals("en")){
                topicList.add(theme_types.get(i).getTitle_en());
            }else {
                topicList.add(theme_types.get(i).getTitle());
            }

        }
        // The key "0" ties this grid to topicPosition and mTopic; "1", "2" and "3" below tie the
        // other grids to their own fields.
        initTppic(findViewById(R.id.rec_topic), topicList, "0");

        ArrayList<String> languageList = new ArrayList<>();
        List<ResourceItems.LanguageTypesDTO> language_types = mResourceInfo.getLanguage_types();

        if(AccountPreference.getLanguage().equals("en")){
            languageList.add("All");
        }else {
            languageList.add("全部");
        }
        for (int i = 0; i < language_types.size(); i++) {
            if(AccountPreference.getLanguage().equals("en")){
                languageList.add(language_types.get(i).getTitle_en());
            }else {
                languageList.add(language_types.get(i).getTitle());
            }
        }
        initTppic(findViewById(R.id.rec_language), languageList, "1");


        // Applicable-people grid; it follows the same "All"-first pattern under key "2".
        ArrayList<String> peopoleList = new ArrayList<>();
        if(AccountPreference.getLanguage().equals("en")){
            peopoleList.add("All");
        }else {
            peopoleList.add("全部");
        }
        List<ResourceItems.ApplyTypesDTO> apply_types = mResourceInfo.getApply_types();
        for (int i = 0; i < apply_types.size(); i++) {
            if(AccountPreference.getLanguage().equals("en")){
                peopoleList.add(apply_types.get(i).getTitle_en());
            }else {
                peopoleList.add(apply_types.get(i).getTitle());
            }

        }
        initTppic(findViewById(R.id.rec_people), peopoleList, "2");

        // Difficulty grid, key "3".
        ArrayList<String> hardList = new ArrayList<>();
        if(AccountPreference.getLanguage().equals("en")){
            hardList.add("All");
        }else {
            hardList.add("全部");
        }
        List<ResourceItems.DifficultysDTO> difficultys = mResourceInfo.getDifficultys();
        for (int i = 0; i < difficultys.size(); i++) {
            if(AccountPreference.getLanguage().equals("en")){
                hardList.add(difficultys.get(i).getTitle_en());
            }else {
                hardList.add(difficultys.get(i).getTitle());
            }

        }
        initTppic(findViewById(R.id.rec_hard), hardList, "3");
    }


    /**
     * Builds one five-column vertical grid for a category and wires its styling and clicks to the
     * position field chosen by type. Any type other than "0" to "3" leaves rows unstyled and
     * ignores clicks.
     */
    private void initTppic(RecyclerView recyclerView, ArrayList<String> data, String type) {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // Runs on every bind. The selected row gets white text on the blue background, and every
        // other row gets grey text and the selector background. Restyling each row this way keeps
        // recycled views from keeping an old highlight.
        GroupContentAdapter momentAdapter = new GroupContentAdapter(R.layout.item_team_boutique, data, new GroupContentAdapter.ItemSelectedCallBack() {
            @Override
            public void covert(BaseViewHolder helper, int position) {

                if (type.equals("0")) {
                    TextView textView = helper.getView(R.id.tv_title);
                    if (position == topicPosition) {
                        textView.setTextColor(Color.WHITE);
                        textView.setBackgroundResource(R.drawable.bg_corner_0085ff_2dp);
                    } else {
                        textView.setTextColor(Color.parseColor("#666666"));
                        textView.setBackgroundResource(R.drawable.team_chapter_selector);
                    }
                } else if (type.equals("1")) {
                    TextView textView = helper.getView(R.id.tv_title);
                    if (position == languagePosition) {
                        textView.setTextColor(Color.WHITE);
                        textView.setBackgroundResource(R.drawable.bg_corner_0085ff_2dp);
                    } else {
                        textView.setTextColor(Color.parseColor("#666666"));
                        textView.setBackgroundResource(R.drawable.team_chapter_selector);
                    }
                } else if (type.equals("2")) {
                    TextView textView = helper.getView(R.id.tv_title);
                    if (position == personPosition) {
                        textView.setTextColor(Color.WHITE);
                        textView.setBackgroundResource(R.drawable.bg_corner_0085ff_2dp);
                    } else {
                        textView.setTextColor(Color.parseColor("#666666"));
                        textView.setBackgroundResource(R.drawable.team_chapter_selector);
                    }
                } else if (type.equals("3")) {
                    TextView textView = helper.getView(R.id.tv_title);
                    if (position == hardPosition) {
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
        // A click stores the position and redraws the whole grid, so the previous highlight clears
        // and each grid keeps a single choice.
        momentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (type.equals("0")) {
                    topicPosition = position;
                    momentAdapter.notifyDataSetChanged();
                } else if (type.equals("1")) {
                    languagePosition = position;
                    momentAdapter.notifyDataSetChanged();
                } else if (type.equals("2")) {
                    personPosition = position;
                    momentAdapter.notifyDataSetChanged();
                } else if (type.equals("3")) {
                    hardPosition = position;
                    momentAdapter.notifyDataSetChanged();
                }

            }
        });
        // Applies the caller's starting index after the adapter is attached and redraws to show
        // it. An index beyond the list highlights no row but is still reported on confirm.
        if (type.equals("0")) {
            topicPosition = mTopic;
            momentAdapter.notifyDataSetChanged();
        } else if (type.equals("1")) {
            languagePosition = mLanguage;
            momentAdapter.notifyDataSetChanged();
        } else if (type.equals("2")) {
            personPosition = mPerson;
            momentAdapter.notifyDataSetChanged();
        } else if (type.equals("3")) {
            hardPosition = mHard;
            momentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int getMaxHeight() {
        // The sheet is capped at 70% of screen height, for example 1400px on a 2000px screen.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .7f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.team_qoutique_popup;
    }

    /**
     * Receives the four indices in grid order, each counting the leading "All" entry.
     */
    public interface ConfirmCallBack {
        void onConfirmSuccess(int topicPosion, int languagePosion, int personPosion, int hardPosion);
    }
}
