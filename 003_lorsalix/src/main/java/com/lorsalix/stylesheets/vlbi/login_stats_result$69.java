/*
 * Used for the sort key in $68: keeps a node when its type-90 nodes on axis 2 compare, under
 * operator 0, with current_index's string value.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_result$69 implements CurrentNodeListFilter
{
  public DOM current_index;
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((login_stats_result)translet)._dom;
    // The string value of current_index is taken again on every call; a null current_index throws
    // NullPointerException.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
