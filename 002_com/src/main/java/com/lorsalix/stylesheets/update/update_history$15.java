/*
 * Keeps a candidate node for the update_history translet when values read from it match the node
 * set held in id.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$15 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    update_history _t = (update_history)translet;DOM _dom = _t._dom;
    // A clone of id is compared, so each call walks its own copy and the shared iterator in the
    // field is not advanced.
    return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, _dom);
  }
}
