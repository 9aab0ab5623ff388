/*
 * Decides whether a node passes by matching its attributes of type code 24 against control_name
 * through BasisLibrary.compare with operator code 0, reading the attributes from the class_popup
 * DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_popup$68 implements CurrentNodeListFilter {
  /**
   * Set by the caller before filtering; test reads it and never writes it.
   */
  public Object  control_name;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM document = ((class_popup) translet)._dom;
    final DTMAxisIterator children = 
        document.getTypedAxisIterator(Axis.ATTRIBUTE,24); 
    // setStartNode moves the new iterator to node, so only that node's attributes are compared
    // with control_name.
    return BasisLibrary.compare(children.setStartNode(node),
                           control_name,
                           0, 
                           document); 
  }
}
