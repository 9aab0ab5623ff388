/*
 * Filter used by model_form$64 that keeps a node when the values reached from it by a typed axis
 * iterator compare to the string value of current_index under operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$65 implements CurrentNodeListFilter {
  /**
   * Assigned by the sort record just before use; test reads its string value on every call, so a
   * null value throws NullPointerException.
   */
  public DOM current_index;

  public model_form$65() {
  }

  public final boolean test(final int node, final int position, final int last, final int current,
      final AbstractTranslet translet, final DTMAxisIterator iterator) {
    final DOM dom = ((model_form) translet)._dom;
    final DTMAxisIterator children = dom.getTypedAxisIterator(2, 90);

    return BasisLibrary.compare(children.setStartNode(node), current_index.getStringValue(), 0, dom) == true;
  }
}
