package com.pelrovia.anonymouscall.Variables;

/**
 * Settings shared across the library.
 */
public class Variables {
	// The rate Function.checkCountry returns when a number holds no known calling code.
	public static final double MINIMUM_CALL_RATE = 1.0;
}
