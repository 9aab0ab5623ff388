/*
 * Passes a node whose typed-axis nodes, from fixed ids 2 and 64, compare under code 0 to the nodes
 * of id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$23 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_helper)translet)._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 64).setStartNode(node);

    // The clone keeps id at its starting state, so it can be compared once per tested node.
    return BasisLibrary.compare(attributes, this.id.cloneIterator(), 0, dom);
  }
}
