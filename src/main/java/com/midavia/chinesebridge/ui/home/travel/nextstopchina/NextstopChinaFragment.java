/*
 * Inflates a fixed layout as its whole view and has no state, arguments or logic of its own.
 */
package com.midavia.chinesebridge.ui.home.travel.nextstopchina;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.R;

public class NextstopChinaFragment extends Fragment {

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_nextstop_china, container, false);
    }
}
