// Stand-in for the captcha SDK's service regions (com.geetest.sdk.utils.GT3ServiceNode).
package com.geetest.sdk.utils;

public enum GT3ServiceNode {
    NODE_CHINA, NODE_NORTH_AMERICA
}
