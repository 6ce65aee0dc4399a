package com.midavia.chinesebridge.ui.widget.treerecycler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a data class with the TreeItem class that shows it; ItemHelperFactory reads it to turn a
 * list of data into a list of items. bindField names a field of the data that tells item kinds
 * apart where one data class has several (unused when iClass alone decides).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TreeDataType {

    Class<? extends TreeItem> iClass();

    String bindField() default "";
}
