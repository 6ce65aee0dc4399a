/*
 * Empty Serializable class with no fields or methods of its own.
 */
package com.midavia.chinesebridge.model.vlog;

import java.io.Serializable;

public class CompetitionPlayer implements Serializable {

}
