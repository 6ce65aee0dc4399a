/*
 * Fills one card per course resource: a cover image with rounded corners, a circular app logo, and
 * five text fields taken from the record. Both images follow the same rule as the app list: a
 * value starting with "http" is used directly, and anything else is appended to the fixed file
 * path.
 */
package com.midavia.chinesebridge.ui.home.studychina.adapter;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.home.ResourceList;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class StudyChinaCourseAdapter extends BaseQuickAdapter<ResourceList.RecordsDTO, BaseViewHolder> {

    public StudyChinaCourseAdapter(int itemResId) {
        super(itemResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ResourceList.RecordsDTO resource) {
        ImageView triggerIcon = holder.getView(R.id.item_challenge_page_img);
        ImageView icon = holder.getView(R.id.item_icon);

        if (resource.getCoverImg() != null && resource.getCoverImg().startsWith("http")) {
            // The same mipmap drawable is passed twice, in both branches. The corner type is TOP
            // here, where the app list passes ALL.
            GlideUtils.loadRoundCircleImage(triggerIcon.getContext(),resource.getCoverImg() ,triggerIcon,60.0F, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.TOP);

        } else {
            GlideUtils.loadRoundCircleImage(triggerIcon.getContext(), "https://files.example/upload/res/path/" + resource.getCoverImg(), triggerIcon,60.0F, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.TOP);
        }

        // The logo goes through loadCircleImage with no drawable arguments. This differs from the
        // cover above.
        if (resource.getAppLogo() != null && resource.getAppLogo().startsWith("http")) {
            GlideUtils.loadCircleImage(icon.getContext(), resource.getAppLogo(), icon);

        } else {
            GlideUtils.loadCircleImage(icon.getContext(), "https://files.example/upload/res/path/" + resource.getAppLogo(), icon);

        }

        // The five setText calls bind name, level name, class name, app name and browse count to
        // their own view ids, so a layout used with this adapter needs all five ids.
        holder.setText(R.id.item_title,resource.getName());
        holder.setText(R.id.tv_level,resource.getLevelName());
        holder.setText(R.id.tv_category,resource.getClassName());
        holder.setText(R.id.item_name,resource.getAppName());
        // Appending "" turns the count into its text form before it is set on the view.
        holder.setText(R.id.item_num,resource.getBrowseCount()+"");

    }

}
