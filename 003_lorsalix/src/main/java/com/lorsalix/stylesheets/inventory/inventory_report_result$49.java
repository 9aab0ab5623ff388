/*
 * Keeps a candidate node when the axis 2, type 57 nodes reached from it compare, under operator
 * code 0, with radioValue.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$49
  implements CurrentNodeListFilter
{
  /**
   * The caller sets this before test runs, and it is passed to compare as an Object without
   * change.
   */
  public Object radioValue;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_report_result)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), radioValue, 0, dom);
  }
}
