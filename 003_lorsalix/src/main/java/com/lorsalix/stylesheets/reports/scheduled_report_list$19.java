/*
 * True when any node the typed axis iterator yields from the candidate compares true with name,
 * using operator code 0.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$19
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Casting to scheduled_report_list gives access to _dom, the tree that node and the axis
    // iterator refer to.
    DOM dom = ((scheduled_report_list) translet)._dom;
    
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
  }
}
