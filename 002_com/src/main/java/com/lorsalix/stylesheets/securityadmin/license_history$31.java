/*
 * Accepts a candidate node when a node from typed axis iterator (2, 85), started at it, compares
 * true against the string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$31 implements CurrentNodeListFilter {
  /**
   * Copied in by license_history$30 for each sort key it extracts.
   */
  public DOM current_index;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_history)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
