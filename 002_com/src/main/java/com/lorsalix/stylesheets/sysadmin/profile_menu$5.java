/*
 * Filter test for a node list that keeps a node when the values reached from it through typed axis
 * iterator (2, 85) compare, under operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$5 implements CurrentNodeListFilter
{
	/**
	 * Must be assigned before test runs; only its string value over the whole DOM is used, and a
	 * null here makes test throw.
	 */
	public DOM current_index;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((profile_menu)translet)._dom;
    // Starting the iterator at the candidate node makes each node be judged by its own axis
    // values; position, last, current and iterator are unused.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
