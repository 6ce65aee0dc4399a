/*
 * Callback that hands a chosen region name, as a string, to its receiver.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

public interface OnItemClickListener {
    void onClick(String name);
}
