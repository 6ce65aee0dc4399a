/*
 * Builds one pager page per competition column and uses the column's showType to pick the
 * fragment. Type 2 gives a notice page, and any type other than 1 or 2 gives a dynamic page. For
 * type 1, flag and the stored process status choose between the preliminary, final and
 * finished-final trace pages. getItemPosition returns POSITION_NONE, so after setFlag and
 * notifyDataSetChanged the pages are built again through getItem.
 */
package com.midavia.chinesebridge.ui.home.competition;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CompetitionColumnList;
import com.midavia.chinesebridge.ui.home.competition.comdynamic.ComdynamicFragment;
import com.midavia.chinesebridge.ui.home.competition.comnotice.ComNoticeFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFinshFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComPreliminaryTraceFragment;

import java.util.List;

public class StudentComAdapter extends FragmentStatePagerAdapter {
    private final List<CompetitionColumnList> competitionColumnLists;
    private String classificationUniqueCode;
    private Context context;
    /**
     * 0 lets the process status decide, 1 forces the preliminary page, and any other value forces
     * the final page.
     */
    private int flag = 0;

    public StudentComAdapter(Context mcontext, FragmentManager fm, List<CompetitionColumnList> competitionColumnLists, String classificationUniqueCode) {
        super(fm);
        this.competitionColumnLists = competitionColumnLists;
        this.classificationUniqueCode = classificationUniqueCode;
        this.context = mcontext;
    }

    @Override
    public Fragment getItem(int position) {
        switch (competitionColumnLists.get(position).getShowType()) {
            case 1:
                if (flag == 0) {
                    // Status 2 or lower gives the preliminary page, keyed by the adapter-wide
                    // classification code. Status 4 gives the finished page and any other status,
                    // such as 3 or 5, gives the final page; both use the column's own code.
                    if (AccountPreference.getProcessStatus() <= 2) {
                        return ComPreliminaryTraceFragment.newInstance(classificationUniqueCode);
                    } else if (AccountPreference.getProcessStatus() == 4) {
                        return ComFinalTraceFinshFragment.newInstance(competitionColumnLists.get(position).getUniqueCode());
                    } else {
                        return ComFinalTraceFragment.newInstance(competitionColumnLists.get(position).getUniqueCode());
                    }
                } else if(flag == 1){
                    return ComPreliminaryTraceFragment.newInstance(classificationUniqueCode);
                }else{
                    return ComFinalTraceFragment.newInstance(competitionColumnLists.get(position).getUniqueCode());
                }

            case 2:
                return ComNoticeFragment.newInstance(competitionColumnLists.get(position).getUniqueCode());
            default:
                return ComdynamicFragment.newInstance(competitionColumnLists.get(position).getUniqueCode());
        }
    }

    /**
     * Nothing refreshes here; the caller must call notifyDataSetChanged, and only pages built
     * after that read the new value.
     */
    public void setFlag(int flag) {
        this.flag = flag;
    }


    @Override
    public int getCount() {
        // Page count follows the list passed to the constructor, which is kept by reference, not
        // copied.
        return competitionColumnLists.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return competitionColumnLists.get(position).getName();
    }

    /**
     * notifyDataSetChanged想要改变View效果，重载此方法
     */
    @Override
    public int getItemPosition(Object object) {
        // Every existing page, not just the changed one, is rebuilt on each notify.
        return POSITION_NONE;
    }

}
