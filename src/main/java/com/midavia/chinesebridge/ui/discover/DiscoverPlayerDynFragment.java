/*
 * Feed of player pages with like toggles. onViewCreated attaches ComPlayerSpacePresenter and
 * requests the first page with an empty code, which refresh and paging also use. initLoad
 * registers the adapter's item listener. That listener records the tapped row and calls praise or
 * cancelPraise. The presenter's praise callback then updates that row's liked flag and count, and
 * personagePages keeps only items whose status is 1.
 */
package com.midavia.chinesebridge.ui.discover;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpaceContract;
import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpacePresenter;
import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.discover.adapter.PlayerDynAdapter;
import com.midavia.chinesebridge.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DiscoverPlayerDynFragment extends LceRecyclerFragment implements ComPlayerSpaceContract.View {

    /**
     * Row index of the last like tap. The praise callback uses it to find the row, so it must
     * still point at the same item when the result arrives.
     */
    private int likedPosition;

    public static DiscoverPlayerDynFragment newInstance() {
        return new DiscoverPlayerDynFragment();
    }

    @Inject
    PlayerDynAdapter adapter;
    @Inject
    ComPlayerSpacePresenter presenter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        presenter.getPersonagePages("");

    }

    @Override
    protected void initLoad() {
        container.setClickable(true);
        adapter.setRecyclerItemClickListener(new PlayerDynAdapter.OnRecyclerItemClickListener() {
            @Override
            public void like(String playerPageUniqueCode, String playerUniqueCode, int status, int position) {
                likedPosition = position;
                // A status of 0 sends a praise with both codes; any other value cancels with the
                // page code alone.
                if(status == 0){
                    presenter.praise(playerPageUniqueCode,playerUniqueCode);
                }else {
                    presenter.cancelPraise(playerPageUniqueCode);
                }
            }

            @Override
            public void onExpand(boolean isExpand, int position) {

            }
        });
    }

    @Override
    protected void onRefreshPage() {
        presenter.getPersonagePages("");
    }

    @Override
    protected void onLoadNextPage() {
        presenter.loadPersonagePagesNextPagebySubscribe("");
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void player(PlayerInfo playerInfo) {

    }

    @Override
    public void praise(Boolean data, int status) {
        // Status 0: on success the row is marked liked and its total goes up by one, for example
        // 12 to 13, and notifyItemChanged redraws only that row. A false result shows like_failed
        // and leaves the row as it was.
        if(status==0) {
            if (data) {
                adapter.getModels().get(likedPosition).setLiked(1);
                adapter.getModels().get(likedPosition).setLikeTotal(adapter.getModels().get(likedPosition).getLikeTotal() +1);
                adapter.notifyItemChanged(likedPosition);
            } else {
                Toaster.show(R.string.like_failed);
            }
        }
        // Status 1 reverses it: liked becomes 0 and the total drops by one, for example 13 back to
        // 12, while false shows unlike_failed. Any other status value changes nothing.
        if (status==1) {
            if (data) {
                adapter.getModels().get(likedPosition).setLiked(0);
                adapter.getModels().get(likedPosition).setLikeTotal(adapter.getModels().get(likedPosition).getLikeTotal() -1);
                adapter.notifyItemChanged(likedPosition);
            } else {
                Toaster.show(R.string.unlike_failed);
            }
        }
    }

    @Override
    public void personagePages(List<PersonagePages.ListBean> datas, boolean hasNext) {
        // On a refresh the old rows are cleared before the new page is looked at, so a null page
        // still leaves the list empty.
        if (isRefresh) {
            adapter.clearModels();
        }

        // Only a null list shows the empty view; an empty but non-null list simply adds no rows.
        if (datas == null) {
            showEmptyView();
        } else {
            // Only items with status 1 are kept. For example, statuses 1, 0, 1 add two rows, and a
            // page where none match adds nothing without showing the empty view.
            List<PersonagePages.ListBean> datas1 = new ArrayList<>();
            for (int i = 0; i < datas.size(); i++) {
                if(datas.get(i).getStatus()==1){
                    datas1.add(datas.get(i));
                }
            }
            adapter.addSingleModels(datas1);
        }
    }

    @Override
    public void focousPlayer(Boolean data) {

    }

    @Override
    public void del() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter stays attached until the fragment itself is destroyed, not just its view.
        presenter.detachView();
    }

    @Override
    public void finshActivity() {
    }
}
