/*
 * Accepts a node when any of its attributes of one type equals name under XPath equality,
 * evaluated through BasisLibrary against the translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$69 implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs; its runtime type decides how the comparison is made.
   */
  public Object name;
	
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iter)
  {
    DOM dom = ((admin_users)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
