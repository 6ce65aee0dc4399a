/*
 * An empty Serializable type with no fields or methods.
 */
package com.midavia.chinesebridge.model.itlive;

import java.io.Serializable;

public class GroupId implements Serializable {

}
