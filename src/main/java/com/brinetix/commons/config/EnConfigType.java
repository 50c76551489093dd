/*
 * Enumerates configuration types; EnConfig reports DATA_UPLOAD through toString.
 */
package com.brinetix.commons.config;

public enum EnConfigType {
	DATA_UPLOAD
}
