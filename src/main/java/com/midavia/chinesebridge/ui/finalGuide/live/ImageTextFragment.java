/*
 * Keeps the chat of one image-text live in memory. onViewCreated sets up the RecyclerView with the
 * inner adapter and registers the fragment with the chat manager, and onDestroyView removes it.
 * onMessageReceived keeps only text and image messages, appends them on the main thread and
 * scrolls to the newest. The adapter and view holders read the fragment's messages list directly,
 * so row positions and click positions index the same list. Clicks go to whichever listeners are
 * set at that moment.
 */
package com.midavia.chinesebridge.ui.finalGuide.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The running chat of an image-text live: its text and image messages, newest last, as they
 * arrive. Each row has a like and a "smile" button;
 * the host screen hears of them through PraiseListener and SmaileListener and reports them to
 * the server.
 */
public class ImageTextFragment extends LceNormalFragment implements EMMessageListener {

    /**
     * Told when the like button of a message is pressed, with the row's position.
     */
    public interface PraiseListener {
        void onPraiseListener(EMMessage message, int position);
    }

    /**
     * Told when the smile button of a message is pressed, with the user's photo and the row's
     * position.
     */
    public interface SmaileListener {
        void onSmaileListener(EMMessage message, String userImage, int position);
    }

    /**
     * Both listeners may stay null; a click is then dropped.
     */
    private PraiseListener praiseListener;
    private SmaileListener smaileListener;
    private RecyclerView rv;
    /**
     * Grows only by appending, since nothing here removes messages, so a row's position stays the
     * same for the life of the fragment.
     */
    private final List<EMMessage> messages = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();

    public void setOnPraiseListener(PraiseListener praiseListener) {
        this.praiseListener = praiseListener;
    }

    public void setOnSmaileListener(SmaileListener smaileListener) {
        this.smaileListener = smaileListener;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_image_text;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rv = view.findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        // Registered after the adapter is attached, so a message that arrives at once finds a list
        // to update.
        EMClient.getInstance().chatManager().addMessageListener(this);
    }

    @Override
    public void onDestroyView() {
        // Removed before the view goes, so the SDK stops calling a fragment that has no view.
        EMClient.getInstance().chatManager().removeMessageListener(this);
        super.onDestroyView();
    }

    @Override
    public void onMessageReceived(List<EMMessage> list) {
        // Filtered on the SDK thread into a local list, which the runnable then captures; other
        // types, such as voice or location messages, are dropped.
        final List<EMMessage> shown = new ArrayList<>();
        for (EMMessage message : list) {
            if (message.getType() == EMMessage.Type.TXT || message.getType() == EMMessage.Type.IMAGE) {
                shown.add(message);
            }
        }
        // Nothing to show, or the fragment is no longer attached to an activity to post to.
        if (shown.isEmpty() || getActivity() == null) {
            return;
        }
        // Messages arrive on the SDK's thread; the list is changed on the main thread only.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Skipped if the list view was never set up.
                if (rv == null) {
                    return;
                }
                // With 8 messages shown and 3 arriving, start is 8, rows 8 to 10 are inserted and
                // the list scrolls to row 10.
                int start = messages.size();
                messages.addAll(shown);
                adapter.notifyItemRangeInserted(start, shown.size());
                rv.scrollToPosition(messages.size() - 1);
            }
        });
    }

    /**
     * Only new messages are shown; the other EMMessageListener callbacks have nothing to do here.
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
    public void onMessageChanged(EMMessage emMessage, Object o) {

    }

    @Override
    public void showEmptyView() {

    }

    /**
     * A text message shows its text. An image message shows its ext "txt" value if set, and
     * otherwise the image's remote URL. A null body gives an empty string.
     */
    private static String textOf(EMMessage message) {
        if (message.getType() == EMMessage.Type.TXT) {
            EMTextMessageBody body = (EMTextMessageBody) message.getBody();
            return body == null ? "" : body.getMessage();
        }
        // ext() may be null; this check stops a message without extensions from throwing.
        Object txt = message.ext() == null ? null : message.ext().get("txt");
        if (txt != null) {
            return txt.toString();
        }
        EMImageMessageBody body = (EMImageMessageBody) message.getBody();
        return body == null ? "" : body.getRemoteUrl();
    }

    private class MessageAdapter extends RecyclerView.Adapter<MessageViewHolder> {
        @NonNull
        @Override
        public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_text, parent, false);
            return new MessageViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
            // Every message is shown as text only, image ones included.
            holder.tvContent.setText(textOf(messages.get(position)));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }

    private class MessageViewHolder extends RecyclerView.ViewHolder {
        final TextView tvContent;

        MessageViewHolder(View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
            ImageView ivLike = itemView.findViewById(R.id.iv_like);
            ImageView ivSmile = itemView.findViewById(R.id.iv_smile);
            ivLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position is read at click time, so it matches the current list.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && praiseListener != null) {
                        praiseListener.onPraiseListener(messages.get(position), position);
                    }
                }
            });
            ivSmile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && smaileListener != null) {
                        // The photo is read from AccountPreference at the moment of the click.
                        smaileListener.onSmaileListener(messages.get(position), AccountPreference.getUserPhoto(), position);
                    }
                }
            });
        }
    }
}
