/*
 * Shows a screen with a title and a description passed in as Intent extras, plus a back control
 * that closes it. start writes the extras under the keys "title" and "describe", and onCreate
 * reads the same keys, so the two must stay in step.
 */
package com.midavia.chinesebridge.ui.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;

public class EmptyActivity extends BaseActivity {

    @BindView(R.id.title_content)
    TextView content;
    @BindView(R.id.tv_des)
    TextView des;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_empty;
    }

    /**
     * The content argument becomes the title, and des becomes the description text.
     */
    public static void start(Context context, String content,String des){
        Intent intent = new Intent(context, EmptyActivity.class);
        intent.putExtra("title",content);
        intent.putExtra("describe",des);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this,Color.WHITE,0);
        // A missing extra yields null, which TextView.setText shows as empty text.
        String content = getIntent().getStringExtra("title");
        this.content.setText(content);
        String des = getIntent().getStringExtra("describe");
        this.des.setText(des);
    }

    @OnClick(R.id.ll_back)
    public void onViewClicked(View view) {
        // Only ll_back is routed to this method by its @OnClick annotation.
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }
}
