/*
 * Keeps a node when its attribute of type 70 has the same string value as some node in the id node
 * set.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class audit_log$2 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  // Accepts nodes whose attribute of type 70 matches any node in id.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((audit_log)translet)._dom;
    // id is cloned on each call so walking it inside the comparison does not move the shared
    // iterator that later calls reuse.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
