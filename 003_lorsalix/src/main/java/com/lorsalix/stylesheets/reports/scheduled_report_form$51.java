/*
 * Node filter that keeps a node only when its attribute of type 24 equals the value held in the
 * public field name, which test reads but never assigns.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_form$51
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The translet must be a scheduled_report_form to supply _dom; a node lacking the attribute
    // yields an empty set, so compare returns false.
    scheduled_report_form form = (scheduled_report_form)translet;
    DOM dom = form._dom;
    // keeps the node when its attribute (type 24) equals name
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
  }
}
