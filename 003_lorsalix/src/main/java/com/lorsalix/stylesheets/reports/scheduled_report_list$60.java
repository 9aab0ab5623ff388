/*
 * Passes a candidate node when the nodes on a fixed typed axis from it compare true against the
 * node set held by the iterator id.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$60
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((scheduled_report_list) translet)._dom;
    
      // cloneIterator hands compare its own copy, so compare advances the copy rather than id, and
      // each call starts from id's current state.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
  }
}
