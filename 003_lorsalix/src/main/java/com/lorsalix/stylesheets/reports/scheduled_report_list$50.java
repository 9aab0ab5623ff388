/*
 * Filters candidate nodes by comparing the node set a fixed typed axis yields from each one
 * against input, using operator code 0.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$50
  implements CurrentNodeListFilter
{
  public Object input;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((scheduled_report_list) translet)._dom;
    
      // The iterator is anchored at node on each call, so each candidate is judged only on its own
      // nodes.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, dom);
  }
}
