/*
 * Filters nodes for the clear_schedule translet by comparing one attribute of each candidate with
 * the nodes in id.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class clear_schedule$52 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  // Accepts the node when its attribute of type 70 matches a node in id.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((clear_schedule)translet)._dom;
    // Each call walks a clone, so id itself is never consumed; reusing it would leave later
    // candidates compared against an exhausted set.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
