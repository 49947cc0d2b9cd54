/*
 * Enumerates the three counter kinds NUMBER, DECIMAL and BOTH.
 */
package com.alvoria.cleaner.widget.textcounter;

public enum CounterType {
  NUMBER, DECIMAL, BOTH;
}
