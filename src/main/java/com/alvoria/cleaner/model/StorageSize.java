/*
 * Pairs a numeric size value with its unit suffix text.
 */
package com.alvoria.cleaner.model;

public class StorageSize {
	public float value;
	public String suffix;
}
