/*
 * Decides per candidate node whether a current-node-list iterator keeps it, by comparing node
 * values reached from that node with the value held in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$10 implements CurrentNodeListFilter
{
  public Object name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException if a translet other than license_history is passed.
    DOM dom = ((license_history)translet)._dom;
    // Starts a typed iterator for codes 2 and 23 at the candidate node and compares what it yields
    // with name, using operator code 0.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
