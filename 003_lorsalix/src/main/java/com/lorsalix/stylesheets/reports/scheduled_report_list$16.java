/*
 * Filters candidate nodes by comparing the nodes found on a fixed typed axis from each one against
 * the string value of poz.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$16
  implements CurrentNodeListFilter
{
  /**
   * Only its getStringValue result is used, and that result is fetched on each test call.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((scheduled_report_list) translet)._dom;
    
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
