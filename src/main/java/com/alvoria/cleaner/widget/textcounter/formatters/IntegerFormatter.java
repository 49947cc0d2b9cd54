/*
 * Formats with US grouping separators and up to three fraction digits, so 12345.6 becomes
 * "12,345.6" between prefix and suffix.
 */
package com.alvoria.cleaner.widget.textcounter.formatters;

import com.alvoria.cleaner.widget.textcounter.Formatter;

import java.text.NumberFormat;
import java.util.Locale;

public class IntegerFormatter implements Formatter {

  @Override
  public String format(String prefix, String suffix, float value) {

    return prefix + NumberFormat.getNumberInstance(Locale.US).format(value) + suffix;
  }
}
