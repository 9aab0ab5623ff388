package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_form$58
  implements CurrentNodeListFilter
{
  /**
   * Of the context, only current is used, so the result does not depend on position. translet must
   * be a scheduled_report_form, or the cast throws.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    scheduled_report_form form = (scheduled_report_form)translet;
    DOM dom = form._dom;
    // keeps the node when it has the same name as the current node
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
