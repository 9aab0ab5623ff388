/*
 * Filters a node list, keeping nodes whose axis-2, type-25 iterator compares under operator code 0
 * with the input field.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$29
  implements CurrentNodeListFilter
{
  public Object input;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet _t, DTMAxisIterator _current)
  {
    DOM _dom = ((stat_by_user_result)_t)._dom;
    
    // Only node is used from the context arguments; position, last, current and _current are
    // ignored.
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 25).setStartNode(node), input, 0, _dom);
  }
}
