/*
 * Bottom dialog that shows a list of integers in a six-column grid; tapping a cell reports its
 * position to a listener and closes the dialog. The caller stores the data with setList and the
 * callback with setOnSelectListener, then calls show. Each show hands the stored list to the
 * adapter and refreshes it, so a new list takes effect on the next show. The hide text and icon
 * close the dialog without reporting anything.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.questionAndAnswer.common.adapter.AnswerCardAdapter;

import java.util.List;

public class AnswerCardDialog extends Dialog {

    OnSelectListener onSelectListener;
    @BindView(R.id.iv_hide)
    ImageView ivHide;
    @BindView(R.id.rv)
    RecyclerView rv;
    AnswerCardAdapter adapter = new AnswerCardAdapter();
    /**
     * Held until show, so calling setList alone does not change a grid that is already visible.
     */
    private List<Integer> list;


    public void setList(List<Integer> list) {
        this.list = list;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public AnswerCardDialog(Context context, Activity activity) {
        super(context, R.style.MyDialogStyle);
        View view = View.inflate(context, R.layout.dialog_qa_order, null);
        final Window window = getWindow();
        window.setContentView(view,new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // 设置窗口的动画
        window.setWindowAnimations(R.style.camp_feel_animstyle);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.x = 0;
        // A y offset equal to the full display height pushes the window toward the bottom edge of
        // the screen.
        layoutParams.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        onWindowAttributesChanged(layoutParams);
        setCanceledOnTouchOutside(true);
        ButterKnife.bind(this, view);
        initView(context);
    }

    @Override
    public void show() {
        super.show();
        adapter.setmList(list);
        adapter.notifyDataSetChanged();
    }

    void initView(Context context) {
        rv.setLayoutManager(new GridLayoutManager(context, 6));
        adapter.setOnItemClickListener(new AnswerCardAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // onSelectListener must be set before the first cell tap. The value passed on is
                // the adapter position, not the list value.
                onSelectListener.onSelect(position);
                dismiss();
            }
        });
        rv.setAdapter(adapter);
    }

    /**
     * Both the text and the icon only dismiss; no selection reaches the listener.
     */
    @OnClick({R.id.tv_hide, R.id.iv_hide})
    public void onViewClicked() {
        dismiss();
    }

    public interface OnSelectListener {
        void onSelect(int position);
    }
}
