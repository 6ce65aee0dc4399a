package com.midavia.chinesebridge.model;

/**
 * 配音信息收集
 */

public class DubSignUp {
}
