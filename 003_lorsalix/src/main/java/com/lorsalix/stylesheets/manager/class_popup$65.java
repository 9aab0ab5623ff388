/*
 * Accepts a node when its attributes of type code 90, read from the class_popup DOM, match the
 * string value of poz under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_popup$65 implements CurrentNodeListFilter {
  /**
   * Set from outside before filtering; each call reads poz again through getStringValue.
   */
  public DOM  poz;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM document = ((class_popup) translet)._dom;
    final DTMAxisIterator children = 
        document.getTypedAxisIterator(Axis.ATTRIBUTE,90); 
    // getStringValue is called on every test, so the value compared follows whatever poz holds at
    // that moment.
    return BasisLibrary.compare(children.setStartNode(node),
                           poz.getStringValue(),
                           0, 
                           document); 
  }
}
