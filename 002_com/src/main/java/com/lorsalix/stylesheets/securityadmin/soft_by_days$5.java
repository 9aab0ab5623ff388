/*
 * Keeps a candidate node when values reached from it compare true against the value held in name,
 * using the document of the soft_by_days transformer passed in as translet.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$5 implements CurrentNodeListFilter {
  // Used to keep references to parameter references in predicates
  public Object name;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((soft_by_days) translet)._dom;
    // The result depends only on node and name; position, last, current and iterator are ignored.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
                                   .setStartNode(node), name, 0, dom);
  }
}
