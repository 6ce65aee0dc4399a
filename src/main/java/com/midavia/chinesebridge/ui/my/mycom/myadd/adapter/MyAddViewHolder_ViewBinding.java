/*
 * Connects a MyAddViewHolder's four view fields to the row layout and releases them again. The
 * constructor requires each id to exist under source with the expected widget type and throws
 * otherwise. unbind nulls both its own target and the holder's fields. It refuses a second call
 * with IllegalStateException. No click listener is attached here, because the holder registers its
 * own.
 */
package com.midavia.chinesebridge.ui.my.mycom.myadd.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class MyAddViewHolder_ViewBinding implements Unbinder {

    private MyAddViewHolder target;

    public MyAddViewHolder_ViewBinding(MyAddViewHolder target, View source) {
        this.target = target;

        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
        target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
        target.itemInfor = Utils.findRequiredViewAsType(source, R.id.item_infor, "field 'itemInfor'", TextView.class);
        target.rlCom = Utils.findRequiredViewAsType(source, R.id.rl_com, "field 'rlCom'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MyAddViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.tv = null;
        target.itemName = null;
        target.itemInfor = null;
        target.rlCom = null;
    }
}
