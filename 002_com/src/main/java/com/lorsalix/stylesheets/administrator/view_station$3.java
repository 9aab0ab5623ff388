/*
 * Keeps a node from the current node list only when its expanded name, taken from getNodeNameX,
 * equals the expanded name of the caller node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$3 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int callerId, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    view_station stylesheet = (view_station)translet;
    DOM dom = stylesheet._dom;

    // Equality uses String.equals on both names, so a node passes exactly when both expanded names
    // are identical.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(callerId));
  }
}
