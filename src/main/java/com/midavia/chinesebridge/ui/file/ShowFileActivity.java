package com.midavia.chinesebridge.ui.file;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;

import java.io.File;

/**
 * Shows a downloaded document (PDF) from its local path; the title bar shows the file's name.
 */
public class ShowFileActivity extends BaseActivity {

    /**
     * path is the local file the download wrote.
     */
    public static void start(Context context, String path) {
        Intent intent = new Intent(context, ShowFileActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_show_file;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("path");
        File file = new File(path);
        ((TextView) findViewById(R.id.title_content)).setText(file.getName());
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        PDFView pdfView = findViewById(R.id.pdf_view);
        pdfView.fromFile(file).load();
    }
}
