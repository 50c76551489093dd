/*
 * Strips a trailing decimal point and its zeros, turning "12.00" into "12" and "3." into "3".
 */
package com.brinetix.commons.data;

public class EnValueTypeUtil {

	public static String removeDecimal(String value) {
		return value.replaceAll("\\.0*$", "");
	}
}
