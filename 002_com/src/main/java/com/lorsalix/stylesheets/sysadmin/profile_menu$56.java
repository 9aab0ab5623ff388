/*
 * Filter test that keeps a node when the values reached from it through typed axis iterator (2,
 * 85) compare, under operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$56
  implements CurrentNodeListFilter
{
	/**
	 * Must be assigned before filtering; only its string value over the whole DOM is used, so a
	 * null here makes test throw.
	 */
	public DOM poz;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((profile_menu)translet)._dom;
    // The cast requires the running translet to be a profile_menu; position, last, current and
    // iterator play no part.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
