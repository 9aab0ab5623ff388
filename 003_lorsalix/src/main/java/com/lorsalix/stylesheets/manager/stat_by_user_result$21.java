/*
 * Filters nodes by comparing each one's axis-2, type-25 iterator with control_name via
 * BasisLibrary.compare, operator code 0; a true result keeps the node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$21
  implements CurrentNodeListFilter
{
  /**
   * Passed to compare as an untyped Object; nothing in this class assigns it.
   */
  public Object control_name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet _t, DTMAxisIterator _current)
  {
    DOM _dom = ((stat_by_user_result)_t)._dom;
    
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 25).setStartNode(node), control_name, 0, _dom);
  }
}
