/*
 * Inflates fragment_system_msg as a plain view, with no arguments, state or behaviour of its own.
 */
package com.midavia.chinesebridge.ui.my.systemmsg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.R;

public class SystemMsgFragment extends Fragment {

    public SystemMsgFragment() {
        // Required empty public constructor
    }


    /**
     * attachToRoot is false because the fragment manager attaches the returned view to container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_system_msg, container, false);
    }
}
