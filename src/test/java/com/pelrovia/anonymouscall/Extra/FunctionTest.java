/*
 * Tests Function.checkCountry against CallRates and Variables: matched rates return as strings,
 * unknown codes give the minimum, null throws.
 */
package com.pelrovia.anonymouscall.Extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.pelrovia.anonymouscall.Variables.CallRates;
import com.pelrovia.anonymouscall.Variables.Variables;

public class FunctionTest {

	@Test
	public void matchedCodeGivesThatCountrysRate() {
		// Ensures the two rates differ, so a wrong country match could not still pass.
		assertNotEquals(CallRates.Afghanistan, CallRates.England);
		assertEquals(Integer.toString(CallRates.Afghanistan), Function.checkCountry("+93 70 123 4567"));
		assertEquals(Integer.toString(CallRates.England), Function.checkCountry("+44 20 7946 0000"));
	}

	@Test
	public void unknownCodeGivesMinimumRate() {
		// The fallback is compared as a double string, while matched rates compare as integer
		// strings.
		assertEquals(Double.toString(Variables.MINIMUM_CALL_RATE), Function.checkCountry("12345"));
	}

	@Test
	public void earlierBranchWinsWhereCodesOverlap() {
		assertNotEquals(CallRates.Canada, CallRates.Jamaica);
		// This number begins with both +1 and +1876, and Canada's rate is expected.
		assertEquals(Integer.toString(CallRates.Canada), Function.checkCountry("+18765550123"));
	}

	@Test(expected = NullPointerException.class)
	public void nullThrows() {
		Function.checkCountry(null);
	}
}
