/*
 * Binds MyAddFragment's view fields to the inflated layout and routes clicks on the competition
 * card to onViewClicked. The constructor looks up each id under source and throws if one is
 * missing or has the wrong type. It keeps the clickable view so that unbind can remove its
 * listener later. unbind clears every bound field and the listener. It may run only once; a second
 * call throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.my.mycom.myadd;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class MyAddFragment_ViewBinding implements Unbinder {
    private MyAddFragment target;

    /**
     * Holds the card view whose click listener must be removed in unbind.
     */
    private View view7f0a073a;

    public MyAddFragment_ViewBinding(final MyAddFragment target, View source) {
        this.target = target;

        View view;
        target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", LinearLayout.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
        target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
        target.itemInfor = Utils.findRequiredViewAsType(source, R.id.item_infor, "field 'itemInfor'", TextView.class);
        // rl_com is fetched once as a plain View so the same reference can be cast into the field
        // and also receive the click listener.
        view = Utils.findRequiredView(source, R.id.rl_com, "field 'rlCom' and method 'onViewClicked'");
        target.rlCom = Utils.castView(view, R.id.rl_com, "field 'rlCom'", RelativeLayout.class);
        view7f0a073a = view;
        // The debouncing listener suppresses rapid repeat clicks before forwarding to the
        // fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.noDataA = Utils.findRequiredViewAsType(source, R.id.no_data_a, "field 'noDataA'", LinearLayout.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyAddFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first is what makes a second unbind fail the check above.
        this.target = null;


        target.noData = null;
        target.tv = null;
        target.itemName = null;
        target.itemInfor = null;
        target.rlCom = null;
        target.noDataA = null;
        target.rl = null;

        view7f0a073a.setOnClickListener(null);
        view7f0a073a = null;

    }
}
