/*
 * Filter test that keeps a node when the values reached from it through typed axis iterator (2,
 * 23) compare, under operator code 0, with name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$54
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((profile_menu)translet)._dom;
    // The iterator starts at the candidate node, so only that node's own axis values count;
    // position, last, current and iterator are unused.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
  /**
   * Must be assigned before test is first called, since it is read on every call.
   */
  public Object name;
}
