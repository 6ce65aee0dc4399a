/*
 * Bottom sheet listing school records by guard name as a multi-select list. The English name is
 * shown when the language is "en". Selected positions live in the HashSet the caller passes in;
 * that same object is stored and mutated, so toggles reach the caller even without confirming.
 * Three paths keep row styling in step with the set: the bind callback through applyRowStyle, the
 * click handler restyling the tapped row directly, and a one-shot layout listener that highlights
 * preselected rows already on screen. Confirm passes the set to the callback and then dismisses,
 * while the hide area only dismisses.
 */
package com.midavia.chinesebridge.ui.home.group.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.School;
import com.midavia.chinesebridge.ui.home.group.adapter.GroupContentAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.HashSet;

import timber.log.Timber;

public class TeamContentPopup extends BottomPopupView {

    private final School mSchool;
    private ArrayList<String> data;
    private final ConfirmCallBack mConfirmCallBack;
    RecyclerView recyclerView;
    /**
     * Positions of the selected rows, which are also indices into mSchool.getRecords().
     */
    private HashSet<Integer> mutilSelectedList ;
    private int lessonPosition = 0;


    public TeamContentPopup(Context context, HashSet<Integer> mutilSelectedList,School mSchool,  ConfirmCallBack confirmCallBack) {
        super(context);
        this.mutilSelectedList = new HashSet<>();
        this.mSchool = mSchool;
        this.mConfirmCallBack = confirmCallBack;
        // Replaces the empty set created above with the caller's own set. It must be non-null,
        // because contains is called on it during binding.
        this.mutilSelectedList = mutilSelectedList;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);

        findViewById(R.id.ll_hide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_temp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The callback gets the same set instance the popup has been editing.
                mConfirmCallBack.onConfirmSuccess( mutilSelectedList);
                dismiss();

            }
        });
        data = new ArrayList<String>();
        // The list order follows the records, so position i always refers to getRecords().get(i).
        for (int i = 0; i <mSchool.getRecords().size() ; i++) {
            if(AccountPreference.getLanguage().equals("en")){
                data.add(mSchool.getRecords().get(i).getGuard_name_en());
            }else {
                data.add(mSchool.getRecords().get(i).getGuard_name());
            }

        }
        LinearLayoutManager moment = new LinearLayoutManager(getContext());
        moment.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(moment);
        // Rows are restyled from the selection whenever they are bound, so reused views match it.
        GroupContentAdapter mGroupResourceAdapter = new GroupContentAdapter(
                R.layout.item_team_content, data, new GroupContentAdapter.ItemSelectedCallBack() {
            @Override
            public void covert(BaseViewHolder holder, int position) {
                applyRowStyle(holder.itemView, mutilSelectedList.contains(position));
            }
        });

        recyclerView.setAdapter(mGroupResourceAdapter);
        // Binding the adapter to the RecyclerView is what lets getViewByPosition find row views in
        // the click handler below.
        mGroupResourceAdapter.bindToRecyclerView(recyclerView);
        mGroupResourceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TextView textView = (TextView) adapter.getViewByPosition(position, R.id.tv_title);

                TextView tvSelect = (TextView) adapter.getViewByPosition(position, R.id.tv_select);
                // Toggles membership. HashSet has only remove(Object), so the int position is
                // boxed and removed as a value, not used as an index.
                if (mutilSelectedList.contains(position)) {
                    mutilSelectedList.remove(position);
                    Timber.i("onBindViewHolder: 取消选中");
                    textView.setTextColor(Color.parseColor("#666666"));
                    textView.setBackgroundColor(Color.WHITE);
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    tvSelect.setVisibility(View.GONE);


                } else {
                    mutilSelectedList.add(position);
                    textView.setTextColor(Color.parseColor("#0085FF"));
                    textView.setBackgroundColor(Color.parseColor("#F1F8FF"));
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    tvSelect.setVisibility(View.VISIBLE);
                    Timber.i("onBindViewHolder: 选中");

                }
            }
        });
        // Highlight the preselected items once the list has been laid out
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Copies the set so it can be iterated by index. Rows not yet laid out return null
                // and are skipped, then styled by the bind callback when they appear.
                ArrayList<Integer> list = new ArrayList<>(mutilSelectedList);
                for (int i = 0; i < list.size(); i++) {
                    View view = moment.findViewByPosition(list.get(i));
                    if (view == null) {
                        continue;
                    }
                    TextView textView = view.findViewById(R.id.tv_title);
                    TextView tvSelect = view.findViewById(R.id.tv_select);
                    if (textView != null) {
                        textView.setTextColor(Color.parseColor("#0085FF"));
                        textView.setBackgroundColor(Color.parseColor("#F1F8FF"));
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }
                    if (tvSelect != null) {
                        tvSelect.setVisibility(View.VISIBLE);
                    }
                }
                // Removing the listener makes this preselection pass run only after the first
                // layout.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }

    /**
     * Central selected and unselected look. A selected row gets bold blue text on light blue with
     * the tick visible; an unselected row gets normal grey text on white with the tick gone. The
     * null checks let it run on rows lacking either view.
     */
    private void applyRowStyle(View view, boolean selected) {
        TextView textView = view.findViewById(R.id.tv_title);
        TextView tvSelect = view.findViewById(R.id.tv_select);
        if (textView != null) {
            textView.setTextColor(Color.parseColor(selected ? "#0085FF" : "#666666"));
            textView.setBackgroundColor(selected ? Color.parseColor("#F1F8FF") : Color.WHITE);
            textView.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
        }
        if (tvSelect != null) {
            tvSelect.setVisibility(selected ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected int getMaxHeight() {
        // Capped at 70% of screen height.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .7f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.team_content_popup;
    }

    public interface ConfirmCallBack {
        /**
         * Receives the live selection set, not a copy.
         */
        void onConfirmSuccess(HashSet<Integer> list);
    }
}
