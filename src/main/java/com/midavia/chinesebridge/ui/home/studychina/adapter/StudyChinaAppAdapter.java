/*
 * Fills one row per AppList item with the item's logo, shown with rounded corners, and its name,
 * and gives the row an open button. Tapping the button records an analytics event and then runs a
 * market search using the item's name.
 */
package com.midavia.chinesebridge.ui.home.studychina.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.home.AppList;
import com.midavia.chinesebridge.util.MarketUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class StudyChinaAppAdapter extends BaseQuickAdapter<AppList, BaseViewHolder> {

    public StudyChinaAppAdapter(int itemResId) {
        super(itemResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppList item) {
        ImageView imageView = holder.getView(R.id.item_img);
        TextView openTv = holder.getView(R.id.tv_open);

        // A logo that starts with "http" is loaded as it is. Any other logo, including null, is
        // added to the end of the fixed file path and takes the second branch.
        if (item.getLogo() != null && item.getLogo().startsWith("http")) {
            GlideUtils.loadRoundCircleImage(imageView.getContext(),item.getLogo() ,imageView,60.0F, RoundedCornersTransformation.CornerType.ALL);

        } else {
            GlideUtils.loadRoundCircleImage(imageView.getContext(), "https://files.example/upload/res/path/" + item.getLogo(), imageView,60.0F,RoundedCornersTransformation.CornerType.ALL);
        }

         holder.setText(R.id.tv_title, item.getName());

         // A new listener is set on each bind and captures this call's item. A recycled row's
         // button therefore always acts on the item currently shown in it.
         openTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccountEvent.buryingPoint("点击打开应用","Click","chineselearning_open_click","title",item.getName());
                // The search term is the display name, the same value shown in tv_title.
                MarketUtils.searchAppMarket(openTv.getContext(),item.getName());
            }
        });

    }

}
