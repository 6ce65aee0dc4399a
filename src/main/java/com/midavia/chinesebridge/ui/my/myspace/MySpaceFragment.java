/*
 * Shows the signed-in user's own space as a paged recycler list: a header with the player's info
 * above their personal posts, each of which can be deleted. Every load goes through the injected
 * presenter, keyed by the stored user id, and the presenter's callbacks fill the injected adapter.
 * The presenter is attached once the view is created and detached before the view is destroyed, so
 * it is bound to this fragment only between those two points.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpaceContract;
import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpacePresenter;
import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MySpaceAdapter;
import com.midavia.chinesebridge.ui.widget.SelfDialog;

import java.util.List;

import javax.inject.Inject;

public class MySpaceFragment extends LceRecyclerFragment implements ComPlayerSpaceContract.View{


    @Inject
    ComPlayerSpacePresenter presenter;

    @Inject
    MySpaceAdapter adapter;

    public static MySpaceFragment newInstance() {
        return new MySpaceFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }



    @Override
    protected void initLoad() {
        // Making the container clickable lets it consume touches instead of letting them fall
        // through.
        container.setClickable(true);
        // Fetches only the header info; the posts themselves are requested by onRefreshPage,
        // onLoadNextPage and onResume.
        presenter.getPlayer(AccountPreference.getUserid());
        adapter.setRecyclerItemClickListener(new MySpaceAdapter.OnRecyclerItemClickListener() {
            @Override
            public void onDelete(String id) {
                showDeleteDialog(id);
            }
        });
    }

    /**
     * Asks for confirmation before deleting. Only the confirm button calls presenter.del, and a
     * successful delete comes back through del(), which reloads the list.
     */
    public void showDeleteDialog(String id) {
        SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setTitle(getString(R.string.delete_dynamic));
        selfDialog.setMessage(getString(R.string.delete_dynamic_hint));
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_ok), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                presenter.del(id);
                selfDialog.dismiss();
            }
        });
        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel_a), new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();
    }

    @Override
    protected void onRefreshPage() {
        presenter.getPersonagePages(AccountPreference.getUserid());
    }

    @Override
    protected void onLoadNextPage() {
        presenter.loadPersonagePagesNextPagebySubscribe(AccountPreference.getUserid());
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void player(PlayerInfo info) {
        adapter.addHeader(info);
    }

    /**
     * Refresh results replace the adapter's items and later pages are appended. A null list
     * empties the adapter and redraws it whatever the refresh flag says, so a null second page
     * still wipes the first page.
     */
    @Override
    public void personagePages(List<PersonagePages.ListBean> data, boolean refresh) {
        if (refresh) {
            adapter.clearModels();
        }
        if(data==null){
            adapter.clearModels();
            adapter.notifyDataSetChanged();
        }else {
            adapter.addSingleModels(data);
        }
    }



    /**
     * Follow, close and like results need no action on this screen.
     */
    @Override
    public void focousPlayer(Boolean isSuccess) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void praise(Boolean isSuccess, int postition) {
    }

    @Override
    public void del() {
        // Sets the base class's refresh flag before asking the presenter for the first page again.
        isRefresh=true;
        presenter.getPersonagePages(AccountPreference.getUserid());
    }

    @Override
    public void onResume() {
        // Reloads the posts each time the screen returns to the foreground, so changes made
        // elsewhere show up.
        super.onResume();
        presenter.getPersonagePages(AccountPreference.getUserid());
    }
}
