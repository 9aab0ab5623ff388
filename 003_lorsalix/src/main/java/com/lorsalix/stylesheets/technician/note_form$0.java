/*
 * Filters nodes by checking whether the typed axis iterator for axis 2 and type 55, started at
 * variableRef, yields any node from the translet's DOM.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$0 implements CurrentNodeListFilter {

	 public final boolean test(int variableRef,
		final int position, final int last, final int current,
		AbstractTranslet filterTranslet, DTMAxisIterator iterator)
	 {
		 final DOM root = ((note_form) filterTranslet)._dom;
		 {
		boolean test;
		 
		 // true when the node carries the attribute
		 final DTMAxisIterator attribute = root.getTypedAxisIterator(2,55).setStartNode(variableRef);
		 // A negative handle from next() means nothing was found.
		 test = attribute.next() >= 0;
		 return test; 
		}
	 } 
	}
