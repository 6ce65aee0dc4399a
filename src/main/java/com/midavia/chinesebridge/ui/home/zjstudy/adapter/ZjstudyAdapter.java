/*
 * Shows a list of study books, each with a cover image, a download button and a view button. For
 * each row, onBindViewHolder builds the book's file URL from the ZjBean and sets three click
 * handlers. The download button saves the file to a local path through DownloadUtil unless that
 * file already exists. The view button and the cover both open ZstudyWebActivity with the URL, the
 * book id, the whole list and the name. Every handler then reports the position and a view code to
 * the OnItemclick listener, which must be set with setOnItemclick before any click.
 */
package com.midavia.chinesebridge.ui.home.zjstudy.adapter;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.zjstudy.ZjBean;
import com.midavia.chinesebridge.ui.home.zjstudy.ZstudyWebActivity;
import com.midavia.chinesebridge.util.DownloadUtil;
import com.midavia.chinesebridge.util.FileUtils;

import java.io.File;
import java.util.ArrayList;

public class ZjstudyAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * The same list backs both the row count and the list passed on to ZstudyWebActivity.
     */
    private ArrayList<ZjBean> mZjBean;
    private ArrayList<String> urls;
    /**
     * Passed unchanged to ZstudyWebActivity when a book is opened.
     */
    private String name;

    public ZjstudyAdapter(Context context, ArrayList<ZjBean> mZjBean, String name) {
        this.context = context;
        this.mZjBean = mZjBean;
        this.name = name;
    }

    /**
     * Returns the external storage root as a string when Environment reports the storage state as
     * MEDIA_MOUNTED.
     */
    public String getSDPath() {
        File sdDir = null;
        boolean sdCardExist = Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED); //判断sd卡是否存在
        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory();//获取跟目录
        }
        return sdDir.toString();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.zjstudy_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZjBean zjBean = mZjBean.get(position);
        urls = new ArrayList<>();
        ViewHolder bean = (ViewHolder) holder;
        // The cover and the book file are fetched from two different base URLs, each joined with a
        // path taken from the bean.
        Glide.with(context).load("https://files.app.example/upload/res/path/" + zjBean.getImgPath()).into(bean.img);
        String url = "https://files.app.example/spath//" + zjBean.getEBookPath();
        String objeckid = zjBean.getId();
        for (int i = 0; i < mZjBean.size(); i++) {
            urls.add(url);
        }
        // 设置点击事件
        bean.imgload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String path = null;

                // The local file path is derived from the URL by FileUtils.pdfPath, so a book
                // already saved by an earlier tap is found here and not downloaded again.
                path = FileUtils.pdfPath(url);
                if (!FileUtils.fileIsExists(path)) {
                    if (!url.isEmpty()) {
                        // The download reports back through callbacks; only onDownloadSuccess
                        // reaches the listener, while progress and failure are only logged.
                        DownloadUtil.download(url, path, new DownloadUtil.OnDownloadListener() {
                            @Override
                            public void onDownloadSuccess(String path) {
                                if (onItemclick != null)
                                    onItemclick.onDownloadSuccess();
                                Log.d("MainActivity", "onDownloadSuccess: " + path);
                            }

                            @Override
                            public void onDownloading(int progress) {
                                Log.d("MainActivity", "onDownloading: " + progress);
                            }

                            @Override
                            public void onDownloadFailed(String msg) {
                                Log.d("MainActivity", "onDownloadFailed: " + msg);
                            }
                        });
                    } else {
                        Log.i("downloadp df", "onClick: " + url);
                    }
                    // Shown as soon as the download is started, before it finishes, which is why
                    // the message says the book cannot be viewed yet.
                    ToastUtils.show(context, "开始下载...（不可以查看哦）");
                } else {
                    ToastUtils.show(context, "已下载");
                }
                // View code 1 marks the download button; the view button sends 2 and the cover
                // image sends 3, so the listener can tell the three taps apart.
                onItemclick.Itemclick(position, 1);
            }
        });
        bean.imglook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZstudyWebActivity.startzj(context, url, objeckid, mZjBean, name);
                Log.i("bookpath", "onClick: " + zjBean.getEBookPath());
                Log.i("bookpath", "onClick: " + url);
                onItemclick.Itemclick(position, 2);
            }
        });
        bean.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZstudyWebActivity.startzj(context, url, objeckid, mZjBean, name);
                Log.i("bookpath", "onClick: " + zjBean.getEBookPath());
                Log.i("bookpath", "onClick: " + url);
                onItemclick.Itemclick(position, 3);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mZjBean.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        LinearLayout imgload;
        LinearLayout imglook;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.img_zj);
            imgload = (LinearLayout) itemView.findViewById(R.id.ll_img_load);
            imglook = (LinearLayout) itemView.findViewById(R.id.ll_img_look);
        }
    }

    //添加接口
    public interface OnItemclick {
        void Itemclick(int position, int view);

        void onDownloadSuccess();
    }

    OnItemclick onItemclick;

    public void setOnItemclick(OnItemclick onItemclick) {
        this.onItemclick = onItemclick;
    }
}
