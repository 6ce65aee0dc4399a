/*
 * Renders a preliminary-round player row and routes its two taps. bind sets the photo, name, a
 * date-or-finished label, the first info title and a follow icon, and keeps the row and position
 * for onViewClicked. A tap on the follow icon goes to the adapter's listener with the player id
 * and position; a tap on rl opens the player page with the name and id.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CompetitionAreaList;
import com.midavia.chinesebridge.ui.home.competition.complayer.ComPlayerActivity;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

public class ComPreliminaryTraceViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.item_icon)
    SimpleDraweeView itemIcon;
    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_time)
    TextView itemTime;
    @BindView(R.id.item_infor)
    TextView itemInfor;
    @BindView(R.id.item_attention)
    ImageView itemAttention;

    ComPreliminaryTraceAdapter.OnRecyclerItemClickListener monItemClickListener;
    private CompetitionAreaList.ListBean listBean;
    /**
     * Captured from the layout in the constructor before any bind, so a recycled row that was
     * greyed as finished can get its original colours back.
     */
    private ColorStateList defaultTimeColors;
    /**
     * Position at the last bind. The adapter only refreshes with notifyDataSetChanged, which
     * rebinds rows, so after each refresh it matches the list.
     */
    private int position;

    public void bind(CompetitionAreaList.ListBean listBean, int position) {
        this.listBean = listBean;
        this.position = position;
        itemIcon.setImageURI("https://files.media-host.example/upload/res/path/" + listBean.getPhotoPath());
        itemName.setText(listBean.getName());

        // Reads one account-wide process status, not a field of the row, so every row switches
        // together. Status 1 shows the competition date as month-day, so 5 March shows 03-05; any
        // other value shows finished in com_over.
        if (AccountPreference.getProcessStatus() == 1) {
            itemTime.setTextColor(defaultTimeColors);
            itemTime.setText(DateUtil.formatDateByFormat(new Date(listBean.getCompetitionDate()), "MM-dd"));
        } else {
            itemTime.setTextColor(itemView.getContext().getResources().getColor(R.color.com_over));
            itemTime.setText(R.string.finished);
        }
        // Only the first info title is shown. A null or empty info list clears the text.
        if (listBean.getCompetitionInfos() != null && listBean.getCompetitionInfos().size() != 0) {
            itemInfor.setText(listBean.getCompetitionInfos().get(0).getTitle());
        } else {
            itemInfor.setText("");
        }

        // Attention status 0 picks ic_f_15; any other value picks ic_f_16.
        if (listBean.getAttentionStatus() == 0) {
            itemAttention.setImageResource(R.drawable.ic_f_15);
        } else {
            itemAttention.setImageResource(R.drawable.ic_f_16);
        }
    }

    public static ComPreliminaryTraceViewHolder create(ViewGroup parent, ComPreliminaryTraceAdapter.OnRecyclerItemClickListener monItemClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_com_preliminary_trace, parent, false);
        return new ComPreliminaryTraceViewHolder(view, monItemClickListener);
    }

    public ComPreliminaryTraceViewHolder(@NonNull View itemView, ComPreliminaryTraceAdapter.OnRecyclerItemClickListener monItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Must follow ButterKnife.bind, since itemTime is null until then.
        defaultTimeColors = itemTime.getTextColors();
        this.monItemClickListener = monItemClickListener;
    }

    @OnClick({R.id.item_attention, R.id.rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item_attention:
                // Hands the player id and bind-time position to the adapter listener; if none was
                // set before this holder was created, the listener is null and this throws.
                monItemClickListener.att(listBean.getId(), position);
                break;
            case R.id.rl:
                ComPlayerActivity.start(itemView.getContext(), listBean.getName(), listBean.getId());
                break;
        }
    }
}
