/*
 * Shows one HTML string passed in at creation: newInstance stores it in the argument bundle under
 * the key "text", and onViewCreated reads it back and renders it into the layout's tv_content
 * view.
 */
package com.midavia.chinesebridge.ui.employment.job;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseFragment;

/**
 * A page of rich text (HTML as the server sends it), e.g. a gift's details or its exchange rule.
 */
public class TextViewFragment extends BaseFragment {

    public static TextViewFragment newInstance(String text) {
        TextViewFragment fragment = new TextViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_text_view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments and a missing key both give null, which is shown as empty text and
        // never passed to Html.fromHtml.
        String text = getArguments() == null ? null : getArguments().getString("text");
        TextView tv = view.findViewById(R.id.tv_content);
        tv.setText(text == null ? "" : Html.fromHtml(text));
    }
}
