/*
 * Passes a node when its getNodeNameX name matches that of current, whatever position it holds in
 * the list.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$31
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet _t, DTMAxisIterator _current)
  {
    DOM _dom = ((stat_by_user_result)_t)._dom;
    
    // Equal names give true regardless of position, last or _current, which this test ignores.
    return _dom.getNodeNameX(node).equals(_dom.getNodeNameX(current));
  }
}
