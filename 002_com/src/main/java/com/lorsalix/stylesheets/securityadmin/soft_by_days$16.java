/*
 * Keeps a candidate node when values reached from it compare true against the string value of the
 * document held in poz.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$16 implements CurrentNodeListFilter {
  // Used to keep references to variable references in predicates
  public DOM poz;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((soft_by_days) translet)._dom;
    // The string value of poz is computed again on every call, and only node and poz decide the
    // result.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85)
                                   .setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
