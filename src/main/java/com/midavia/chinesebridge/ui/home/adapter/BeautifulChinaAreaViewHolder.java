/*
 * Shows one cultural column as a name and an image; a tap records analytics events and opens
 * BeautifulChinaActivity for that column. bind must run before any click, because onClick reads
 * the column that bind stored. The image URL is a fixed base path followed by the column's photo
 * path, so a photo path of a/b.jpg becomes that base plus a/b.jpg.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaActivity;

public class BeautifulChinaAreaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.item_iv)
    SimpleDraweeView itemIv;
    /**
     * Column from the latest bind; holders are reused, so this changes as the row is recycled.
     */
    private CulturalColumn data;

    public void bind(CulturalColumn data) {
        this.data = data;
        name.setText(data.getName());
        // The photo path is always treated as relative here; this holder makes no check for an
        // http prefix.
        itemIv.setImageURI("https://files.example/upload/res/path/" + data.getPhotoPath());
    }

    public static BeautifulChinaAreaViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_beau_china_area, parent, false);
        return new BeautifulChinaAreaViewHolder(view);
    }

    /**
     * ButterKnife.bind fills name and itemIv through the generated binding, and the whole row
     * becomes the click target.
     */
    public BeautifulChinaAreaViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // The switch checks the clicked view's id, and the listener sits on itemView, so the
        // branch runs when the row layout's root carries the id rl.
        switch (v.getId()) {
            case R.id.rl:
                // The displayed name, trimmed, picks the analytics events. For each of five fixed
                // names, one event specific to that name is logged, plus one shared city event
                // that carries the name as its title. Any other name logs nothing but still opens
                // the activity.
                if ("海南".equals(name.getText().toString().trim())) {
                    AccountEvent.buryingPoint("点击海南", "Click", "interestingchina_hainan_click",
                            "无", "无");
                    AccountEvent.buryingPoint("点击城市", "Click", "interestingchina_city_click",
                            "title", "海南");
                } else if ("吉林".equals(name.getText().toString().trim())) {
                    AccountEvent.buryingPoint("点击吉林", "Click", "interestingchina_jilin_click",
                            "无", "无");
                    AccountEvent.buryingPoint("点击城市", "Click", "interestingchina_city_click",
                            "title", "吉林");
                } else if ("浙江".equals(name.getText().toString().trim())) {
                    AccountEvent.buryingPoint("点击浙江", "Click", "interestingchina_zhejiang_click",
                            "无", "无");
                    AccountEvent.buryingPoint("点击城市", "Click", "interestingchina_city_click",
                            "title", "浙江");
                } else if ("山东".equals(name.getText().toString().trim())) {
                    AccountEvent.buryingPoint("点击山东", "Click", "interestingchina_shandong_click",
                            "无", "无");
                    AccountEvent.buryingPoint("点击城市", "Click", "interestingchina_city_click",
                            "title", "山东");
                } else if ("宁夏".equals(name.getText().toString().trim())) {
                    AccountEvent.buryingPoint("点击宁夏", "Click", "interestingchina_ningxia_click",
                            "无", "无");
                    AccountEvent.buryingPoint("点击城市", "Click", "interestingchina_city_click",
                            "title", "宁夏");
                }


                // Opens the detail screen with the bound column's id; this runs for every name,
                // whether it matched one of the five or not.
                BeautifulChinaActivity.start(itemView.getContext(), data.getId(), "", "全部");
                break;
        }

    }
}
