/*
 * Keeps a candidate node only when the values reached from it through a typed axis iterator
 * compare to the name field under operator code 0 of BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$52 implements CurrentNodeListFilter {
  /**
   * Must be set by the caller before test runs, because it is passed to compare unchanged as the
   * right-hand operand.
   */
  public Object name;

  public model_form$52() {
  }

  public final boolean test(final int node, final int position, final int last, final int current,
      final AbstractTranslet translet, final DTMAxisIterator iterator) {
    final DOM dom = ((model_form) translet)._dom;
    // A new iterator is built on each call and bound to the candidate with setStartNode, so no
    // iterator state carries over between candidates.
    final DTMAxisIterator children = dom.getTypedAxisIterator(2, 24);

    return BasisLibrary.compare(children.setStartNode(node), name, 0, dom) == true;
  }
}
