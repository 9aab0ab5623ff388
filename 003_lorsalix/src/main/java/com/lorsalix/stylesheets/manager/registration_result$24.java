/*
 * Filters candidate nodes by comparing the nodes reached from each one against the node set
 * supplied by the id iterator.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_result$24 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  public final boolean test(int node,
                            int position,
                            int last,
                            int current,
                            AbstractTranslet translet,
                            DTMAxisIterator parent)
  {
    DOM dom=((registration_result) translet)._dom;
    // A clone of id goes to compare, so the field's own iterator is not advanced and can serve
    // every node tested.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2,71).setStartNode(node), id.cloneIterator(), 0,dom);
  }

}
