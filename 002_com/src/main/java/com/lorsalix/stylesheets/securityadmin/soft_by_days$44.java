/*
 * Keeps a candidate node only when its name equals the name of the current node, both read from
 * the soft_by_days document.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$44 implements CurrentNodeListFilter {
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((soft_by_days) translet)._dom;
    // String.equals makes the match exact and case-sensitive.
    return dom.getNodeNameX(node).equals(dom.
                                            getNodeNameX(current));
  }
}
