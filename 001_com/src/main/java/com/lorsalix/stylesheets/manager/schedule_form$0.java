/*
 * Keeps a node when the nodes reached from it by typed axis iterator (2, 14) compare true against
 * input, using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class schedule_form$0
  implements CurrentNodeListFilter
{
  public Object input;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iter)
  {
    // The cast requires the translet to be a schedule_form. Its _dom is read on every call, and
    // only node and the translet affect the result.
    schedule_form form = (schedule_form)translet;
    DOM dom = form._dom;
    DTMAxisIterator axis = dom.getTypedAxisIterator(2, 14);
    axis = axis.setStartNode(node);
    return BasisLibrary.compare(axis, this.input, 0, dom);
  }
}
