/*
 * Current-node-list filter: true when any type-71 attribute of node equals the string value of any
 * node in id.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$68 implements CurrentNodeListFilter
{
  /**
   * Holds the set to compare against; test clones it rather than consuming it, so it can serve
   * every candidate node.
   */
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((waitlist_report_result) translet)._dom;

    // attribute axis (2) of the node, tested for equality (0) with the bound value
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
