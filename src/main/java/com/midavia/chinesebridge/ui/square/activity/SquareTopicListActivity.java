/*
 * Shows a scrollable list of topics fetched from SquareTopicPresenter, with a pull-to-refresh
 * header and a title bar that fades from transparent to white as the page scrolls. initView wires
 * up the recycler, adapter, header view and listeners, then asks the presenter for topics. The
 * presenter answers through getTopicList, which is the only contract callback here with a body.
 * Tapping a topic opens SquareTopicDetailActivity with that topic's name. Two listeners share
 * relBaseTitle, titleContent and titleBarLeft: the refresh header fades the whole bar while it is
 * pulled, and the scroll listener sets the bar's background alpha.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.model.square.TopicList;
import com.midavia.chinesebridge.mvp.square.SquareTopicContract;
import com.midavia.chinesebridge.mvp.square.SquareTopicPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.modernchina.ScrollLinearLayoutManager;
import com.midavia.chinesebridge.ui.square.adapter.SquareTopicListAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.util.SmartUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * 话题列表
 */
public class SquareTopicListActivity extends LceNormalActivity implements SquareTopicContract.View {

    @BindView(R.id.rec_res_comment)
    RecyclerView recResComment;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rel_base_title)
    RelativeLayout relBaseTitle;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.ll_rec)
    LinearLayout llRec;
    /**
     * Created in initView and used by getTopicList, so topics must not be delivered before
     * initView has run.
     */
    private SquareTopicListAdapter topicListAdapter;

    @Override
    public void getTopicDynamicsList(SquareDynamicList list) {
    }

    @Override
    public void zan(Boolean aBoolean, SquareDynamicList.RecordsDTO recordsDTO, int position) {

    }

    @Override
    public void cancelZan(Boolean aBoolean, SquareDynamicList.RecordsDTO recordsDTO, int position) {

    }

    @Override
    public void follow(Boolean aBoolean, Object recordsDTO, int position, String type) {

    }

    @Override
    public void cancelFollow(Boolean aBoolean, Object recordsDTO, int position, String type) {

    }

    @Override
    public void ban(Boolean aBoolean, SquareDynamicList.RecordsDTO recordsDTO, int position) {

    }

    @Override
    public void dynamicsComment(Boolean aBoolean) {

    }

    @Override
    public void getTopicList(TopicList list) {
        // Stops the refresh spinner first, so a pull-to-refresh ends whatever the result.
        // setNewData then replaces the whole data set rather than appending, so each fetch shows
        // only the latest list.
        refreshLayout.finishRefresh();
        topicListAdapter.setNewData(list.getTopicList());
    }

    /**
     * mOffset keeps half of the header's pull offset. mScrollY holds the scroll position clamped
     * to the range 0..h, over which the title bar alpha is computed.
     */
    private int mOffset = 0;
    private int mScrollY = 0;

    @Inject
    SquareTopicPresenter presenter;

    private ScrollLinearLayoutManager scrollLinearLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        // Binds this activity to the injected presenter; onDestroy undoes this with detachView.
        presenter.attachView(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_square_topic;
    }

    /**
     * pageNum is reset to 1 on refresh and incremented on load more. id is read from the "id"
     * extra that start puts in.
     */
    private int pageNum = 1;
    private String id = "";

    /**
     * Launch helper that stores the topic under the "id" extra and the name under "name"; initView
     * reads both back.
     */
    public static void start(Context context,String topic,String name){
        Intent intent=new Intent(context, SquareTopicListActivity.class);
        intent.putExtra("id",topic);
        intent.putExtra("name",name);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();

        id=getIntent().getStringExtra("id");
        getIntent().getStringExtra("name");
        // mutate() gives this view its own copy of the background drawable, so setting its alpha
        // to zero leaves other users of the same resource untouched. The bar starts fully
        // transparent over the page.
        relBaseTitle.getBackground().mutate().setAlpha(0);
        titleBarLeft.setImageResource(R.mipmap.ic_base_back_white);
        refreshLayout.setRefreshHeader(new MaterialHeader(this).setShowBezierWave(false));
        scrollLinearLayoutManager = new ScrollLinearLayoutManager(this);
        recResComment.setLayoutManager(scrollLinearLayoutManager);
        topicListAdapter = new SquareTopicListAdapter(R.layout.item_square_topic_list);
        recResComment.setAdapter(topicListAdapter);
        topicListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<TopicList.TopicListDTO> data = adapter.getData();
                // Opens the detail page, passing an empty id and the tapped topic's name as the
                // second argument.
                SquareTopicDetailActivity.start(SquareTopicListActivity.this,"",data.get(position).getTopic());
            }
        });

        refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getTopicList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                presenter.getTopicList();

            }


            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                // While the header is pulled, the bar's alpha drops from 1 toward 0; for example,
                // percent 0.4 gives alpha 0.6. Percent can exceed 1 when the header is
                // over-pulled, so it is capped at 1 to keep alpha from going negative. When
                // percent returns to 0, the title text is cleared and the white back icon is
                // restored.
                mOffset = offset / 2;
                if (relBaseTitle != null) {
                    relBaseTitle.setAlpha(1 - Math.min(percent, 1));
                }
                if (percent == 0) {
                    if (titleContent != null) {
                        titleContent.setText("");
                    }
                    if (titleBarLeft != null) {
                        titleBarLeft.setImageResource(R.mipmap.ic_base_back_white);
                    }
                }
            }
        });

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            private int lastScrollY = 0;
            private int h = SmartUtil.dp2px(140);
            // h is 140dp in pixels. color is white with its alpha byte cleared, so the computed
            // alpha can be OR-ed into the top byte.
            private int color = ContextCompat.getColor(getApplicationContext(), R.color.white) & 0x00ffffff;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The branch depends on the previous event's position. While that position was
                // below h, the background alpha is 255*scrollY/h with scrollY clamped to h; for
                // example, with h = 420 px and scrollY = 210 the alpha is 127, giving 0x7FFFFFFF.
                // Once h is reached, clamping stores h as lastScrollY, so the next event shows the
                // "话题热榜" title and the black back icon.
                if (lastScrollY < h) {
                    scrollY = Math.min(h, scrollY);
                    mScrollY = Math.min(scrollY, h);
                    relBaseTitle.setBackgroundColor(((255 * mScrollY / h) << 24) | color);
                    titleContent.setText("");
                    titleBarLeft.setImageResource(R.mipmap.ic_base_back_white);
                } else {
                    titleContent.setText("话题热榜");
                    titleBarLeft.setImageResource(R.mipmap.ic_base_back_black);
                }
                lastScrollY = scrollY;
            }
        });
        // The header layout is attached as the adapter's header view before the first fetch.
        View headerC = getLayoutInflater().inflate(R.layout.item_square_topic_list_head, recResComment, false);
        topicListAdapter.setHeaderView(headerC);

        presenter.getTopicList();
        // Pull-up loading is switched off, so only pull-to-refresh requests the list again.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the presenter binding made in onCreate.
        presenter.detachView();
    }


    /**
     * The back area closes the page.
     */
    @OnClick(R.id.ll_back)
    public void onClick(){
        finish();
    }
}
