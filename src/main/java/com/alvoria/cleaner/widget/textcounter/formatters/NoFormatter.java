/*
 * Joins prefix, the float's default string and suffix, so 5 becomes "5.0" between them.
 */
package com.alvoria.cleaner.widget.textcounter.formatters;

import com.alvoria.cleaner.widget.textcounter.Formatter;

public class NoFormatter implements Formatter {

	@Override
	public String format(String prefix, String suffix, float value) {

		return prefix + value + suffix;
	}
}
