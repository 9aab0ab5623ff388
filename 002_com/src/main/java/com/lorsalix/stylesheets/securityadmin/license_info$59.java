/*
 * Filter test that passes a candidate node when the nodes on a fixed typed axis from it compare,
 * under operator code 0, with the object stored in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$59 implements CurrentNodeListFilter {
  /**
   * Must be assigned before test runs; the same value is compared against every candidate node.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_info)translet)._dom;
    // The axis is anchored at the candidate node, so only that node's own axis nodes take part.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
  }
}
