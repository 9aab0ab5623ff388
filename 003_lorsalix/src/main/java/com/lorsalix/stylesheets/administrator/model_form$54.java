/*
 * Keeps a candidate node when the values reached from it through a typed axis iterator compare to
 * the string value of the poz document under operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$54 implements CurrentNodeListFilter {
  /**
   * Must be assigned before test runs; test calls getStringValue on it for every candidate, so a
   * null value throws NullPointerException.
   */
  public DOM poz;

  public model_form$54() {
  }

  public final boolean test(final int node, final int position, final int last, final int current,
      final AbstractTranslet translet, final DTMAxisIterator iterator) {
    final DOM dom = ((model_form) translet)._dom;
    final DTMAxisIterator children = dom.getTypedAxisIterator(2, 90);

    // The string value is read again for each candidate node.
    return BasisLibrary.compare(children.setStartNode(node), poz.getStringValue(), 0, dom) == true;
  }
}
