/*
 * Tests a node by reading its attributes of type code 56 from the class_popup DOM and comparing
 * them with the value in radioValue through BasisLibrary.compare under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_popup$53 implements CurrentNodeListFilter {
  /**
   * Filled in from outside before test runs; every node is compared against this one value.
   */
  public Object  radioValue;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM document = ((class_popup) translet)._dom;
    final DTMAxisIterator children = 
        document.getTypedAxisIterator(Axis.ATTRIBUTE,56); 
    // The attribute code here is 56, not 24, so a different attribute is compared than in the
    // filters that hold name.
    return BasisLibrary.compare(children.setStartNode(node),
                           radioValue,
                           0, 
                           document); 
  }
}
