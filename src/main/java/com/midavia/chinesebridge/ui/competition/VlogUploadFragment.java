/*
 * Lets the user pick one of the device's videos and pass it to a submission screen for a
 * competition entry. onViewCreated reads the competition id and type from the arguments. When the
 * type is "vlog" it asks the presenter for the user's existing entry, and it loads the device
 * video list off the main thread. initView then shows the list as one horizontal row and plays the
 * chosen clip in the embedded player. The path field carries the current choice from the list to
 * the submit button, while getMyTempCompetitionWorks may bypass the picker by opening
 * VlogCycleActivity and closing this screen.
 */
package com.midavia.chinesebridge.ui.competition;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.competition.EntityVideo;
import com.midavia.chinesebridge.model.vlog.CompetitionPlayer;
import com.midavia.chinesebridge.mvp.comprtition.VlogUploadContract;
import com.midavia.chinesebridge.mvp.comprtition.VlogUploadPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.competition.adapter.VideoAdapter;
import com.midavia.chinesebridge.ui.race.VlogStatusPopup;
import com.midavia.chinesebridge.ui.video.activity.VideoSubmitActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.FileUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class VlogUploadFragment extends LceNormalFragment implements VlogUploadContract.View{
    @BindView(R.id.home_discover_iv_jz)
    JzvdStd player;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rel_detail)
    RelativeLayout relDetail;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    /**
     * Path of the video now selected. It is set when the list first loads and on each item click,
     * and read by the submit handler, so it stays null until a non-empty list arrives.
     */
    private String path;
    private String tempCompetitionId;
    private String type;
    /**
     * Index of the highlighted list item; starting at 0 matches initView auto-playing the first
     * video.
     */
    private int selectPosition=0;
    /**
     * Copy of path taken at submit time and handed to the submission screen.
     */
    private String localVideoPath;
    @Inject
    VlogUploadPresenter presenter;
    /**
     * Puts the competition id and the type into the arguments. onViewCreated reads both and calls
     * equals on the type, so a fragment created without a "type" argument throws there.
     */
    public static VlogUploadFragment newInstance(String id,String type) {
        Bundle bundle = new Bundle();
        VlogUploadFragment fragment = new VlogUploadFragment();
        bundle.putString("id",id);
        bundle.putString("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_vlog_upload;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getActivityContent(String data) {

    }

    @Override
    public void getAllInfo(CompetitionPlayer player) {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before any request so its getMyTempCompetitionWorks reply has
        // a view to reach.
        presenter.attachView(this);
        tempCompetitionId = getArguments().getString("id");
        type = getArguments().getString("type");
        // Only the "vlog" type checks for an existing entry; any other type goes straight to the
        // picker.
        if (type.equals("vlog")){
            presenter.getMyTempCompetitionWorks(tempCompetitionId);
        }
        // Hides the fullscreen button, bottom bar and both time labels so the preview shows only
        // the picture.
        if (player!=null){
            player.fullscreenButton.setVisibility(View.GONE);
            player.bottomContainer.setVisibility(View.GONE);
            player.totalTimeTextView.setVisibility(View.GONE);
            player.currentTimeTextView.setVisibility(View.GONE);
        }
        // Without storage permission, checkPermission requests it and returns false, so this pass
        // shows a toast asking for the permission and loads no list.
        if (checkPermission()){
            LoadingDialog.showLoadingDialog(getContext());
            // The MediaStore query runs on an io thread and its result reaches initView on the
            // main thread. A failure only closes the loading dialog and leaves the list unset.
            Observable.just(true)
                    .map(new Function<Boolean, List<EntityVideo>>() {
                        @Override
                        public List<EntityVideo> apply(Boolean aBoolean) throws Exception {
                            return getList(getContext());
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<EntityVideo>>() {
                        @Override
                        public void accept(List<EntityVideo> entityVideos) throws Exception {
                            initView(entityVideos);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            LoadingDialog.closeDialog();
                        }
                    });
        }else{
            Toaster.show("请打开读取手机视频文件的权限");
        }

    }

    /**
     * Closes the loading dialog opened in onViewCreated, then binds the list. A GridLayoutManager
     * with span count 1 laid out horizontally gives a single scrolling row. The adapter callback
     * shows the iv_bg overlay on the item at selectPosition and hides it on every other item.
     */
    public void initView(List<EntityVideo> list){
        LoadingDialog.closeDialog();
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rv.setLayoutManager(layoutManager);
        VideoAdapter videoAdapter = new VideoAdapter(R.layout.item_vlog_upload, list, new VideoAdapter.ItemSelectedCallBack() {
            @Override
            public void covert(BaseViewHolder helper, int position) {
                ImageView ivBg = helper.getView(R.id.iv_bg);
                if (position == selectPosition) {
                    ivBg.setVisibility(View.VISIBLE);
                } else {
                    ivBg.setVisibility(View.GONE);
                }
            }
        });
        rv.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Example: tapping item 3 while item 0 is selected sets selectPosition to 3, and
                // notifyDataSetChanged rebinds every item, hiding item 0's overlay and showing
                // item 3's. The tapped video's path then becomes the current choice, and the
                // player is reset and starts that clip.
                selectPosition=position;
                baseQuickAdapter.notifyDataSetChanged();
                path= list.get(position).getPath();
                if (player != null) {
                    player.reset();
                }
                player.setUp(path, "");
                player.posterImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                player.startVideo();
            }
        });
        // With a non-empty list the first video is chosen and played at once, matching the initial
        // selectPosition of 0. With an empty list, path stays null and submit reports that no
        // video is chosen.
        if (list.size()>0){
            path= list.get(0).getPath();
            if (player != null) {
                player.reset();
            }
            player.setUp(path, "");
            player.posterImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            player.startVideo();
        }
    }

    /**
     * Queries videos on external storage, newest first by DATE_ADDED, and maps each row to an
     * EntityVideo holding its id, file path and duration. DATE_ADDED orders the rows and is not
     * copied into the entity. A null cursor yields an empty list, and the finally block closes the
     * cursor even if a column lookup throws.
     */
    public List<EntityVideo> getList(Context context) {
        List<EntityVideo> list = new ArrayList<>();
        String[] projection = {MediaStore.Video.Media._ID,//Id
                MediaStore.Video.Media.DATA,//视频路径
                MediaStore.Video.Media.DURATION,//视频时长
                MediaStore.Video.Media.DATE_ADDED//视频添加日期
        };
        Cursor cursor = context.getContentResolver()
                .query(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        projection,
                        null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return list;
        }

        try {
        // moveToFirst returns false on an empty result, which skips the loop and returns an empty
        // list.
        if (cursor.moveToFirst()) {
            do {
                EntityVideo entityVideo = new EntityVideo();
                int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                entityVideo.setPath(path);
                entityVideo.setDuration(cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)));
                entityVideo.setId(id);
                Timber.e(entityVideo.toString());
                list.add(entityVideo);
            } while (cursor.moveToNext());
        }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Back finishes the host activity. Submit needs a chosen path whose FileUtils.getFileSize
     * value is at most 307200000, which the toast reports as 300M. A larger file, or no choice at
     * all, only shows a toast.
     */
    @OnClick({R.id.title_bar_left, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_submit:
                if (!TextUtils.isEmpty(path)){
                    long fileSize = FileUtils.getFileSize(path);
                    if (fileSize>307200000L){
                        Toaster.show("您所传视频大小超过300M");
                    }else{
                        // "vlog" opens VlogSubmitActivity and any other type opens
                        // VideoSubmitActivity; both receive the competition id and the local path.
                        if (type.equals("vlog")){
                            localVideoPath=path;
                            VlogSubmitActivity.start(getContext(),tempCompetitionId,localVideoPath);
                        } else{
                            localVideoPath=path;
                            VideoSubmitActivity.start(getContext(),tempCompetitionId,localVideoPath);
                        }
                    }
                }else{
                    Toaster.show("未选择视频");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Releases every Jzvd player when the fragment pauses so playback does not continue off
     * screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }

    /**
     * On API 23 and above, storage access is a runtime permission. If WRITE_EXTERNAL_STORAGE is
     * not granted, it is requested with request code 1 and false is returned. Earlier versions
     * return true.
     */
    private boolean checkPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        }
        return true;
    }

    /**
     * Routes on the entry's audit status. Status 1 or 3 wraps the entry in a one-item list,
     * serializes it with Gson, opens VlogCycleActivity in "upload" mode, and finishes this
     * activity so the picker is not left underneath. Status 2 keeps the picker open and shows a
     * popup with the audit remark. Any other status changes nothing.
     */
    @Override
    public void getMyTempCompetitionWorks(ChallengeModel tempCompetitionWorks) {
        if (tempCompetitionWorks.getAuditStatus()==1){
            List<ChallengeModel>list=new ArrayList<>();
            list.add(tempCompetitionWorks);
            String json = new Gson().toJson(list);
            VlogCycleActivity.start(getContext(),json,"upload");
            getActivity().finish();
        }else if (tempCompetitionWorks.getAuditStatus()==2){
            new XPopup.Builder(getContext())
                    .borderRadius(10)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .asCustom(new VlogStatusPopup(getContext(),"审核未通过","Vlog审核未通过，请重新上传，修改建议："+tempCompetitionWorks.getAuditRemark(), R.mipmap.vlog_failed))
                    .show();
        }else if (tempCompetitionWorks.getAuditStatus()==3){
            List<ChallengeModel>list=new ArrayList<>();
            list.add(tempCompetitionWorks);
            String json = new Gson().toJson(list);
            VlogCycleActivity.start(getContext(),json,"upload");
            getActivity().finish();
        }
    }

    @Override
    public void upLoadTempCompetitionWorksV1(Boolean success) {

    }

    @Override
    public void upLoadTempCompetitionWorksOfVLOG(Boolean success) {

    }

    @Override
    public void upload(FileResp fileResp) {

    }
}
