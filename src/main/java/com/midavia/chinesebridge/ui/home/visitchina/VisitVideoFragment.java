/*
 * Plays one video with its poster and title, taken from the fragment arguments, and shows more
 * visit media in a two-column grid loaded through a CampNewsPresenter. onViewCreated reads the
 * arguments, sets up the player and the grid, and ends by requesting the media list. The presenter
 * answers through findVisitingCampsMediaOfVideo, which replaces the grid's data. Tapping a grid
 * item opens the detail screen for that item and finishes the current activity, and the back
 * control also finishes it.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CampInfo;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.camp.CampNewsContract;
import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.group.JzvdStdTinyWindow;
import com.midavia.chinesebridge.ui.home.visitchina.adapter.VisitiChinaMultiAdapter;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class VisitVideoFragment extends LceNormalFragment implements CampNewsContract.View {

    @BindView(R.id.jz_video)
    JzvdStdTinyWindow jzVideo;
    @BindView(R.id.tv_video_title)
    TextView tvVideoTitle;
    @BindView(R.id.rec_intro_video)
    RecyclerView recIntroVideo;

    private VisitiChinaMultiAdapter visitiChinaMultiAdapter;

    @Inject
    CampNewsPresenter imagePresenter;

    /**
     * The bundle must carry the string keys video, pictures and title. onViewCreated calls
     * startsWith on video and pictures, so both of those must be present.
     */
    public static VisitVideoFragment  newInstance(Bundle bundle){
        VisitVideoFragment fragment = new VisitVideoFragment ();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_visit_video;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the request at the end of this method, so the answer has a
        // view to reach.
        imagePresenter.attachView(this);

        String video = getArguments().getString("video");
        String pictures = getArguments().getString("pictures");
        String title = getArguments().getString("title");

        // A value that starts with http, including https, is used as a full address. Any other
        // value is treated as a relative path and added after a fixed media base. Example:
        // clip.mp4 becomes that base followed by clip.mp4.
        if (video.startsWith("http")){
            jzVideo.setUp(video, "", 0);
        }else {
            jzVideo.setUp("https://media.example/upload/res/path//"+ video, "", 0);
        }
        if (pictures.startsWith("http")){
            // Pictures follow the same http rule as video. The image is loaded into the player's
            // own poster view.
            Glide.with(this).load(pictures).into(jzVideo.posterImageView);
        }else {
            Glide.with(this).load("https://media.example/upload/res/path//" + pictures).into(jzVideo.posterImageView);
        }
       tvVideoTitle.setText(title);

        Timber.e(video + "--" + pictures + "--" + title );

        // The grid shows two items per row.
        recIntroVideo.setLayoutManager(new GridLayoutManager(getContext(),2));
        visitiChinaMultiAdapter = new  VisitiChinaMultiAdapter();
        recIntroVideo.setAdapter(visitiChinaMultiAdapter);

        visitiChinaMultiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Each item is cast to CompetitionDynamic.ListBean, the type that
                // findVisitingCampsMediaOfVideo puts into the adapter.
                CompetitionDynamic.ListBean listBean = (CompetitionDynamic.ListBean) adapter.getData().get(position);
                // Type 5 opens the detail screen in image mode with the item's pictures. Every
                // other type opens it in video mode with the item's video path and image path.
                if (listBean.getType() == 5){
                    VisitChinaDetailActivity.start(getContext(),"image",listBean.getTitle(),listBean.getPictures());
                    // The current activity finishes right after the detail screen starts, so going
                    // back from the detail screen does not return here.
                    getActivity().finish();
                }else {
                    VisitChinaDetailActivity.start(getContext(),"video",listBean.getTitle(),listBean.getVideoPath(),listBean.getImagePath());
                    getActivity().finish();
                }
            }
        });

        // The result comes back through findVisitingCampsMediaOfVideo.
        imagePresenter.findVisitingCampsMediaOfVideo();
    }

    @OnClick(R.id.ll_back)
    public void onViewClicked(View view) {
        // Only ll_back is bound to this handler, and any other id throws.
        switch (view.getId()) {
            case R.id.ll_back:

                getActivity().finish();
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + view.getId());
        }
    }

    @Override
    public void getCampInfo(CampInfo campInfo) {

    }

    @Override
    public void findVisitingCampsMediaOfVideo(List<CompetitionDynamic.ListBean> listBeanList) {
        // The grid's data is replaced rather than appended to, so each answer shows only its own
        // list.
        visitiChinaMultiAdapter.setNewInstance(listBeanList);

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the attachView call in onViewCreated.
        imagePresenter.detachView();

    }
}
