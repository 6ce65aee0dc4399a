/*
 * Renders one agenda row. create inflates the item layout, the constructor binds the views through
 * ButterKnife, and bind fills the name, a prefixed start time and a status label, colour and dot
 * icon. Views are reused, so each status branch sets all three status properties to overwrite what
 * a previously bound row left behind.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionAgenda;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

public class ComFTAgendaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.item_state_iv)
    ImageView itemStateIv;
    @BindView(R.id.item_state_tv)
    TextView itemStateTv;
    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_time)
    TextView itemTime;

    private CompetitionAgenda competitionAgenda ;

    public void bind(CompetitionAgenda competitionAgenda) {
        this.competitionAgenda = competitionAgenda;
        itemName.setText(competitionAgenda.getName());
        // The time text is the localized competition_time label followed directly by the start
        // date, wrapped in a Date and formatted with DateUtil's default pattern.
        itemTime.setText(itemView.getContext().getString(R.string.competition_time) + DateUtil.formatDateByFormat(new Date(competitionAgenda.getStartDate()), DateUtil.DEFAULT_PATTERN));

        // Status 0 maps to not started, 1 to in progress, and any other value, including negative
        // or unknown ones, falls through to finished. Only in progress uses the blue colour; the
        // other two share com_over.
        if(competitionAgenda.getStatus() == 0){
            itemStateTv.setTextColor(itemView.getContext().getResources().getColor(R.color.com_over));
            itemStateTv.setText(R.string.not_started);
            itemStateIv.setImageResource(R.mipmap.dot_future);
        }else  if(competitionAgenda.getStatus() == 1){
            itemStateTv.setTextColor(itemView.getContext().getResources().getColor(R.color.sign_up_blue));
            itemStateTv.setText(R.string.in_progress);
            itemStateIv.setImageResource(R.mipmap.dot_ing);
        }else {
            itemStateTv.setTextColor(itemView.getContext().getResources().getColor(R.color.com_over));
            itemStateTv.setText(R.string.finished);
            itemStateIv.setImageResource(R.mipmap.dot_finish);
        }
    }

    public static ComFTAgendaViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_com_final_trace_agenda, parent, false);
        return new ComFTAgendaViewHolder(view);
    }

    public ComFTAgendaViewHolder(@NonNull View itemView) {
        super(itemView);
        // Must run after super so itemView exists; it fills the @BindView fields, and bind would
        // throw on null views without it.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
        }
    }
}
