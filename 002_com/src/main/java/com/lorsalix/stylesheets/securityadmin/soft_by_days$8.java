/*
 * Keeps a node only when one of its type-61 attributes equals radioValue, using the DOM from the
 * soft_by_days translet.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$8
  implements CurrentNodeListFilter
{
  /**
   * Assigned by the caller before filtering, because test compares every node against it.
   */
  public Object radioValue;

  // Accepts nodes whose attribute of type 61 equals the radio value
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    soft_by_days stylesheet = (soft_by_days)translet;
    // Operator 0 means equality; an empty attribute iterator, as for a node without the attribute,
    // makes the result false.
    DOM dom = stylesheet._dom; return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
  }
}
