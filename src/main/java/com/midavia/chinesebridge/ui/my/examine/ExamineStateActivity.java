/*
 * Lets a reviewer pick one review result for a user's sign-up and submit it. onCreate reads the
 * ids from the intent, sets up the list and asks the presenter for the options.
 * getExamineResultList splits each option into a label for the list and a code kept at the same
 * index in a parallel list. Tapping a row records its index, and the next button submits the code
 * at that index. The presenter's saveExamineResult callback then shows a dialog whose confirm
 * calls SignUpAM.finishAll.
 */
package com.midavia.chinesebridge.ui.my.examine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ExamineStateItem;
import com.midavia.chinesebridge.mvp.signup.ExamineStateContact;
import com.midavia.chinesebridge.mvp.signup.ExamineStatePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.finalsignup.SignUpAM;
import com.midavia.chinesebridge.ui.my.examine.adapter.ExamineStateAdapter;
import com.midavia.chinesebridge.ui.widget.RecyclerViewSpacesItemDecoration;
import com.midavia.chinesebridge.ui.widget.SingleButtonDialog;
import com.midavia.chinesebridge.util.LayoutUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExamineStateActivity extends LceNormalActivity implements ExamineStateContact.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.btn_next)
    Button btnNext;
    ExamineStateAdapter adapter = new ExamineStateAdapter();
    @Inject
    ExamineStatePresenter presenter;
    /**
     * Id of the sign-up under review, passed through to saveExamineResult.
     */
    String id;
    String competitionId;
    /**
     * Index of the chosen option in codeList. It starts at 0, matching the first option that
     * getExamineResultList pre-checks.
     */
    int position;
    String userName;
    SingleButtonDialog dialog;
    /**
     * Stores the three values under the keys onCreate reads back.
     */
    public static void start(Context context, String id, String userName, String competitionId) {
        Intent starter = new Intent(context, ExamineStateActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("userName", userName);
        starter.putExtra("competitionId", competitionId);
        context.startActivity(starter);
    }
    /**
     * Parallel lists: entry i of desList is the label and entry i of codeList is the code of the
     * same option.
     */
    private List<ExamineStateItem> desList = new ArrayList<>();
    private List<String> codeList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering with SignUpAM lets the dialog's finishAll call close this activity as well.
        SignUpAM.put(this);
        dialog = new SingleButtonDialog(this, "提交成功", "审核结果已提交，请前往汉语桥官网打印表单并盖章，完成后续流程。");
        dialog.setOnConfirmListener(() -> {
            Toaster.show("成功");
            SignUpAM.finishAll();
        });
        id = getIntent().getStringExtra("id");
        userName = getIntent().getStringExtra("userName");
        competitionId = getIntent().getStringExtra("competitionId");
        // Puts a 10 dp gap between items, converted to pixels for the screen density.
        rv.addItemDecoration(new RecyclerViewSpacesItemDecoration(LayoutUtil.dip2px(this, 10)));
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Stores the tapped index for the next button and redraws all rows.
        adapter.setOnClickListener((v, position) -> {
            adapter.notifyDataSetChanged();
            this.position = position;
        });
        rv.setAdapter(adapter);
        presenter.attachView(this);
        presenter.getExamineResultList();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_examine_state;
    }

    @OnClick({R.id.btn_next, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.btn_next:
                // Until the options arrive codeList is empty and get(position) would throw, so the
                // tap does nothing.
                if (codeList.isEmpty()) {
                    break;
                }
                presenter.saveExamineResult(id, codeList.get(position), userName,  competitionId);
                break;
        }
    }


    @Override
    public void getExamineResultList(List<String> list) {
        // Each entry must contain a '-'. For example "A-1" gives label "A" and code "1", while an
        // entry with no '-' makes s[1] throw ArrayIndexOutOfBoundsException. With more dashes,
        // only the first two pieces are used.
        for (int i = 0; i < list.size(); i++) {
            String[] s = list.get(i).split("-");
            ExamineStateItem item = new ExamineStateItem();
            item.setDes(s[0]);
            desList.add(item);
            codeList.add(s[1]);
            // Pre-checks the first option so the display agrees with position starting at 0.
            if(i == 0){
                item.setCheck(true);
            }
        }
        adapter.setmList(desList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void saveExamineResult() {
        // Runs only when the presenter reports a successful save.
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session tracking, paired with the onPause call below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
