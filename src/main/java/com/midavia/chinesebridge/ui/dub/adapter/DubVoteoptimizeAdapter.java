/*
 * Fills one row of a vote list from a RecordsBean. BaseQuickAdapter inflates the layout passed to
 * the constructor and calls convert for each position. convert loads the entrant's picture, then
 * writes the name, the vote count, an entrant line and the college into that row's views.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.DubVoteModel;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class DubVoteoptimizeAdapter extends BaseQuickAdapter<DubVoteModel.OptionDubSoundBean.RecordsBean, BaseViewHolder> {
    /**
     * layoutResId is the row layout, and it must contain views with the ids iv, name, num, vote,
     * author and school, because convert looks each of them up by id.
     */
    public DubVoteoptimizeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DubVoteModel.OptionDubSoundBean.RecordsBean item) {
        ImageView imageView = helper.getView(R.id.iv);
        TextView name = helper.getView(R.id.name);
        TextView num = helper.getView(R.id.num);
        TextView vote = helper.getView(R.id.vote);
        TextView author = helper.getView(R.id.author);
        TextView school = helper.getView(R.id.school);
        // The picture path from the model is appended to a fixed host prefix, so getPic has to
        // hold a relative path and not a full URL.
        GlideUtils.loadRoundCircleImage(imageView.getContext(),
                "http://app.example"  + item.getPic(),
                imageView,50f,
                R.mipmap.iv_n,R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);
        name.setText(item.getName());
        // The count is turned into a String because TextView.setText with an int treats the number
        // as a string resource ID.
        num.setText(String.valueOf(item.getVoteCount()));
        // The country is added only when it is non-null, non-empty and not the literal 无. For
        // example, chinese name N and country C give "选手：N(C)", while a country of "" or 无 gives
        // "选手：N".
        if(item.getCountry()!=null && !"".equals(item.getCountry()) && !"无".equals(item.getCountry())){
            author.setText("选手："+item.getChineseName()+"("+item.getCountry()+")");
        }else{
            author.setText("选手："+item.getChineseName());
        }
        school.setText(item.getCollege());


    }
}
