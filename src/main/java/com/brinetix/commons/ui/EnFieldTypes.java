/*
 * Lists the available UI field kinds, from single text inputs to checkbox and radio button groups.
 */
package com.brinetix.commons.ui;

public enum EnFieldTypes {
	TEXTBOX, TEXTAREA, COMBOBOX, TEXTFIELDGROUP,

	CHECKBOXGROUP, RADIOBUTTONGROUP;

}
