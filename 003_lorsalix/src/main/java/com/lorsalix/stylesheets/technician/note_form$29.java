/*
 * Tests each node by comparing its typed axis iterator for axis 2 and type 24 with the input
 * field, using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$29 implements CurrentNodeListFilter {
/**
 * Holds the value compared against; as a plain Object it is handed to compare as is.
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
