/*
 * Matches the tested node's axis-2, type-25 iterator against control_name with BasisLibrary
 * operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$23
  implements CurrentNodeListFilter
{
  public Object control_name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet _t, DTMAxisIterator _current)
  {
    // The DOM is read from the translet on every call instead of a field, so the filter follows
    // whichever stat_by_user_result instance invokes it.
    DOM _dom = ((stat_by_user_result)_t)._dom;
    
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 25).setStartNode(node), control_name, 0, _dom);
  }
}
