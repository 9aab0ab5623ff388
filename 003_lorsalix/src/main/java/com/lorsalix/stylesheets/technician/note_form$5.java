/*
 * Passes a node when BasisLibrary.compare, operator code 0, holds between its typed axis iterator
 * for axis 2, type 70, and a fresh clone of the id iterator.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$5 implements CurrentNodeListFilter {
	 public DTMAxisIterator id;

	 public final boolean test(int variableRef,
		final int position, final int last, final int current,
		AbstractTranslet filterTranslet, DTMAxisIterator iterator)
	 {
		 final DOM root = ((note_form) filterTranslet)._dom;
		 {
		boolean test;
		 
		 final DTMAxisIterator attribute = root.getTypedAxisIterator(2,70).setStartNode(variableRef);
		 
		 // Cloning on each call keeps the shared id iterator unmoved, so every node is tested
		 // against the same start.
		 test = BasisLibrary.compare(attribute, id.cloneIterator(), 0, root);
		 
		 return test; 
		}
	 } 
	}
