/*
 * Filter used by the soft_by_days$57 sort key: it keeps a child only when its type-85 attribute
 * equals the string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$58
  implements CurrentNodeListFilter
{
  /**
   * Assigned by soft_by_days$57 just before use.
   */
  public DOM current_index;

  // Accepts nodes whose attribute of type 85 equals the current index
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    soft_by_days stylesheet = (soft_by_days)translet;
    // A null current_index cannot be read here, so the field has to be set first; a node without
    // the attribute fails the test.
    DOM dom = stylesheet._dom; return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
