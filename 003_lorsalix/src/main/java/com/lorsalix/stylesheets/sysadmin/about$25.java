/*
 * Keeps a candidate node when BasisLibrary.compare, with operator 0, returns true for a typed axis
 * iterator started at that node and a clone of the id iterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$25
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public about$25() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((about)translet)._dom;
    // The clone, not id itself, is handed to compare on each call; id must be set before test
    // runs.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
