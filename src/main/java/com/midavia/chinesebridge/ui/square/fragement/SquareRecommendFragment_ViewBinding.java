/*
 * Binds the fragment's list and refresh-layout fields to the views with the matching ids under the
 * given root, and nulls them again on unbind. The constructor throws if either view is missing or
 * has the wrong type. unbind also clears the stored target, so a second call throws
 * IllegalStateException instead of touching the fragment again.
 */
package com.midavia.chinesebridge.ui.square.fragement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SquareRecommendFragment_ViewBinding implements Unbinder {
    private SquareRecommendFragment target;

    public SquareRecommendFragment_ViewBinding(SquareRecommendFragment target, View source) {
        this.target = target;

        target.recStudyChina = Utils.findRequiredViewAsType(source, R.id.rec_study_china, "field 'recStudyChina'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SquareRecommendFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recStudyChina = null;
        target.refreshLayout = null;
    }
}
