/*
 * Declares no fields or methods, only the Serializable marker.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class MkRate implements Serializable {

}
