/*
 * Keeps a candidate node when values reached from it compare true against the nodes of the
 * iterator held in id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$46 implements CurrentNodeListFilter {
  // Used to keep references to variable references in predicates
  public DTMAxisIterator id;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((soft_by_days) translet)._dom;
    // A clone of id is compared on each call, so the stored iterator itself is not moved by the
    // comparison and can serve every candidate.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64)
                                   .setStartNode(node), id.cloneIterator(), 0, dom);
  }
}
