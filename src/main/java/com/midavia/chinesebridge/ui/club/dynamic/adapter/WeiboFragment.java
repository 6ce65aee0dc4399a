/*
 * Shows a job text and a weibo account text handed in as strings. newInstance stores both in the
 * arguments Bundle, and onViewCreated reads them back into the two bound text views. onDestroyView
 * releases the bindings made in onCreateView.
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

public class WeiboFragment extends Fragment {

    @BindView(R.id.tv_job)
    TextView tvJob;
    /**
     * Returned by the bind in onCreateView; onDestroyView needs it to release the bindings.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_weibo_account)
    TextView tvWeiboAccount;

    String job;
    String weibo;

    public static WeiboFragment newInstance(String job, String weibo) {
        Bundle args = new Bundle();
        args.putString("job", job);
        args.putString("weibo", weibo);
        WeiboFragment fragment = new WeiboFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weibo, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // getArguments is null unless arguments were set, as newInstance does, so the fragment
        // must be created through newInstance.
        Bundle args = getArguments();
        job = args.getString("job");
        weibo = args.getString("weibo");
        tvJob.setText(job);
        tvWeiboAccount.setText(weibo);
    }

    /**
     * Unbinds after the superclass tears down the view, leaving tvJob and tvWeiboAccount null
     * until the next onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
