/*
 * Keeps nodes whose getNodeNameX name equals that of the node passed in as current.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$15
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((scheduled_report_list) translet)._dom;
    
    // This is string equality, not node identity, so any two nodes with equal names match.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
