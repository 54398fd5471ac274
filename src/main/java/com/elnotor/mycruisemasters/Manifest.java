package com.elnotor.mycruisemasters;

/** Aapt-generated file for referencing resources. */
public final class Manifest {
	/**  Permissions */
	public static final class permission {
		/**
		 * Name starts with the app package, as cloud-to-device messaging permissions require.
		 */
		public static final String C2D_MESSAGE = "com.elnotor.mycruisemasters.permission.C2D_MESSAGE";
	}
}
