/*
 * Filters nodes for the activate translet by comparing each node's typed attribute nodes with the
 * stored name value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class activate$9
  implements CurrentNodeListFilter
{
  /**
   * Every call to test reads this value, so assign it before filtering begins.
   */
  public Object name;

  // Compares the typed attribute of the node with name.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    activate activateTranslet = (activate)translet; DOM dom = activateTranslet._dom;
    // Rebuilds the attribute iterator from node on every call, so no iterator state carries over
    // between nodes.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
