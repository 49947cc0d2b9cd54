/*
 * Turns a counter value into text framed by a prefix and suffix.
 */
package com.alvoria.cleaner.widget.textcounter;

public interface Formatter {

  String format(String prefix, String suffix, float value);

}
