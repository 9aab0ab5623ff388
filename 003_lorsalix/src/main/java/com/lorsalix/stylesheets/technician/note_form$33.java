/*
 * Passes a node when its typed axis iterator for axis 2, type 24, and the name field satisfy
 * BasisLibrary.compare under operator code 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$33 implements CurrentNodeListFilter {
/**
 * Set before filtering; every call to test hands its current value to compare.
 */
public Object name;
 public final boolean test(int variableRef,
	final int position, final int last, final int current,
	AbstractTranslet filterTranslet, DTMAxisIterator iterator)
 {
	 final DOM root = ((note_form) filterTranslet)._dom;
	 {
	boolean test;
	 
	 final DTMAxisIterator attribute = root.getTypedAxisIterator(2,24).setStartNode(variableRef);
	 
		 test = BasisLibrary.compare(attribute, name, 0, root);

	 return test; 
	}
 } 
}
