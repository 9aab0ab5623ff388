/*
 * Passes a node when BasisLibrary.compare with operator code 0 holds between its typed axis
 * iterator for axis 2, type 90, and the string value of the poz DOM.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$39 implements CurrentNodeListFilter {
	 /**
	  * Needed before test runs; if null, getStringValue throws NullPointerException.
	  */
	 public DOM poz;

	 public final boolean test(int variableRef,
		final int position, final int last, final int current,
		AbstractTranslet filterTranslet, DTMAxisIterator iterator)
	 {
		 final DOM root = ((note_form) filterTranslet)._dom;
		 {
		boolean test;
		 
		 final DTMAxisIterator attribute = root.getTypedAxisIterator(2,90).setStartNode(variableRef);
		
		 test = BasisLibrary.compare(attribute, poz.getStringValue(), 0, root);
		
		 return test; 
		}
	 } 
	}
