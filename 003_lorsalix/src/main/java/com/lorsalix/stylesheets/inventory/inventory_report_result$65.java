/*
 * test returns BasisLibrary.compare, with operator code 0, of the nodes reached from the given
 * node through typed axis iterator codes 2 and 25 against name.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$65 implements CurrentNodeListFilter {

  public Object name;

  public final boolean test(int node, int position,
    int last, int current,
    AbstractTranslet trans,
    DTMAxisIterator iterator) {
    // The translet passed in must be an inventory_report_result, or the cast throws
    // ClassCastException.
    DOM dom = ((inventory_report_result)trans)._dom;
    return BasisLibrary.compare(
      dom.getTypedAxisIterator(2, 25).setStartNode(
        node),
      name, 0, dom);
  } // End test()

}
