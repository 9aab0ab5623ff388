/*
 * Keeps a candidate node only when its node name from getNodeNameX equals the name of the current
 * context node; position, last and the iterator argument are ignored.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$53 implements CurrentNodeListFilter {
  public model_form$53() {
  }

  public final boolean test(final int node, final int position, final int last, final int current,
      final AbstractTranslet translet, final DTMAxisIterator iterator) {
    final DOM dom = ((model_form) translet)._dom;

    // String equality is exact, so names that differ only in letter case do not match.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current)) == true;
  }
}
