/*
 * Lists the special-practice categories as collapsible rows. Each row shows the category's
 * background, name and subtitle above a nested three-column grid of its groups, driven by a fresh
 * SpecialPracticeAdapter. Tapping the header hides or shows that grid panel with the two
 * Animations passed in, and animates the triangle with the row's own cloned animators. hidingPanel
 * is shared by all rows because the single hide Animation and its listener are shared too.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.adapter;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaSpecialPracticeGroup;

import java.util.ArrayList;
import java.util.List;

public class SpecialPracticeGroupAdapter extends RecyclerView.Adapter<SpecialPracticeGroupAdapter.SpecialPracticeGroupViewHolder> {

    private List<QaSpecialPracticeGroup> mList = new ArrayList<>();

    private Animation animaShow;
    private Animation animaHide;
    private Context context;
    /**
     * Panel of the row whose animaHide is running, or null. It is set when a hide starts and
     * cleared by that hide's end callback.
     */
    private View hidingPanel;

    /**
     * The two animators are loaded once here and each row uses its own copy of them. The two
     * Animations passed in are shared across rows.
     */
    public SpecialPracticeGroupAdapter(Animation animaShow, Animation animaHide, Context context) {
        this.animaShow = animaShow;
        this.animaHide = animaHide;
        this.context = context;
        animatorTriangleShow = AnimatorInflater.loadAnimator(context, R.animator.qa_special_triangle_show);
        animatorTriangleHide=AnimatorInflater.loadAnimator(context, R.animator.qa_special_triangle_hide);
    }

    public List<QaSpecialPracticeGroup> getmList() {
        return mList;
    }

    public void setmList(List<QaSpecialPracticeGroup> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public SpecialPracticeGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SpecialPracticeGroupViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_special_practice_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SpecialPracticeGroupViewHolder holder, int position) {
        holder.rl.setBackgroundResource(mList.get(position).getBgResource());
        holder.tvGroupName.setText(mList.get(position).getCategory());
        holder.tvDesc.setText(mList.get(position).getCategorySubtitle());
        // A new child adapter and GridLayoutManager are made on every bind, so a recycled row
        // never shows another category's groups. With 3 columns, for example, 7 groups fill rows
        // of 3, 3 and 1.
        SpecialPracticeAdapter specialPracticeAdapter = new SpecialPracticeAdapter();
        specialPracticeAdapter.setGroupName(mList.get(position).getCategory());
        specialPracticeAdapter.setmList(mList.get(position).getCategoryOfGruopDetails());
        holder.rv.setLayoutManager(new GridLayoutManager(context, 3));
        holder.rv.setAdapter(specialPracticeAdapter);
        // A bound row starts expanded, as the layout shows it, so a recycled row keeps no other
        // category's state.
        holder.rlRv.setVisibility(View.VISIBLE);
        // Calling start and then end at once snaps the triangle to the hide animator's final
        // values without playing it.
        holder.triangleHide.start();
        holder.triangleHide.end();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
    /**
     * Template animators loaded in the constructor. Each holder clones them in its field
     * initializers, which run when the holder is built, after the adapter constructor has assigned
     * them.
     */
    Animator animatorTriangleShow ;
    Animator animatorTriangleHide ;
    class SpecialPracticeGroupViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_group_name)
        TextView tvGroupName;
        @BindView(R.id.tv_desc)
        TextView tvDesc;
        @BindView(R.id.iv_triangle)
        ImageView ivTriangle;
        @BindView(R.id.rl)
        RelativeLayout rl;
        @BindView(R.id.rv)
        RecyclerView rv;
        @BindView(R.id.rl_rv)
        RelativeLayout rlRv;
        final Animator triangleShow = animatorTriangleShow.clone();
        final Animator triangleHide = animatorTriangleHide.clone();

        public SpecialPracticeGroupViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The targets are set after ButterKnife.bind because ivTriangle is null until then.
            triangleShow.setTarget(ivTriangle);
            triangleHide.setTarget(ivTriangle);
        }

        @OnClick(R.id.rl)
        public void onViewClicked() {
            // VISIBLE means the panel is expanded, so this tap collapses it. The panel stays
            // VISIBLE until its hide animation ends.
            if (rlRv.getVisibility() == View.VISIBLE) {
                // Another row's panel still mid-hide is cut short and set GONE here. animaHide is
                // one shared object whose listener is replaced below, so that row's own end
                // callback cannot be relied on to hide it.
                if (hidingPanel != null && hidingPanel != rlRv) {
                    hidingPanel.clearAnimation();
                    hidingPanel.setVisibility(View.GONE);
                }
                hidingPanel = rlRv;
                rlRv.startAnimation(animaHide);
                triangleHide.start();
                animaHide.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        rlRv.setVisibility(View.GONE);
                        // hidingPanel is cleared only if no other row has taken it since, so a
                        // newer hide stays tracked.
                        if (hidingPanel == rlRv) {
                            hidingPanel = null;
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            } else {
                // The panel becomes visible right after the show animation starts, so it appears
                // at once and needs no end callback.
                rlRv.startAnimation(animaShow);
                rlRv.setVisibility(View.VISIBLE);
                triangleShow.start();
            }

        }
    }
}
