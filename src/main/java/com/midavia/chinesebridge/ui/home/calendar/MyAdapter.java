/*
 * Shows a list of calendar records as cards in a plain RecyclerView, with the same binding as
 * CalendarAdapter. Each bind fills the quote field, rebuilds an UnderlineTextView inside the root
 * container, and sets the source, notes and like count. ViewHolder looks up the child views once
 * per inflated card, so binding only sets data.
 */
package com.midavia.chinesebridge.ui.home.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.midavia.chinesebridge.ui.home.calendar.adapter.CardAdapterHelper;
import com.midavia.chinesebridge.ui.widget.UnderlineTextView;

import java.util.List;

/**
 * This is the plain RecyclerView form of the calendar card. CardAdapterHelper is handed every
 * inflated view, and on each bind it gets the position and the total count.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The caller's list is held by reference, not copied, so later changes to it appear only after
     * the matching RecyclerView notify call; a null list makes getItemCount throw
     * NullPointerException.
     */
    private List<CalendarInfo.RecordsBean> mList;
    private CardAdapterHelper mCardAdapterHelper = new CardAdapterHelper();

    public MyAdapter(Context context, List<CalendarInfo.RecordsBean> list) {
        mList = list;
        this.mContext = context;
    }

    @Override
    public MyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // passed only so the layout's own layout params are kept.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_calandar, parent, false);
        mCardAdapterHelper.onCreateViewHolder(parent, view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyAdapter.ViewHolder holder, int position) {
        mCardAdapterHelper.onBindViewHolder(holder.itemView, position, getItemCount());
        CalendarInfo.RecordsBean item = mList.get(position);
        holder.content.setText(item.getOriginalText());
        holder.content.setTypeface(ChineseBridgeApplication.kaiti);
        // A recycled holder keeps the UnderlineTextView from its previous position, so the
        // container is cleared before a new one is added.
        holder.root.removeAllViews();

        UnderlineTextView textContext = new UnderlineTextView(holder.root.getContext());

        textContext.setText("这是一个很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长的测试内容");
        textContext.setText(item.getOriginalText());
        textContext.setTextSize(18f);
        textContext.setTypeface(ChineseBridgeApplication.kaiti);
        textContext.setLineSpacing(6.0f, 2.0f);
        holder.root.addView(textContext);


        holder.title.setText("——" + item.getSource());
        holder.desc.setText(item.getNotes());
        // Prefixing an empty string turns the count into text; a bare int passed to setText would
        // be read as a string resource id.
        holder.like.setText("" + item.getCalendarZanCount() );
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Caches the card's child views so each bind skips findViewById; every id must exist in
     * item_club_calandar, or the field stays null and binding throws.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private TextView desc;
        private EditText content;
        private TextView like;
        private LinearLayout root;


        public ViewHolder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.tv_content);
            root = itemView.findViewById(R.id.root);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
            like = itemView.findViewById(R.id.tv_like);

        }
    }
}
