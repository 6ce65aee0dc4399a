/*
 * Connects a MyAdjustFragment to the views of its inflated layout and later disconnects it again.
 * The constructor finds each required view under the given root view, stores most of them in the
 * fragment's fields, and gives 22 of them a click listener. Every one of those listeners forwards
 * to the fragment's single onViewClicked(View) method, so that method must tell the sources apart
 * by the view it receives. The views that carry listeners are also kept in this class's own
 * fields, because unbind() needs them to detach those listeners. unbind() may run only once, after
 * construction, and it clears both the fragment's view fields and the listeners.
 */
package com.midavia.chinesebridge.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MenuView;

public class MyAdjustFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind() runs; unbind() reads it to reject a second call,
     * so it must not be cleared anywhere else.
     */
    private MyAdjustFragment target;

    /**
     * Each of the 22 fields from here on holds exactly one view that got a click listener in the
     * constructor, and unbind() clears each one. A view that is also needed by the fragment lives
     * both here and in a fragment field, and the view-only ones such as title_bar_right live only
     * here.
     */
    private View view2131296741;
    private View view2131296523;
    private View view2131296527;
    private View view2131296780;
    private View view2131296520;
    private View view2131297185;
    private View view2131296676;
    private View view2131296786;
    private View view2131296792;
    private View view2131296775;
    private View view2131297178;
    private View view2131296471;
    private View view2131296595;
    private View view2131296535;
    private View view2131296827;
    private View view2131296466;
    private View view2131296464;
    private View view2131297117;
    private View view2131297115;
    private View view2131297111;
    private View view2131297113;
    private View view2131363742;

    /**
     * Lookups run in a fixed order, and any missing view stops construction with an exception that
     * carries its quoted description. If that happens partway through, the fragment fields and
     * listeners set before the failure remain in place with no binding object to undo them. The
     * source is expected to be the root of the fragment's inflated layout, since every id is
     * searched beneath it.
     */
    public MyAdjustFragment_ViewBinding(final MyAdjustFragment target, View source) {
        this.target = target;

        // A single local is reused for every view that needs both a fragment field and a listener,
        // so the same instance can be cast, stored here and given a listener without being looked
        // up again.
        View view;
        // Combines the lookup and the type check in one call; the quoted text names the field in
        // the exception raised when R.id.my_user_icon is absent or is not a drawee image view.
        target.myUserIcon = Utils.findRequiredViewAsType(source, R.id.my_user_icon, "field 'myUserIcon'", SimpleDraweeView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", ImageView.class);
        target.authentication = Utils.findRequiredViewAsType(source, R.id.authentication, "field 'authentication'", ImageView.class);
        // Looking the view up first and casting it second keeps the untyped View available for the
        // listener and for the field below. The description names both the field and the method,
        // so an error message shows every use of the missing id.
        view = Utils.findRequiredView(source, R.id.name_en, "field 'nameEn' and method 'onViewClicked'");
        target.nameEn = Utils.castView(view, R.id.name_en, "field 'nameEn'", TextView.class);
        view2131296741 = view;
        // The debouncing base class turns a rapid second tap into a single doClick call, which
        // keeps onViewClicked from opening the same screen twice. The anonymous class captures the
        // constructor's target parameter and not this.target, so it keeps calling the fragment
        // even after unbind() nulls this.target, unless its listener has been removed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views bound this way get no listener, so clicks on them reach onViewClicked only if a
        // clickable parent such as attentionA passes them on.
        target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
        target.introduction = Utils.findRequiredViewAsType(source, R.id.introduction, "field 'introduction'", TextView.class);
        target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", TextView.class);
        target.qiaoCionNum = Utils.findRequiredViewAsType(source, R.id.qiao_cion_num, "field 'qiaoCionNum'", TextView.class);
        target.attentionNumA = Utils.findRequiredViewAsType(source, R.id.attention_num_a, "field 'attentionNumA'", TextView.class);
        view = Utils.findRequiredView(source, R.id.attention_a, "field 'attentionA' and method 'onViewClicked'");
        target.attentionA = Utils.castView(view, R.id.attention_a, "field 'attentionA'", LinearLayout.class);
        view2131296523 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.attentionNum = Utils.findRequiredViewAsType(source, R.id.attention_num, "field 'attentionNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.attention, "field 'attention' and method 'onViewClicked'");
        target.attention = Utils.castView(view, R.id.attention, "field 'attention'", LinearLayout.class);
        view2131296527 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // myAttentionNum and its container myAttention both forward to onViewClicked, so a tap on
        // either one reaches the same handler with a different view argument.
        view = Utils.findRequiredView(source, R.id.my_attention_num, "field 'myAttentionNum' and method 'onViewClicked'");
        target.myAttentionNum = Utils.castView(view, R.id.my_attention_num, "field 'myAttentionNum'", TextView.class);
        view2131296780 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.my_attention, "field 'myAttention' and method 'onViewClicked'");
        target.myAttention = Utils.castView(view, R.id.my_attention, "field 'myAttention'", LinearLayout.class);
        view2131296520 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // qiaoCion is display-only, while its wrapper qiaoCionRl just below is the clickable part.
        target.qiaoCion = Utils.findRequiredViewAsType(source, R.id.qiao_cion, "field 'qiaoCion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.qiao_cion_rl, "field 'qiaoCionRl' and method 'onViewClicked'");
        target.qiaoCionRl = Utils.castView(view, R.id.qiao_cion_rl, "field 'qiaoCionRl'", RelativeLayout.class);
        view2131297185 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.my_sign, "field 'mySign' and method 'onViewClicked'");
        target.mySign = Utils.castView(view, R.id.my_sign, "field 'mySign'", TextView.class);
        view2131296676 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // space is only displayed; the clickable area for this entry is the mySpace container
        // bound next.
        target.space = Utils.findRequiredViewAsType(source, R.id.space, "field 'space'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_space, "field 'mySpace' and method 'onViewClicked'");
        target.mySpace = Utils.castView(view, R.id.my_space, "field 'mySpace'", RelativeLayout.class);
        view2131296786 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.my_com, "field 'myCom' and method 'onViewClicked'");
        target.myCom = Utils.castView(view, R.id.my_com, "field 'myCom'", TextView.class);
        view2131296792 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.my_vote, "field 'myVote' and method 'onViewClicked'");
        target.myVote = Utils.castView(view, R.id.my_vote, "field 'myVote'", TextView.class);
        view2131296775 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // myComRl is stored without a listener, although myCom and myVote, bound just above, each
        // get their own listener.
        target.myComRl = Utils.findRequiredViewAsType(source, R.id.my_com_rl, "field 'myComRl'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.my_suggestion, "field 'mySuggestion' and method 'onViewClicked'");
        // The type check here expects the project's MenuView widget, so changing that element in
        // the layout to a different class makes construction fail at this line.
        target.mySuggestion = Utils.castView(view, R.id.my_suggestion, "field 'mySuggestion'", MenuView.class);
        view2131297178 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The normal and manager layouts and their texts are bound without listeners, so any
        // switching between them happens inside the fragment.
        target.rlNormal = Utils.findRequiredViewAsType(source, R.id.rl_normal, "field 'rlNormal'", RelativeLayout.class);
        target.tvRespect = Utils.findRequiredViewAsType(source, R.id.tv_respect, "field 'tvRespect'", TextView.class);
        target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
        target.rlManager = Utils.findRequiredViewAsType(source, R.id.rl_manager, "field 'rlManager'", ConstraintLayout.class);
        target.tvLoginName = Utils.findRequiredViewAsType(source, R.id.tv_login_name, "field 'tvLoginName'", TextView.class);
        // From here to the end of the constructor the views are looked up only to attach
        // listeners. No fragment field receives them, so the fragment can reach them only through
        // the view passed to onViewClicked.
        view2131296471 = Utils.findRequiredView(source, R.id.title_bar_right, "method 'onViewClicked'");
        view2131296471.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131296595 = Utils.findRequiredView(source, R.id.my_set, "method 'onViewClicked'");
        view2131296595.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131296535 = Utils.findRequiredView(source, R.id.my_account, "method 'onViewClicked'");
        view2131296535.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131296827 = Utils.findRequiredView(source, R.id.my_language, "method 'onViewClicked'");
        view2131296827.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131296466 = Utils.findRequiredView(source, R.id.my_about, "method 'onViewClicked'");
        view2131296466.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131296464 = Utils.findRequiredView(source, R.id.my_authentication, "method 'onViewClicked'");
        view2131296464.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131297117 = Utils.findRequiredView(source, R.id.rl_sign, "method 'onViewClicked'");
        view2131297117.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131297115 = Utils.findRequiredView(source, R.id.rl_examine, "method 'onViewClicked'");
        view2131297115.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131297111 = Utils.findRequiredView(source, R.id.rl_questionnarie, "method 'onViewClicked'");
        view2131297111.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131297113 = Utils.findRequiredView(source, R.id.rl_questionnarie_mid, "method 'onViewClicked'");
        view2131297113.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This last listener is detached at the end of unbind() in the same way; adding a new
        // clickable view means adding a field, a listener here and a matching pair of clearing
        // lines in unbind().
        view2131363742 = Utils.findRequiredView(source, R.id.rl_race_prim, "method 'onViewClicked'");
        view2131363742.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Frees the fragment's references to its views and the views' references back to the fragment.
     * It must be called at most once, after which neither the fragment fields nor this object
     * point at any view.
     */
    @Override
    public void unbind() {
        // The local copy lets the fragment fields be cleared even though this.target is set to
        // null first.
        MyAdjustFragment target = this.target;
        // A second call, or a call after another unbind, fails here instead of dereferencing null
        // view fields further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field before anything else makes any repeated call fail at the check above,
        // even if a later step in this call throws.
        this.target = null;

        // Every fragment field assigned in the constructor is set to null here, so the fragment
        // must not touch these views after unbind() without binding again.
        target.myUserIcon = null;
        target.name = null;
        target.sex = null;
        target.authentication = null;
        target.nameEn = null;
        target.city = null;
        target.introduction = null;
        target.player = null;
        target.qiaoCionNum = null;
        target.attentionNumA = null;
        target.attentionA = null;
        target.attentionNum = null;
        target.attention = null;
        target.myAttentionNum = null;
        target.myAttention = null;
        target.qiaoCion = null;
        target.qiaoCionRl = null;
        target.mySign = null;
        target.space = null;
        target.mySpace = null;
        target.myCom = null;
        target.myVote = null;
        target.myComRl = null;
        target.mySuggestion = null;
        target.rlNormal = null;
        target.tvRespect = null;
        target.tvArea = null;
        target.rlManager = null;
        target.tvLoginName = null;

        // Removing each listener matters because the listener, not this object, holds the
        // fragment. A view that outlives this call would otherwise still forward clicks to
        // onViewClicked on a fragment whose view fields are now null.
        view2131296741.setOnClickListener(null);
        view2131296741 = null;
        view2131296523.setOnClickListener(null);
        view2131296523 = null;
        view2131296527.setOnClickListener(null);
        view2131296527 = null;
        view2131296780.setOnClickListener(null);
        view2131296780 = null;
        view2131296520.setOnClickListener(null);
        view2131296520 = null;
        view2131297185.setOnClickListener(null);
        view2131297185 = null;
        view2131296676.setOnClickListener(null);
        view2131296676 = null;
        view2131296786.setOnClickListener(null);
        view2131296786 = null;
        view2131296792.setOnClickListener(null);
        view2131296792 = null;
        view2131296775.setOnClickListener(null);
        view2131296775 = null;
        view2131297178.setOnClickListener(null);
        view2131297178 = null;
        view2131296471.setOnClickListener(null);
        view2131296471 = null;
        view2131296595.setOnClickListener(null);
        view2131296595 = null;
        view2131296535.setOnClickListener(null);
        view2131296535 = null;
        view2131296827.setOnClickListener(null);
        view2131296827 = null;
        view2131296466.setOnClickListener(null);
        view2131296466 = null;
        view2131296464.setOnClickListener(null);
        view2131296464 = null;
        view2131297117.setOnClickListener(null);
        view2131297117 = null;
        view2131297115.setOnClickListener(null);
        view2131297115 = null;
        view2131297111.setOnClickListener(null);
        view2131297111 = null;
        view2131297113.setOnClickListener(null);
        view2131297113 = null;
        // After this last pair every view field is null, so this object keeps no view alive; only
        // its target check remains meaningful for a further call.
        view2131363742.setOnClickListener(null);
        view2131363742 = null;
    }
}
