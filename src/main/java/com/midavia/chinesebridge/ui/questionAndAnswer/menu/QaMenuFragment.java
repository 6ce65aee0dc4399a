/*
 * Shows the quiz menu: header stats, a level badge, the unread wrong-answer count and tiles that
 * lead to the other quiz screens. The injected presenter is attached once the view exists. It is
 * asked for user info and the unread count on every resume and answers through the
 * MenuContract.View callbacks, which fill the views. It is detached in onDestroy. The rank from
 * the user info is kept in a field and passed to the ranking screen when that tile is tapped.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.menu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.QaTask;
import com.midavia.chinesebridge.model.QaUserInfo;
import com.midavia.chinesebridge.mvp.questionAndAnswer.menu.MenuContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.menu.MenuPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.error.QaErrorActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.rank.QaRankActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeActivity;
import com.midavia.chinesebridge.ui.widget.TextViewDrawable;
import com.midavia.chinesebridge.util.SoundPlayUtils;

import java.util.List;

import javax.inject.Inject;

public class QaMenuFragment extends LceNormalFragment implements MenuContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.tv_energy_value)
    TextView tvEnergyValue;
    @BindView(R.id.tv_today_energy)
    TextView tvTodayEnergy;
    @BindView(R.id.tv_accuracy_rate)
    TextView tvAccuracyRate;
    @BindView(R.id.tv_rank)
    TextView tvRank;
    @BindView(R.id.cl_header)
    ConstraintLayout clHeader;
    @BindView(R.id.level)
    ImageView level;

    @Inject
    MenuPresenter presenter;
    @BindView(R.id.tv_level_tag)
    TextView tvLevelTag;
    @BindView(R.id.rl_error)
    RelativeLayout rlError;
    @BindView(R.id.tv_error_count)
    TextViewDrawable tvErrorCount;
    @BindView(R.id.rl_moudel_practice)
    RelativeLayout rlMoudelPractice;
    @BindView(R.id.rl_ability_test)
    RelativeLayout rlAbilityTest;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_rank)
    RelativeLayout rlRank;
    @BindView(R.id.rl_collection)
    RelativeLayout rlCollection;


    /**
     * Stores the title in the arguments bundle under the key that onViewCreated reads back.
     */
    public static QaMenuFragment newInstance(String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        QaMenuFragment fragment = new QaMenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_qa_menu;
    }

    /**
     * Attaches the presenter before the requests made in onResume, which runs after view creation,
     * so those requests have a view to report to. An empty or missing title leaves the layout's
     * text. The avatar URL joins a fixed host path, the stored avatar and the stored token as a
     * query parameter.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        SoundPlayUtils.init(getContext());
        String title = getArguments().getString("title");
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        tvName.setText(AccountPreference.getNickname());
        sdv.setImageURI("https://file.app-host.example/upload/res/authPath/" + AccountPreference.getAvatar()
                + "?access_token=" + AccountPreference.getToken());
    }

    /**
     * Requests data on every resume, so returning from a screen opened here reloads the stats and
     * the unread count.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.getQaUserInfo();
        presenter.getNeverReadErrorQue();
    }

    /**
     * Each handled tap records an event with AccountEvent.buryingPoint before acting. Back
     * finishes the host activity; the other tiles start their screens with this fragment's
     * context.
     */
    @OnClick({R.id.rl_title, R.id.rl_rank, R.id.rl_collection, R.id.rl_error, R.id.rl_ability_test, R.id.rl_moudel_practice, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                AccountEvent.buryingPoint("返回上级", "Click", "dailytest_back_click", "无", "无");
                getActivity().finish();
                break;
            case R.id.rl_ability_test:
                AccountEvent.buryingPoint("参与能力测试答题", "Click", "dailytest_abilitytest_click", "无", "无");
                AbilityTestActivity.start(getContext());
                break;
            case R.id.rl_collection:
                AccountEvent.buryingPoint("查看题目收藏夹", "Click", "dailytest_fav_click", "无", "无");
                QaCollectionActivity.start(getContext());
                break;
            case R.id.rl_error:
                AccountEvent.buryingPoint("查查错题本", "Click", "dailytest_wrongbook_click", "无", "无");
                QaErrorActivity.start(getContext());
                break;
            case R.id.rl_moudel_practice:
                AccountEvent.buryingPoint("参与专项练习测试", "Click", "dailytest_specialexercise_click", "无", "无");
                SpecialPracticeActivity.start(getContext());
                break;
            case R.id.rl_rank:
                AccountEvent.buryingPoint("查看排行榜", "Click", "dailytest_rank_click", "无", "无");
                // ranking is still 0 if no user info has arrived yet.
                QaRankActivity.start(getContext(),ranking);
                break;
        }
    }

    /**
     * Holds the last rank received in getQaUserInfo; it is read only when the rank tile is tapped.
     */
    private int ranking;

    /**
     * A null info leaves every view unchanged. Any exception during the update is only printed.
     * Views set before the failing step keep their new values, and the later views keep their old
     * ones.
     */
    @Override
    public void getQaUserInfo(QaUserInfo info) {
        if (info == null) {
            return;
        }
        try {
            tvEnergyValue.setText(String.valueOf(info.getTotalEnergy()));
            tvTodayEnergy.setText(String.valueOf(info.getTodayEnergy()));
            tvAccuracyRate.setText(info.getAccuracy());
            ranking = info.getMyRanking();
            tvRank.setText(String.valueOf(info.getMyRanking()));
            tvLevelTag.setText(info.getMyLVTitle());
            // Levels 1 to 7 each select a badge image; any other value keeps the current image.
            switch (info.getMyLV()) {
                case 1:
                    level.setImageResource(R.mipmap.ic_qa_lvl1);
                    break;
                case 2:
                    level.setImageResource(R.mipmap.ic_qa_lv2);
                    break;
                case 3:
                    level.setImageResource(R.mipmap.ic_qa_lvl3);
                    break;
                case 4:
                    level.setImageResource(R.mipmap.ic_qa_lvl4);
                    break;
                case 5:
                    level.setImageResource(R.mipmap.ic_qa_lvl5);
                    break;
                case 6:
                    level.setImageResource(R.mipmap.ic_qa_lvl6);
                    break;
                case 7:
                    level.setImageResource(R.mipmap.ic_qa_lvl7);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns early when the bound field is null. The count view is shown only for a positive
     * total: 0 or a negative total hides it, though its text is still set.
     */
    @Override
    public void getNeverReadErrorQue(int total) {
        if (tvErrorCount == null) {
            return;
        }
        if (total > 0) {
            tvErrorCount.setVisibility(View.VISIBLE);
        } else {
            tvErrorCount.setVisibility(View.GONE);
        }
        tvErrorCount.setText(String.valueOf(total));

    }

    @Override
    public void getQuizeTask(List<QaTask> tasks) {

    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Detaches the presenter that onViewCreated attached; the null check covers a fragment whose
     * presenter was never injected.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }
}
