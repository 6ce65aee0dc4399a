/*
 * Drives the coin screen through GetCoinPresenter: onCreate binds the views, attaches itself and
 * asks for balances, sign state, rate, novice tasks and rule, and the presenter answers through
 * the GetCoinContract.View callbacks below. Sign-in and exchange are sent through the presenter as
 * well, and their success callbacks request the figures they change again instead of editing them
 * on screen. The view is attached in onCreate and detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MkRate;
import com.midavia.chinesebridge.model.MkSign;
import com.midavia.chinesebridge.model.MkTask;
import com.midavia.chinesebridge.model.MkUserCoin;
import com.midavia.chinesebridge.mvp.market.GetCoinContract;
import com.midavia.chinesebridge.mvp.market.GetCoinPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.my.market.adapter.TaskAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * 获取桥币: the user's coins and energy, the daily sign-in, exchanging energy for coins, the
 * novice tasks and the exchange rule.
 */
public class GetCoinActivity extends LceNormalActivity implements GetCoinContract.View {

    /**
     * Filled by GetCoinActivity_MembersInjector; it must be set before onCreate reaches
     * attachView.
     */
    @Inject
    GetCoinPresenter presenter;

    TextView tvCoin;
    TextView tvEnergy;
    TextView tvSignDays;
    TextView tvSign;
    EditText etCoin;
    TextView tvRule;
    RecyclerView rvTask;
    /**
     * Built with the screen so rvTask has an adapter before any task list arrives.
     */
    TaskAdapter taskAdapter = new TaskAdapter();

    public static void start(Context context) {
        context.startActivity(new Intent(context, GetCoinActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_get_coin;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        ((TextView) findViewById(R.id.title_content)).setText(R.string.get_coin_title);
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        tvCoin = findViewById(R.id.tv_coin);
        tvEnergy = findViewById(R.id.tv_energy);
        tvSignDays = findViewById(R.id.tv_sign_days);
        tvSign = findViewById(R.id.tv_sign);
        etCoin = findViewById(R.id.et_coin);
        tvRule = findViewById(R.id.tv_rule);
        rvTask = findViewById(R.id.rv_task);
        rvTask.setLayoutManager(new LinearLayoutManager(this));
        rvTask.setAdapter(taskAdapter);

        // getSignInfo disables this button once today's sign-in is recorded.
        tvSign.setOnClickListener(v -> presenter.sign());
        findViewById(R.id.tv_exchange).setOnClickListener(v -> {
            String coin = etCoin.getText().toString().trim();
            // Only empty input is stopped here; " 50 " is trimmed to "50" and sent as 50.
            if (TextUtils.isEmpty(coin)) {
                Toaster.show(R.string.get_coin_input_hint);
                return;
            }
            presenter.exchangeCoin(Integer.parseInt(coin));
        });

        // Attached before the five requests so each reply has a view to reach.
        presenter.attachView(this);
        presenter.getUserCoinInfo();
        presenter.getSignInfo();
        presenter.getExchangeCoinRate();
        presenter.getNewHandTask();
        presenter.getExchangeCoinRule();
    }

    @Override
    public void getSignInfo(MkSign body) {
        MkSign.UserSignInCountBean count = body.getUserSignInCount();
        // Without a count object the sign views keep their layout defaults.
        if (count == null) return;
        tvSignDays.setText(getString(R.string.get_coin_sign_days, count.getContinueCount()));
        tvSign.setEnabled(!count.isSign());
        tvSign.setText(count.isSign() ? R.string.my_sign_in_hint_b : R.string.my_sign_in_hint_a);
    }

    @Override
    public void sign() {
        // Both the sign state and the coin and energy figures are read again from the server
        // rather than changed here.
        presenter.getSignInfo();
        presenter.getUserCoinInfo();
    }

    @Override
    public void getExchangeCoinRate(MkRate body) {

    }

    @Override
    public void exchangeCoin() {
        // The amount field is cleared and the balances are read again after a successful exchange.
        etCoin.setText("");
        presenter.getUserCoinInfo();
    }

    @Override
    public void getNewHandTask(List<MkTask> body) {
        // The adapter keeps this list by reference and does not notify, so the full refresh is
        // done here.
        taskAdapter.setmList(body);
        taskAdapter.notifyDataSetChanged();
    }

    @Override
    public void getUserCoinInfo(MkUserCoin body) {
        tvCoin.setText(String.valueOf(body.getMyBridgeCoinCount()));
        tvEnergy.setText(String.valueOf(body.getMyEnergyCount()));
    }

    @Override
    public void getExchangeCoinRule(String ruleName) {
        tvRule.setText(ruleName);
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so replies arriving later find no view.
        presenter.detachView();
        super.onDestroy();
    }
}
