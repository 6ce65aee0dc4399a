/*
 * Lists five fixed playback-speed labels in a RecyclerView, one row per entry of speeds, and
 * reports a tapped row to a ClickListener by its index. Each row is inflated from
 * item_em_audio_speed, and its views are bound in the ViewHolder constructor; onBindViewHolder
 * sets the label and installs a fresh click handler every time a row is rebound.
 */
package com.midavia.chinesebridge.ui.home.audiobook.pop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;

public class AudioSpeedAdapter extends RecyclerView.Adapter<AudioSpeedAdapter.ViewHolder> {

    /**
     * Row count and labels both come from this array, so adding an entry adds a row; index 2 shows
     * "1.25X".
     */
    String[] speeds = new String[]{"0.75X","1X","1.25X","1.5X","2X"};

    private ClickListener clickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_em_audio_speed, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tv_speed.setText(speeds[position]);
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time; a ClickListener must be set before
                // the first tap or this call throws a NullPointerException.
                clickListener.onClick(position);
            }
        });
    }

    public void clearStatus() {
    }

    public interface ClickListener {
        void onClick(int position);
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return speeds.length;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_audio_speed_status)
        ImageView ivAudioSpeedStatus;
        @BindView(R.id.tv_speed)
        TextView tv_speed;
        @BindView(R.id.ll)
        RelativeLayout ll;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
