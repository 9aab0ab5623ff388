/*
 * Passes a node whose attribute of expanded type 90 compares true, with operator code 0, against
 * the string value of poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$35 implements CurrentNodeListFilter
{
	/**
	 * Assigned by the caller before filtering. Only getStringValue of the whole tree is used.
	 */
	public DOM poz;



 public final boolean test(int node, int position, int last, int current,
		   				AbstractTranslet  translet,
   						   DTMAxisIterator iterator){
  final DOM document = ((wsstatus_form) translet)._dom;
  final DTMAxisIterator attributes = document.getTypedAxisIterator(Axis.ATTRIBUTE,90);

  // A node lacking the attribute yields an empty node-set and is rejected.
  return (BasisLibrary.compare(attributes.setStartNode(node),
 				(poz.getStringValue()), 0, document));
 }
}
