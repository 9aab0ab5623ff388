/*
 * Accepts a node only when the name getNodeNameX gives for it equals the name it gives for
 * current. Both names come from the class_popup DOM, and Object.equals decides the result.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_popup$63 implements CurrentNodeListFilter {
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM document = ((class_popup) translet)._dom;
    Object temp0 = document.getNodeNameX(node); 
    Object temp1 = document.getNodeNameX(current); 
    // The result is true exactly when equals finds the two names equal.
    return temp0.equals(temp1);
  }
}
