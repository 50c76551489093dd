/*
 * Names the supported data types as string constants and checks a type name against them.
 */
package com.brinetix.commons.data;

public class EnDataTypes {

	public static final String STRING = "STRING";
	public static final String INTEGER = "INTEGER";
	public static final String LONG = "LONG";
	public static final String IP4 = "IP4";
	public static final String BOOLEAN = "BOOLEAN";
	public static final String ENID = "ENID";

	/**
	 * Returns its argument unchanged only when it exactly matches one of the six constants. The
	 * match is case-sensitive, so "string" or null throws.
	 */
	public static final String value(String v) throws Exception {

		if (STRING.equals(v))
			return v;
		if (INTEGER.equals(v))
			return v;
		if (LONG.equals(v))
			return v;
		if (IP4.equals(v))
			return v;
		if (BOOLEAN.equals(v))
			return v;
		if (ENID.equals(v))
			return v;
		
		throw new Exception("Invalid data type");
	}
}
