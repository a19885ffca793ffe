/*
 * Holds the fallback rate, which tests expect rendered through Double.toString as a decimal
 * string.
 */
package com.pelrovia.anonymouscall.Variables;

/**
 * Settings shared across the library: the minimum call rate, which Function.checkCountry returns
 * when a number holds no known calling code.
 */
public class Variables {
	public static final double MINIMUM_CALL_RATE = 1.0;
}
