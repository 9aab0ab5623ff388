/*
 * Keeps a candidate node when the nodes reached from it by the typed axis iterator (axis 2, type
 * 90) compare, under operator code 0, against the string value of the DOM in poz.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$18
  implements CurrentNodeListFilter
{
  /**
   * Must be assigned before test runs; if it is null, getStringValue throws NullPointerException.
   */
  public DOM poz;

  public final boolean test(int node, int position, int last, int aposition, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    scheduled_tasks_form form = (scheduled_tasks_form)translet;
    DOM dom = form._dom;
    DTMAxisIterator firstKidIterator = dom.getTypedAxisIterator(2, 90);
    DTMAxisIterator firstKidNode = firstKidIterator.setStartNode(node);
    String secondText = this.poz.getStringValue();
    boolean ce = BasisLibrary.compare(firstKidNode, secondText, 0, dom);
    return ce;
  }
}
