/*
 * Search screen for camps and schools. The user types a query, and the keyboard's search action
 * sends it to the injected presenter while a loading dialog is shown. The presenter answers
 * through search(SearchData), which closes the dialog and then either shows an empty-state layout
 * or fills two two-column grids, one for camps and one for schools. The presenter must be injected
 * before onCreate calls attachView, and initView must create both adapters before any result can
 * arrive.
 */
package com.midavia.chinesebridge.ui.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.group.SearchData;
import com.midavia.chinesebridge.mvp.club.group.GroupSearchContract;
import com.midavia.chinesebridge.mvp.club.group.GroupSearchPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.course.adapter.GroupSearchAdapter;
import com.midavia.chinesebridge.ui.course.adapter.SchoolSearchAdapter;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class CourseSearchActivity extends LceNormalActivity implements GroupSearchContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @BindView(R.id.course_search_school_rv)
    RecyclerView courseSearchSchoolRv;
    @BindView(R.id.course_search_group_rv)
    RecyclerView courseSearchGroupRv;
    @BindView(R.id.data_container)
    NestedScrollView dataContainer;

    @Inject
    GroupSearchPresenter presenter;

    private SchoolSearchAdapter schoolSearchAdapter;
    private GroupSearchAdapter groupSearchAdapter;


    /**
     * Launches the screen with a plain explicit intent that carries no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CourseSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_course_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter field is filled by the members injector, which must have run before this
        // line, or attachView is called on null.
        presenter.attachView(this);
    }

    @Override
    public void initView() {
        super.initView();
        title.setText("搜索");

        // Schools and camps each get their own adapter on a two-column grid. search() writes to
        // both, so they are created here before any query can be sent.
        courseSearchSchoolRv.setLayoutManager(new GridLayoutManager(this, 2));
        schoolSearchAdapter = new SchoolSearchAdapter();
        courseSearchSchoolRv.setAdapter(schoolSearchAdapter);

        courseSearchGroupRv.setLayoutManager(new GridLayoutManager(this, 2));
        groupSearchAdapter = new GroupSearchAdapter();
        courseSearchGroupRv.setAdapter(groupSearchAdapter);

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action starts a query. Other actions return false so the
                // editor keeps its default handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // The text is sent exactly as typed, with no trimming or length check here.
                    String content = v.getText().toString();
                    presenter.search(content);
                    // The dialog stays open until search() closes it when the presenter replies.
                    LoadingDialog.showLoadingDialog(CourseSearchActivity.this);
                    hintKeyBoard();

                    // Returning true marks the action as consumed.
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void search(SearchData searchData) {
        LoadingDialog.closeDialog();
        // The empty state appears only when both lists are empty. For example, zero schools and
        // two camps still shows the grids, with the school grid empty.
        if (searchData.getCamps().size() == 0 && searchData.getSchools().size() == 0) {
            dataContainer.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            dataContainer.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            // Adapters are updated only in this branch, so an empty result leaves the previous
            // rows in place behind the hidden container.
            groupSearchAdapter.updateRes(searchData.getCamps());
            schoolSearchAdapter.updateRes(searchData.getSchools());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Session tracking for the MobclickAgent analytics agent is paired with the onPause call
        // below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
