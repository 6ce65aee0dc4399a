/*
 * Screen that lists ability-test groups in a RecyclerView backed by the presenter. onCreate
 * attaches the presenter and wires the adapter. Each onResume resets the style position counters
 * in QaGetImageUtils and then asks the presenter for groups. The presenter answers through
 * getAbilityGroup, which decorates every item after the first with background, text background and
 * text color values and hands the whole list to the adapter. Resetting before each request means
 * every reload starts the style getters from the same reset state rather than continuing from the
 * previous load.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaAbilityGroup;
import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityGroupContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityGroupPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.adapter.AbilityGroupAdapter;
import com.midavia.chinesebridge.ui.widget.QaAtRuleDialog;
import com.midavia.chinesebridge.util.QaGetImageUtils;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class AbilityTestActivity extends LceNormalActivity implements AbilityGroupContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.tv_guide)
    TextView tvGuide;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Created at field initialization, so it already exists when onCreate attaches it to rv.
     */
    AbilityGroupAdapter adapter = new AbilityGroupAdapter();

    public static void start(Context context) {
        Intent intent = new Intent(context, AbilityTestActivity.class);
        context.startActivity(intent);
    }

    /**
     * Set by AbilityTestActivity_MembersInjector; onCreate calls attachView on it, so it must be
     * injected by then.
     */
    @Inject
    AbilityGroupPresenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        titleContent.setText(R.string.ability_test);
        presenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_ability_test;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    public void getAbilityGroup(List<QaAbilityGroup> t) {
        // A null result leaves the adapter and its current items untouched.
        if (t == null) {
            return;
        }
        // 第一项保持默认样式，其余项依次分配背景与文字样式
        for (int i = 0; i < t.size(); i++) {
            if (i != 0) {
                // Each of the three getters is called once per decorated item, in list order; for
                // a list of three items each getter runs twice, for items 1 and 2.
                t.get(i).setBgResource(QaGetImageUtils.getAbilityGroupResource());
                t.get(i).setTextBg(QaGetImageUtils.getAbilityStyleResource());
                t.get(i).setTextColor(QaGetImageUtils.getAbilityTextColorResource());
                Log.i("zlqStyle", String.valueOf(t.get(i).getTextColor()));
            }
        }
        // Replaces the adapter's list wholesale and redraws all rows rather than diffing.
        adapter.setmList(t);
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.title_bar_left, R.id.tv_guide, R.id.tv_rule})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_rule:
                new QaAtRuleDialog(this, this).show();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both resets must run before the request below, because the callback's getter calls
        // depend on these positions.
        QaGetImageUtils.resetAbilityGroupPosition();
        QaGetImageUtils.resetAbilityStylePosition();
        presenter.getAbilityGroup();
        // Paired with MobclickAgent.onPause so the analytics session covers exactly the visible
        // period.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
