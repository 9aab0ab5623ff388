/*
 * Compares each tested node's axis-2, type-25 iterator against name using BasisLibrary operator
 * code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$41
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet _t, DTMAxisIterator _current)
  {
    // _dom is fetched from the translet each call; _t must be a stat_by_user_result or a
    // ClassCastException is thrown.
    DOM _dom = ((stat_by_user_result)_t)._dom;
    
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 25).setStartNode(node), name, 0, _dom);
  }
}
