/*
 * Keeps a candidate node when BasisLibrary.compare, with operator 0, returns true for a typed axis
 * iterator started at that node and radioValue.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$42
  implements CurrentNodeListFilter
{
  /**
   * The comparison operand; test reads it on every call, so assign it before the filter is used.
   */
  public Object radioValue;
  
  public about$42() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((about)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
  }
}
