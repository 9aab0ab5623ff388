/*
 * Filters candidate nodes. test returns true when BasisLibrary.compare, with operator code 0,
 * matches the node's axis-2, type-70 nodes against the nodes yielded by the id iterator.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$18 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((view_comp_info)translet)._dom;
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 70);
    DTMAxisIterator nodeAttributes = attributeIterator.setStartNode(node);
    // compare walks the iterator it is given, so a clone is passed, which leaves the id field's
    // own iterator for later test calls.
    DTMAxisIterator idIterator = this.id.cloneIterator();
    return BasisLibrary.compare(nodeAttributes, idIterator, 0, dom);
  }
}
