/*
 * Declares an empty Serializable type with no fields or methods.
 */
package com.midavia.chinesebridge.model.addbrowse;

import java.io.Serializable;

public class AddBean implements Serializable{
}
