/*
 * A feedback form. On creation it asks the injected presenter for competition types and fills the
 * type picker from the reply; the user can then attach images and submit a type, some text and the
 * uploaded image URLs. Image picking goes through TakePhoto: a gallery pick reaches takeSuccess,
 * which turns each picked path into a file and passes the list to presenter.batchUpload. The
 * presenter's batchUpload callback adds the returned URLs to the grid adapter's data. The picker
 * callback stores the chosen index in position, and submit later uses that index to look up the
 * competition id. Permission prompts pass through invoke and onRequestPermissionsResult, which
 * share invokeParam.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.FileType;
import com.midavia.chinesebridge.model.competition.CompetitionContact;
import com.midavia.chinesebridge.model.competition.CompetitionType;
import com.midavia.chinesebridge.mvp.comprtition.ServiceContract;
import com.midavia.chinesebridge.mvp.comprtition.ServicePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.finalsignup.adapter.FileAdapter;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

import timber.log.Timber;

public class CompetitionFeedbackFragment extends LceNormalFragment implements
        ServiceContract.View, OnOptionsSelectListener, AvatarChooseWayDialog.AvatarChooseListener, InvokeListener, TakePhoto.TakeResultListener {

    /**
     * TakePhoto call saved by invoke while a permission request is pending.
     * onRequestPermissionsResult passes it back so that the call can continue.
     */
    private InvokeParam invokeParam;
    /**
     * Created lazily in getTakePhoto and wrapped by TakePhotoInvocationHandler, so its calls go
     * through invoke for permission checks.
     */
    private TakePhoto takePhoto;
    private CropOptions cropOptions;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_icon)
    ImageView titleIcon;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_feedback)
    TextView tvFeedback;
    @BindView(R.id.tv_choice_type)
    TextView tvChoiceType;
    @BindView(R.id.tv_contact_information)
    EditText tvContactInformation;
    @BindView(R.id.iv_icon_feedback3)
    ImageView ivIconFeedback3;
    @BindView(R.id.iv_icon_feedback2)
    ImageView ivIconFeedback2;
    @BindView(R.id.iv_icon_feedback1)
    ImageView ivIconFeedback1;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.rel_choice_type)
    RelativeLayout relChoiceType;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Competition types from the presenter, in the same order as the names in competitionTypes, so
     * one picker index selects both the label and the id.
     */
    private List<CompetitionType> mCompetitionType;
    @Inject
    ServicePresenter presenter;
    /**
     * Labels shown in the type picker, appended to by getCompetitionTypeList.
     */
    List<String> competitionTypes = new ArrayList<String>();
    /**
     * Uploaded image URLs, kept in step with fileTypeList. batchUpload appends to both lists
     * together, and onSelect removes the same index from both.
     */
    List<String> respFileList = new ArrayList<>();
    List<FileType> fileTypeList = new ArrayList<>();
    private FileAdapter adapter;

    /**
     * Index in mCompetitionType of the chosen type, set by onOptionsSelect. It starts at 0.
     */
    private int position = 0;

    /**
     * Free image slots, recomputed as 3 minus the adapter's list size after each add or removal.
     * For example, two images leave 1. chooseFromGallery opens the gallery only while this is
     * above zero.
     */
    private int maxSelect = 3;

    public static CompetitionFeedbackFragment newInstance() {
        Bundle bundle = new Bundle();
        CompetitionFeedbackFragment fragment = new CompetitionFeedbackFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity() ,  "club_club_page");
        // Attaches the view before requesting the type list, so the presenter's reply can reach
        // getCompetitionTypeList here.
        presenter.attachView(this);
        titleContent.setText("意见反馈");
        String[] types = {"COLLEGE_STUDENTS", "SECONDARY_SCHOOL_STUDENTS", "PRIMARY_SCHOOL_STUDENTS"};
        presenter.getCompetitionTypeList(types);
        tvContactInformation.setMovementMethod(ScrollingMovementMethod.getInstance());
        adapter = new FileAdapter();
        // A grid cell reports a type. Type 0 opens the image-source dialog to add an image. Any
        // other type removes the entry at that position from both lists and frees one slot.
        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int type, int position) {
                if (type == 0) {
                    AvatarChooseWayDialog dialog = new AvatarChooseWayDialog(getActivity(), CompetitionFeedbackFragment .this);
                    dialog.show();
                } else {
                    respFileList.remove(position);
                    fileTypeList.remove(position);
                    adapter.notifyDataSetChanged();
                    maxSelect = 3 - adapter.getmList().size();
                }
            }
        });
        // Three-column grid, one cell per image.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_competition_feedback;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("CompetitionFeedbackFragment"); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("CompetitionFeedbackFragment"); //结束页面统计
    }

    /**
     * One handler for the six bound ids; the clicked view's id selects the branch.
     */
    @OnClick({R.id.title_bar_left,R.id.tv_choice_type, R.id.iv_icon_feedback3, R.id.iv_icon_feedback2, R.id.iv_icon_feedback1, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_choice_type:
                // Shows competitionTypes in a picker. The selection comes back through
                // onOptionsSelect.
                PickerUtil.showOption(getContext(),
                        this,
                        relChoiceType,
                        rlBtm,
                        "赛事类型",
                        competitionTypes);
                break;
            case R.id.iv_icon_feedback3:
                break;
            case R.id.iv_icon_feedback2:
                AvatarChooseWayDialog dialog2 = new AvatarChooseWayDialog(getActivity(), new AvatarChooseWayDialog.AvatarChooseListener() {
                    @Override
                    public void chooseFromGallery() {

                    }

                    @Override
                    public void chooseFromCamera() {

                    }
                });
                dialog2.show();
                break;
            case R.id.iv_icon_feedback1:
                AvatarChooseWayDialog dialog = new AvatarChooseWayDialog(getActivity(), this);
                dialog.show();
                break;
            case R.id.btn_submit:
                String competitionType = tvChoiceType.getText().toString();
                String content = tvContactInformation.getText().toString();

                // The type is checked before the content, so when both are empty only the type
                // message appears.
                if (TextUtils.isEmpty(competitionType)) {
                    Toaster.show("赛事类型不能为空！");
                } else if (TextUtils.isEmpty(content)) {
                    Toaster.show("赛事建议不能为空！");
                } else {
                    // Each URL is followed by a comma, so URLs a and b give "a,b,". With no
                    // uploads the string stays empty.
                    String iconString = "";
                    for (int i = 0; i < respFileList.size(); i++) {
                        iconString += respFileList.get(i) + ",";
                    }
                    // Takes the id at the index stored in position. This relies on
                    // mCompetitionType having the same order as the picker labels.
                    String competitionId = mCompetitionType.get(position).getCompetitionId();
                    presenter.saveCompetitionEventFeedback(competitionId, competitionType, content, iconString);
                }
                break;
        }
    }

    @Override
    public void saveCompetitionEventFeedback(Boolean mBoolean) {
        // Finishes the screen only when the presenter reports true. On false the form stays open
        // with its input.
        if (mBoolean) {
            Toaster.show("我们已收到，感谢您的建议！！");
            getActivity().finish();
        }
    }

    @Override
    public void getCompetitionContactWay(CompetitionContact competitionContact) {

    }

    @Override
    public void getCompetitionTypeList(List<CompetitionType> competitionType) {
        // Names are appended without clearing competitionTypes first.
        this.mCompetitionType = competitionType;
        for (int i = 0; i < competitionType.size(); i++) {
            competitionTypes.add(competitionType.get(i).getName());
        }
    }

    @Override
    public void batchUpload(List<FileResp> fileResps) {
        // Closes the loading dialog that takeSuccess opened before the upload.
        LoadingDialog.closeDialog();
        // Each returned file becomes a URL entry and an "Image" FileType, so both lists grow by
        // the same count.
        for (int i = 0; i < fileResps.size(); i++) {
            respFileList.add(fileResps.get(i).getUrl());
            FileType fileType = new FileType();
            fileType.setUrl(fileResps.get(i).getUrl());
            fileType.setType("Image");
            fileTypeList.add(fileType);
        }
        Toaster.show("上传图片成功");
        adapter.setmList(fileTypeList);
        adapter.notifyDataSetChanged();
        // For example, one earlier image plus one new one gives a list size of 2, so maxSelect
        // becomes 1.
        maxSelect = 3 - adapter.getmList().size();
        // Loads the first returned file into ivIconFeedback1 with all corners rounded, using iv_n
        // as both the placeholder and the error image.
        GlideUtils.loadRoundCircleImage(getContext(), "https://files.example/upload/res/path//" + fileResps.get(0).getUrl(),
                ivIconFeedback1, 50.0F,
                R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);
    }

    @Override
    public void showEmptyView() {

    }

    /*选择器回调*/
    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // Applies a selection only when the reporting view is rel_choice_type. options1 indexes
        // competitionTypes and is also kept as position for submit.
        if (v.getId() == R.id.rel_choice_type) {
            tvChoiceType.setText(competitionTypes.get(options1));
            position = options1;
        }
    }

    @Override
    public void chooseFromGallery() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        // Opens the gallery only while slots remain. At zero the tap does nothing.
        if (maxSelect > 0) {
            getTakePhoto().onPickFromGallery();
        }
    }

    @Override
    public void chooseFromCamera() {

    }

    /**
     * Creates the TakePhoto instance on first use. The compression options are applied again on
     * every call.
     */
    private TakePhoto getTakePhoto(){
        if (takePhoto == null){
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this,this));
        }
        configCompress();

        return takePhoto;
    }

    /** 图片裁切配置 */
    private CropOptions getCropOptions(){
        if (cropOptions == null){
            cropOptions = new CropOptions.Builder()
                    .setWithOwnCrop(true)
                    .create();
        }
        return cropOptions;
    }


    /**
     * Enables image correction on takePhoto. takePhoto must already exist, which is why only
     * getTakePhoto calls this, after creating it.
     */
    private void configCompress() {

        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Converts the raw permission result to a TakePhoto type, then resumes or reports the call
        // saved in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(
                TContextWrap.of(this), invokeParam.getMethod());
        // Saves the parameter only on WAIT, the case where the call has to continue after the user
        // answers the permission request.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void takeSuccess(TResult result) {
        Timber.e("takeSuccess: " + result);
        Toaster.show("正在上传");
        // Each picked image's original path goes through PhotoHelper.loadBitmap, and every
        // resulting file is uploaded in one batch.
        List<File> file = new ArrayList<>();
        for (int i = 0; i < result.getImages().size(); i++) {
            String imagePath = result.getImages().get(i).getOriginalPath();
            File resultFile = PhotoHelper.loadBitmap(imagePath, true, getContext());
            file.add(resultFile);
        }
        // This loading dialog stays open until the batchUpload callback closes it.
        LoadingDialog.showLoadingDialog(getContext());
        presenter.batchUpload(file);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // Failures are only logged, so the form stays as it was.
        Timber.e("takeFail: " + result + "--" + msg);
    }

    @Override
    public void takeCancel() {
        Timber.e("takeCancel");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes activity results to TakePhoto so that a pick ends in takeSuccess, takeFail or
        // takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
    }
}
