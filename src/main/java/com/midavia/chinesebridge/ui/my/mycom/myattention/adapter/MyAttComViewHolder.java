/*
 * Holds one competition row. bind shows the competition's name and a line built from its hold year
 * and final month with localized labels, and it keeps the bean. A tap on com_sub then reports that
 * competition's id through the adapter's listener.
 */
package com.midavia.chinesebridge.ui.my.mycom.myattention.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MyAttentionList;

public class MyAttComViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_infor)
    TextView itemInfor;
    @BindView(R.id.rl_com)
    RelativeLayout rlCom;
    private final MyAttAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener;
    /**
     * Set by bind and read by the click handler, so a tap reports whichever competition the row
     * was last bound to.
     */
    private MyAttentionList.CompetitionsBean competition;


    public void bind(MyAttentionList.CompetitionsBean listBean) {
        competition = listBean;
        itemName.setText(listBean.getName());
        // The text is a label, a full-width colon, the year with its unit, then the month with its
        // unit.
        itemInfor.setText(itemView.getContext().getString(R.string.competition_time) + "：" + listBean.getHoldYear() + itemView.getContext().getString(R.string.common_year)
                + listBean.getFinalMonth() + itemView.getContext().getString(R.string.common_month));
    }

    /**
     * Inflates item_my_att_com without attaching it to parent, because RecyclerView attaches rows
     * itself.
     */
    public static MyAttComViewHolder create(ViewGroup parent, MyAttAdapter.OnRecyclerItemClickListener listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_att_com, parent, false);
        return new MyAttComViewHolder(
                view, listener);
    }

    public MyAttComViewHolder(View itemView, MyAttAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        super(itemView);
        // Fills the annotated fields and hooks up the com_sub click. It must run before bind
        // touches those fields.
        ButterKnife.bind(this, itemView);
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    @OnClick(R.id.com_sub)
    public void onViewClicked() {
        onRecyclerItemClickListener.att(competition.getId());
    }
}
