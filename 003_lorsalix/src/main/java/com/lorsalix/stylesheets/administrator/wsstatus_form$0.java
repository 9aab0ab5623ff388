/*
 * Keeps a node only when its attribute of expanded type 24 compares true against name, using
 * BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$0 implements CurrentNodeListFilter
{
	/**
	 * The caller sets this right-hand operand before test runs, and test reads it again on each
	 * call.
	 */
	public Object name;



 public final boolean test(int node, int position, int last, int current,
		   				AbstractTranslet  translet,
   						   DTMAxisIterator iterator){
  final DOM document = ((wsstatus_form) translet)._dom;
  final DTMAxisIterator attributes = document.getTypedAxisIterator(Axis.ATTRIBUTE,24);

  // A node that lacks the attribute gives an empty node-set, and a comparison against an empty
  // node-set is false.
  return (BasisLibrary.compare(attributes.setStartNode(node),
 				(name ), 0, document));
 }
}
