/*
 * Connects the header holder's twelve annotated view fields to views found by id in the item view,
 * and clears them again on unbind. Every lookup is a required one, so the inflated layout must
 * contain each listed id with a view of the expected type.
 */
package com.midavia.chinesebridge.ui.home.competition.complayerspace.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ComPlayerSpaceHeaderViewHolder_ViewBinding implements Unbinder {
    private ComPlayerSpaceHeaderViewHolder target;

    /**
     * Receives the holder and its inflated root; the icon is requested as a SimpleDraweeView so
     * bind() can hand it an image URI, the rest as TextView or ImageView.
     */
    public ComPlayerSpaceHeaderViewHolder_ViewBinding(ComPlayerSpaceHeaderViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field description goes into that error message.
        target.myUserIcon = Utils.findRequiredViewAsType(source, R.id.my_user_icon, "field 'myUserIcon'", SimpleDraweeView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", ImageView.class);
        target.authentication = Utils.findRequiredViewAsType(source, R.id.authentication, "field 'authentication'", ImageView.class);
        target.nameEn = Utils.findRequiredViewAsType(source, R.id.name_en, "field 'nameEn'", TextView.class);
        target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
        target.introduction = Utils.findRequiredViewAsType(source, R.id.introduction, "field 'introduction'", TextView.class);
        target.attention = Utils.findRequiredViewAsType(source, R.id.attention, "field 'attention'", TextView.class);
        target.attentionNum = Utils.findRequiredViewAsType(source, R.id.attention_num, "field 'attentionNum'", TextView.class);
        target.myAttention = Utils.findRequiredViewAsType(source, R.id.my_attention, "field 'myAttention'", TextView.class);
        target.myAttentionNum = Utils.findRequiredViewAsType(source, R.id.my_attention_num, "field 'myAttentionNum'", TextView.class);
        target.attentionBtn = Utils.findRequiredViewAsType(source, R.id.attention_btn, "field 'attentionBtn'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies target locally so the field can be cleared first; a second unbind finds it null
        // and throws.
        ComPlayerSpaceHeaderViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field releases the views from the holder; calling bind() after this would
        // hit null view references.
        target.myUserIcon = null;
        target.name = null;
        target.sex = null;
        target.authentication = null;
        target.nameEn = null;
        target.city = null;
        target.introduction = null;
        target.attention = null;
        target.attentionNum = null;
        target.myAttention = null;
        target.myAttentionNum = null;
        target.attentionBtn = null;
    }
}
