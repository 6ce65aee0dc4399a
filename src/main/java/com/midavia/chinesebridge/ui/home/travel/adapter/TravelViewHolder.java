/*
 * Shows a travel entry's image and name and, on click, routes by the entry's id. One id opens a
 * fixed web address through an ACTION_VIEW intent, and three others start ModernChinaActivity,
 * NextstopChinaActivity or RankActivity. An id matching none of the four does nothing. bind must
 * come before a click because onClick reads the stored culturalColumn.
 */
package com.midavia.chinesebridge.ui.home.travel.adapter;

import android.content.Intent;
import android.net.Uri;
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
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.ui.home.rank.RankActivity;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaActivity;
import com.midavia.chinesebridge.ui.home.travel.nextstopchina.NextstopChinaActivity;

public class TravelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.item_iv)
    SimpleDraweeView itemIv;
    @BindView(R.id.item_name)
    TextView itemName;

    private CulturalColumn culturalColumn;

    public void bind(CulturalColumn data) {
        this.culturalColumn = data;
        itemIv.setImageURI("https://files.example/upload/res/path/" + data.getPhotoPath());
        itemName.setText(data.getName());
    }

    public static TravelViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_travel, parent, false);
        return new TravelViewHolder(view);
    }

    public TravelViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Routing runs only when the clicked view's id is ll_news. The listener sits on itemView,
        // so the row layout's root must carry that id.
        if (i == R.id.ll_news) {
            // These are separate ifs rather than else-ifs, but the ids are distinct, so at most
            // one branch runs. getId must not return null, or equals throws.
            if (culturalColumn.getId().equals("001002")) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://partner.example/page/homepage/index.html#/about_us"));
                // NEW_TASK lets the start succeed even when the holder's context is not an
                // Activity. SINGLE_TOP avoids stacking a copy if the target is already on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                itemView.getContext().startActivity(intent);
            }
            if (culturalColumn.getId().equals("001003"))  {
                //现代中国
                ModernChinaActivity.start(itemView.getContext(), culturalColumn.getId());
            }
            if (culturalColumn.getId().equals("001004"))  {
                //下一站中国
                NextstopChinaActivity.start(itemView.getContext(), culturalColumn.getId());
            }
            if (culturalColumn.getId().equals("001005"))  {
                //HSK排行
                RankActivity.start(itemView.getContext());
            }

        }
    }
}
