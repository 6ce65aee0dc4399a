/*
 * Shows the club message tab, with two fixed rows that open SysMsgActivity and LikeMsgActivity and
 * a RecyclerView of chats taken from the EMClient chat manager. onViewCreated attaches
 * ConversationAdapter, and onResume gives it a new sorted list. The adapter replaces its list and
 * redraws every row. Each row's click passes the conversation id and a type number to
 * ChatActivity. The adapter belongs to the fragment, not to the view, so a recreated view gets the
 * same adapter back.
 */
package com.midavia.chinesebridge.ui.club.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseFragment;
import com.midavia.chinesebridge.ui.chat.ChatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message tab of the club page: entries to the system and like messages, then the user's chats,
 * newest first. A chat opens ChatActivity; the list is read again each time the tab shows.
 */
public class MessageFragment extends BaseFragment {

    @BindView(R.id.rl_sys_msg)
    RelativeLayout rlSysMsg;
    @BindView(R.id.rl_like_msg)
    RelativeLayout rlLikeMsg;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Created once with the fragment, so each new view built in onViewCreated reattaches this
     * adapter together with the last list it was given.
     */
    private final ConversationAdapter adapter = new ConversationAdapter();

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_message;
    }

    @Override
    public void onViewCreated(@NonNull View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The manager's conversations come back as map values; copying them into an ArrayList
        // gives a list that can be sorted without touching the manager's collection.
        List<EMConversation> conversations = new ArrayList<>(EMClient.getInstance().chatManager().getAllConversations().values());
        // Newest last message first; a chat without messages goes to the end.
        conversations.sort((a, b) -> Long.compare(lastTime(b), lastTime(a)));
        // Read again on every resume, so chats that got messages or were read while another screen
        // was showing appear in fresh order with fresh unread counts.
        adapter.setmList(conversations);
    }

    /**
     * Sort key for the newest-first order. A chat with last messages at 500 and 900 and an empty
     * chat (key 0) sort as 900, 500, then the empty one.
     */
    private static long lastTime(EMConversation conversation) {
        EMMessage last = conversation.getLastMessage();
        return last == null ? 0 : last.getMsgTime();
    }

    /**
     * Both rows start their activity with the fragment's context; an id outside the two cases does
     * nothing.
     */
    @OnClick({R.id.rl_sys_msg, R.id.rl_like_msg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_sys_msg:
                SysMsgActivity.start(getContext());
                break;
            case R.id.rl_like_msg:
                LikeMsgActivity.start(getContext());
                break;
        }
    }

    /**
     * One row per chat: its id, the text of its last message and the unread count (hidden at 0).
     */
    static class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.ViewHolder> {
        /**
         * Starts empty so getItemCount returns 0 before the first onResume hands over a list.
         */
        private List<EMConversation> mList = new ArrayList<>();

        /**
         * Keeps the given list itself and redraws every row, since a new sort can move any chat.
         */
        void setmList(List<EMConversation> list) {
            mList = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            EMConversation conversation = mList.get(position);
            holder.tvName.setText(conversation.conversationId());
            EMMessage last = conversation.getLastMessage();
            // Only text messages are cast to EMTextMessageBody. Other message types and chats
            // without messages get an empty line, so a reused row never shows an earlier chat's
            // text.
            if (last != null && last.getType() == EMMessage.Type.TXT) {
                holder.tvLastMsg.setText(((EMTextMessageBody) last.getBody()).getMessage());
            } else {
                holder.tvLastMsg.setText("");
            }
            int unread = conversation.getUnreadMsgCount();
            // The count text is set even when the badge is hidden at 0.
            holder.tvUnread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            holder.tvUnread.setText(String.valueOf(unread));
            // The lambda captures this row's conversation. It passes 2 for a group chat and 1 for
            // any other conversation type.
            holder.itemView.setOnClickListener(v -> ChatActivity.start(v.getContext(), conversation.conversationId(),
                    conversation.getType() == EMConversation.EMConversationType.GroupChat ? 2 : 1));
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        /**
         * Finds the three text views once per inflated row, so binding a reused row does not
         * search the view tree again.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvName;
            TextView tvLastMsg;
            TextView tvUnread;

            ViewHolder(View itemView) {
                super(itemView);
                tvName = itemView.findViewById(R.id.tv_name);
                tvLastMsg = itemView.findViewById(R.id.tv_last_msg);
                tvUnread = itemView.findViewById(R.id.tv_unread);
            }
        }
    }
}
