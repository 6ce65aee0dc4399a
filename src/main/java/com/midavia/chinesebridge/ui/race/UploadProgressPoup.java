/*
 * Centered popup that shows upload progress as a circular bar and a percentage label, and switches
 * its tip text once progress reaches 100.
 */
package com.midavia.chinesebridge.ui.race;

import android.content.Context;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.CircularProgressView;
import com.lxj.xpopup.core.CenterPopupView;

public class UploadProgressPoup extends CenterPopupView {

    private CircularProgressView cpv;
    private TextView tvProgress;
    private TextView tip;

    public UploadProgressPoup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        cpv = findViewById(R.id.cpv);
        tvProgress = findViewById(R.id.tv_progress);
        tip = findViewById(R.id.tv_content);
    }

    /**
     * Valid only after onCreate has found the views; before that, cpv is null. Example: 42 sets
     * the bar to 42 and the label to "42%". Only exactly 100 changes the tip, and a later lower
     * value does not change it back.
     */
    public void setProgress(int progress){

        cpv.setProgress(progress);
        cpv.setDuration(100);
        tvProgress.setText(progress+"%");

        if (progress == 100){
            tip.setText("视频压缩中");
        }
    }

    @Override
    protected int getImplLayoutId() {
        // The layout returned here must contain cpv, tv_progress and tv_content, or the lookups in
        // onCreate come back empty.
        return R.layout.dialog_upload_progress;
    }

}
