/*
 * Carries an operation's success flag, result object and a list of errors. Success starts false,
 * so callers must set it explicitly.
 */
package com.brinetix.commons.rs;

import java.util.ArrayList;

public class EnResult {

	private boolean is_success = false;
	private ArrayList<EnError> error = new ArrayList<EnError>();
	private Object result = null;

	public void addError(EnError error) {
		this.error.add(error);
	}

	/**
	 * Replaces the whole list rather than appending to it, which drops any errors added earlier
	 * through addError.
	 */
	public void setError(ArrayList<EnError> error) {
		this.error = error;
	}

	public void setIs_success(boolean is_success) {
		this.is_success = is_success;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public ArrayList<EnError> getError() {
		return error;
	}

	public boolean getIs_success() {
		return is_success;
	}

	public Object getResult() {
		return result;
	}

}
