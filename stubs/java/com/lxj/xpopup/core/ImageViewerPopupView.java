// Stand-in for XPopup's ImageViewerPopupView (Builder.asImageViewer): a full-window pager of images
// loaded by the code's XPopupImageLoader, with a "page / count" line and an optional save button;
// a tap closes it, turning a page calls the OnSrcViewUpdateListener. The placeholder over the source
// thumbnail is not drawn (the viewer's background covers it).
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {

    /** Pages on either side of the start when the pager loops. */
    private static final int LOOP_PAGES = 10000;

    private final List<Object> mUrls = new ArrayList<>();
    private ImageView mSrcView;
    private int mPosition;
    private boolean mInfinite;
    private boolean mShowPlaceholder;
    private int mPlaceholderColor = -1;
    private int mPlaceholderStrokeColor = -1;
    private int mPlaceholderRadius = -1;
    private boolean mShowSaveButton = true;
    private int mBgColor = Color.BLACK;
    private OnSrcViewUpdateListener mSrcViewUpdateListener;
    private XPopupImageLoader mImageLoader;
    private OnImageViewerLongPressListener mLongPressListener;

    private ViewPager mPager;
    private TextView mIndicator;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        mSrcView = srcView;
        mPosition = position;
        return this;
    }

    /** Points the viewer back at the thumbnail the current page belongs to. */
    public void updateSrcView(ImageView srcView) {
        mSrcView = srcView;
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        mUrls.clear();
        if (urls != null) {
            mUrls.addAll(urls);
        }
        return this;
    }

    public ImageViewerPopupView isInfinite(boolean infinite) {
        mInfinite = infinite;
        return this;
    }

    public ImageViewerPopupView isShowPlaceholder(boolean show) {
        mShowPlaceholder = show;
        return this;
    }

    public ImageViewerPopupView setPlaceholderColor(int color) {
        mPlaceholderColor = color;
        return this;
    }

    public ImageViewerPopupView setPlaceholderStrokeColor(int color) {
        mPlaceholderStrokeColor = color;
        return this;
    }

    public ImageViewerPopupView setPlaceholderRadius(int radius) {
        mPlaceholderRadius = radius;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean show) {
        mShowSaveButton = show;
        return this;
    }

    public ImageViewerPopupView setBgColor(int color) {
        mBgColor = color;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        mSrcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader loader) {
        mImageLoader = loader;
        return this;
    }

    public ImageViewerPopupView setLongPressListener(OnImageViewerLongPressListener listener) {
        mLongPressListener = listener;
        return this;
    }

    @Override
    protected LayoutParams createContentParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    private int realPosition(int page) {
        return mUrls.isEmpty() ? 0 : page % mUrls.size();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        FrameLayout root = getContentContainer();
        if (root.getChildCount() > 0) {
            return;
        }
        root.setBackgroundColor(mBgColor);
        float density = getResources().getDisplayMetrics().density;
        mPager = new ViewPager(getContext());
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mInfinite && mUrls.size() > 1 ? mUrls.size() * LOOP_PAGES * 2 : mUrls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int page) {
                // Each page is a plain ImageView, so this stub cannot pinch-zoom or drag down to
                // close. XPopup's viewer can, because its pages are zoomable PhotoViews in a
                // draggable container.
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                final int position = realPosition(page);
                if (mImageLoader != null) {
                    mImageLoader.loadImage(position, mUrls.get(position), image);
                }
                image.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                image.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (mLongPressListener != null) {
                            mLongPressListener.onLongPressed(ImageViewerPopupView.this, position);
                            return true;
                        }
                        return false;
                    }
                });
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                mPosition = realPosition(page);
                showIndicator();
                if (mSrcViewUpdateListener != null) {
                    mSrcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, mPosition);
                }
            }
        });
        root.addView(mPager, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int margin = (int) (20 * density);
        mIndicator = new TextView(getContext());
        mIndicator.setTextColor(Color.WHITE);
        mIndicator.setTextSize(16);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START);
        indicatorParams.setMargins(margin, margin, margin, margin);
        root.addView(mIndicator, indicatorParams);

        if (mShowSaveButton) {
            TextView save = new TextView(getContext());
            save.setText("保存");
            save.setTextColor(Color.WHITE);
            save.setTextSize(16);
            save.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveCurrent();
                }
            });
            FrameLayout.LayoutParams saveParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            saveParams.setMargins(margin, margin, margin, margin);
            root.addView(save, saveParams);
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int start = Math.max(0, Math.min(mPosition, mUrls.size() - 1));
        int page = mInfinite && mUrls.size() > 1 ? mUrls.size() * LOOP_PAGES + start : start;
        mPager.setCurrentItem(page, false);
        mPosition = start;
        showIndicator();
    }

    private void showIndicator() {
        mIndicator.setText(mUrls.size() > 1 ? (mPosition + 1) + "/" + mUrls.size() : "");
    }

    /** Downloads the current image with Glide and adds it to the gallery. */
    private void saveCurrent() {
        if (mUrls.isEmpty()) {
            return;
        }
        final Object url = mUrls.get(mPosition);
        final Context context = getContext().getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String saved = null;
                try {
                    File file = Glide.with(context).asFile().load(url).submit().get();
                    saved = MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                } catch (Exception e) {
                    saved = null;
                }
                final boolean ok = saved != null;
                post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, ok ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }).start();
    }
}
