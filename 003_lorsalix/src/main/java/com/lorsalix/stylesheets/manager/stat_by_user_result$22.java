/*
 * Returns whether the nodes found from the tested node on axis 2 with type 25 compare with
 * control_name under BasisLibrary operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$22
  implements CurrentNodeListFilter
{
  public Object control_name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet _t, DTMAxisIterator _current)
  {
    DOM _dom = ((stat_by_user_result)_t)._dom;
    
    // setStartNode repositions the iterator at the tested node, so position, last and _current
    // play no part in the result.
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 25).setStartNode(node), control_name, 0, _dom);
  }
}
