/*
 * Edits the competition-experience part of a résumé, together with its language-ability and
 * credential text, and saves both. The résumé arrives as an EmAllInfo argument. Once the view
 * exists, the fragment attaches itself to three presenters and requests the competition
 * classifications. That callback fills list and cfStrings, then rebuilds the rows from the stored
 * experiences. Each row is a ChineseBridgeEx held by exAdapter; picking a classification can fetch
 * its past competitions, which are cached by unique code in exMap and exStrMap for the session
 * picker and for saving. Saving maps every row back to ids through these caches and sends the
 * résumé text and the competition list through two separate presenter calls.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.game;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.ChineseBridgeEx;
import com.midavia.chinesebridge.model.CompetitionActivity;
import com.midavia.chinesebridge.model.CompetitionClassification;
import com.midavia.chinesebridge.model.CompetitionInfo;
import com.midavia.chinesebridge.model.EducationInfo;
import com.midavia.chinesebridge.model.EmAllInfo;
import com.midavia.chinesebridge.model.EmSaveCompetition;
import com.midavia.chinesebridge.model.EmSaveInfo;
import com.midavia.chinesebridge.model.SessionAndYear;
import com.midavia.chinesebridge.mvp.job.EmSaveBaseContract;
import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveGameInfoContract;
import com.midavia.chinesebridge.mvp.job.EmSaveGameInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.EducationContact;
import com.midavia.chinesebridge.mvp.signup.EducationPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.finalsignup.adapter.EducationEditAdapter;
import com.midavia.chinesebridge.ui.finalsignup.adapter.ExAdapter;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.YearAndMonthDialog;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.Toaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements three presenter view contracts, so all presenter callbacks land on this one instance
 * and update its shared lists and maps.
 */
public class EmGameInfoFragment extends LceNormalFragment implements EducationContact.View, EmSaveBaseContract.View, EmSaveGameInfoContract.View
{
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rv_ex)
    RecyclerView rvEx;
    @BindView(R.id.rl_add_ex)
    RelativeLayout rlAddEx;
    @BindView(R.id.et_language)
    EditText etLanguage;
    @BindView(R.id.rl_language)
    RelativeLayout rlLanguage;
    @BindView(R.id.et_certificate)
    EditText etCertificate;
    @BindView(R.id.rl_certificate)
    RelativeLayout rlCertificate;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    /**
     * Asked for the classification list in onViewCreated and for each classification's past
     * competitions from the pickers and initData.
     */
    @Inject
    EducationPresenter presenter;
    /**
     * Receives the language and credential text through saveResume when the user saves.
     */
    @Inject
    EmSaveBasePresenter basePresenter;
    /**
     * Receives the competition-experience list through save when the user saves.
     */
    @Inject
    EmSaveGameInfoPresenter saveGameInfoPresenter;

    EducationEditAdapter adapter;
    EmAllInfo allInfo;
    List<EducationInfo.EducationalExperienceBean> educationList = new ArrayList<>();
    /**
     * Backing list for exAdapter; it starts with one blank row, and initData clears it only when
     * stored experiences exist.
     */
    List<ChineseBridgeEx> chineseBridgeExList = new ArrayList<>();
    /**
     * Classifications from the server, index-aligned with cfStrings, so one picker index selects
     * both a name and its entry here.
     */
    List<CompetitionClassification> list = new ArrayList<>();
    List<String> cfStrings = new ArrayList<>();
    /**
     * Past competitions per classification unique code; exStrMap holds their hold-times names at
     * the same indices, so picker index i in one names entry i in the other.
     */
    HashMap<String, List<CompetitionInfo>> exMap = new HashMap<>();
    HashMap<String, List<String>> exStrMap = new HashMap<>();
    private int kz;
    private int ex;
    /**
     * typeList holds the participant-type labels shown in the picker; typeMap turns a label into
     * its saved code and typeMap2 turns a stored code back into a label.
     */
    private List<String> typeList = new ArrayList<>();
    private HashMap<String, Integer> typeMap = new HashMap<>();
    private HashMap<Integer, String> typeMap2 = new HashMap<>();
    ExAdapter exAdapter = new ExAdapter();
    YearAndMonthDialog dialog;

    /**
     * Stores the résumé in the argument bundle under the key onViewCreated reads back, so it is
     * kept when the fragment is recreated.
     */
    public static EmGameInfoFragment newInstance(EmAllInfo allInfo)
    {
        EmGameInfoFragment fragment = new EmGameInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("allInfo", allInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId()
    {
        return R.layout.fragment_em_game_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Presenters attach before initView and the classification request, so their callbacks
        // have a view to reach.
        presenter.attachView(this);
        basePresenter.attachView(this);
        saveGameInfoPresenter.attachView(this);
        allInfo = (EmAllInfo) getArguments().getSerializable("allInfo");
        initView();
        // Rows are rebuilt only when this result arrives, because initData needs list to turn
        // stored classification ids into names.
        presenter.findCompetitionClassifications();
    }

    void initView()
    {
        title.setText(R.string.competition_ex);
        tvRight.setText(R.string.common_save);
        typeList.add(getString(R.string.identity_type_1));
        typeList.add(getString(R.string.identity_type_2));
        typeList.add(getString(R.string.identity_type_3));

        typeMap.put(getString(R.string.identity_type_1), 0);
        typeMap.put(getString(R.string.identity_type_2), 1);
        // Codes are 0, 1 and 3, and typeMap2 mirrors them exactly, so the two maps stay inverse of
        // each other.
        typeMap.put(getString(R.string.identity_type_3), 3);

        typeMap2.put(0, getString(R.string.identity_type_1));
        typeMap2.put(1, getString(R.string.identity_type_2));
        typeMap2.put(3, getString(R.string.identity_type_3));

        // One empty row, so a résumé without experiences starts with a single editable entry.
        ChineseBridgeEx chineseBridgeEx = new ChineseBridgeEx();
        chineseBridgeExList.add(chineseBridgeEx);
        exAdapter.setmList(chineseBridgeExList);
        exAdapter.setOnSelectListener(new ExAdapter.OnSelectListener()
        {
            @Override
            public void onActivitySelect(int position)
            {
                // Without loaded classifications there is nothing to offer, so the picker is not
                // opened.
                if (cfStrings.size() == 0)
                {
                    Toaster.show(R.string.no_compeition_type);
                    return;
                }

                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener()
                {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v)
                    {
                        // Choosing a different classification clears the row's session and resets
                        // its year to a new ChineseBridgeEx's default, since sessions belong to
                        // one classification; re-picking the same name keeps them.
                        String oldName = exAdapter.getmList().get(position).getActivityName();
                        exAdapter.getmList().get(position).setActivityName(cfStrings.get(options1));
                        if (!TextUtils.equals(oldName, cfStrings.get(options1)))
                        {
                            exAdapter.getmList().get(position).setSession(null);
                            exAdapter.getmList().get(position).setYear(new ChineseBridgeEx().getYear());
                        }

                        // Past competitions are fetched once per unique code: a cached entry or an
                        // empty code skips the request, and the result is stored by
                        // findCompetitionByClassification.
                        if (exMap.get(list.get(options1).getUniqueCode()) == null)
                        {
                            if (!TextUtils.isEmpty(list.get(options1).getUniqueCode()))
                            {
                                LoadingDialog.showLoadingDialog(getContext());
                                presenter.findCompetitionByClassification(list.get(options1).getUniqueCode());
                            }
                        }

                        exAdapter.notifyDataSetChanged();
                    }
                }, rvEx, rlBtm, "选择赛事分类", cfStrings);
            }

            @Override
            public void onTypeSelect(int position)
            {
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener()
                {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v)
                    {
                        // The row keeps the label text, not its code; typeMap converts it when
                        // saving.
                        exAdapter.getmList().get(position).setIdentity(typeList.get(options1));
                        exAdapter.notifyDataSetChanged();
                    }
                }, rvEx, rlBtm, getString(R.string.competition_type), typeList);
            }

            @Override
            public void onSessionSelect(int position)
            {
                String code;
                // Rows hold only the classification name, so the code is found by name. If nothing
                // is cached for it, because it was not fetched yet or the fetch returned no
                // competitions, the picker is not shown.
                code = findCodeBystr(exAdapter.getmList().get(position).getActivityName());
                if (exStrMap.get(code) == null)
                {
                    Toaster.show(R.string.no_past_compeition);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener()
                {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v)
                    {
                        // The same index in exStrMap and exMap gives the chosen name's
                        // competition, which supplies the hold year.
                        exAdapter.getmList().get(position).setSession(exStrMap.get(code).get(options1));
                        exAdapter.getmList().get(position).setYear(exMap.get(code).get(options1).getHoldYear());
                        exAdapter.notifyDataSetChanged();
                    }
                }, rvEx, rlBtm, getString(R.string.session), exStrMap.get(code));
            }

            @Override
            public void onYearSelect(int position)
            {

            }

            @Override
            public void delete(int position)
            {
                // The list may become empty here; saving then sends an empty experience list.
                exAdapter.getmList().remove(position);
                exAdapter.notifyDataSetChanged();
            }
        });
        rvEx.setLayoutManager(new LinearLayoutManager(getContext()));
        rvEx.setAdapter(exAdapter);

        // The language and credential fields stay blank when there is no résumé or no description.
        if (allInfo == null)
            return;
        if (allInfo.getResumeDescribe() == null)
            return;
        etLanguage.setText(allInfo.getResumeDescribe().getLanguageAbility());
        etCertificate.setText(allInfo.getResumeDescribe().getCredential());
    }

    /**
     * Writes only non-empty strings, so an empty or null value leaves the view's current text in
     * place.
     */
    void setText(View view, String string)
    {
        if (view instanceof TextView)
        {
            if (!TextUtils.isEmpty(string))
            {
                ((TextView) view).setText(string);
            }
        }
        if (view instanceof EditText)
        {
            if (!TextUtils.isEmpty(string))
            {
                ((EditText) view).setText(string);
            }
        }
    }

    /**
     * Linear search by name: it returns null for an empty name and "" when nothing matches, and
     * with duplicate names the last match wins. For example, names [A, B, A] with codes [c1, c2,
     * c3] give c3 for "A".
     */
    String findCodeBystr(final String str)
    {
        if (TextUtils.isEmpty(str))
            return null;
        String id = "";
        for (int i = 0; i < list.size(); i++)
        {
            if (str.equals(list.get(i).getName()))
            {
                id = list.get(i).getUniqueCode();
            }
        }
        return id;
    }

    @OnClick({R.id.title_bar_left, R.id.tv_right, R.id.rl_add_ex})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.title_bar_left:
                // Leaves without saving any edits.
                getActivity().finish();
                break;
            case R.id.rl_add_ex:
                // Appends a blank row at the end of the adapter's list.
                ChineseBridgeEx ex = new ChineseBridgeEx();
                exAdapter.getmList().add(ex);
                exAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_right:
                EmSaveCompetition competition = new EmSaveCompetition();
                List<EducationInfo.CompetitionExperienceBean> exList = new ArrayList<>();

                // Each row becomes one bean whose ids come from name lookups in list and exMap; a
                // session whose classification's competitions were never cached gets competition
                // id "".
                for (int i = 0; i < exAdapter.getmList().size(); i++)
                {
                    EducationInfo.CompetitionExperienceBean bean = new EducationInfo.CompetitionExperienceBean();
                    String classId = findClassIdByStr(exAdapter.getmList().get(i).getActivityName());
                    String classCode = findCodeBystr(exAdapter.getmList().get(i).getActivityName());
                    bean.setCompetitionClassificationId(classId);
                    bean.setCompetitionClassificationName(exAdapter.getmList().get(i).getActivityName());
                    bean.setCompetitionId(findGameIdByStr(exAdapter.getmList().get(i).getSession(), classCode));
                    // An unset or unknown label gives a null type. The second label gives 1, which
                    // is sent as "1".
                    Integer type = typeMap.get(exAdapter.getmList().get(i).getIdentity());
                    bean.setParticipantType(type == null ? null : String.valueOf(type));
                    bean.setParticipantYear(exAdapter.getmList().get(i).getYear());
                    bean.setParticipantTimesName(exAdapter.getmList().get(i).getSession());
                    exList.add(bean);
                }

                competition.setUserId(AccountPreference.getUserid());
                competition.setCompetitionExperiences(exList);
                // Closed again by the save callback.
                LoadingDialog.showLoadingDialog(getContext());

                EmSaveInfo info = new EmSaveInfo();
                info.setUserId(AccountPreference.getUserid());
                info.setUserProfileId(allInfo.getUserProfile().getId());
                // The id is copied only from an existing description; otherwise the description
                // keeps whatever id EmSaveInfo gives it.
                if (allInfo.getResumeDescribe() != null)
                    info.getResumeDescribe().setId(allInfo.getResumeDescribe().getId());
                info.getResumeDescribe().setCredential(etCertificate.getText().toString());
                info.getResumeDescribe().setLanguageAbility(etLanguage.getText().toString());

                // The two saves are issued back to back without waiting on each other, and each
                // callback finishes the activity.
                basePresenter.saveResume(info);
                saveGameInfoPresenter.save(competition);
                break;
        }
    }

    @Override
    public void save()
    {
        // Closes the dialog opened by the save click, confirms success and leaves the screen.
        LoadingDialog.closeDialog();
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }

    @Override
    public void findCompetitionClassifications(List<CompetitionClassification> classificationList)
    {
        LoadingDialog.closeDialog();
        // list is replaced, and cfStrings is filled from it in the same order, so picker indices
        // match list indices.
        list = classificationList;
        for (int i = 0; i < classificationList.size(); i++)
        {
            cfStrings.add(classificationList.get(i).getName());
        }
        initData();
    }

    void initData()
    {
        // When there are no stored experiences, the seeded blank row is kept; otherwise the rows
        // are rebuilt from the stored ones.
        if (allInfo.getCompetitionExperiences().size() > 0)
            chineseBridgeExList.clear();
        for (int i = 0; i < allInfo.getCompetitionExperiences().size(); i++)
        {
            ChineseBridgeEx ex = new ChineseBridgeEx();
            ex.setYear(allInfo.getCompetitionExperiences().get(i).getParticipantYear());
            // typeMap2 turns the stored participant type back into the label the type picker uses.
            if (!TextUtils.isEmpty(String.valueOf(allInfo.getCompetitionExperiences().get(i).getParticipantType())))
                ex.setIdentity(typeMap2.get(allInfo.getCompetitionExperiences().get(i).getParticipantType()));
            ex.setSession(allInfo.getCompetitionExperiences().get(i).getParticipantTimesName());
            // The stored classification id becomes a name through list; an id with no match gives
            // "".
            ex.setActivityName(getActivityNameById(allInfo.getCompetitionExperiences().get(i).getCompetitionClassificationId()));

            // Requests competitions for each stored classification not yet cached, so the session
            // picker and the save can resolve its sessions; rows sharing a classification may each
            // request it before the first result arrives.
            if(exMap.get(findCodeBystr(ex.getActivityName())) == null && !TextUtils.isEmpty(findCodeBystr(ex.getActivityName())))
                presenter.findCompetitionByClassification(findCodeBystr(ex.getActivityName()));
            chineseBridgeExList.add(ex);
        }
        exAdapter.setmList(chineseBridgeExList);
        exAdapter.notifyDataSetChanged();
    }

    /**
     * Returns "" for an empty id or when nothing matches; with duplicate ids the last match wins.
     */
    String getActivityNameById(final String id)
    {
        if (TextUtils.isEmpty(id))
            return "";
        String name = "";
        for (int i = 0; i < list.size(); i++)
        {
            if (id.equals(list.get(i).getId()))
            {
                name = list.get(i).getName();
            }
        }
        return name;
    }

    /**
     * Same search as findCodeBystr, but returns the classification id instead of its unique code.
     */
    String findClassIdByStr(final String str)
    {
        if (TextUtils.isEmpty(str))
            return null;
        String id = "";
        for (int i = 0; i < list.size(); i++)
        {
            if (str.equals(list.get(i).getName()))
            {
                id = list.get(i).getId();
            }
        }
        return id;
    }

    /**
     * Returns null for an empty session and "" when exMap does not hold classCode or no hold-times
     * name matches.
     */
    String findGameIdByStr(final String str, String classCode)
    {
        if (TextUtils.isEmpty(str))
            return null;
        if (exMap.get(classCode) == null)
            return "";
        String gameId = "";
        // When several competitions share a hold-times name, the later one's id wins.
        for (int i = 0; i < exMap.get(classCode).size(); i++)
        {
            if (str.equals(exMap.get(classCode).get(i).getHoldTimesName()))
            {
                gameId = exMap.get(classCode).get(i).getId();
            }
        }
        return gameId;
    }

    @Override
    public void findCompetitionByClassification(List<CompetitionInfo> competitionInfoList)
    {
        LoadingDialog.closeDialog();
        synchronized (this)
        {
            // The cache key is read from the first element, so an empty result caches nothing and
            // the session picker keeps reporting no past competitions.
            if (competitionInfoList.size() > 0)
            {
                exMap.put(competitionInfoList.get(0).getClassificationUniqueCode(), competitionInfoList);
                List<String> strings = new ArrayList<>();
                for (int i = 0; i < competitionInfoList.size(); i++)
                {
                    strings.add(competitionInfoList.get(i).getHoldTimesName());
                }
                // The names are stored in the same order as the list in exMap, which keeps the two
                // maps index-aligned.
                exStrMap.put(competitionInfoList.get(0).getClassificationUniqueCode(), strings);

            }
        }

    }

    @Override
    public void showEmptyView()
    {
    }

    @Override
    public void getCompetitionActivities(List<CompetitionActivity> competitionActivities)
    {

    }

    @Override
    public void getSessionAndYearList(List<SessionAndYear> yearAndSessionList)
    {

    }

    @Override
    public void saveResume()
    {

        // Ends the screen once the résumé text is saved; the competition save callback also ends
        // it, with a success toast.
        getActivity().finish();
    }
}
