/*
 * Shows one study e-book as a PDF, downloading it to a local file first when no copy exists, and
 * lets the user switch to another entry from the list passed in, download the book or share it.
 * startzj packs the URL, the serialized entry list, a name and an object id, and initView reads
 * them and calls loadPdf. loadPdf either shows the cached file or downloads it. showPdf hands the
 * path to mHandler, which makes the PDF view visible and loads the file. Reading time runs from
 * startTime and is reported through AddBrowsePresenter when the book is switched or the screen is
 * left.
 */
package com.midavia.chinesebridge.ui.home.zjstudy;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.zjstudy.ZjBean;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowseContrace;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.zjstudy.adapter.DataBean;
import com.midavia.chinesebridge.ui.home.zjstudy.adapter.ZjstudyPwAdapter;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.DownloadUtil;
import com.midavia.chinesebridge.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * 浙江游学
 */
public class ZstudyWebActivity extends LceNormalActivity implements View.OnClickListener, ShareDialog.ShareListener, AddBrowseContrace.View {

    /**
     * The entry list travels as a Serializable in a Bundle and is read back in initView under the
     * key zjbean, so its elements must be serializable for the intent to carry them.
     */
    public static void startzj(Context mContext, String url, String objeckid, ArrayList<ZjBean> mZjBean, String zjyxtime) {
        Intent intent;
        intent = new Intent(mContext, ZstudyWebActivity.class);
        intent.putExtra("url",url);
        Bundle bundle = new Bundle();
        bundle.putSerializable("zjbean",mZjBean);
        intent.putExtras(bundle);
        intent.putExtra("name",zjyxtime);
        intent.putExtra("objeckid",objeckid);
        mContext.startActivity(intent);
        Log.i("bookpath1", "startzj: "+url);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_zjstudy_web;
    }

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView barfeng;
    @BindView(R.id.title_bar_load)
    ImageView barLoad;
    @BindView(R.id.title_bar_trans)
    ImageView barTrans;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.zjstudy_web)
    WebView webView;
    @Inject
    AddBrowsePresenter presenter;
    @BindView(R.id.rl_zjstudy_pw1)
    RecyclerView mRlayout;
    @BindView(R.id.mRl)
    RelativeLayout mRl;
    @BindView(R.id.login)
    TextView login;
    private ShareDialog shareDialog;
    private ArrayList<ZjBean> zjbean;
    private String url=null;
    private String objeckid;
    /**
     * Counts taps on the translate icon; whether the count is even decides if the language panel
     * opens or closes.
     */
    private int count=0;
    /**
     * Start of the current reading span in milliseconds, set in initView and again whenever
     * getAddBrowse receives a result.
     */
    private long startTime;
    private String name;
    /**
     * Path of the last file passed to showPdf; the handler reads it when its message runs, not
     * when the message was sent.
     */
    private String mPath="";
    /**
     * Created during construction on the main thread, so its messages run there and may touch
     * views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Swaps the loading text for the PDF view before loading, so the view is visible when
            // the file opens.
            login.setVisibility(View.GONE);
            pdfView.setVisibility(View.VISIBLE);
            ToastUtils.show(getApplicationContext(),"需稍放大，才可滑动哦～",Toast.LENGTH_LONG);
            pdfView.fromFile(new File(mPath))
                    .defaultPage(0)
                    .enableSwipe(false)
                    .load();
        }
    };

    @Override
    public void initView() {
        presenter.attachView(this);
        name = getIntent().getStringExtra("name");
        url= getIntent().getStringExtra("url");
        objeckid= getIntent().getStringExtra("objeckid");
        startTime = System.currentTimeMillis();
        barfeng.setImageResource(R.drawable.ic_icon_5);
        barLoad.setImageResource(R.drawable.ic_icon_2);
        barTrans.setImageResource(R.drawable.ic_icon_4);
        Log.i("bookpath1", "initView: "+url);
        // The list startzj stored; a later language tap indexes into it by position.
        zjbean = (ArrayList<ZjBean>) getIntent().getSerializableExtra("zjbean");
        barLoad.setOnClickListener(this);
        barfeng.setOnClickListener(this);
        barTrans.setOnClickListener(this);
        // Opens the starting book at once, from disk if a copy exists and by download otherwise.
        loadPdf(url);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_trans:
                count++;
                // The panel opens only on even counts: the first tap gives 1 and hides it, the
                // second gives 2 and shows it, and the third hides it again.
                if(count%2==0){
                    mRl.bringToFront();
                    mRl.setVisibility(View.VISIBLE);
                    // Each opening builds a fresh list of six language entries and a new adapter
                    // with its own click listener.
                    ArrayList<DataBean> mDataBeans = new ArrayList<>();
                    mDataBeans.add(new DataBean("英文"));
                    mDataBeans.add(new DataBean("日文"));
                    mDataBeans.add(new DataBean("韩文"));
                    mDataBeans.add(new DataBean("俄文"));
                    mDataBeans.add(new DataBean("德文"));
                    mDataBeans.add(new DataBean("法文"));
                    mRlayout.setLayoutManager(new LinearLayoutManager(this));
                    ZjstudyPwAdapter zjstudyPwAdapter = new ZjstudyPwAdapter(this, mDataBeans);
                    mRlayout.setAdapter(zjstudyPwAdapter);
                    zjstudyPwAdapter.notifyDataSetChanged();

                    zjstudyPwAdapter.setOnItemclick(new ZjstudyPwAdapter.OnItemclick() {
                        @Override
                        public void Itemclick(int position) {
                            // Switching books: the new URL comes from the list entry at the tapped
                            // position, the panel closes, and loadPdf shows or fetches that file.
                            url="https://files.example/spath//"+zjbean.get(position).getEBookPath();
                            mRl.setVisibility(View.GONE);
                            Log.i("bookpath11", "Itemclick: "+url);
                            loadPdf(url);
                            // Whole seconds read so far: 4500 ms gives 4 and endtime "4", while
                            // 800 ms gives 0 and endtime stays empty.
                            long l = System.currentTimeMillis() - startTime;
                            long seconds = l / 1000;
                            String endtime = "";
                            if (seconds > 0) {
                                endtime = endtime + seconds;
                            }
                            // The duration belongs to the book read until now, so it goes under that id.
                            String readId = objeckid;
                            objeckid=zjbean.get(position).getId();
                            // Action type 3 carries the reading time, and the reply restarts
                            // startTime through getAddBrowse.
                            presenter.getAddBrowse("WZZG_ZJYX",readId,"3",null,endtime);
                        }
                    });
                    Log.i("bookpath11", "Itemclick: "+mDataBeans.size()+zjbean.size());
                }else{
                    mRl.setVisibility(View.GONE);
                }
                break;
            case R.id.title_bar_load:
                // Uses the same path mapping as loadPdf, so a book already fetched there counts as
                // downloaded.
                String url1 = FileUtils.pdfPath(url);
                if (!FileUtils.fileIsExists(url1)) {
                    download(url, url1);
                    ToastUtils.show(this,"开始下载...");
                } else {
                    ToastUtils.show(this,"已下载");
                }
                // Action type 4 is sent on every tap, whether or not a download started.
                presenter.getAddBrowse("WZZG_ZJYX",objeckid,"4",null,null);
                break;
            case R.id.title_bar_right:
                // The dialog is created on first use and reused, so later taps show the same
                // dialog.
                if(shareDialog==null){
                    shareDialog = new ShareDialog(this, this);
                }

                shareDialog.show();
                break;
        }
    }
    /**
     * Sets up the WebView for zoomable, wide-viewport pages with the cache turned off, and loads
     * the given URL with ?isPlay=1 appended.
     */
    private void initweb(String url) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);//设置使用够执行JS脚本
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setLoadWithOverviewMode(true);
        // Both overrides load the link in this same WebView and return true, so links open here
        // instead of in another app; the loading dialog shows from page start until page finish.
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                webView.loadUrl(url);
                return true;
            }

            //网页界面跳转
            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                webView.loadUrl(request.getUrl().toString());
                return true;
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LoadingDialog.showLoadingDialog(ZstudyWebActivity.this);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LoadingDialog.closeDialog();
            }
        };
        webView.setWebViewClient(webViewClient);
        webView.loadUrl(url + "?isPlay=1");
    }

    /**
     * 文件下载
     *
     * @param url
     * @param fileName
     */
    private void download(String url, String fileName) {
        // On success the file is shown if its book is still the one selected. On failure the error
        // is only logged, so the loading view stays visible.
        DownloadUtil.download(url, fileName, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(String filePath) {
                Log.d("MainActivity", "onDownloadSuccess: " + filePath);
                // Here url is this download's own argument and ZstudyWebActivity.this.url is the
                // book selected now: if the user switched from book A to book B while A was
                // loading, A's file is saved but not shown.
                if (url.equals(ZstudyWebActivity.this.url)) {
                    showPdf(filePath);
                }

            }

            @Override
            public void onDownloading(int progress) {
                // Progress is only logged, and the loading text stays until the success path shows
                // the PDF.
                Log.d("MainActivity", "onDownloading: " + progress);
            }

            @Override
            public void onDownloadFailed(String errMsg) {
                Log.d("MainActivity", "onDownloadFailed: " + errMsg);
            }
        });
    }


    private void loadPdf(String path) {
        //路径转文件name信息
        String url =FileUtils.pdfPath(path);
        // A cached copy skips the network; otherwise the loading text replaces the PDF view until
        // the download finishes.
        if (FileUtils.fileIsExists(url)) {
            showPdf(url);
        } else {
            pdfView.setVisibility(View.GONE);
            login.setVisibility(View.VISIBLE);
            download(path, url);
        }
    }
    private void showPdf(String url) {
        // The message carries no data, so if two downloads finish before it runs, both messages
        // load the later mPath.
        mPath=url;
        // the handler is cleared in onDestroy while a download may still finish
        if (mHandler != null) {
            mHandler.sendEmptyMessage(0);
        }

    }
    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        super.onPause();
        // Reports the final reading span with action type 3 before closing, using the same
        // whole-seconds rule as switching books.
        long l = System.currentTimeMillis() - startTime;
        long seconds = l / 1000;
        String endtime = "";
        if (seconds > 0) {
            endtime = endtime + seconds;
        }
        presenter.getAddBrowse("WZZG_ZJYX",objeckid,"3",null,endtime);
        finish();
    }

    @Override
    public void onItemClick(String clickPlatform) {
        // The share action, type 5, is recorded with the platform chosen in the dialog before the
        // share starts.
        presenter.getAddBrowse("WZZG_ZJYX",objeckid,"5",shareDialog.getPlatform(),null);
        Platform.ShareParams sp = new Platform.ShareParams();
        // The share is a web page card that uses the app logo as its image and the current book
        // URL as its link.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.about_logo);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setImageData(bmp);
        sp.setText("分享标题：《游学浙江》精彩上线！快和小桥一起踏上浙江文化游学之旅！");
        sp.setUrl(url);

        //获取到指定的平台的Platform对象
        Platform platform = ShareSDK.getPlatform(clickPlatform);
        //添加平台监听，回调分享状态
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only a completed share awards the task score; error and cancel just close the
                // dialog.
                AccountEvent.completeTaskScore(5);
                shareDialog.dismiss();
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                shareDialog.dismiss();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                shareDialog.dismiss();
            }
        });
        platform.share(sp);

    }


    @Override
    public void getAddBrowse(Boolean b) {
        // Any browse result, for any action type, starts a new reading span, so the next reported
        // time counts from here.
        startTime = System.currentTimeMillis();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mHandler) {
            // Dropping queued messages stops a PDF load from running on a destroyed screen.
            mHandler.removeMessages(0);
            mHandler=null;
        }
    }
}
