/*
 * Carries an operation's success flag and result object, which start as false and null until set.
 */
package com.brinetix.commons.rs;

public class EnDOResult {

	private boolean is_success = false;
	private Object result = null;

	public void setIs_success(boolean is_success) {
		this.is_success = is_success;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public boolean getIs_success() {
		return is_success;
	}

	public Object getResult() {
		return result;
	}

}
