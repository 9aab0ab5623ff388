/*
 * Accepts a candidate node when the nodes of a fixed typed axis iterator, started at that node,
 * compare true against input.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class message$24 implements CurrentNodeListFilter {
  public Object input;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
                            DTMAxisIterator iterator) {
    DOM document = ((message)translet)._dom;
    // Position, last and current are ignored, so the result depends only on the candidate node and
    // input.
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), this.input, 0, document);
  }
}
