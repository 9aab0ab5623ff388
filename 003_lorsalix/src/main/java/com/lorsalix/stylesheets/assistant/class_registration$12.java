/*
 * Keeps a candidate node when its axis 2, type 70 nodes compare under operator 0 with the node-set
 * held in id.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_registration$12 implements CurrentNodeListFilter
{
  /**
   * Read on every test call, so it has to be assigned before filtering begins.
   */
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    class_registration current_class = (class_registration)translet;

    DOM current_dom = current_class._dom;
    // The clone is compared instead of id itself, so later nodes still see the full set. An empty
    // set on either side makes the node fail.
    return
      BasisLibrary.compare(current_dom
      .getTypedAxisIterator(2, 70)
      .setStartNode(node), this.id.cloneIterator(), 0, current_dom);
  }
}
