/*
 * Callback for a tapped country row; it receives the code without its plus sign.
 */
package com.midavia.chinesebridge.ui.countrycode.adapter;

public interface OnItemClickListener {
    void onClick(String countryCode);
}
