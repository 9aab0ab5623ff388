/*
 * Keeps a node only when its name matches the current node's name, with both names read from the
 * wsstatus_form translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$61 implements CurrentNodeListFilter {
  public final boolean test(int node, int position, int last,
                            int current, AbstractTranslet translet,
                            DTMAxisIterator iterator) {
    // Any other translet type makes this cast throw ClassCastException.
    final wsstatus_form _wsstatus_form = (wsstatus_form) translet;
    final DOM document = _wsstatus_form._dom;
    return (document.getNodeNameX(node).equals(document.getNodeNameX(current)));
  }
}
