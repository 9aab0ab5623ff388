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

public class class_registration$11 implements CurrentNodeListFilter
{
  /**
   * Shared by every test call, so it must be set before the iterator using this filter runs.
   */
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    class_registration current_class = (class_registration)translet;

    DOM current_dom = current_class._dom;
    // Comparing against a clone keeps the stored id iterator from being advanced, so each tested
    // node sees the whole set; a node with no matching items on either side gives false.
    return
      BasisLibrary.compare(current_dom
      .getTypedAxisIterator(2, 70)
      .setStartNode(node), this.id.cloneIterator(), 0, current_dom);
  }
}
