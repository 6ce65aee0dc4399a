/*
 * Shows the last screen of the reset flow with a single button, and tapping btn_next finishes the
 * host activity. Forget3Fragment_ViewBinding does the button binding and click forwarding.
 */
package com.midavia.chinesebridge.ui.login.forget;

import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;

public class Forget3Fragment extends LceNormalFragment {

    @BindView(R.id.btn_next)
    Button btnNext;

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forget3;
    }

    public static Forget3Fragment newInstance() {
        return new Forget3Fragment();
    }


    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        getActivity().finish();
    }

}
