/*
 * Shows the special-practice groups in a list and routes the title-bar, guide and rule taps. On
 * each resume it runs the QaGetImageUtils reset methods and asks the injected presenter for
 * groups. The presenter answers through getSpecialPracticeGroup, which assigns a background
 * resource to each group and an item resource to each detail, then hands the list to the adapter.
 * The adapter and the presenter link are set up in onCreate, before any resume can trigger a
 * request.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.QaSpecialPracticeGroup;
import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialGroupContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialGroupPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.adapter.SpecialPracticeGroupAdapter;
import com.midavia.chinesebridge.ui.widget.QaSpRuleDialog;
import com.midavia.chinesebridge.util.QaGetImageUtils;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class SpecialPracticeActivity extends LceNormalActivity implements Handler.Callback, SpecialGroupContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_guide)
    TextView tvGuide;
    @Inject
    SpecialGroupPresenter presenter;
    private Context context;
    private Handler mHandler = new Handler(this);
    private List<QaSpecialPracticeGroup> mList;
    private Animation animaHide;
    private Animation animaShow;

    SpecialPracticeGroupAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SpecialPracticeActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both animations are loaded once and shared with the adapter.
        animaHide = AnimationUtils.loadAnimation(this, R.anim.child_item_hide);
        animaShow = AnimationUtils.loadAnimation(this, R.anim.child_item_show);
        adapter = new SpecialPracticeGroupAdapter(animaShow, animaHide, this);
        // The injected presenter must be non-null here; attaching it lets its results come back
        // through getSpecialPracticeGroup.
        presenter.attachView(this);

        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        titleContent.setText(R.string.special_test);
        // onViewClicked uses this field to start the detail screen.
        context = this;
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
        }
        return false;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_special;
    }

    @Override
    public void getSpecialPracticeGroup(List<QaSpecialPracticeGroup> list) {
        mList = list;

        // A null list leaves the adapter showing its previous contents.
        if (mList == null) return;

        for (int i = 0; i < mList.size(); i++) {
            // One resource call is made per group, in list order; onResume runs the reset methods
            // before each fetch.
            mList.get(i).setBgResource(QaGetImageUtils.getSpecialGroupResource());
            // getGroupCount() is the loop bound, so each group's detail list must hold at least
            // that many entries. Each detail's resource depends on whether it is fully done.
            for (int j = 0; j < mList.get(i).getGroupCount(); j++) {
                mList.get(i).getCategoryOfGruopDetails().get(j).setReSource(QaGetImageUtils.getSpecialItemResource(mList.get(i).getCategoryOfGruopDetails().get(j).isIsAllDone()));
            }
        }

        adapter.setmList(mList);
        adapter.notifyDataSetChanged();

    }

    @OnClick({R.id.title_bar_left, R.id.tv_guide, R.id.tv_rule})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_bar_left) {
            finish();
        } else if (id == R.id.tv_guide){
            // Opens the detail screen in guide mode with an empty group name and order 0, which
            // makes its back key close without confirmation.
            SpecialPracticeDetailActivity.start(context,AccountPreference.getQaType(),"",0,true);
        } else if (id == R.id.tv_rule){
            new QaSpRuleDialog(this,this).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The reset calls come before the fetch, so each refresh runs the resource lookups in
        // getSpecialPracticeGroup after a reset.
        QaGetImageUtils.resetSpecialGroupPosition();
        QaGetImageUtils.resetSpecialItemPosition();

        // Fetching here rather than in onCreate repeats the request every time the screen returns
        // to the foreground.
        presenter.getSpecialPracticeGroup(AccountPreference.getQaType());

        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
