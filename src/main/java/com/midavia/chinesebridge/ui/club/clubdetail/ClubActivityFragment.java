/*
 * Fragment that only inflates the club activity layout, without attaching it to the container.
 */
package com.midavia.chinesebridge.ui.club.clubdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.R;

public class ClubActivityFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_club_activity, container, false);
    }
}
