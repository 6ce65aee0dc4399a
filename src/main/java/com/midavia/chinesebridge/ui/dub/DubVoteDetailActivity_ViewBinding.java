/*
 * Wires the views of the vote-detail screen into the fields of a DubVoteDetailActivity and routes
 * clicks on five of them to its onViewClicked handlers. The constructor looks up every view by id
 * from one root view, keeps the clickable ones in the viewN fields and attaches debouncing
 * listeners to them. unbind later clears both the activity's fields and those listeners. Binding
 * must happen after the activity's layout is in place, and unbind may run only once.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class DubVoteDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
     */
    private DubVoteDetailActivity target;

    /**
     * Clickable views are kept here only so unbind can detach their listeners; each one pairs with
     * a listener set in the constructor.
     */
    private View view2131296681;
    private View view2131297161;
    private View view2131297185;
    private View view2131296457;
    private View view2131297048;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set or the required lookups below fail.
     */
    public DubVoteDetailActivity_ViewBinding(DubVoteDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DubVoteDetailActivity_ViewBinding(final DubVoteDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws if the id is absent from source or the view is
        // not of the given class. A layout change that drops or retypes any of these views
        // therefore fails here at bind time rather than later.
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.showDetailImg = Utils.findRequiredViewAsType(source, R.id.show_detail_img, "field 'showDetailImg'", SimpleDraweeView.class);
        target.showDetailTotalTime = Utils.findRequiredViewAsType(source, R.id.show_detail_total_time, "field 'showDetailTotalTime'", TextView.class);
        target.showDetailPlayNum = Utils.findRequiredViewAsType(source, R.id.show_detail_play_num, "field 'showDetailPlayNum'", TextView.class);
        target.showDetailTicketNum = Utils.findRequiredViewAsType(source, R.id.show_detail_ticket_num, "field 'showDetailTicketNum'", TextView.class);
        target.showDetailRank = Utils.findRequiredViewAsType(source, R.id.show_detail_rank, "field 'showDetailRank'", TextView.class);
        target.showDetailTitle = Utils.findRequiredViewAsType(source, R.id.show_detail_title, "field 'showDetailTitle'", TextView.class);
        target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
        target.showDetailName = Utils.findRequiredViewAsType(source, R.id.show_detail_name, "field 'showDetailName'", TextView.class);
        target.showDetailCountry = Utils.findRequiredViewAsType(source, R.id.show_detail_country, "field 'showDetailCountry'", TextView.class);
        target.showDetailSchool = Utils.findRequiredViewAsType(source, R.id.show_detail_school, "field 'showDetailSchool'", TextView.class);
        target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
        // A view that is both a field and a click target is found once, cast into the field,
        // remembered for unbind, then given a listener. The string names the field and method for
        // error messages.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        view2131296681 = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks; doClick then forwards the
        // tapped view to the activity's onViewClicked(View).
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.show_detail_replay, "field 'showDetailReplay' and method 'onViewClicked'");
        target.showDetailReplay = Utils.castView(view, R.id.show_detail_replay, "field 'showDetailReplay'", ImageView.class);
        view2131297161 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.show_detail_play, "field 'showDetailPlay' and method 'onViewClicked'");
        target.showDetailPlay = Utils.castView(view, R.id.show_detail_play, "field 'showDetailPlay'", ImageView.class);
        view2131297185 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ic_share, "field 'icShare' and method 'onViewClicked'");
        target.icShare = Utils.castView(view, R.id.ic_share, "field 'icShare'", ImageView.class);
        view2131296457 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Unlike the other four handlers, the share icon calls the no-argument
                // onViewClicked, so the clicked view is not passed on.
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.show_detail_do, "field 'showDetailDo' and method 'onViewClicked'");
        target.showDetailDo = Utils.castView(view, R.id.show_detail_do, "field 'showDetailDo'", TextView.class);
        view2131297048 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target and then clears this.target first, so a repeated call hits the null
        // check and throws IllegalStateException instead of touching cleared fields.
        DubVoteDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the activity's references to the views of its old
        // layout.
        target.titleContent = null;
        target.showDetailImg = null;
        target.showDetailTotalTime = null;
        target.showDetailPlayNum = null;
        target.showDetailTicketNum = null;
        target.showDetailRank = null;
        target.showDetailTitle = null;
        target.titleBarRight = null;
        target.showDetailName = null;
        target.showDetailCountry = null;
        target.showDetailSchool = null;
        target.mAliyunVodPlayerView = null;
        target.titleBarLeft = null;
        target.showDetailReplay = null;
        target.showDetailPlay = null;
        target.icShare = null;
        target.showDetailDo = null;

        // Listeners are detached before the references are dropped, so the views no longer hold
        // the anonymous listeners that capture the activity.
        view2131296681.setOnClickListener(null);
        view2131296681 = null;
        view2131297161.setOnClickListener(null);
        view2131297161 = null;
        view2131297185.setOnClickListener(null);
        view2131297185 = null;
        view2131296457.setOnClickListener(null);
        view2131296457 = null;
        view2131297048.setOnClickListener(null);
        view2131297048 = null;
    }
}
