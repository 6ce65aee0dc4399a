/*
 * Loads one camp's detail through the presenter and fills the screen from the single reply: the
 * title, a description in the app's language, and a two-column grid of the camp's classes. The
 * school and camp ids arrive as intent extras and are kept both for the request and for the course
 * page that each class opens. The presenter is attached before the request in onCreate and
 * detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.club.topic.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.Group;
import com.midavia.chinesebridge.model.universal.Params;
import com.midavia.chinesebridge.mvp.club.group.GroupContract;
import com.midavia.chinesebridge.mvp.club.group.GroupPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.topic.adapter.GroupCourseAdapter;

import javax.inject.Inject;

/**
 * One camp of a school: its name and description (Chinese or English after the app language) and
 * its classes; a class opens the course page of this school and camp.
 */
public class GroupActivity extends LceNormalActivity implements GroupContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_group_desc)
    TextView tvGroupDesc;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    GroupPresenter presenter;

    /**
     * Read once from the intent; each is 0 when its extra is missing.
     */
    private int schoolId;
    private int campId;

    /**
     * School id first, then camp id, as the school and search lists pass them.
     */
    public static void start(Context context, int schoolId, int campId) {
        Intent starter = new Intent(context, GroupActivity.class);
        // These keys must match the ones onCreate reads.
        starter.putExtra("school_id", schoolId);
        starter.putExtra("camp_id", campId);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_group;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schoolId = getIntent().getIntExtra("school_id", 0);
        campId = getIntent().getIntExtra("camp_id", 0);
        // Two classes per row.
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        // Attached before the request, so the reply has a view to reach.
        presenter.attachView(this);
        // The repository takes the camp id first.
        presenter.getCampDetail(campId, schoolId);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    public void getCampDetail(Group detail) {
        // A null reply leaves the screen as laid out.
        if (detail == null) {
            return;
        }
        titleContent.setText(detail.getGuard_name());
        // Only exactly "zh" picks Chinese; any other value, null included, shows English.
        if ("zh".equals(AccountPreference.getLanguage())) {
            tvGroupDesc.setText(detail.getDescription_ch());
        } else {
            tvGroupDesc.setText(detail.getDescription_en());
        }
        // The course page takes the school, the camp and the camp's name.
        Params params = new Params();
        // Params carries strings, so the ids are converted; school 12 and camp 3 become "12" and
        // "3".
        params.setParam1(String.valueOf(schoolId));
        params.setParam2(String.valueOf(campId));
        params.setParam3(detail.getGuard_name());
        // A new adapter is made for each reply, so a repeated reply replaces the grid rather than
        // adding to it.
        GroupCourseAdapter adapter = new GroupCourseAdapter(params);
        rv.setAdapter(adapter);
        // Without camp info or classes, the grid stays empty.
        if (detail.getCamp_info() != null && detail.getCamp_info().getClasses() != null) {
            adapter.updateRes(detail.getCamp_info().getClasses());
        }
    }

    @Override
    public void showEmptyView() {

    }
}
