/*
 * Holds one app's display data plus a selection flag. prettyPrint logs five fields at error level,
 * and appending empty strings lets null version or size fields print as the text null.
 */
package com.alvoria.cleaner;

import android.graphics.drawable.Drawable;
import android.util.Log;

public class PInfo {

	public Drawable icon;
	public int versionCode = 0;
	public String appname = "";
	public String pname = "";
	public String versionName = "";
	public String date;
	public String app_size;
	public String size_in_bytes;
	private boolean selected;

	public void prettyPrint() {

		Log.e(">>>>>", appname);
		Log.e(">>>>>", pname);
		Log.e(">>>>>", versionName + "");
		Log.e(">>>>>", versionCode + "");
		Log.e(">>>>>", app_size + "");
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
