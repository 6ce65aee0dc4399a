package com.midavia.chinesebridge.ui.home.calendar;

import com.midavia.chinesebridge.ui.home.calendar.adapter.AdapterMeasureHelper;

/**
 * The card-gallery sizing helper as the calendar cards use it (see AdapterMeasureHelper).
 */
public class CardAdapterHelper extends AdapterMeasureHelper {
}
