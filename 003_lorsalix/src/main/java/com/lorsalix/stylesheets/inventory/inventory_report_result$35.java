/*
 * Keeps a candidate node when the axis 2, type 91 nodes reached from it compare, under operator
 * code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$35 implements CurrentNodeListFilter
{
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast needs an inventory_report_result translet, and poz must be set first, since test
    // reads its string value on every call.
    DOM dom = ((inventory_report_result)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 91).setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
