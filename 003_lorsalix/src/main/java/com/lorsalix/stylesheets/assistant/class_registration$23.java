/*
 * Keeps a candidate node when its axis 2, type 90 nodes compare under operator 0 with the string
 * value of the poz document.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_registration$23 implements CurrentNodeListFilter
{
  /**
   * Must be set before the first test call; its string value is taken again on every call.
   */
  public DOM poz;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    class_registration current_class = (class_registration)translet;

    DOM current_dom = current_class._dom;
    // True if any node in the set matches the string; a node with no such items fails.
    return
      BasisLibrary.compare(current_dom
      .getTypedAxisIterator(2, 90)
      .setStartNode(node), this.poz.getStringValue(), 0, current_dom);
  }
}
