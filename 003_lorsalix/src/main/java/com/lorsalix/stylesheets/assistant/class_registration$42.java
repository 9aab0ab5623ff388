/*
 * Keeps a candidate node when the nodes reached from it on axis 2 with type 24 compare under
 * operator 0 with the value in name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_registration$42 implements CurrentNodeListFilter
{
  public Object name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    class_registration current_class = (class_registration)translet;

    DOM current_dom = current_class._dom;
    // How name is compared depends on its runtime type. Any matching node is enough, and an empty
    // set gives false.
    return
      BasisLibrary.compare(current_dom
      .getTypedAxisIterator(2, 24)
      .setStartNode(node), this.name, 0, current_dom);
  }
}
