/*
 * Compares each tested node's axis-2, type-91 iterator with the string value of poz, under
 * BasisLibrary operator code 0, to decide if it passes.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$32
  implements CurrentNodeListFilter
{
  /**
   * A null poz makes test throw NullPointerException on its first call.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet _t, DTMAxisIterator _current)
  {
    DOM _dom = ((stat_by_user_result)_t)._dom;
    
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 91).setStartNode(node), poz.getStringValue(), 0, _dom);
  }
}
