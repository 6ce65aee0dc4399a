/*
 * Shows a province's image and name. On click it records an analytics event for five named
 * provinces, then opens BeautifulChinaListActivity with the row's position, name and id. bind must
 * run before a click, since onClick reads the culturalColumn and position it stores. After
 * starting the activity it writes the id into the static AccountPreference.WENLVID, so any code
 * reading that field sees the last clicked province.
 */
package com.midavia.chinesebridge.ui.home.travel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaListActivity;

public class TravelProvinceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.item_iv)
    SimpleDraweeView itemIv;
    @BindView(R.id.item_name)
    TextView itemName;

    private CulturalColumn culturalColumn;

    /**
     * Adapter position at bind time, passed to BeautifulChinaListActivity.start.
     */
    private int position;

    public void bind(CulturalColumn data,int position) {
        this.culturalColumn = data;
        this.position=position;
        itemIv.setImageURI("https://files.example/upload/res/path/" + data.getPhotoPath());
        itemName.setText(data.getName());
    }

    public static TravelProvinceViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_travel_province, parent, false);
        return new TravelProvinceViewHolder(view);
    }

    public TravelProvinceViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // The name is trimmed before matching, so leading or trailing spaces in the data still
        // pick an event. Names outside these five trigger no event but still navigate. getName
        // must not return null here.
        if ("海南".equals(culturalColumn.getName().trim())) {
            AccountEvent.buryingPoint("点击海南", "Click", "interestingchina_hainan_click", "无", "无");
        } else if ("吉林".equals(culturalColumn.getName().trim())) {
            AccountEvent.buryingPoint("点击吉林", "Click", "interestingchina_jilin_click", "无", "无");
        } else if ("浙江".equals(culturalColumn.getName().trim())) {
            AccountEvent.buryingPoint("点击浙江", "Click", "interestingchina_zhejiang_click", "无", "无");
        } else if ("山东".equals(culturalColumn.getName().trim())) {
            AccountEvent.buryingPoint("点击山东", "Click", "interestingchina_shandong_click", "无", "无");
        } else if ("宁夏".equals(culturalColumn.getName().trim())) {
            AccountEvent.buryingPoint("点击宁夏", "Click", "interestingchina_ningxia_click", "无", "无");
        }

        BeautifulChinaListActivity.start(itemView.getContext(),position,
                culturalColumn.getName(),culturalColumn.getId());
        // Set after start is called. Because the field is static, it keeps the last clicked id
        // across all holders.
        AccountPreference.WENLVID = culturalColumn.getId();
    }
}
