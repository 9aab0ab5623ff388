/*
 * Filter test that keeps a node when the values reached from it through typed axis iterator (2,
 * 64) compare, under operator code 0, with the nodes of id.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$57
  implements CurrentNodeListFilter
{
	/**
	 * Must be assigned before test runs; it serves every call.
	 */
	public DTMAxisIterator id;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((profile_menu)translet)._dom;
    // Working on the iterator returned by cloneIterator keeps the stored id from being advanced,
    // so the next node compares against the same set.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
