/*
 * Keeps a node only if the name that getNodeNameX gives for it equals the name of the current
 * context node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$22 implements CurrentNodeListFilter
{


 public final boolean test(int node, int position, int last, int current,
		   				AbstractTranslet  translet,
   						   DTMAxisIterator iterator){
  final DOM document = ((wsstatus_form) translet)._dom;

  // The name to match comes from the current argument, not from the iterator or the position, so
  // the same node can pass for one context node and fail for another.
  return (document.getNodeNameX(node).equals(document.getNodeNameX(current)));
 }
}
