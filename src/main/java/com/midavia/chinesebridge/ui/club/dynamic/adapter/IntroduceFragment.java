/*
 * Shows a single introduction text that is passed in when the fragment is created. newInstance
 * stores the text in the arguments, and onCreateView inflates the layout and binds tvIntroduce.
 * onViewCreated then reads the text back and sets it, and onDestroyView unbinds the view.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.chinesebridge.R;

/**
 * First page of the personal space header: the user's self-introduction.
 */
public class IntroduceFragment extends Fragment {

    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    /**
     * Kept from the bind in onCreateView so that onDestroyView can release the view references.
     */
    Unbinder unbinder;

    String introduce;

    /**
     * The text travels in the arguments bundle, so it is still there when the fragment is
     * recreated.
     */
    public static IntroduceFragment newInstance(String introduce) {
        Bundle args = new Bundle();
        args.putString("introduce", introduce);
        IntroduceFragment fragment = new IntroduceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_introduce, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on the fragment having been made through newInstance, which sets the arguments
        // read here.
        Bundle args = getArguments();
        introduce = args.getString("introduce");
        tvIntroduce.setText(introduce);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears tvIntroduce, so the fragment holds no views after its view is destroyed
        // even if the fragment itself stays around.
        unbinder.unbind();
    }
}
