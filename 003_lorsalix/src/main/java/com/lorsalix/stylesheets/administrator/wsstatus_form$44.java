/*
 * Keeps a node only when its attribute of expanded type 56 compares true, under operator code 0,
 * against the value in radioValue.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$44 implements CurrentNodeListFilter
{
	/**
	 * Must be set before test runs. Each call reads the current value, so changing it affects
	 * later calls.
	 */
	public Object radioValue;



 public final boolean test(int node, int position, int last, int current,
		   				AbstractTranslet  translet,
   						   DTMAxisIterator iterator){
  final DOM document = ((wsstatus_form) translet)._dom;
  final DTMAxisIterator attributes = document.getTypedAxisIterator(Axis.ATTRIBUTE,56);

  // A node without an attribute of type 56 yields an empty node-set and is rejected.
  return (BasisLibrary.compare(attributes.setStartNode(node),
 				(radioValue ), 0, document));
 }
}
