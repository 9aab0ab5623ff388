/*
 * Keeps a candidate node only when its qualified name from getNodeNameX equals the name of the
 * current context node, so only same-named nodes pass.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$42 implements CurrentNodeListFilter {
  /**
   * The translet must be a license_history, since its _dom supplies both names.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_history)translet)._dom;
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
