/*
 * Declares no fields or methods, so an instance carries nothing beyond its type and its
 * Serializable marker.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CommonEnter implements Serializable {

}
