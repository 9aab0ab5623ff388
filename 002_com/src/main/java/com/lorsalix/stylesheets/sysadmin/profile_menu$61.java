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

public class profile_menu$61
  implements CurrentNodeListFilter
{
	/**
	 * Must be assigned before filtering starts; a null here makes test throw on its first call.
	 */
	public DOM poz;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((profile_menu)translet)._dom;
    // The iterator starts at each candidate node, while the other side is always the whole string
    // value of poz.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
