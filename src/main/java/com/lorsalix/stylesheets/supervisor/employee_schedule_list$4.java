/*
 * Filter that accepts a node when BasisLibrary.compare, with operator code 0, matches the nodes on
 * axis 2, type 62 from it against the string value of current_index.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_list$4 implements CurrentNodeListFilter
{
  public DOM current_index;

  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM dom = ((employee_schedule_list) translet)._dom;
    // current_index must be non-null, and its string value is fetched again on every test.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
