/*
 * Keeps a candidate node only when its DOM node name equals the node name of the current node.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$56
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_report_result)translet)._dom;
    // The filter holds no fields, so one instance can serve any number of tests; the match uses
    // exact String.equals.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
