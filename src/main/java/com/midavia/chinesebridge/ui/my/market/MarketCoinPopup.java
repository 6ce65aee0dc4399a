/*
 * Attached popup that shows the user's current energy and how many bridge coins it converts to.
 * Tapping the exchange text reports the choice through SelectCallBack and then dismisses the
 * popup. The energy object and the callback are fixed at construction and are read in onCreate.
 * The minimum width and the popup width are both 90% of the screen width.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.UserBridgeEnergy;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class MarketCoinPopup extends AttachPopupView {
    private final SelectCallBack mSelectCallBack;
    private final UserBridgeEnergy mUserBridgeEnergy;

    public MarketCoinPopup(Context context, UserBridgeEnergy userBridgeEnergy, SelectCallBack selectCallBack) {
        super(context);
        mSelectCallBack = selectCallBack;
        mUserBridgeEnergy = userBridgeEnergy;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvExchange = findViewById(R.id.tv_exchange);
        tvExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 is the only position this popup reports, and the callback runs before the
                // dismiss.
                mSelectCallBack.onSelected(0);
                dismiss();
            }
        });
        Integer userEnergy = mUserBridgeEnergy.getUserEnergy();
        // Conversion is 100 energy per coin, and integer division drops the remainder, so 250
        // energy shows 2 coins.
        int exchangeCoin = userEnergy / 100;
        TextView tvCurrentEnergy = findViewById(R.id.tv_current_energy);
        tvCurrentEnergy.setText("当前有能量" + userEnergy + "可兑换" + exchangeCoin + "桥币");
    }

    @Override
    public int getMinimumWidth() {
        // For example, a 1080 px wide screen gives 972 px, with the fraction truncated by the int
        // cast.
        return (int) (XPopupUtils.getScreenWidth(getContext()) * 0.9f);
    }

    @Override
    protected int getPopupWidth() {
        return (int) (XPopupUtils.getScreenWidth(getContext()) * 0.9f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.market_coin_popup;
    }

    public interface SelectCallBack {
        void onSelected(int position);
    }
}
