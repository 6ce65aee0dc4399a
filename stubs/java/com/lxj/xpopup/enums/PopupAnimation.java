// Stand-in for XPopup's PopupAnimation (com.lxj.xpopup.enums): how a popup appears.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** Fades and scales in from the middle: centre popups. */
    ScaleAlphaFromCenter,
    /** Slides up from the bottom edge: bottom sheets. */
    TranslateFromBottom,
    /** Fades in: attached and positioned popups. */
    ScrollAlphaFromTop,
    /** Appears at once. */
    NoAnimation
}
