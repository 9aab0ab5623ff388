/*
 * Keeps a node when the nodes reached from it by typed axis iterator (2, 62) compare true, under
 * operator code 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_registration$7
  implements CurrentNodeListFilter
{
  public DOM current_index;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iter)
  {
    search_registration registration = (search_registration)translet;
    DOM dom = registration._dom;
    DTMAxisIterator axis = dom.getTypedAxisIterator(2, 62);
    axis = axis.setStartNode(node);
    // current_index must be set before test runs, because a null value throws here. Its string
    // value is read again on every call.
    return BasisLibrary.compare(axis, this.current_index.getStringValue(), 0, dom);
  }
}
