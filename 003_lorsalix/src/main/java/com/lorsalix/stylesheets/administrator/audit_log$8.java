/*
 * Tests each node of a list by comparing the nodes reached from it with the value in name, which
 * must be set before test runs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * The Class audit_log$8.
 */
public class audit_log$8 implements CurrentNodeListFilter {

  /** The name. */
  public Object name;

  /* (non-Javadoc)
   * @see org.apache.xalan.xsltc.dom.CurrentNodeListFilter#test(int, int, int, int, org.apache.xalan.xsltc.runtime.AbstractTranslet, org.apache.xml.dtm.DTMAxisIterator)
   */
  public final boolean test(final int node, final int position,
      final int last, final int current,
      final AbstractTranslet translet, final DTMAxisIterator iterator) {

    // Any translet other than audit_log makes this cast throw ClassCastException, so the filter is
    // tied to that translet's tree.
    final DOM dom = ((audit_log) translet)._dom;
    // The nodes reached from the candidate through the given axis and type codes are the left
    // operand. An empty set compared with a string never matches.
    return BasisLibrary.compare(
        dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0,
        dom);
  }
}
