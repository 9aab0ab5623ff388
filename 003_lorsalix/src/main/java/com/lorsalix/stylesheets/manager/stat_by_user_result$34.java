/*
 * Compares the tested node's axis-2, type-71 iterator with a copy of the id iterator, using
 * BasisLibrary operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$34
  implements CurrentNodeListFilter
{
  /**
   * Must be set before use; test never advances it directly, only its clones.
   */
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet _t, DTMAxisIterator _current)
  {
    DOM _dom = ((stat_by_user_result)_t)._dom;
    
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 71).setStartNode(node), id.cloneIterator(), 0, _dom);
  }
}
