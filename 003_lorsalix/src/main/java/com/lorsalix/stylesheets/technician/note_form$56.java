/*
 * Keeps a node when BasisLibrary.compare, with operator code 0, returns true for its typed axis
 * iterator (axis 2, type 56) against the radioValue field.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$56 implements CurrentNodeListFilter {
/**
 * Value the iterator is compared with; set it before the filter is used, as test reads it on every
 * call.
 */
public Object radioValue;
 public final boolean test(int variableRef,
	final int position, final int last, final int current,
	AbstractTranslet filterTranslet, DTMAxisIterator iterator)
 {
	 final DOM root = ((note_form) filterTranslet)._dom;
	 {
	boolean test;
	 
	 final DTMAxisIterator radioCheck = root.getTypedAxisIterator(2,56).setStartNode(variableRef);
	 
		 test = BasisLibrary.compare(radioCheck, radioValue, 0, root);

	 return test; 
	}
 } 
}
