package com.brinetix.commons.rs;

/**
 * One error entry that an EnResult collects.
 */
public class EnError {

}
