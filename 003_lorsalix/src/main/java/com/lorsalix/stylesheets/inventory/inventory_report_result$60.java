/*
 * Filters nodes by comparing, with operator code 0, the nodes reached from each node through typed
 * axis iterator codes 2 and 91 against the string value of current_index.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$60 implements CurrentNodeListFilter {

  /**
   * Must be assigned before test is called, because a null value throws NullPointerException when
   * its string value is read.
   */
  public DOM current_index;

  public final boolean test(int node, int position,
    int last, int current,
    AbstractTranslet trans,
    DTMAxisIterator iterator) {
    DOM dom = ((inventory_report_result)trans)._dom;
    return BasisLibrary.compare(
      dom.getTypedAxisIterator(2, 91).setStartNode(
        node),
      current_index.getStringValue(), 0, dom);
  } // End test()

}
