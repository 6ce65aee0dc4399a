/*
 * Renders news entries with one of four layouts chosen per item. The delegate maps each entry's
 * type to a view type, the constructor registers a layout for each view type, and convert fills
 * the views that layout holds. The image URL is resolved once per bind, before the layout switch,
 * so all image layouts share one rule. This adapter is built on the chad library's delegate
 * adapter and takes its context from the item view.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.util.DateUtil;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import org.jetbrains.annotations.NotNull;

import java.util.Date;
import java.util.List;

public class ProviderMultiAdapter extends BaseDelegateMultiAdapter<CompetitionDynamic.ListBean, BaseViewHolder> {

    public ProviderMultiAdapter() {
        // The delegate has to be installed before getMultiTypeDelegate is called below, because
        // the layout registrations go onto the delegate set here.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<CompetitionDynamic.ListBean>() {
            @Override
            public int getItemType(@NotNull List<? extends CompetitionDynamic.ListBean> list, int position) {

                // Item types 1, 2 and 3 pass through as view types, and type 7 becomes view type
                // 4. Any other type also maps to 4, so it shows the title and date only.
                switch ((list.get(position).getType())) {
                    case 1:
                        return 1;
                    case 2:
                        return 2;
                    case 3:
                        return 3;
                    case 7:
                        return 4;
                    default:
                        return 4;
                }
            }
        });

        // Each view type the delegate can return needs a layout here. View types 1 to 4 cover
        // every value the switch above produces.
        getMultiTypeDelegate()
                .addItemType(1, R.layout.item_latest_news_content1)
                .addItemType(2, R.layout.item_latest_news_content2)
                .addItemType(3, R.layout.item_latest_news_content3)
                .addItemType(4, R.layout.item_latest_news_content4);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull CompetitionDynamic.ListBean item) {
        ImageView imageView;
        String url = "";
        // TextUtils.isEmpty covers both null and empty, so only a non-empty path builds a URL.
        // Otherwise url stays the initial empty string.
        if (!TextUtils.isEmpty(item.getImagePath())) {
            if (item.getImagePath().startsWith("http")) {
                url = item.getImagePath();
            } else {
                url = "https://files.example/upload/res/path//" + item.getImagePath();
            }
        }
        // Switches on the view type the delegate chose, not on the raw item type, so item type 7
        // arrives here as case 4.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_title, item.getTitle());
                // In every case the creation date is read as epoch milliseconds and shown in the
                // default date pattern.
                helper.setText(R.id.tv_date, DateUtil.formatDefaultDate(new Date(item.getCreateDate())));
                imageView = helper.getView(R.id.sdv);
                // The URL resolved above loads with radius 60 on all corners, and the same mipmap
                // is used as placeholder and error image.
                GlideUtils.loadRoundCircleImage(helper.itemView.getContext(), url, imageView,60f, R.mipmap.iv_n, R.mipmap.iv_n,
                        RoundedCornersTransformation.CornerType.ALL);
                break;
            case 2:
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_date, DateUtil.formatDefaultDate(new Date(item.getCreateDate())));
                // The type 2 layout has three image views, and all three load the same single URL,
                // because an entry carries one image path.
                GlideUtils.loadRoundCircleImage(helper.itemView.getContext(), url, (ImageView) helper.getView(R.id.iv_icon1),60f, R.mipmap.iv_n, R.mipmap.iv_n,
                        RoundedCornersTransformation.CornerType.ALL);
                GlideUtils.loadRoundCircleImage(helper.itemView.getContext(), url,  (ImageView) helper.getView(R.id.iv_icon2),60f, R.mipmap.iv_n, R.mipmap.iv_n,
                        RoundedCornersTransformation.CornerType.ALL);
                GlideUtils.loadRoundCircleImage(helper.itemView.getContext(), url, (ImageView) helper.getView(R.id.iv_icon3),60f, R.mipmap.iv_n, R.mipmap.iv_n,
                        RoundedCornersTransformation.CornerType.ALL);
                break;

            case 3:
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_date, DateUtil.formatDefaultDate(new Date(item.getCreateDate())));
                // Type 3 binds the URL into the view with id iv_icon3 only.
                GlideUtils.loadRoundCircleImage(helper.itemView.getContext(), url, (ImageView) helper.getView(R.id.iv_icon3),60f, R.mipmap.iv_n, R.mipmap.iv_n,
                        RoundedCornersTransformation.CornerType.ALL);
                break;

            // View type 4 (item type 7 and any other type) binds the title and date only and loads no image.
            case 4:
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_date, DateUtil.formatDefaultDate(new Date(item.getCreateDate())));
                break;
        }
    }
}
