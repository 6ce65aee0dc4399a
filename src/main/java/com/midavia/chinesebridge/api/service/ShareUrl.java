/*
 * Holds constant web page addresses that the app opens or shares: share pages for videos and
 * ebooks, privacy and child-protection pages, user rules, voting rules for three school levels,
 * and shop and points rules. It also holds one competition id, kept as a String.
 */
package com.midavia.chinesebridge.api.service;

public class ShareUrl {

    public static final String Enjoy_Video = "https://portal.example/cbstaticpage/videoshare/index.html";
    public static final String EBOOK_SHARE = "https://portal.example/cbstaticpage/ebookshare/index.html";
    public static final String PRIVACY = "https://portal.example/privacy/privacy.html";
    public static final String PRIVACY_EN = "https://portal.example/privacy/privacyEn.html";
    public static final String CLUB_USER_RULE = "https://portal.example/cbstaticpage/userAgree/index.html";

    /**
     * These two agreement addresses carry a query parameter that the others lack, and it is sent
     * as part of the constant.
     */
    public static final String PRIVACY_AGREEMENT = "https://files.example/spath/chinesebridge/protect/clubPrivacy.html?isPlay=1";
    public static final String PRIVACY_CHILDR = "https://files.example/spath/chinesebridge/protect/protect.html?isPlay=1";
    public static final String PRIMARY_VOTE_RULE = "https://portal.example/cbstaticpage/voterules_2021_xxs/tpgz.html";
    public static final String MIDDLE_VOTE_RULE = "https://portal.example/cbstaticpage/voterules_2021_zxs/tpgz.html";
    public static final String COLLGEG_VOTE_RULE = "https://portal.example/cbstaticpage/voterules/tpgz.html";

    public static final String ME_SHOPPING_RULE = "https://portal.example/cbstaticpage/megagame/shoppingrule/index.html";
    public static final String ME_INTEGRAL_RULE = "https://portal.example/cbstaticpage/megagame/integralrule/index.html";
    public static final String VIDEO_SHARE = "https://portal.example/cbstaticpage/megagame/videoshare/index.html";

    /**
     * Held as a String, not an int, so comparisons must use equals rather than ==.
     */
    public static final String CHALLENGE_TEMPCOMPETITIONID = "4";
}
