/*
 * Compares the tested node's axis-2, type-25 iterator with input under BasisLibrary operator code
 * 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$27
  implements CurrentNodeListFilter
{
  /**
   * Unassigned here; it must hold the comparison value before the filter is used.
   */
  public Object input;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet _t, DTMAxisIterator _current)
  {
    DOM _dom = ((stat_by_user_result)_t)._dom;
    
    // The iterator is restarted at node each time, so one instance serves every node in the list.
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 25).setStartNode(node), input, 0, _dom);
  }
}
