/*
 * Robolectric test that fills a PInfo by hand, calls prettyPrint and reads the captured log for
 * the ">>>>>" tag. Every entry must be at error level and appear in order: name, package, version
 * name, version code, then null for the size left unset.
 */
package com.alvoria.cleaner;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PInfoTest {

	@Test
	public void prettyPrintLogsFiveErrorLinesWithUnsetSizeAsNull() {
		PInfo info = new PInfo();
		info.appname = "Cleaner";
		info.pname = "com.alvoria.cleaner";
		info.versionName = "1.2";
		info.versionCode = 12;

		info.prettyPrint();

		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(">>>>>")) {
			assertEquals(Log.ERROR, item.type);
			messages.add(item.msg);
		}
		assertEquals(List.of("Cleaner", "com.alvoria.cleaner", "1.2", "12", "null"), messages);
	}
}
