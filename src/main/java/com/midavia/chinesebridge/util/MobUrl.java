package com.midavia.chinesebridge.util;

/**
 * Analytics event and page names.
 */
public class MobUrl {

    /**
     * Event: the competition tab of the tab bar was opened.
     */
    public static final String MOBCLICK_TABBAR_COMPETITION = "tabbar_competition";

    /**
     * Page: the competition fragment.
     */
    public static final String MOBCLICK_COMPETITIONFRAGMENT = "CompetitionFragment";
}
