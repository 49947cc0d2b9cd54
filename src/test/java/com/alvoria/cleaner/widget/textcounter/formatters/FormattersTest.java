/*
 * Plain JUnit checks of two text counter formatters, each placing the prefix before the number and
 * the suffix after it.
 */
package com.alvoria.cleaner.widget.textcounter.formatters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormattersTest {

	@Test
	public void integerFormatterGroupsInUsStyleAndKeepsUpToThreeDecimals() {
		IntegerFormatter formatter = new IntegerFormatter();
		assertEquals("$1,234.5 MB", formatter.format("$", " MB", 1234.5f));
		// 0.12345 keeps at most three decimals.
		assertEquals("0.123", formatter.format("", "", 0.12345f));
	}

	@Test
	public void noFormatterWrapsJavasFloatText() {
		NoFormatter formatter = new NoFormatter();
		assertEquals("<12.0>", formatter.format("<", ">", 12f));
		// 1e7 comes out as Java's own float text, in scientific notation, without grouping.
		assertEquals("1.0E7", formatter.format("", "", 1e7f));
	}
}
