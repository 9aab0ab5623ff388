/*
 * A node passes when the typed axis iterator started at it yields any node at all.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$33
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((scheduled_report_list) translet)._dom;
    
      // Only the first next call is made: a non-negative handle means the set is not empty, while
      // the end marker is negative.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
