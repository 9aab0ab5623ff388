/*
 * Keeps a candidate node only when the values reached from it through a typed axis iterator
 * compare to radioValue under operator code 0 of BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$63 implements CurrentNodeListFilter {
  /**
   * Must be set before filtering starts; test passes it unchanged to compare as the right-hand
   * operand.
   */
  public Object radioValue;

  public model_form$63() {
  }

  public final boolean test(final int node, final int position, final int last, final int current,
      final AbstractTranslet translet, final DTMAxisIterator iterator) {
    final DOM dom = ((model_form) translet)._dom;
    // This iterator uses type code 56, not the 24 used by the name filters, and is rebound to each
    // candidate.
    final DTMAxisIterator selected = dom.getTypedAxisIterator(2, 56);

    return BasisLibrary.compare(selected.setStartNode(node), radioValue, 0, dom) == true;
  }
}
