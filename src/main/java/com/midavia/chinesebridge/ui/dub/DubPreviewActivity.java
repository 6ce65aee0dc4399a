/*
 * Plays the material video muted next to the file at authorPath, shows the material's lines as
 * subtitles, and uploads that file with a title and description. start supplies the path and a
 * MaterialDetail through extras. MuteVideo's progress callback steps through the lines, and its
 * play-state callback starts the author video. Pressing complete uploads the file, saves the
 * returned url with the typed text, and on success shows a dialog that returns to the portal.
 * isBack blocks the back key while that chain runs.
 */
package com.midavia.chinesebridge.ui.dub;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.dub.MaterialDetail;
import com.midavia.chinesebridge.mvp.dub.UplaodDubContract;
import com.midavia.chinesebridge.mvp.dub.UploadDubPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.MuteVideo;
import com.midavia.chinesebridge.ui.widget.NotificationDialog;
import com.midavia.chinesebridge.util.TimeUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class DubPreviewActivity extends LceNormalActivity implements MuteVideo.PlayStateListener
    ,  UplaodDubContract.View, MuteVideo.ProgressListener {
  @BindView(R.id.upload_title)
  EditText uploadTitle;
  @BindView(R.id.upload_content)
  EditText uploadContent;
  @BindView(R.id.dub_pre_material)
  MuteVideo dubPreMaterial;
  @BindView(R.id.dub_pre_author)
  VideoView dubPreAuthor;
  /**
   * Parsed as a URI for playback and wrapped in a File for upload, so it must work as both.
   */
  private String authorPath;
  private List<MaterialDetail.LinesListBean> linesList;
  private MaterialDetail materialDetail;
  /**
   * Index of the next line in linesList. It only moves forward, and any play state other than 1
   * resets it to 0 so the subtitles restart from the first line.
   */
  private int locate = 0;
  @Inject
  UploadDubPresenter presenter;
  private boolean isBack = true;
  @BindView(R.id.dub_pre_zimu)
  TextView dubPreZimu;

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_dub_preview;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter.attachView(this);
    authorPath = getIntent().getStringExtra("authorPath");
    // start always puts this extra. If it is missing, getLinesList throws on the next line.
    materialDetail = getIntent().getParcelableExtra("data");
    linesList = materialDetail.getLinesList();
    initView1();
  }

  public static void start(Context context, String authorPath, MaterialDetail materialDetail) {
    Intent starter = new Intent(context, DubPreviewActivity.class);
    starter.putExtra("authorPath", authorPath);
    starter.putExtra("data", materialDetail);
    context.startActivity(starter);
  }


  public void initView1() {
    dubPreMaterial.setOnPlayStateListener(this);
    dubPreMaterial.setOnProgressListener(this);
    // The material is streamed by appending its content id to the file service path, and its cover
    // by appending the cover id, shown on the player's poster image.
    dubPreMaterial.setUp("https://files.example" +
        "/upload/res/getVideoPathByFile/" + materialDetail.getContentUrl(), "");
    Glide.with(this).load("https://files.example" +
        "/upload/res/path/" + materialDetail.getCoverUrl()).into(dubPreMaterial.posterImageView);
    // Playback of the author video is driven by getPlayState and the complete button; its
    // controller is attached but kept invisible.
    MediaController mediaController = new MediaController(this);
    dubPreAuthor.setMediaController(mediaController);
    mediaController.setVisibility(View.INVISIBLE);
    dubPreAuthor.setVideoURI(Uri.parse(authorPath));
  }


  @OnClick({R.id.dub_pre_back, R.id.dub_pre_complete})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.dub_pre_back:
        finish();
        break;
      case R.id.dub_pre_complete:
        // Both players stop before the upload so nothing keeps playing behind the loading dialog.
        JzvdStd.releaseAllVideos();
        dubPreAuthor.pause();

        // The back key stays blocked until the upload returns no url, a request fails,
        // saveSoundRecording reports failure or the activity finishes.
        isBack = false;
        presenter.upload(new File(authorPath));
        LoadingDialog.showLoadingDialog(this, "作品上传中");
        break;
    }
  }

  @Override
  public void getPlayState(int state) {
    // On state 1 the material's volume is set to zero and the author video starts, so the two play
    // together with only the author file heard.
    if (state == 1) {
      dubPreMaterial.getMediaInterface().setVolume(0, 0);
      dubPreAuthor.start();
    } else {
      locate = 0;
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    JzvdStd.releaseAllVideos();
    presenter.detachView();
    if (dubPreAuthor != null) {
      dubPreAuthor = null;
    }
  }

  @Override
  public void upload(FileResp fileResp) {
    // A null url ends the flow without saving: the dialog closes and the back key works again,
    // with no message shown.
    if (fileResp.getUrl() != null) {
      presenter.saveSoundRecording(materialDetail.getId(),
          uploadTitle.getText().toString(),
          uploadContent.getText().toString(),
          fileResp.getUrl());
    } else {
      LoadingDialog.closeDialog();
      isBack = true;
    }
  }

  @Override
  public void saveSoundRecording(Boolean success) {
    if (success) {
      LoadingDialog.closeDialog();
      NotificationDialog dialog = new NotificationDialog(this);
      dialog.setTitle("上传成功");
      dialog.setMessage("素材已上传至后台，成品将由工作人员加工处理后发布至作品页，请耐心等待");
      dialog.setYesOnclickListener("返回至比赛首页", new NotificationDialog.onYesOnclickListener() {
        @Override
        public void onYesClick() {
          dialog.dismiss();
          // The portal's CLEAR_TOP flag followed by finish leaves the portal on top of the stack.
          DubPortalActivity.start(DubPreviewActivity.this);
          finish();
        }
      });
      dialog.show();
    } else {
      // A failed save closes the loading dialog and allows the back key again.
      LoadingDialog.closeDialog();
      isBack = true;
    }
  }

  /**
   * A failed upload or save request ends the same way as a failed save.
   */
  @Override
  public void showError(Throwable e, boolean pullToRefresh) {
    super.showError(e, pullToRefresh);
    LoadingDialog.closeDialog();
    isBack = true;
  }


  /**
   * currentPosition is the playback position, compared with line times from
   * TimeUtils.stringToTime. For a line from 1000 to 3000, the text shows once currentPosition passes
   * 1000, clears once it passes 3000, and then the next line is checked.
   */
  @Override
  public void setData(int progress, long currentPosition, long duration) {
    // Once every line has passed, locate equals the list size and no more subtitles are shown.
    if (locate < linesList.size()) {
      String startTime = linesList.get(locate).getStartTime();
      String endTime = linesList.get(locate).getEndTime();
      long time1 = TimeUtils.stringToTime(startTime);
      long time2 = TimeUtils.stringToTime(endTime);
      // Both checks can pass in one update. If a progress jump passes both times of a line, its
      // text is set and cleared at once, and locate moves by one, so later lines catch up one per
      // update.
      if (currentPosition > time1) {
        dubPreZimu.setText(linesList.get(locate).getContent());
      }
      if (currentPosition > time2) {
        dubPreZimu.setText("");
        locate++;
      }
    }

  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Returning true consumes the back press, so the activity stays open while an upload is in
    // progress.
    if (!isBack && keyCode == KeyEvent.KEYCODE_BACK) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onResume() {
    super.onResume();
    MobclickAgent.onResume(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    MobclickAgent.onPause(this);
  }
}
