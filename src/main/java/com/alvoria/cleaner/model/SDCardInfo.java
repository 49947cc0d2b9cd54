/*
 * Plain holder for a storage volume's total and free sizes.
 */
package com.alvoria.cleaner.model;

public class SDCardInfo {
	public long total;
	public long free;
}
