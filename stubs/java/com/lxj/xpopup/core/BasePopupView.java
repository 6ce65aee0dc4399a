// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core): a full-window overlay that shows the
// subclass's own layout (getImplLayoutId) in a transparent Dialog, or, for click-through and view
// mode, over the activity's own window; calls the subclass's onCreate (once), onShow and onDismiss
// hooks and the Builder's XPopupCallback. Subclasses choose where the content sits.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout {

    private static final int DEFAULT_SHADOW = 0x7F000000;

    public PopupInfo popupInfo;

    private FrameLayout mContainer;
    private boolean mCreated;
    private boolean mShowing;
    private Dialog mDialog;
    private ViewGroup mViewModeParent;
    private Runnable mAfterDismiss;
    private boolean mOutsideGesture;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    // ---- hooks for subclasses ----

    /** The popup's own layout, inflated into its content area. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Once, when the popup is shown the first time, after its layout is inflated. */
    protected void onCreate() {
    }

    /** Each time the popup has been shown. */
    protected void onShow() {
    }

    /** Each time the popup has been dismissed. */
    protected void onDismiss() {
    }

    /** Each time before showing: inflates the popup's layout into the content area the first time. */
    protected void initPopupContent() {
        if (mContainer.getChildCount() == 0 && getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), mContainer, true);
        }
    }

    /** Largest width of the content; 0 for no limit. */
    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    /** Largest height of the content; 0 for no limit. */
    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    /** Fixed width of the content; 0 to use the layout's own. */
    protected int getPopupWidth() {
        return 0;
    }

    /** Fixed height of the content; 0 to use the layout's own. */
    protected int getPopupHeight() {
        return 0;
    }

    /** The view that holds the inflated layout; subclasses may give one that draws a frame. */
    protected FrameLayout createContentContainer() {
        return new FrameLayout(getContext());
    }

    /** Where the content sits in the overlay; by default in the middle, its own size. */
    protected LayoutParams createContentParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /** Called after layout: subclasses tied to a view move the content next to it. */
    protected void positionContent(@NonNull View content, int width, int height) {
    }

    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }

    /** The content area that holds the inflated layout. */
    protected FrameLayout getContentContainer() {
        return mContainer;
    }

    /** The rectangle of the Builder's atView, in this overlay's coordinates. */
    protected Rect getAtViewRect() {
        View atView = popupInfo.atView;
        if (atView == null) {
            return null;
        }
        int[] a = new int[2];
        int[] me = new int[2];
        atView.getLocationOnScreen(a);
        getLocationOnScreen(me);
        int left = a[0] - me[0];
        int top = a[1] - me[1];
        return new Rect(left, top, left + atView.getWidth(), top + atView.getHeight());
    }

    // ---- showing and dismissing ----

    public boolean isShow() {
        return mShowing;
    }

    public BasePopupView show() {
        if (mShowing) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (mContainer == null) {
            mContainer = createContentContainer();
            addView(mContainer, createContentParams());
        }
        initPopupContent();
        if (!mCreated) {
            mCreated = true;
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        applyLook();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        mShowing = true;
        if (popupInfo.isViewMode || popupInfo.isClickThrough) {
            attachToActivity();
        } else {
            attachToDialog();
        }
        animateIn();
        post(new Runnable() {
            @Override
            public void run() {
                if (!mShowing) {
                    return;
                }
                onShow();
                if (popupInfo.xPopupCallback != null) {
                    popupInfo.xPopupCallback.onShow(BasePopupView.this);
                }
                if (popupInfo.autoOpenSoftInput) {
                    openSoftInput();
                }
            }
        });
        return this;
    }

    public void dismiss() {
        if (!mShowing) {
            return;
        }
        mShowing = false;
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeDismiss(this);
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        if (mDialog != null) {
            Dialog dialog = mDialog;
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        if (mViewModeParent != null) {
            mViewModeParent.removeView(this);
            mViewModeParent = null;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (mAfterDismiss != null) {
            Runnable after = mAfterDismiss;
            mAfterDismiss = null;
            after.run();
        }
        if (popupInfo.isDestroyOnDismiss) {
            // Used once: the window and the anchor are let go.
            mDialog = null;
            popupInfo.atView = null;
        }
    }

    /** Dismisses, then runs {@code runnable} once the popup is gone. */
    public void dismissWith(Runnable runnable) {
        mAfterDismiss = runnable;
        dismiss();
    }

    public void delayDismiss(long delay) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, Math.max(0, delay));
    }

    private void attachToDialog() {
        if (mDialog == null) {
            mDialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar) {
                @Override
                public void onBackPressed() {
                    handleBack();
                }
            };
            mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Closed from outside (e.g. the activity went away).
                    dismiss();
                }
            });
        }
        mDialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setSoftInputMode(popupInfo.isMoveUpToKeyboard
                    ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            if (popupInfo.navigationBarColor != 0) {
                window.setNavigationBarColor(popupInfo.navigationBarColor);
            }
            if (popupInfo.isLightStatusBar) {
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
        mDialog.show();
    }

    private void attachToActivity() {
        Activity activity = findActivity(getContext());
        if (activity == null) {
            attachToDialog();
            return;
        }
        mViewModeParent = (ViewGroup) activity.getWindow().getDecorView();
        mViewModeParent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        requestFocus();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void applyLook() {
        boolean shadow = popupInfo.hasShadowBg && !popupInfo.isClickThrough;
        setBackgroundColor(shadow ? (popupInfo.shadowBgColor != 0 ? popupInfo.shadowBgColor : DEFAULT_SHADOW) : Color.TRANSPARENT);
        if (popupInfo.borderRadius > 0) {
            final float radius = popupInfo.borderRadius;
            mContainer.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                }
            });
            mContainer.setClipToOutline(true);
        }
    }

    private void animateIn() {
        PopupAnimation animation = popupInfo.popupAnimation != null ? popupInfo.popupAnimation : getDefaultAnimation();
        mContainer.animate().cancel();
        switch (animation) {
            case NoAnimation:
                mContainer.setAlpha(1f);
                return;
            case TranslateFromBottom:
                mContainer.setAlpha(1f);
                mContainer.setTranslationY(getResources().getDisplayMetrics().heightPixels / 3f);
                mContainer.animate().translationY(0).setDuration(250).start();
                return;
            case ScaleAlphaFromCenter:
                mContainer.setAlpha(0f);
                mContainer.setScaleX(0.85f);
                mContainer.setScaleY(0.85f);
                mContainer.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(200).start();
                return;
            default:
                mContainer.setAlpha(0f);
                mContainer.animate().alpha(1f).setDuration(200).start();
        }
    }

    private void openSoftInput() {
        EditText editText = findFirstEditText(mContainer);
        if (editText == null) {
            return;
        }
        if (popupInfo.autoFocusEditText) {
            editText.requestFocus();
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private static EditText findFirstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findFirstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void handleBack() {
        if (popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this)) {
            return;
        }
        if (popupInfo.isDismissOnBackPressed) {
            dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In view mode the activity's window has the keys; the overlay takes Back while it has focus.
        if (keyCode == KeyEvent.KEYCODE_BACK && mViewModeParent != null && mShowing) {
            handleBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ---- layout and touches ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mContainer == null || mContainer.getVisibility() == GONE) {
            return;
        }
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        LayoutParams lp = (LayoutParams) mContainer.getLayoutParams();
        int popupWidth = getPopupWidth();
        int popupHeight = getPopupHeight();
        int maxWidth = getMaxWidth();
        int maxHeight = getMaxHeight();
        int ws;
        if (popupWidth > 0) {
            ws = MeasureSpec.makeMeasureSpec(Math.min(popupWidth, width), MeasureSpec.EXACTLY);
        } else if (lp.width == LayoutParams.MATCH_PARENT) {
            ws = MeasureSpec.makeMeasureSpec(maxWidth > 0 ? Math.min(maxWidth, width) : width, MeasureSpec.EXACTLY);
        } else {
            ws = MeasureSpec.makeMeasureSpec(maxWidth > 0 ? Math.min(maxWidth, width) : width, MeasureSpec.AT_MOST);
        }
        // A layout of fixed width wider than the room is narrowed to it (its text wraps), not cut off.
        int room = MeasureSpec.getSize(ws) - mContainer.getPaddingLeft() - mContainer.getPaddingRight();
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            ViewGroup.LayoutParams clp = mContainer.getChildAt(i).getLayoutParams();
            int margins = clp instanceof MarginLayoutParams
                    ? ((MarginLayoutParams) clp).leftMargin + ((MarginLayoutParams) clp).rightMargin : 0;
            if (clp.width > room - margins) {
                clp.width = room - margins;
            }
        }
        int hs;
        if (popupHeight > 0) {
            hs = MeasureSpec.makeMeasureSpec(Math.min(popupHeight, height), MeasureSpec.EXACTLY);
        } else if (lp.height == LayoutParams.MATCH_PARENT) {
            hs = MeasureSpec.makeMeasureSpec(maxHeight > 0 ? Math.min(maxHeight, height) : height, MeasureSpec.EXACTLY);
        } else {
            hs = MeasureSpec.makeMeasureSpec(maxHeight > 0 ? Math.min(maxHeight, height) : height, MeasureSpec.AT_MOST);
        }
        mContainer.measure(ws, hs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mContainer != null && popupInfo != null) {
            positionContent(mContainer, right - left, bottom - top);
        }
    }

    private boolean isInContent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        return x >= mContainer.getLeft() && x < mContainer.getRight() && y >= mContainer.getTop() && y < mContainer.getBottom();
    }

    private boolean isInKeptView(MotionEvent event) {
        int[] me = new int[2];
        getLocationOnScreen(me);
        int sx = (int) event.getX() + me[0];
        int sy = (int) event.getY() + me[1];
        for (View view : popupInfo.notDismissViews) {
            int[] a = new int[2];
            view.getLocationOnScreen(a);
            if (sx >= a[0] && sx < a[0] + view.getWidth() && sy >= a[1] && sy < a[1] + view.getHeight()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (mContainer == null || popupInfo == null) {
            return super.dispatchTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A gesture that starts outside the content may close the popup; with click-through it
            // goes on to the views under the popup, and so do touches in the views kept open.
            mOutsideGesture = !isInContent(event);
            if (mOutsideGesture && !isInKeptView(event)) {
                if (popupInfo.xPopupCallback != null) {
                    popupInfo.xPopupCallback.onClickOutside(this);
                }
                if (popupInfo.isDismissOnTouchOutside) {
                    dismiss();
                }
            }
        }
        if (mOutsideGesture) {
            return !popupInfo.isClickThrough;
        }
        return super.dispatchTouchEvent(event);
    }
}
