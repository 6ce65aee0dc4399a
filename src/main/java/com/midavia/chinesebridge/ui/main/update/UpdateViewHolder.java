/*
 * One row of the update list, showing an UpdateBean's name and icon and opening the bean's link
 * when tapped. create inflates the row, and the constructor binds its three views with
 * ButterKnife. bind then runs for each item. It sets the title, loads the icon with Glide from a
 * fixed base path joined with the item's image path, and sets a click handler that opens either a
 * browser intent or the app market.
 */
package com.midavia.chinesebridge.ui.main.update;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.util.MarketUtils;

public class UpdateViewHolder extends RecyclerView.ViewHolder {

    /**
     * ButterKnife fills these fields from item_update; a missing or mistyped id makes the
     * constructor throw.
     */
    @BindView(R.id.rl)
    RelativeLayout relativeLayout;

    @BindView(R.id.iv_update_icon)
    ImageView ivUpdateIcon;
    @BindView(R.id.tv_update_title)
    TextView tvUpdateTitle;

    public UpdateViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void bind(UpdateBean model){
        tvUpdateTitle.setText(model.getName());
        // The base path already ends with a slash and another "/" is added, so an image path
        // "a.png" ends up as ".../path//a.png".
        Glide.with(ivUpdateIcon)
                .load("https://file.appcontent.example/upload/res/path/" +
                        "/" + model.getImgUrl())
                .into(ivUpdateIcon);
        // The listener is set again on every bind, so a recycled row always opens the current
        // item's link.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model.getUrl().startsWith("http:") ||
                        model.getUrl().startsWith("https:")) {
                        Uri uri = Uri.parse(model.getUrl());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        v.getContext().startActivity(intent);
                    } else {
                        // Passes this app's own package name along with the bean's url value.
                        MarketUtils.getTools().startMarket(v.getContext(),
                                v.getContext().getPackageName(),
                                model.getUrl());
                    }

            }
        });
    }

    public static UpdateViewHolder create(ViewGroup parent) {
        // Inflated against the parent for correct layout params, but not attached, because
        // RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_update, parent, false);
        return new UpdateViewHolder(itemView);
    }
}
