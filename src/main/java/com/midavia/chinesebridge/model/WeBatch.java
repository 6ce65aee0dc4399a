/*
 * Declares no fields or methods and acts only as a Serializable type.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class WeBatch implements Serializable {

}
