/*
 * Displays the player profile at the top of the space list and forwards clicks to the follow
 * handler: create() inflates the header layout without attaching it, the constructor binds the
 * views and makes the whole item view clickable, and bind() copies the PlayerInfo fields into
 * them. A null PlayerInfo leaves the views as they were.
 */
package com.midavia.chinesebridge.ui.home.competition.complayerspace.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.PlayerInfo;

public class ComPlayerSpaceHeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ComPlayerSpaceAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener;

    public static ComPlayerSpaceHeaderViewHolder create(ViewGroup parent, ComPlayerSpaceAdapter.OnRecyclerItemClickListener listener) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return new ComPlayerSpaceHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_com_player_space, parent, false), listener);

    }

    @BindView(R.id.my_user_icon)
    SimpleDraweeView myUserIcon;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.sex)
    ImageView sex;
    @BindView(R.id.authentication)
    ImageView authentication;
    @BindView(R.id.name_en)
    TextView nameEn;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.introduction)
    TextView introduction;
    @BindView(R.id.attention)
    TextView attention;
    @BindView(R.id.attention_num)
    TextView attentionNum;
    @BindView(R.id.my_attention)
    TextView myAttention;
    @BindView(R.id.my_attention_num)
    TextView myAttentionNum;
    @BindView(R.id.attention_btn)
    TextView attentionBtn;

    public void bind(PlayerInfo playerInfor) {
        // Logs and returns, so a recycled holder keeps showing whatever it displayed before.
        if (playerInfor == null) {
            Log.i("zxc", "-------------");
            return;
        }
        Log.i("zxc", "https://files.example/upload/res/path/" + playerInfor.getPhotoPath());
        // The photo path is appended to a fixed server prefix and loaded through the Fresco drawee
        // view.
        myUserIcon.setImageURI("https://files.example/upload/res/path/" + playerInfor.getPhotoPath());
        name.setText(playerInfor.getName());

        // Gender 1 selects one icon; every other value selects the other.
        if (playerInfor.getGender() == 1) {
            sex.setImageResource(R.drawable.ic_k_03);
        } else {
            sex.setImageResource(R.drawable.ic_k_04);
        }
        // Set for every player regardless of the profile data.
        authentication.setImageResource(R.drawable.ic_k_05);
        nameEn.setText(playerInfor.getEnName());
        city.setText(playerInfor.getNationality());
        introduction.setText(playerInfor.getMotto());
        // Concatenation turns the count into a String so the CharSequence overload of setText is
        // chosen rather than the int overload, which treats its argument as a resource id.
        attentionNum.setText("" + playerInfor.getAttentionNub());
        myAttentionNum.setText("" + playerInfor.getAttentionNub());

        // isAttented 1 shows the followed label and any other value shows the follow string,
        // matching the 1 or 0 the fragment writes after a follow toggle.
        if (playerInfor.getIsAttented() == 1) {
            attentionBtn.setText("已关注");
        } else {
            attentionBtn.setText(R.string.follow);
        }
    }

    public ComPlayerSpaceHeaderViewHolder(View view, ComPlayerSpaceAdapter.OnRecyclerItemClickListener monItemClickListener) {
        super(view);
        // The listener must already be set on the adapter when this holder is created, since
        // onClick calls it without a null check.
        ButterKnife.bind(this, view);
        view.setOnClickListener(this);
        this.onRecyclerItemClickListener = monItemClickListener;
    }

    @Override
    public void onClick(View view) {
        onRecyclerItemClickListener.att();
    }
}
