/*
 * Callback that the pop windows in this package invoke from their dismiss methods.
 */
package com.midavia.chinesebridge.ui.employment.pop;

public interface DismissListener {
    void onDismiss();
}
