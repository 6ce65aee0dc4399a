/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.midavia.chinesebridge.model.challenge;

public class Work {
}
