/*
 * Attaches the views of a fragment layout to the fields of a QaMenuFragment and sends clicks on
 * seven of them to target.onViewClicked(View), using ButterKnife helpers; unbind() undoes both.
 * The constructor looks up each id in the source view, casts it to the declared widget type and
 * stores it on the target. For each clickable view it also keeps its own reference, so unbind()
 * can detach the listener after the target fields are cleared. The constructor must run once with
 * a layout that contains every id, and unbind() may be called at most once.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.TextViewDrawable;

public class QaMenuFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); unbind() sets it to null, and that null is what
     * makes a second unbind() call fail.
     */
    private QaMenuFragment target;

    /**
     * Each of these holds a view that carries a click listener, kept separately from the target's
     * fields so the listener can still be removed after those fields are set to null.
     */
    private View viewIvBack;
    private View viewRlRank;
    private View viewRlCollection;
    private View viewRlError;
    private View viewRlMoudelPractice;
    private View viewRlAbilityTest;
    private View viewRlMoudelFun;

    public QaMenuFragment_ViewBinding(final QaMenuFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView needs the id to be present in source; the quoted text names the field
        // and method bound here, for use in the failure message when the view is absent.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // ButterKnife's debouncing listener drops clicks that arrive in quick succession. It
        // passes the clicked view, so one onViewClicked method can tell the seven sources apart by
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with no click handler use findRequiredViewAsType, which looks up and casts in one
        // call; they get no separate reference because there is no listener to remove.
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", ImageView.class);
        target.tvLevelTag = Utils.findRequiredViewAsType(source, R.id.tv_level_tag, "field 'tvLevelTag'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_rank, "field 'rlRank' and method 'onViewClicked'");
        target.rlRank = Utils.castView(view, R.id.rl_rank, "field 'rlRank'", RelativeLayout.class);
        viewRlRank = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.clHeader = Utils.findRequiredViewAsType(source, R.id.cl_header, "field 'clHeader'", ConstraintLayout.class);
        target.tvEnergyValue = Utils.findRequiredViewAsType(source, R.id.tv_energy_value, "field 'tvEnergyValue'", TextView.class);
        target.tvAccuracyRate = Utils.findRequiredViewAsType(source, R.id.tv_accuracy_rate, "field 'tvAccuracyRate'", TextView.class);
        target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
        target.tvTodayEnergy = Utils.findRequiredViewAsType(source, R.id.tv_today_energy, "field 'tvTodayEnergy'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_collection, "field 'rlCollection' and method 'onViewClicked'");
        target.rlCollection = Utils.castView(view, R.id.rl_collection, "field 'rlCollection'", RelativeLayout.class);
        viewRlCollection = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_error, "field 'rlError' and method 'onViewClicked'");
        target.rlError = Utils.castView(view, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
        viewRlError = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_moudel_practice, "field 'rlMoudelPractice' and method 'onViewClicked'");
        target.rlMoudelPractice = Utils.castView(view, R.id.rl_moudel_practice, "field 'rlMoudelPractice'", RelativeLayout.class);
        viewRlMoudelPractice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_ability_test, "field 'rlAbilityTest' and method 'onViewClicked'");
        target.rlAbilityTest = Utils.castView(view, R.id.rl_ability_test, "field 'rlAbilityTest'", RelativeLayout.class);
        viewRlAbilityTest = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The cast requires the layout to declare this id as the app's TextViewDrawable widget;
        // any other widget type fails here.
        target.tvErrorCount = Utils.findRequiredViewAsType(source, R.id.tv_error_count, "field 'tvErrorCount'", TextViewDrawable.class);
        // This view is wired for clicks only and has no field on the target, so viewRlMoudelFun is
        // the only reference to it and the only way unbind() can reach it.
        view = Utils.findRequiredView(source, R.id.rl_moudel_fun, "method 'onViewClicked'");
        viewRlMoudelFun = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        QaMenuFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.rlTitle = null;
        target.sdv = null;
        target.tvName = null;
        target.tvTitle = null;
        target.level = null;
        target.tvLevelTag = null;
        target.rlRank = null;
        target.clHeader = null;
        target.tvEnergyValue = null;
        target.tvAccuracyRate = null;
        target.tvRank = null;
        target.tvTodayEnergy = null;
        target.rlCollection = null;
        target.rlError = null;
        target.rlMoudelPractice = null;
        target.rlAbilityTest = null;
        target.tvErrorCount = null;

        // Listeners are removed through the saved references rather than the target fields, which
        // are already null at this point and have no entry for rl_moudel_fun.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewRlRank.setOnClickListener(null);
        viewRlRank = null;
        viewRlCollection.setOnClickListener(null);
        viewRlCollection = null;
        viewRlError.setOnClickListener(null);
        viewRlError = null;
        viewRlMoudelPractice.setOnClickListener(null);
        viewRlMoudelPractice = null;
        viewRlAbilityTest.setOnClickListener(null);
        viewRlAbilityTest = null;
        viewRlMoudelFun.setOnClickListener(null);
        viewRlMoudelFun = null;
    }
}
