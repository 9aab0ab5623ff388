/*
 * Filter used by login$4 sort keys: accepts a node when nodes reached from it on a fixed typed
 * axis compare with the string value of current_index.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$5
  implements CurrentNodeListFilter
{
  public DOM current_index;

  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM document = ((login)translet)._dom;

    // current_index must be non-null here; its string value is read again on each test, and
    // comparison code 0 is applied node by node.
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 62)
      .setStartNode(node), this.current_index.getStringValue(), 0, document);
  }
}
