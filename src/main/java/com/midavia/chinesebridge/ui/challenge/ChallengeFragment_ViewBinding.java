/*
 * Binds the fragment's views and click handlers with ButterKnife. The constructor looks up each
 * required view by id, casts it and assigns it to the fragment's fields. It also attaches
 * debouncing listeners that forward clicks to onViewClicked. The three clickable views are kept in
 * fields so that unbind can detach their listeners later. unbind clears every field it set and may
 * be called only once per binding.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChallengeFragment_ViewBinding implements Unbinder {
    private ChallengeFragment target;

    /**
     * Clickable views, held only so that unbind can remove their listeners.
     */
    private View view7f090bbc;
    private View view7f0904bc;
    private View view7f090356;

    public ChallengeFragment_ViewBinding(final ChallengeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView and its typed forms throw when the id is missing from the layout or the
        // view has the wrong type; the quoted text names the field in that error.
        target.challengeSearch = Utils.findRequiredViewAsType(source, R.id.challenge_search, "field 'challengeSearch'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_challenge_more, "field 'ivChallengeMore' and method 'onViewClicked'");
        target.ivChallengeMore = Utils.castView(view, R.id.iv_challenge_more, "field 'ivChallengeMore'", ImageView.class);
        view7f090bbc = view;
        // The debouncing listener ignores clicks that arrive while an earlier click is still being
        // handled, then passes the view to onViewClicked, which switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", TextView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.challengePageRv = Utils.findRequiredViewAsType(source, R.id.challenge_page_rv, "field 'challengePageRv'", RecyclerView.class);
        target.challengePageRefresh = Utils.findRequiredViewAsType(source, R.id.challenge_page_refresh, "field 'challengePageRefresh'", SmartRefreshLayout.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
        view = Utils.findRequiredView(source, R.id.rel_challenge_search, "field 'relChallengeSearch' and method 'onViewClicked'");
        target.relChallengeSearch = Utils.castView(view, R.id.rel_challenge_search, "field 'relChallengeSearch'", RelativeLayout.class);
        view7f0904bc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        // The back view has no field and is bound only for its click.
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        view7f090356 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Clears the fragment's view fields and detaches the listeners. The target is nulled first, so
     * a second call throws instead of unbinding twice.
     */
    @Override
    public void unbind() {
        ChallengeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.challengeSearch = null;
        target.ivChallengeMore = null;
        target.etSearch = null;
        target.titleBar = null;
        target.tabLayout = null;
        target.challengePageRv = null;
        target.challengePageRefresh = null;
        target.llEmpty = null;
        target.viewTop = null;
        target.relChallengeSearch = null;
        target.titleContent = null;

        view7f090bbc.setOnClickListener(null);
        view7f090bbc = null;
        view7f0904bc.setOnClickListener(null);
        view7f0904bc = null;
        view7f090356.setOnClickListener(null);
        view7f090356 = null;
    }
}
