/*
 * Lets a signed-in user fill in and submit a personal authentication request, or see the status of
 * an earlier one. When the view is created, the fragment attaches to AuthPresenter and asks for
 * the authentication types, the competition types and the current record. The presenter answers
 * through the AuthContract.View callbacks, which fill the pickers or switch the page to a pending,
 * success or failure panel. Picked images arrive as events in imgs and are uploaded by the
 * presenter. Each uploaded image lands in one of three slots of imgUrls, which the submit button
 * joins into a comma list. Because these callbacks write to views directly, they expect to run on
 * the main thread.
 */
package com.midavia.chinesebridge.ui.my.authentication;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.utils.PermissionUtils;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AuthInfo;
import com.midavia.chinesebridge.model.AuthenticationInfo;
import com.midavia.chinesebridge.model.AuthenticationType;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.my.authentication.AuthContract;
import com.midavia.chinesebridge.mvp.my.authentication.AuthPresenter;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.club.activity.CountryInquiryActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.GlideLoader;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.lcw.library.imagepicker.ImagePicker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

public class AuthPersonFragment extends LceNormalFragment implements AuthContract.View{

    /**
     * Must be injected before onViewCreated runs, because that method attaches this view to the
     * presenter and sends the three first requests.
     */
    @Inject
    AuthPresenter presenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_identy_person_title)
    TextView tvIdentyPersonTitle;
    @BindView(R.id.tv_identy_person_subtitle)
    TextView tvIdentyPersonSubtitle;
    @BindView(R.id.iv_identy_person)
    ImageView ivIdentyPerson;
    @BindView(R.id.rel_auth_info)
    RelativeLayout relAuthInfo;
    @BindView(R.id.rel_auth_status)
    RelativeLayout relAuthStatus;
    @BindView(R.id.iv_auth_icon)
    ImageView ivAuthIcon;
    @BindView(R.id.tv_auth_title)
    TextView tvAuthTitle;
    @BindView(R.id.tv_auth_content)
    TextView tvAuthContent;
    @BindView(R.id.rel_auth_preview)
    RelativeLayout relAuthPreview;
    @BindView(R.id.edit_identity_type)
    EditText etIdentityType;
    @BindView(R.id.et_competition_year)
    EditText etCompetitionYear;
    @BindView(R.id.et_competition_type)
    EditText etCompetitionType;
    @BindView(R.id.edit_chinese_name)
    EditText editChineseName;
    @BindView(R.id.edit_passport_name)
    EditText etPassportName;
    @BindView(R.id.edit_passport_first_name)
    EditText etPassportFirstName;
    @BindView(R.id.edit_email)
    EditText editEmail;
    @BindView(R.id.tv_nationality)
    TextView tvNationality;
    @BindView(R.id.btn_conform_apply)
    TextView btnConformApply;
    @BindView(R.id.rl_nationality)
    RelativeLayout rlNationality;
    @BindView(R.id.rl_born_date)
    RelativeLayout rlBornDate;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.rl_chinese_name)
    RelativeLayout rlChineseName;
    @BindView(R.id.rl_passport_name)
    RelativeLayout rlPassportName;
    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;
    @BindView(R.id.rl_login_name)
    RelativeLayout rlLoginName;
    /**
     * Tapping this row opens the competition year picker, and tapping rlLoginName opens the
     * competition type picker. Both rows are shown together for the first authentication type and
     * hidden for the others.
     */
    @BindView(R.id.rl_gender)
    RelativeLayout rlGender;
    @BindView(R.id.iv_img2)
    ImageView ivImg2;
    @BindView(R.id.iv_img3)
    ImageView ivImg3;
    @BindView(R.id.iv_img4)
    ImageView ivImg4;
    @BindView(R.id.iv_img2_detele)
    ImageView ivImg2Detele;
    @BindView(R.id.iv_img3_detele)
    ImageView ivImg3Detele;
    @BindView(R.id.iv_img4_detele)
    ImageView ivImg4Detele;
    @BindView(R.id.et_kol_authenticate)
    EditText etKolAuthenticate;
    /**
     * Row for the free-text identity, shown for every type except the first picker option. When it
     * is hidden its text is cleared.
     */
    @BindView(R.id.rl_kol_authenticate)
    RelativeLayout rlKolAuthenticate;

    //认证类型
    private List<AuthenticationType> mAuthenticationTypeList;
     // 获取年份
    private  List<String> mCompetitionYearType=new ArrayList<String>();
    /**
     * Competition type names from the presenter. The field stays null until getTypeOfCompetitione
     * delivers them.
     */
    private  List<String> mCompetitionType;
    /**
     * Display names of mAuthenticationTypeList in the same order, used as the options of the type
     * picker.
     */
    private List<String> mAuthenticationTypeString=new ArrayList<>();

    /**
     * Three upload slots under keys 0 to 2, shown in ivImg2, ivImg3 and ivImg4. An empty string
     * marks a free slot. upload fills the lowest free slot and each delete button empties its own
     * slot.
     */
    private HashMap<Integer, String> imgUrls = new HashMap();

    /**
     * Subscription to image events, created in initView and disposed in onDestroyView.
     */
    private Disposable busDisposable;

    /**
     * Request code for the country picker. onActivityResult compares it with the result code.
     */
    public final static int CODE_NATION=2001;

    /**
     * Builds the fragment with its arguments packed under the keys isAuthentication, info and
     * reason. The info object goes in through putSerializable.
     */
    public  static AuthPersonFragment newInstance(boolean isAuthentication, AuthenticationInfo authenticationInfo, String reason){
        AuthPersonFragment authPersonFragment = new AuthPersonFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAuthentication",isAuthentication);
        bundle.putSerializable("info",authenticationInfo);
        bundle.putString("reason",reason);
        authPersonFragment.setArguments(bundle);

        return authPersonFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_auth_person;
    }

    /**
     * Attaches the view before initView and the three presenter requests, so the answers to
     * getAuthenticationType, getTypeOfCompetitione and getAuthInfo have a view to land on.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        initView();
        presenter.getAuthenticationType();
        presenter.getTypeOfCompetitione();
        presenter.getAuthInfo();
    }

    /**
     * Sets the title, prefills the form from AccountPreference, builds the year list, resets the
     * image slots and subscribes to image events. Each prefill runs only when the stored value is
     * non-empty, so an empty preference leaves the field as the layout defines it.
     */
    void initView(){
        titleContent.setText("个人认证");

        if (!TextUtils.isEmpty(AccountPreference.getNickname())){

            editChineseName.setText(AccountPreference.getNickname());
        }

        if (!TextUtils.isEmpty(AccountPreference.getLoginEmail())){

            editEmail.setText(AccountPreference.getLoginEmail());
        }

        if (!TextUtils.isEmpty(AccountPreference.getFirstName())){

            etPassportFirstName.setText(AccountPreference.getFirstName());
        }
        if (!TextUtils.isEmpty(AccountPreference.getSurname())){

            etPassportName.setText(AccountPreference.getSurname());
        }
        if (!TextUtils.isEmpty(AccountPreference.getCountry())){

            tvNationality.setText(AccountPreference.getCountry());
        }


        // Cleared first because the list is a field that outlives the view; without this a
        // recreated view would double it. The loop gives 30 entries counting down: i = 0 adds
        // "2030" and i = 29 adds "2001".
        mCompetitionYearType.clear();
        for (int i = 0 ;i<30;i++){
            mCompetitionYearType.add((2030-i)+"");
        }
        // Puts all three keys in place, so imgUrls.size() is 3 for the submit loop and upload sees
        // each slot as free.
        imgUrls.put(0, "");
        imgUrls.put(1, "");
        imgUrls.put(2, "");
        // Image results arrive as RxBus events with the message "imgs" rather than through
        // onActivityResult; the subscription is disposed in onDestroyView. If the fragment is
        // already detached, getActivity() is null, and the exception is caught and printed
        // instead of crashing.
        busDisposable = RxBus.getInstance().getObservable(RxBusEvent.class).subscribe(rxBusEvent -> {
            // Events with any other message are ignored. getMessage() must not return null, since
            // equals is called on its result.
            if (rxBusEvent.getMessage().equals("imgs")) {
                //在主线程 result
                try {
                    // subscribe is given no scheduler, so the callback runs on whatever thread
                    // posted the event. runOnUiThread moves imgs, which shows a toast and a
                    // dialog, onto the main thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Map<String, Object> map=rxBusEvent.getContent();
                            imgs(map);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }


    /**
     * One handler serves all clicks. Several ids share a case, so a row and the field inside it
     * open the same picker.
     */
    @OnClick({R.id.iv_img1, R.id.rl_born_date, R.id.rl_nationality, R.id.ll_back, R.id.edit_identity_type,R.id.rl_upload,R.id.et_competition_year,R.id.et_competition_type ,R.id.rl_gender,R.id.rl_login_name,R.id.iv_img2_detele,R.id.iv_img3_detele,R.id.iv_img4_detele,R.id.btn_conform_apply})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                //关闭
                getActivity().finish();
                break;
            case R.id.iv_img1:
                // The storage permissions are checked first. If they are missing, an explanation
                // dialog appears, and the picker starts only after the user confirms and
                // PermissionUtils.checkPermission passes. The picker is limited to a single image,
                // and its result is handled by imgs.
                String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                boolean b = EasyPermissions.hasPermissions(getActivity(), perms);
                if (!b) {
                    new XPopup.Builder(getActivity())
                            .asConfirm("授权提示", "为了实现上传图片的功能，需要获得读取设备文件的权限。如果您拒绝开启，将无法使用上述功能。", "", "确认", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    if(PermissionUtils.checkPermission(getActivity())){
                                        ImagePicker.getInstance()
                                                .setTitle("选择照片")
                                                .showVideo(false)
                                                .showImage(true)
                                                .setSingleType(true)
                                                .setMaxCount(1)
                                                .setImageLoader(new GlideLoader())
                                                .start(getActivity(), REQUEST_SELECT_IMAGES_CODE);
                                    }
                                }
                            }, null, true)
                            .show();

                } else {
                    if(PermissionUtils.checkPermission(getActivity())){
                        ImagePicker.getInstance()
                                .setTitle("选择照片")
                                .showVideo(false)
                                .showImage(true)
                                .setSingleType(true)
                                .setMaxCount(1)
                                .setImageLoader(new GlideLoader())
                                .start(getActivity(), REQUEST_SELECT_IMAGES_CODE);
                    }
                }
                break;
            case  R.id.rl_upload:
            case R.id.edit_identity_type:
                // Authentication type picker. Option 0 shows the competition rows and clears the
                // free-text identity. Any other option shows the identity row and clears both
                // competition fields, so stale values from hidden rows are not submitted. The
                // chosen name is read from mAuthenticationTypeString at the same index; for
                // example, index 1 writes the second type's name into etIdentityType.
                OnOptionsSelectListener listener1=new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置

                        if (options1 == 0) {
                            rlGender.setVisibility(View.VISIBLE);
                            rlLoginName.setVisibility(View.VISIBLE);
                            rlKolAuthenticate.setVisibility(View.GONE);
                            etKolAuthenticate.setText("");
                        } else  {
                            rlGender.setVisibility(View.GONE);
                            rlLoginName.setVisibility(View.GONE);
                            rlKolAuthenticate.setVisibility(View.VISIBLE);
                            etCompetitionType.setText("");
                            etCompetitionYear.setText("");
                        }
                        String tx = mAuthenticationTypeString.get(options1);
                        etIdentityType.setText(tx);
                    }
                };
                //弹窗
                PickerUtil.showOption(getContext(), listener1,rlGender,rlBtm,"认证类型",mAuthenticationTypeString);
                break;
            case  R.id.rl_login_name:
            case R.id.et_competition_type:
                // Competition type picker. The size check skips the write when the list is empty,
                // and the chosen index maps straight into mCompetitionType.
                OnOptionsSelectListener listener2=new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        if (mCompetitionType.size() > 0){
                            etCompetitionType.setText(mCompetitionType.get(options1));
                        }
                    }
                };
                //弹窗
                PickerUtil.showOption(getContext(), listener2,rlGender,rlBtm,"参赛类型",mCompetitionType);
                break;
            case  R.id.rl_gender:
            case R.id.et_competition_year:
                // Competition year picker over the 30 years built in initView, so index 0 writes
                // "2030" and index 29 writes "2001".
                OnOptionsSelectListener listener3=new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        if (mCompetitionYearType.size() > 0){
                            etCompetitionYear.setText(mCompetitionYearType.get(options1));
                        }
                    }
                };
                //弹窗
                PickerUtil.showOption(getContext(), listener3,rlBornDate,rlBtm,"参赛年份",mCompetitionYearType);
                break;
            case R.id.rl_nationality:
                // Opens the country list for a result. The chosen value comes back through
                // onActivityResult.
                CountryInquiryActivity.start(this, CODE_NATION);
                break;
            case R.id.iv_img2_detele:
                // Hides the thumbnail and its delete icon and frees slot 0, so the next upload
                // fills this slot first. The two cases below do the same for slots 1 and 2.
                ivImg2.setVisibility(View.GONE);
                ivImg2Detele.setVisibility(View.GONE);
                imgUrls.put(0,"");
                break;
            case R.id.iv_img3_detele:
                ivImg3.setVisibility(View.GONE);
                ivImg3Detele.setVisibility(View.GONE);
                imgUrls.put(1,"");
                break;
            case R.id.iv_img4_detele:
                ivImg4.setVisibility(View.GONE);
                ivImg4Detele.setVisibility(View.GONE);
                imgUrls.put(2,"");
                break;
            case R.id.btn_conform_apply:
                // Submit reads and trims every field, resolves the type code and joins the image
                // slots. It then validates in a fixed order and stops at the first empty value,
                // showing a toast for it.
                String kolAuthenticate=etKolAuthenticate.getText().toString().trim();
                String identityType=etIdentityType.getText().toString().trim();
                String authenticationTypeNameCode="";
                // Maps the shown type name back to its code by matching names. With no match the
                // code stays empty, and the free-text branch below applies. If two types share a
                // name, the later one wins.
                for (int i = 0;i < mAuthenticationTypeList.size();i++){
                    if(identityType.equals(mAuthenticationTypeList.get(i).getAuthenticationTypeName())){
                        authenticationTypeNameCode=mAuthenticationTypeList.get(i).getAuthenticationTypeNameCode();
                    }

                }

                String competitionYear=etCompetitionYear.getText().toString().trim();
                String competitionType=etCompetitionType.getText().toString().trim();
                String chineseName=editChineseName.getText().toString().trim();
                String passportName=etPassportName.getText().toString().trim();
                String passportFirstName=etPassportFirstName.getText().toString().trim();
                String email=editEmail.getText().toString().trim();
                String nationality=tvNationality.getText().toString().trim();

                // Joins the non-empty slots in key order, each followed by a comma. Slots "a.jpg",
                // "", "c.jpg" give "a.jpg,c.jpg,", and the substring below drops the last comma to
                // send "a.jpg,c.jpg".
                String imgs="";
                for (int i = 0; i < imgUrls.size(); i++) {
                    if (!TextUtils.isEmpty(imgUrls.get(i))){
                        imgs=imgs+imgUrls.get(i)+",";
                    }
                }

                if (TextUtils.isEmpty(identityType)){
                    Toaster.show("认证类型为空");
                    return;
                }

                // Players must give both year and type. Every other type, including an unmatched
                // name, must give the identity text instead.
                if (authenticationTypeNameCode.equals("chinese_bridge_player")){
                    if (TextUtils.isEmpty(competitionYear)){
                        Toaster.show("参赛年份为空");
                        return;
                    }
                    if (TextUtils.isEmpty(competitionType)){
                        Toaster.show("参赛类型为空");
                        return;
                    }
                }else {
                    if (TextUtils.isEmpty(kolAuthenticate)){
                        Toaster.show("认证身份为空");
                        return;
                    }
                }

                if (TextUtils.isEmpty(chineseName)){
                    Toaster.show("中文名为空");
                    return;
                }


                if (TextUtils.isEmpty(passportName)){
                    Toaster.show("护照名为空");
                    return;
                }

                if (TextUtils.isEmpty(passportFirstName)){
                    Toaster.show("护照姓为空");
                    return;
                }

                if (TextUtils.isEmpty(email)){
                    Toaster.show("邮箱为空");
                    return;
                }

                if (TextUtils.isEmpty(nationality)){
                    Toaster.show("国籍为空");
                    return;
                }

                // This check also protects the substring calls below: with imgs empty, length() -
                // 1 would be -1 and substring would throw.
                if (TextUtils.isEmpty(imgs)){
                    Toaster.show("认证图片为空");
                    return;
                }
                // Logs the joined list without its trailing comma.
                Timber.e(imgs.substring(0, imgs.length() - 1));

                // Sends the fields in the presenter's parameter order. The outcome arrives in
                // saveAuthenticationInfo.
                presenter.saveAuthenticationInfo(kolAuthenticate, identityType, authenticationTypeNameCode, competitionYear, competitionType,chineseName,passportName,passportFirstName,email,nationality, imgs.substring(0, imgs.length()-1),"");
                break;
        }
    }

    /**
     * Handles one picked image. PhotoHelper loads the path stored under key "0" into a File, the
     * presenter uploads it, and a loading dialog stays up until upload closes it. A null map does
     * nothing.
     */
    public void imgs(Map<String, Object> map) {
        if (null==map)return;
        Toaster.show(R.string.uploading);
        File file = PhotoHelper.loadBitmap((String) map.get("0"), true, getActivity());

        presenter.upload(file);
        LoadingDialog.showLoadingDialog(getActivity());
    }

    /**
     * Request code passed to the image picker.
     */
    private static final int REQUEST_SELECT_IMAGES_CODE = 2211;

    /**
     * Handles the country picker result by comparing resultCode with CODE_NATION. Nationality
     * changes only when the returned "code" extra is non-empty, so an empty or missing extra keeps
     * the old value.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == CODE_NATION && data!=null){
            if (!TextUtils.isEmpty(data.getStringExtra("code"))){
                tvNationality.setText(data.getStringExtra("code"));

            }

        }


    }




    /**
     * Disposes the bus subscription so that no image event reaches imgs after the views are gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (busDisposable != null) {
            busDisposable.dispose();
        }
        // Pairs with attachView in onViewCreated, so no late answer reaches the unbound views.
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Stores the types that submit searches to resolve a name into its code.
     */
    @Override
    public void getAuthenticationType(List<AuthenticationType> authenticationTypeList) {
        // Type names replace the old ones, so mAuthenticationTypeString keeps picker index i
        // aligned with mAuthenticationTypeList index i.
        this.mAuthenticationTypeList=authenticationTypeList;
        mAuthenticationTypeString.clear();
        for (int i = 0 ;i<authenticationTypeList.size();i++){
            String  nameType=authenticationTypeList.get(i).getAuthenticationTypeName();
            mAuthenticationTypeString.add(nameType);

        }
    }

    /**
     * Switches the page by audit status. Status 1 shows the pending panel, 3 shows the success
     * panel with a preview card, and 2 shows the failure panel with a link back to the form. Any
     * other status changes nothing.
     */
    @Override
    public void getAuthInfo(AuthInfo authInfo) {
        //认证状态id
        Integer auditStatus = authInfo.getAuditStatus();

        if(auditStatus == 1){
            relAuthInfo.setVisibility(View.GONE);
            relAuthStatus.setVisibility(View.VISIBLE);
            relAuthPreview.setVisibility(View.GONE);
            ivAuthIcon.setBackgroundResource(R.mipmap.vlog_waiting);
            tvAuthTitle.setText("等待处理");
            tvAuthContent.setText("已提交认证申请，请耐心等待审核完成后，可返回此页面查看申请结果");
        }else if (auditStatus == 3){
            //认证成功
            relAuthInfo.setVisibility(View.GONE);
            relAuthStatus.setVisibility(View.VISIBLE);
            relAuthPreview.setVisibility(View.VISIBLE);
            ivAuthIcon.setBackgroundResource(R.mipmap.vlog_success);
            tvAuthTitle.setText("认证成功");
            tvAuthContent.setText("恭喜您认证成功！您可获得汉语桥俱乐部的认证标识和官方推荐！");
            // The preview card shows the record's photo, Chinese name and final authentication
            // content.
            GlideUtils.loadCircleImage(getActivity(),"https://files.example/upload/res/path/" + authInfo.getUserPhoto(),ivIdentyPerson);
            tvIdentyPersonTitle.setText(authInfo.getChineseName());
            tvIdentyPersonSubtitle.setText(authInfo.getFinallyAuthenticationContent());
            AccountEvent.completeTaskEnergy(6);
        }else if(auditStatus == 2){
            //认证失败
            relAuthInfo.setVisibility(View.GONE);
            relAuthStatus.setVisibility(View.VISIBLE);
            relAuthPreview.setVisibility(View.GONE);
            ivAuthIcon.setBackgroundResource(R.mipmap.vlog_failed);

            tvAuthTitle.setText("认证失败");
            // Builds the failure message followed by the link text. begins and ends frame only the
            // appended "请修改 >", which has 5 characters, so ends equals begins + 5 and both the
            // colour span and the click span cover just that part.
            SpannableStringBuilder ssb=new SpannableStringBuilder();
            ssb.append("抱歉，您所提交的信息无法确认您的身份，请修改或补充认证信息。");
            int begins= ssb.length();
            ssb.append("请修改 >");
            int ends= ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0084FF")), begins, ends,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Tapping the link reopens the form prefilled from this record and relabels the submit
            // button. It also restores up to three stored images into their slots, so a
            // resubmission keeps them.
            ssb.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    relAuthInfo.setVisibility(View.VISIBLE);
                    relAuthStatus.setVisibility(View.GONE);
                    relAuthPreview.setVisibility(View.GONE);
                    btnConformApply.setText("修改信息");

                    String authenticationTypeCode=authInfo.getAuthenticationTypeCode();
                    etIdentityType.setText(authInfo.getAuthenticationTypeName());
                    // Uses the same split as the type picker: the player code shows the
                    // competition rows, and any other code shows the identity row.
                    if (authenticationTypeCode.equals("chinese_bridge_player")){
                        rlLoginName.setVisibility(View.VISIBLE);
                        rlGender.setVisibility(View.VISIBLE);
                        rlKolAuthenticate.setVisibility(View.GONE);
                        etCompetitionType.setText(authInfo.getTypeOfCompetition());
                        etCompetitionYear.setText(authInfo.getYearOfEntry()+"");
                    }else {
                        rlKolAuthenticate.setVisibility(View.VISIBLE);
                        rlLoginName.setVisibility(View.GONE);
                        rlGender.setVisibility(View.GONE);
                        etKolAuthenticate.setText(authInfo.getAuthenticationContent());
                    }

                    editChineseName.setText(authInfo.getChineseName());
                    etPassportName.setText(authInfo.getPassportName());
                    etPassportFirstName.setText(authInfo.getPassportSurname());
                    editEmail.setText(authInfo.getEmail());
                    tvNationality.setText(authInfo.getNationality());

                    String imgNames=authInfo.getImgs();
                    if (!TextUtils.isEmpty(imgNames)){
                        // Only the first three names are used; any later ones are ignored. Each
                        // restored name goes into imgUrls under its position, so submit sends the
                        // same names back unless the user deletes them.
                        String[] imgArr=imgNames.split(",");
                        if (imgArr.length>0){
                            ivImg2.setVisibility(View.VISIBLE);
                            ivImg2Detele.setVisibility(View.VISIBLE);
                            // The thumbnail address is the stored name plus the saved token as a
                            // query parameter. The slot keeps only the bare name.
                            String imgurl = "https://files.example/upload/res/authPath/" + imgArr[0] + "?access_token=" + AccountPreference.getToken();
                            imgUrls.put(0, imgArr[0]);
                            GlideUtils.loadRoundCircleImage(getActivity(), imgurl, ivImg2,40.0F);
                        }
                        if (imgArr.length>1){
                            ivImg3.setVisibility(View.VISIBLE);
                            ivImg3Detele.setVisibility(View.VISIBLE);
                            String imgurl = "https://files.example/upload/res/authPath/" + imgArr[1] + "?access_token=" + AccountPreference.getToken();
                            imgUrls.put(1, imgArr[1]);
                            GlideUtils.loadRoundCircleImage(getActivity(), imgurl, ivImg3,40.0F);
                        }

                        if (imgArr.length>2){
                            ivImg4.setVisibility(View.VISIBLE);
                            ivImg4Detele.setVisibility(View.VISIBLE);
                            String imgurl = "https://files.example/upload/res/authPath/" + imgArr[2] + "?access_token=" + AccountPreference.getToken();
                            imgUrls.put(2, imgArr[2]);
                            GlideUtils.loadRoundCircleImage(getActivity(), imgurl, ivImg4,40.0F);
                        }

                    }


                }

                // Draws the link without the default underline.
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            },begins,ends,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


            tvAuthContent.setText(ssb);
            // A ClickableSpan receives taps only when its TextView uses LinkMovementMethod.
            tvAuthContent.setMovementMethod(LinkMovementMethod.getInstance());


        }

    }

    /**
     * true shows the same pending panel as audit status 1. false only shows a toast and leaves the
     * form as the user filled it.
     */
    @Override
    public void saveAuthenticationInfo(Boolean result) {
        if (result){
            relAuthInfo.setVisibility(View.GONE);
            relAuthStatus.setVisibility(View.VISIBLE);
            relAuthPreview.setVisibility(View.GONE);
            ivAuthIcon.setBackgroundResource(R.mipmap.vlog_waiting);
            tvAuthTitle.setText("等待处理");
            tvAuthContent.setText("已提交认证申请，请耐心等待\n审核完成后，可返回此页面查看申请结果");
            AccountEvent.completeTaskEnergy(6);
        }else{
            Toaster.show("保存信息失败");
        }

    }

    /**
     * Stored for the competition type picker.
     */
    @Override
    public void getTypeOfCompetitione(List<String> data) {
            this.mCompetitionType=data;
    }

    /**
     * Does nothing in this screen.
     */
    @Override
    public void batchUpload(List<FileResp> data) {

    }

    /**
     * Closes the loading dialog, then puts the uploaded file name into the lowest free slot. For
     * example, with slot 0 filled and slots 1 and 2 empty, the name goes to slot 1 and appears in
     * ivImg3. If all three slots are taken, the result is not stored and no thumbnail changes.
     */
    @Override
    public void upload(FileResp data) {

        LoadingDialog.closeDialog();

        if (TextUtils.isEmpty(imgUrls.get(0))) {
            ivImg2.setVisibility(View.VISIBLE);
            ivImg2Detele.setVisibility(View.VISIBLE);
            String imgurl = "https://files.example/upload/res/authPath/" + data.getUrl() + "?access_token=" + AccountPreference.getToken();
            imgUrls.put(0, data.getUrl());
            GlideUtils.loadRoundCircleImage(getActivity(), imgurl, ivImg2,40.0F);
            Timber.e(data.getUrl());
        } else if (TextUtils.isEmpty(imgUrls.get(1))) {
            ivImg3.setVisibility(View.VISIBLE);
            ivImg3Detele.setVisibility(View.VISIBLE);
            String imgurl = "https://files.example/upload/res/authPath/" + data.getUrl() + "?access_token=" + AccountPreference.getToken();
            imgUrls.put(1, data.getUrl());
            GlideUtils.loadRoundCircleImage(getActivity(), imgurl, ivImg3,40.0F);
        } else if (TextUtils.isEmpty(imgUrls.get(2))) {
            ivImg4.setVisibility(View.VISIBLE);
            ivImg4Detele.setVisibility(View.VISIBLE);
            String imgurl = "https://files.example/upload/res/authPath/" + data.getUrl() + "?access_token=" + AccountPreference.getToken();
            imgUrls.put(2, data.getUrl());
            GlideUtils.loadRoundCircleImage(getActivity(), imgurl, ivImg4,40.0F);
        }
    }
}
