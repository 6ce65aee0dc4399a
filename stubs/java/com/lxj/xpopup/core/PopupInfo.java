// Stand-in for XPopup's PopupInfo (com.lxj.xpopup.core): the settings an XPopup.Builder gives a popup.
package com.lxj.xpopup.core;

import android.graphics.Rect;
import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.ArrayList;
import java.util.List;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    /** Confirm popups close themselves after confirm/cancel. */
    public Boolean autoDismiss = true;
    public Boolean hasShadowBg = true;
    public int shadowBgColor = 0;
    public View atView = null;
    public PopupAnimation popupAnimation = null;
    public XPopupCallback xPopupCallback;
    public Boolean autoOpenSoftInput = false;
    public Boolean isMoveUpToKeyboard = true;
    public boolean autoFocusEditText = true;
    public boolean isCenterHorizontal = false;
    public boolean isRequestFocus = true;
    public boolean isViewMode = false;
    public boolean isClickThrough = false;
    public boolean isDestroyOnDismiss = false;
    public boolean isLightStatusBar = false;
    public int navigationBarColor = 0;
    public float borderRadius = 0;
    public int maxWidth = 0;
    public int maxHeight = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    /** Touches inside these views neither count as outside nor close the popup. */
    public final List<Rect> notDismissWhenTouchInView = new ArrayList<>();
    public final List<View> notDismissViews = new ArrayList<>();
}
