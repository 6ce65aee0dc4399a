/*
 * Renders a child column as a name and an image that SimpleDraweeView loads from a fixed base path
 * joined with the item's photo path. On click it opens BeautifulChinaActivity for that column. The
 * bound item is kept in a field so onClick can pass its parent id, id and name.
 */
package com.midavia.chinesebridge.ui.home.travel.adapter;

import android.util.Log;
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
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaActivity;

public class BeautifulChinaColumnViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.item_iv)
    SimpleDraweeView itemIv;

    private CulturalColumn.ChildNodesBean data;
    public void bind(CulturalColumn.ChildNodesBean data) {
        this.data = data;
        name.setText(data.getName());
        // Logs the full image address at error level under the devlog tag on every bind.
        Log.e("devlog", "bind: "+"https://files.example/upload/res/path/" + data.getPhotoPath());
        itemIv.setImageURI("https://files.example/upload/res/path/" + data.getPhotoPath());
    }
    public static BeautifulChinaColumnViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_beau_china, parent, false);
        return new BeautifulChinaColumnViewHolder(view);
    }

    public BeautifulChinaColumnViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Navigation runs only when the clicked view's id is rl. data must have been bound before
        // any click reaches this point.
        if (i == R.id.rl) {//栏目
            BeautifulChinaActivity.start(itemView.getContext(),
                    data.getParentId(),
                    data.getId(),
                    data.getName()
            );
        }
    }
}
