/*
 * Shows one conversation from the chat SDK and sends text messages into it. onCreate reads the
 * extras written by either start method and sets the title, notice bar and right button from them.
 * It then loads the conversation's stored messages into MessageAdapter and registers the activity
 * as a message listener, which onDestroy removes. A sent message is appended to the adapter right
 * after sendMessage. Received messages come through onMessageReceived, which keeps only this
 * conversation's messages and posts them to the UI thread. Both paths end in scrollToLast so the
 * newest row stays in view.
 */
package com.midavia.chinesebridge.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubChatExitActivity;
import com.midavia.chinesebridge.util.SoftInputUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat screen on the chat SDK. chatType 1 is a chat with one user (the conversation id is that
 * user's id), 2 a group chat (the id is the group's). A club chat also carries the club id, name
 * and notice: the name is the title and the right button opens the club chat page; a group chat
 * without a club opens the group chat settings.
 */
public class ChatActivity extends BaseActivity implements EMMessageListener {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.btn_send)
    Button btnSend;

    /**
     * Read from the intent in onCreate; it is both the SDK conversation key and the send target,
     * and it is the title when clubName is empty.
     */
    private String conversationId;
    /**
     * Defaults to 1 when the extra is missing; only the value 2 is treated as a group, and any
     * other value behaves as a one-to-one chat.
     */
    private int chatType;
    /**
     * Decides the right button's target: a non-empty clubId opens the club chat page, and an empty
     * or null one opens the group settings.
     */
    private String clubId;
    private String clubName;
    private String notice;
    /**
     * Stays null if the SDK returns no conversation, so each use checks it first.
     */
    private EMConversation conversation;
    /**
     * Created with the activity, so it exists before onCreate fills it and before any listener
     * callback adds to it.
     */
    private final MessageAdapter adapter = new MessageAdapter();

    /**
     * Opens a chat without club data; clubId, clubName and notice then read as null, so the title
     * is the conversation id and the notice bar is hidden.
     */
    public static void start(Context context, String conversationId, int chatType) {
        Intent starter = new Intent(context, ChatActivity.class);
        starter.putExtra("conversationId", conversationId);
        starter.putExtra("chatType", chatType);
        context.startActivity(starter);
    }

    /**
     * Opens a club chat; pass chatType 2 so the right button shows and the conversation is fetched
     * as a group.
     */
    public static void start(Context context, String conversationId, int chatType, String clubId, String clubName, String notice) {
        Intent starter = new Intent(context, ChatActivity.class);
        starter.putExtra("conversationId", conversationId);
        starter.putExtra("chatType", chatType);
        starter.putExtra("clubId", clubId);
        starter.putExtra("clubName", clubName);
        starter.putExtra("notice", notice);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These extra keys must match the ones written by both start methods.
        conversationId = getIntent().getStringExtra("conversationId");
        chatType = getIntent().getIntExtra("chatType", 1);
        clubId = getIntent().getStringExtra("clubId");
        clubName = getIntent().getStringExtra("clubName");
        notice = getIntent().getStringExtra("notice");

        // The club name wins when present; for example, with clubName null and conversation id
        // "u42", the title reads "u42".
        titleContent.setText(TextUtils.isEmpty(clubName) ? conversationId : clubName);
        // Only a group chat has a settings page.
        titleBarRight.setVisibility(chatType == 2 ? View.VISIBLE : View.GONE);
        // An empty or missing notice hides the bar rather than leaving a blank strip.
        if (TextUtils.isEmpty(notice)) {
            tvNotice.setVisibility(View.GONE);
        } else {
            tvNotice.setVisibility(View.VISIBLE);
            tvNotice.setText(notice);
        }

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        // The type follows chatType, and the last argument true asks the SDK to create the
        // conversation if it does not exist yet.
        conversation = EMClient.getInstance().chatManager().getConversation(conversationId,
                chatType == 2 ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat, true);
        if (conversation != null) {
            // setmList copies the list, so later adds to the adapter do not change the SDK's own
            // list.
            adapter.setmList(conversation.getAllMessages());
            conversation.markAllMessagesAsRead();
        }
        scrollToLast();
        // Registered after the stored messages are loaded, so new messages are appended after
        // them; onDestroy removes the listener so the SDK stops calling a destroyed activity.
        EMClient.getInstance().chatManager().addMessageListener(this);
    }

    @Override
    protected void onDestroy() {
        EMClient.getInstance().chatManager().removeMessageListener(this);
        super.onDestroy();
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.btn_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                // A club chat goes to the club chat page with the same club data; a plain group
                // goes to settings, with the conversation id used as the group id.
                if (!TextUtils.isEmpty(clubId)) {
                    ClubChatExitActivity.start(this, clubId, clubName, notice);
                } else {
                    ClubChatSettingActivity.start(this, conversationId);
                }
                break;
            case R.id.btn_send:
                // The text is trimmed, so input made only of spaces sends nothing and leaves the
                // field as it is.
                String content = etContent.getText().toString().trim();
                if (content.isEmpty()) {
                    return;
                }
                // Built as a one-to-one message; for chatType 2 its type is switched to group chat
                // before it is sent.
                EMMessage message = EMMessage.createTxtSendMessage(content, conversationId);
                if (chatType == 2) {
                    message.setChatType(EMMessage.ChatType.GroupChat);
                }
                EMClient.getInstance().chatManager().sendMessage(message);
                // Appended locally straight away, without waiting on the SDK, so the sender sees
                // the row at once.
                adapter.add(message);
                scrollToLast();
                etContent.setText("");
                // The field is cleared first and the keyboard then hidden, so the next message
                // starts from an empty field.
                SoftInputUtils.hideSoftInput(this, etContent);
                break;
        }
    }

    /**
     * Guards the empty list, where the last index would be -1.
     */
    private void scrollToLast() {
        if (adapter.getItemCount() > 0) {
            rv.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * Called on the SDK's thread: only messages of this conversation are added, on the UI thread.
     */
    @Override
    public void onMessageReceived(List<EMMessage> list) {
        // Keeps only messages whose conversation id equals this page's; with a null conversationId
        // nothing is kept.
        final List<EMMessage> mine = new ArrayList<>();
        for (EMMessage message : list) {
            if (conversationId != null && conversationId.equals(message.conversationId())) {
                mine.add(message);
            }
        }
        // Nothing is posted to the UI thread when no message matched.
        if (mine.isEmpty()) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Messages are added in the order the SDK delivered them.
                for (EMMessage message : mine) {
                    adapter.add(message);
                }
                // Messages that arrive while the page is open are marked read as they are shown.
                if (conversation != null) {
                    conversation.markAllMessagesAsRead();
                }
                scrollToLast();
            }
        });
    }

    /**
     * The remaining listener callbacks do nothing; this page reacts only to new messages.
     */
    @Override
    public void onCmdMessageReceived(List<EMMessage> list) {

    }

    @Override
    public void onMessageRead(List<EMMessage> list) {

    }

    @Override
    public void onMessageDelivered(List<EMMessage> list) {

    }

    @Override
    public void onMessageRecalled(List<EMMessage> list) {

    }

    @Override
    public void onMessageChanged(EMMessage message, Object object) {

    }

    /**
     * One row per message: the sender and, for a text message, its text; other kinds show a
     * placeholder.
     */
    static class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {
        /**
         * Starts empty, so getItemCount is 0 and scrollToLast does nothing before setmList runs.
         */
        private List<EMMessage> mList = new ArrayList<>();

        /**
         * Copies the given list, so the adapter owns its own list and add never changes the
         * caller's.
         */
        void setmList(List<EMMessage> list) {
            mList = new ArrayList<>(list);
            notifyDataSetChanged();
        }

        /**
         * Notifies only the new last row, so the existing rows are not rebound.
         */
        void add(EMMessage message) {
            mList.add(message);
            notifyItemInserted(mList.size() - 1);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            EMMessage message = mList.get(position);
            holder.tvFrom.setText(message.getFrom());
            // The body is cast only after the type check, so a non-text body is never cast to a
            // text body.
            if (message.getType() == EMMessage.Type.TXT) {
                holder.tvMessage.setText(((EMTextMessageBody) message.getBody()).getMessage());
            } else {
                holder.tvMessage.setText(R.string.chat_unsupported_message);
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        /**
         * Finds the sender and text views once per row view, so rebinding does no lookups.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvFrom;
            TextView tvMessage;

            ViewHolder(View itemView) {
                super(itemView);
                tvFrom = itemView.findViewById(R.id.tv_from);
                tvMessage = itemView.findViewById(R.id.tv_message);
            }
        }
    }
}
