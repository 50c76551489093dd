/*
 * Holds shared string constants: class and system-class prefixes, glue separators, suffixes, a "#"
 * ID prefix and a NULL marker. SCHEMA_PROPERTY_GLUE alone is not final, so it can be reassigned.
 */
package com.brinetix.commons.config;

public class EnQmConstant {

	public static final String CLASS_PREFIX = "en_";
	public static final String ITEM_TYPE_SYS = "_sys";

	public static String SCHEMA_PROPERTY_GLUE = ":";
	public static final String PROPERTY_GLUE = "--";
	public static final String NULL = "NULL";
	public static final String PREFIX_ENITEM_ID = "#";
	public static final String OBS = "_obs_";
	public static final String EDGE_SUFFIX = "_e";

	public static final String SYS_CLASS_PREFIX = "en_sys_";
}
