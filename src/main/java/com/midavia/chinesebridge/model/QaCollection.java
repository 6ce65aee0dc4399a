/*
 * Declares only an empty nested ItemsBean class; neither class holds any fields or methods.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class QaCollection implements Serializable {

    public static class ItemsBean implements Serializable {

    }
}
