/*
 * Tests a node by passing its typed axis iterator for axis 2 and type 24, together with the input
 * field, to BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$32 implements CurrentNodeListFilter {
	/**
	 * Right-hand value of the comparison, shared across every call to test.
	 */
	public Object input;
 public final boolean test(int variableRef,
	final int position, final int last, final int current,
	AbstractTranslet filterTranslet, DTMAxisIterator iterator)
 {
	 final DOM root = ((note_form) filterTranslet)._dom;
	 {
	boolean test;
	 
	 final DTMAxisIterator attribute = root.getTypedAxisIterator(2,24).setStartNode(variableRef);
	 
		 test = BasisLibrary.compare(attribute, input, 0, root);

	 return test; 
	}
 } 
}
