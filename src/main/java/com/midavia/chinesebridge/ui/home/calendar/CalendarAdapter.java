/*
 * Binds one calendar record to each card of a BaseQuickAdapter list. The quote goes into the
 * tv_content field and again into a freshly built UnderlineTextView inside the root container,
 * followed by the source, the notes and the like count. Clicks on the share and like views are
 * routed to the adapter's item-child click listener rather than handled here.
 */
package com.midavia.chinesebridge.ui.home.calendar;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.midavia.chinesebridge.ui.home.calendar.adapter.CardAdapterHelper;
import com.midavia.chinesebridge.ui.widget.UnderlineTextView;

public class CalendarAdapter extends BaseQuickAdapter<CalendarInfo.RecordsBean, BaseViewHolder> {

    private final CardAdapterHelper mCardAdapterHelper = new CardAdapterHelper();

    public CalendarAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CalendarInfo.RecordsBean item) {
        EditText textView = helper.getView(R.id.tv_content);
        helper. setText(R.id.tv_content, item.getOriginalText());
        textView.setTypeface(ChineseBridgeApplication.kaiti);
        LinearLayout linearLayout = helper.getView(R.id.root);
        // Recycled holders still carry the UnderlineTextView added on an earlier bind, so the
        // container is emptied first; without this each rebind would stack another copy of the
        // text.
        linearLayout.removeAllViews();

        UnderlineTextView textContext = new UnderlineTextView(linearLayout.getContext());

        textContext.setText("这是一个很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长的测试内容");
        textContext.setText(item.getOriginalText());
        textContext.setTextSize(18f);
        textContext.setTypeface(ChineseBridgeApplication.kaiti);
        textContext.setLineSpacing(6.0f, 2.0f);
        linearLayout.addView(textContext);


        helper.setText(R.id.tv_title, "——" + item.getSource());
        helper.setText(R.id.tv_desc, item.getNotes());
        helper.setText(R.id.tv_like, "" + item.getCalendarZanCount() );
        // Both the text and the icon of share and like are registered, so a tap on either one
        // reaches the child-click callback with that view's id.
        helper.addOnClickListener(R.id.tv_share);
        helper.addOnClickListener(R.id.iv_share);
        helper.addOnClickListener(R.id.tv_like);
        helper.addOnClickListener(R.id.iv_like);
    }


}
