/*
 * Filter for a current-node-list iterator that accepts a node when the nodes reached from it on a
 * fixed typed axis compare with name.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$8
  implements CurrentNodeListFilter
{
  public Object name;

  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM document = ((login)translet)._dom;

    // Node-set comparison: true when at least one iterated node satisfies comparison code 0
    // against name; the cast above fails unless the translet is a login.
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 14)
      .setStartNode(node), this.name, 0, document);
  }
}
