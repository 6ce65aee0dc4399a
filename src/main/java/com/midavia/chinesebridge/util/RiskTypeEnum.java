package com.midavia.chinesebridge.util;

/**
 * Kind of captcha a vote asks for; the vote flows use the slide captcha.
 */
public enum RiskTypeEnum {
    SLIDE
}
