/*
 * Keeps a node in a filtered node list only when its qualified name, as the DOM reports it, is the
 * same string as the name of the current node the iterator passes in.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class audit_log$59 implements CurrentNodeListFilter
{
  // Accepts nodes whose name matches the name of the current node.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((audit_log)translet)._dom;
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
