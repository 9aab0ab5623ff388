/*
 * Filter test that keeps a node when its values along typed axis iterator (2, 64) compare, under
 * operator code 0, with the nodes of id.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$58
  implements CurrentNodeListFilter
{
	/**
	 * Shared by every call to test, so it must be assigned first and not be advanced elsewhere
	 * during filtering.
	 */
	public DTMAxisIterator id;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((profile_menu)translet)._dom;
    // Each call compares against a fresh clone, so every candidate node sees the full set of id
    // nodes.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
