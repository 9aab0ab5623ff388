/*
 * Passes a node when its name string equals the name of the current node, so only nodes named like
 * current survive.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$13
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((scheduled_report_list) translet)._dom;
    
    // Both names come from getNodeNameX as strings, so two different nodes with the same name
    // still pass.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
