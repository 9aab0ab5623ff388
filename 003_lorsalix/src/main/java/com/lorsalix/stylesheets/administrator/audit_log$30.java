/*
 * Keeps a child node, for the audit_log$29 sort key, when its attribute of type 90 equals the
 * string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class audit_log$30 implements CurrentNodeListFilter
{
  public DOM current_index;

  // Accepts nodes whose attribute of type 90 equals the string value of current_index.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((audit_log)translet)._dom;
    // current_index must be set before test runs, since its string value is read on every call; a
    // child without the attribute is rejected.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
