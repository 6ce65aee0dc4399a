package com.midavia.chinesebridge.ui.camp.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.ui.camp.CampFeelDialog;

/**
 * Feed row for a camp member's words (item type 8): picture, title and source. A tap shows the
 * picture large with the words in a CampFeelDialog.
 */
public class CampFeelViewHolder extends RecyclerView.ViewHolder {

    SimpleDraweeView sdv;
    TextView tvName;
    TextView tvContent;
    /**
     * Kept from bind() so a tap acts on the row currently shown.
     */
    private CompetitionDynamic.ListBean listBean;

    public static CampFeelViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_camp_feel, parent, false);
        return new CampFeelViewHolder(view);
    }

    public CampFeelViewHolder(View itemView) {
        super(itemView);
        sdv = itemView.findViewById(R.id.sdv);
        tvName = itemView.findViewById(R.id.tv_name);
        tvContent = itemView.findViewById(R.id.tv_content);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listBean != null) {
                    new CampFeelDialog(v.getContext(), listBean.getTitle(), imageUri(listBean)).show();
                }
            }
        });
    }

    public void bind(CompetitionDynamic.ListBean listBean) {
        this.listBean = listBean;
        sdv.setImageURI(imageUri(listBean));
        tvName.setText(listBean.getSource());
        tvContent.setText(listBean.getTitle());
    }

    /**
     * The picture is the item's image, or failing that its first picture.
     */
    private static String imageUri(CompetitionDynamic.ListBean bean) {
        String path = bean.getImagePath();
        if (TextUtils.isEmpty(path) && !TextUtils.isEmpty(bean.getPictures())) {
            path = bean.getPictures().split(",")[0];
        }
        return "https://file.example/upload/res/path/" + path;
    }
}
