/*
 * Binds one question row: its category and title text, an optional question image, and a nested
 * list of its options. Each bind builds a fresh WeOptionAdapter over the question's options,
 * records it in the fragment's adapterMap under the question position, and forwards option clicks
 * to the outer listener. The new adapter starts with no answer or selection, so a rebound row
 * shows no marks and its options stay clickable until those fields are set on the recorded
 * adapter.
 */
package com.midavia.chinesebridge.ui.home.written_examination.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QuestionAndOption;
import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationDetailFragment;

public class WeQuestionViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_question_type)
    TextView tvQuestionType;
    @BindView(R.id.tv_question_content)
    TextView tvQuestionContent;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * The context of this holder's own row view.
     */
    Context context;

    public WeQuestionViewHolder(@NonNull View itemView) {
        super(itemView);
        // Taken from the row view so the nested layout manager is built with the same context.
        context = itemView.getContext();
        ButterKnife.bind(this, itemView);
    }

    public static WeQuestionViewHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_question, viewGroup, false);
        return new WeQuestionViewHolder(view);
    }

    public void bind(QuestionAndOption bean, WeAdapter.OnSelectListener onSelectListener, int position) {
        tvQuestionType.setText(bean.getCategory());
        tvQuestionContent.setText(bean.getQuTitle());
        // With no image path the image view is hidden; otherwise it is shown and loaded from the
        // fixed base address plus the path.
        if (TextUtils.isEmpty(bean.getImagePath())) {
            sdv.setVisibility(View.GONE);
        } else {
            sdv.setVisibility(View.VISIBLE);
            sdv.setImageURI("https://file.example/upload/res/path/" + bean.getImagePath());
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rv.setLayoutManager(linearLayoutManager);
        // A new adapter on each bind means no option state from a previously bound question
        // carries over to this row.
        WeOptionAdapter adapter = new WeOptionAdapter();

        // 将每个WeOptionAdapter适配器和WrittenExaminationDetailFragment联系起来
        WrittenExaminationDetailFragment.adapterMap.put(position, adapter);

        adapter.setmList(bean.getIts());
        // The position passed on is the option's index within this question, not the question
        // index; for example, the third option of any question arrives as 2.
        adapter.setOnSelectListener(new WeOptionAdapter.OnSelectListener() {
            @Override
            public void onSelect(int pos) {
                onSelectListener.onSelect(pos);
            }
        });
        // The adapter is set last, so its list and listener are already in place when the
        // RecyclerView first asks for items.
        rv.setAdapter(adapter);
    }
}
