/*
 * Node filter that keeps a node only when its attribute of type 56 equals the value stored in the
 * public field radioValue, which test reads but never assigns.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_form$48
  implements CurrentNodeListFilter
{
  public Object radioValue;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The translet must be a scheduled_report_form; a node without the type 56 attribute gives an
    // empty set, so compare returns false.
    scheduled_report_form form = (scheduled_report_form)translet;
    DOM dom = form._dom;
    // keeps the node when its attribute (type 56) equals radioValue
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom);
  }
}
