/*
 * Filters candidate nodes by comparing the nodes reached from each one through a typed axis
 * iterator with the value in the name field, using BasisLibrary's generic compare.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$8 implements CurrentNodeListFilter {
  /**
   * Public and assigned from outside, and test reads it on every call without checking it first.
   */
  public Object name;
  public final boolean test(int node, int position, int last,
                            int current, AbstractTranslet translet,
                            DTMAxisIterator iterator) {
    final wsstatus_form _wsstatus_form = (wsstatus_form) translet;
    final DOM document = _wsstatus_form._dom;
    return (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node),name, 0, document));
  }
}
