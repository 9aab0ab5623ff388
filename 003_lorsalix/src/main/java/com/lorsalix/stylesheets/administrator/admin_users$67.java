/*
 * Accepts a node when any of its attributes of one type equals the string value of current_index,
 * which the sort record sets before iterating.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$67 implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs, because a null value fails on getStringValue.
   */
  public DOM current_index;
	
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iter)
  {
    DOM dom = ((admin_users)translet)._dom;
    // accepts nodes whose attribute equals the current index
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
