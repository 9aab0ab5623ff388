/*
 * Compares each node's axis-2 iterator of type 57 with radioValue through BasisLibrary operator
 * code 0; the result decides whether the node stays in the list.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$17
  implements CurrentNodeListFilter
{
  /**
   * Public and unassigned here; it holds the value every tested node is matched against.
   */
  public Object radioValue;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet _t, DTMAxisIterator _current)
  {
    DOM _dom = ((stat_by_user_result)_t)._dom;
    
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 57).setStartNode(node), radioValue, 0, _dom);
  }
}
