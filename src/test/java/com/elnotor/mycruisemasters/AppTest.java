/*
 * Runs aapt2 on target/app.apk and checks that each field of every nested class of R appears in
 * the resource dump, and that Manifest's message permission appears in the permission dump.
 */
package com.elnotor.mycruisemasters;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** Checks the packed app against the ids in R and the permission in Manifest. */
public class AppTest {
	static String dump(String what) throws Exception {
		return new String(new ProcessBuilder("aapt2", "dump", what, "target/app.apk").start().getInputStream().readAllBytes());
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		String table = dump("resources");
		// The %08x format pads ids to eight hex digits, so an id of 255 named title in class
		// string must match the dump line "resource 0x000000ff string/title".
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertTrue(id.getName(), table.contains(String.format("resource 0x%08x %s/%s\n", id.getInt(null), type.getSimpleName(), id.getName())));
	}

	@Test
	public void appDeclaresItsMessagePermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}
}
