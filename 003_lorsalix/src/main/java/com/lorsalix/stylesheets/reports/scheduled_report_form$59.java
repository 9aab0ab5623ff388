/*
 * Node filter that keeps a node only when its attribute of type 90 equals the string value of the
 * separate DOM held in poz, which must be set before test runs.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_form$59
  implements CurrentNodeListFilter
{
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    scheduled_report_form form = (scheduled_report_form)translet;
    // poz.getStringValue() is evaluated again on every call, once per tested node; a node lacking
    // the attribute yields an empty set and is rejected.
    DOM dom = form._dom;
    // keeps the node when its attribute (type 90) equals the string value of poz
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
