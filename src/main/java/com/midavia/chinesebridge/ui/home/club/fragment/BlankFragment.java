/*
 * Shows the activity_preview_info layout through the base fragment and adds no behaviour of its
 * own.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseFragment;

public class BlankFragment extends BaseFragment {

    /**
     * Attaches an empty argument bundle, so getArguments() on the new fragment is non-null.
     */
    public static BlankFragment newInstance() {
        Bundle args = new Bundle();
        BlankFragment fragment = new BlankFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_preview_info;
    }
}
