/*
 * Binds UserInforView's fourteen child views from a root view and wires three click targets:
 * attention and my_attention call onViewClicked, and add calls addSpace. The clickable views are
 * also kept so unbind can remove their listeners after nulling the view's fields. The binding
 * holds the target until unbind, which may run only once.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class UserInforView_ViewBinding implements Unbinder {
    private UserInforView target;

    private View attentionClickView;
    private View myAttentionClickView;
    private View addClickView;

    public UserInforView_ViewBinding(UserInforView source) {
        // The view is both the target and the root searched for ids, as when the layout is
        // inflated into the view itself.
        this(source, source);
    }

    public UserInforView_ViewBinding(final UserInforView target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if an id is missing or the view has another type, so a
        // layout mismatch fails while binding.
        target.myUserIcon = Utils.findRequiredViewAsType(source, R.id.my_user_icon, "field 'myUserIcon'", SimpleDraweeView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", ImageView.class);
        target.authentication = Utils.findRequiredViewAsType(source, R.id.authentication, "field 'authentication'", ImageView.class);
        target.nameEn = Utils.findRequiredViewAsType(source, R.id.name_en, "field 'nameEn'", TextView.class);
        target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
        target.introduction = Utils.findRequiredViewAsType(source, R.id.introduction, "field 'introduction'", TextView.class);
        // Found once, then cast into the field and given the listener; the description names both
        // uses for the error thrown if the id is missing.
        view = Utils.findRequiredView(source, R.id.attention, "field 'attention' and method 'onViewClicked'");
        target.attention = Utils.castView(view, R.id.attention, "field 'attention'", TextView.class);
        attentionClickView = view;
        // DebouncingOnClickListener drops rapid repeated clicks, so a double tap does not open the
        // follow screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.attentionNum = Utils.findRequiredViewAsType(source, R.id.attention_num, "field 'attentionNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_attention, "field 'myAttention' and method 'onViewClicked'");
        target.myAttention = Utils.castView(view, R.id.my_attention, "field 'myAttention'", TextView.class);
        myAttentionClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.myAttentionNum = Utils.findRequiredViewAsType(source, R.id.my_attention_num, "field 'myAttentionNum'", TextView.class);
        target.mySpaceDynamicTv = Utils.findRequiredViewAsType(source, R.id.my_space_dynamic_tv, "field 'mySpaceDynamicTv'", TextView.class);
        target.mySpaceDate = Utils.findRequiredViewAsType(source, R.id.my_space_date, "field 'mySpaceDate'", TextView.class);
        target.mySpaceMon = Utils.findRequiredViewAsType(source, R.id.my_space_mon, "field 'mySpaceMon'", TextView.class);
        // The add view gets only a click handler and no field on the target, so addClickView is
        // its only reference here.
        view = Utils.findRequiredView(source, R.id.add, "method 'addSpace'");
        addClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addSpace();
            }
        });
    }

    @Override
    public void unbind() {
        UserInforView target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the child views be released along with the binding.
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
        target.mySpaceDynamicTv = null;
        target.mySpaceDate = null;
        target.mySpaceMon = null;

        // All three listeners are removed so the child views stop calling into the target after
        // unbind.
        attentionClickView.setOnClickListener(null);
        attentionClickView = null;
        myAttentionClickView.setOnClickListener(null);
        myAttentionClickView = null;
        addClickView.setOnClickListener(null);
        addClickView = null;
    }
}
