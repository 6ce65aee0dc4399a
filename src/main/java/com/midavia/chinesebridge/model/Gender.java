/*
 * Int gender codes; FEMALE is 0, the same value an unset int field holds.
 */
package com.midavia.chinesebridge.model;

/**
 * 性别
 */

public class Gender {
    public static final int UN_KNOW = 2;
    public static final int MALE = 1;
    public static final int FEMALE = 0;
}
