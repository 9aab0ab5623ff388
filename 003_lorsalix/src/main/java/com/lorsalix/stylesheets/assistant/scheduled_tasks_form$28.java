/*
 * Accepts a candidate node when the nodes reached from it by the typed axis iterator (axis 2, type
 * 24) match name under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$28 
	implements CurrentNodeListFilter
{
	
  /**
   * Set before the filter is used; all candidates are compared against this same value.
   */
  public Object name;

  public final boolean test(int node, int position, int last, int currentnode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    scheduled_tasks_form form = (scheduled_tasks_form)translet;
    DOM dom = form._dom;
    DTMAxisIterator firstKidIterator = dom.getTypedAxisIterator(2, 24);
    DTMAxisIterator firstKidNode = firstKidIterator.setStartNode(node);
    Object currentValue = this.name;
    boolean result = BasisLibrary.compare(firstKidNode, currentValue, 0, dom);
    return result;
  }
}
