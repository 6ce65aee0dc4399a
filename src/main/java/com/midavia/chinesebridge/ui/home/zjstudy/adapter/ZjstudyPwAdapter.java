/*
 * Lists named entries as single text rows and reports the position of a tapped row to an
 * OnItemclick listener. The owner must call setOnItemclick before rows are clicked. The position
 * it receives indexes the same list that was given to the constructor.
 */
package com.midavia.chinesebridge.ui.home.zjstudy.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;

import java.util.List;

public class ZjstudyPwAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<DataBean> data;

    public ZjstudyPwAdapter(Context context, List<DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.zjstudy_pw_item, parent, false);
        return new ZjstudyPwAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // getName supplies both the log line and the row text.
        DataBean datum = data.get(position);
        Log.i("tagpwitem", "onBindViewHolder: " + datum.getName());
        ViewHolder bean = (ViewHolder) holder;
        bean.pwitem.setText(datum.getName());

        bean.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured when the row was bound, so it matches data only
                // while the list is not changed without rebinding.
                onItemclick.Itemclick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        TextView pwitem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            pwitem = (TextView) itemView.findViewById(R.id.tv_pw_item);
        }
    }


    //添加接口
    public interface OnItemclick {
        void Itemclick(int position);
    }

    OnItemclick onItemclick;

    /**
     * Must be set before any row is tapped, because the click handler calls this listener
     * directly.
     */
    public void setOnItemclick(OnItemclick onItemclick) {
        this.onItemclick = onItemclick;
    }
}
