/*
 * An empty Serializable type with no fields or methods.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;

public class UserMedal implements Serializable {

}
