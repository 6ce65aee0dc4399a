/*
 * An empty Serializable type with no fields or methods.
 */
package com.midavia.chinesebridge.model.dub;

import java.io.Serializable;

public class DubVoteResult implements Serializable {

}
