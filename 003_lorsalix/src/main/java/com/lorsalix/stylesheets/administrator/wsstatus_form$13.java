/*
 * Keeps a node when its attribute of expanded type 24 compares true, with operator code 0, against
 * the value held in control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$13 implements CurrentNodeListFilter
{
	/**
	 * Set from outside before test is called. It is read fresh on every call, so changing it
	 * between calls changes later results.
	 */
	public Object control_name;



 public final boolean test(int node, int position, int last, int current,
		   				AbstractTranslet  translet,
   						   DTMAxisIterator iterator){
  final DOM document = ((wsstatus_form) translet)._dom;
  final DTMAxisIterator attributes = document.getTypedAxisIterator(Axis.ATTRIBUTE,24);

  // An element without the attribute yields an empty node-set, so it never passes.
  return (BasisLibrary.compare(attributes.setStartNode(node),
 				(control_name ), 0, document));
 }
}
