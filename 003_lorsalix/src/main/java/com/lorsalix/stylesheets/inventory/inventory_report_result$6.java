/*
 * Keeps a candidate node when the axis 2, type 25 nodes reached from it compare, under operator
 * code 0, with the value of control_name.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$6
  implements CurrentNodeListFilter
{
  /**
   * Set by the caller before test runs, and passed unchanged to compare as an Object on every
   * call.
   */
  public Object control_name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_report_result)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), control_name, 0, dom);
  }
}
