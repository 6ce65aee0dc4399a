/*
 * Declares a serializable type with no fields or methods, so an instance carries no data of its
 * own.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CategoryModel implements Serializable {

}
