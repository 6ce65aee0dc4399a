package com.midavia.chinesebridge.ui.my.myspace.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

/**
 * Row of one of the user's posts: date, text, a three-column picture grid and, when a listener is
 * given, a delete control.
 */
public class MySpaceViewHolder extends RecyclerView.ViewHolder {

    TextView tvDate;
    TextView tvContent;
    RecyclerView rv;
    TextView del;
    private final MySpaceAdapter.OnRecyclerItemClickListener listener;

    public MySpaceViewHolder(View itemView, MySpaceAdapter.OnRecyclerItemClickListener listener) {
        super(itemView);
        this.listener = listener;
        tvDate = itemView.findViewById(R.id.tv_date);
        tvContent = itemView.findViewById(R.id.tv_content);
        rv = itemView.findViewById(R.id.rv);
        del = itemView.findViewById(R.id.del);
    }

    public static MySpaceViewHolder create(ViewGroup parent, MySpaceAdapter.OnRecyclerItemClickListener listener) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_space_post, parent, false);
        return new MySpaceViewHolder(itemView, listener);
    }

    public void bind(PersonagePages.ListBean listBean) {
        // The create date is epoch milliseconds.
        tvDate.setText(DateUtil.formatDateByFormat(new Date(listBean.getCreateDate()), "yyyy-MM-dd"));
        tvContent.setText(listBean.getContent());
        tvContent.setVisibility(TextUtils.isEmpty(listBean.getContent()) ? View.GONE : View.VISIBLE);
        // Without a listener (someone else's space) the post can't be deleted from here.
        if (listener == null) {
            del.setVisibility(View.GONE);
        } else {
            del.setVisibility(View.VISIBLE);
            del.setOnClickListener(v -> listener.onDelete(listBean.getId()));
        }
        // A fresh adapter on each bind drops the previous item's pictures.
        MySpaceIvAdapter adapter = new MySpaceIvAdapter();
        rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        rv.setAdapter(adapter);
        if (listBean.getPiList() != null)
            adapter.addSingleModels(listBean.getPiList());
    }
}
