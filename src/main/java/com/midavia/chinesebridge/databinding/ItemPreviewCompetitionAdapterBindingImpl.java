/*
 * Binds a list-item layout whose ten id'd views come as five LinearLayout and TextView pairs. The
 * static table gives each id a slot, mapBindings fills an array in those slots, and the
 * constructor hands the slots to the generated base class. With no variables, the dirty flag only
 * goes from set to cleared: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
 */
package com.midavia.chinesebridge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midavia.chinesebridge.R;

/**
 * The layout declares no variables, so this class only maps the ten view ids to fields and never
 * writes to the views.
 */
public class ItemPreviewCompetitionAdapterBindingImpl extends ItemPreviewCompetitionAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Slots in layout order. Slot 0 is the root layout and ids take 1 to 10, hence the 11
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_competition_type, 1);
        sViewsWithIds.put(R.id.tv_competition_type, 2);
        sViewsWithIds.put(R.id.ll_year, 3);
        sViewsWithIds.put(R.id.tv_year, 4);
        sViewsWithIds.put(R.id.ll_session, 5);
        sViewsWithIds.put(R.id.tv_session, 6);
        sViewsWithIds.put(R.id.ll_id_type, 7);
        sViewsWithIds.put(R.id.tv_id_type, 8);
        sViewsWithIds.put(R.id.ll_other, 9);
        sViewsWithIds.put(R.id.tv_other, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPreviewCompetitionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemPreviewCompetitionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the five LinearLayouts, then the five TextViews, each group
        // in alphabetical order of field name.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        // The root holds slot 0; its binding tag is cleared once it is mapped, and setRootTag then
        // tags the root with this binding so the binding can be found again from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending rebind runs executeBindings, which here
        // only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is ever used, since the layout has no variables with bits of their own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
