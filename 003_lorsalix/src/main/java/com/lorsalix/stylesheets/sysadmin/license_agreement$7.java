/*
 * Predicate filter: test compares a typed axis iterator (codes 2, 24) started at node with the
 * name field, operator code 0, using the translet's _dom.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_agreement$7
  implements CurrentNodeListFilter
{
  /**
   * Right-hand operand, read unchanged each time test is called.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    license_agreement stylesheet = (license_agreement)translet;DOM dom = stylesheet._dom;return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
  }
}
