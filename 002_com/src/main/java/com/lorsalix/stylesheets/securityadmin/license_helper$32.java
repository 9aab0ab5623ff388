/*
 * Keeps a node when its typed-axis nodes, from the fixed ids 2 and 61, compare under operator code
 * 0 to radioValue.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$32 implements CurrentNodeListFilter
{
  /**
   * Set by the caller before iteration and passed as is to BasisLibrary.compare on each test.
   */
  public Object radioValue;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_helper)translet)._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 61).setStartNode(node);

    return BasisLibrary.compare(attributes, this.radioValue, 0, dom);
  }
}
