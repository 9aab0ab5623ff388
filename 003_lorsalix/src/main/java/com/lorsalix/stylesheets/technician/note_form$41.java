/*
 * Passes a node only if the name getNodeNameX gives for it equals the name it gives for the
 * current node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$41 implements CurrentNodeListFilter {

	 public final boolean test(int variableRef,
		final int position, final int last, final int current,
		AbstractTranslet filterTranslet, DTMAxisIterator iterator)
	 {
		 final DOM root = ((note_form) filterTranslet)._dom;
		 {
		boolean test1;
		
		final String nodeName = root.getNodeNameX(variableRef);
		 
		 // The comparison is case-sensitive, so "Row" and "row" do not match.
		 test1 = nodeName.equals(root.getNodeNameX(current)) == true;
		 return (test1);
		}
	 } 
	}
