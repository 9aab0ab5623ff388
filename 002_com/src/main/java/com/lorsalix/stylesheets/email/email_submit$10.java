/*
 * Keeps a candidate node only when one of its attributes of a single fixed type equals the value
 * stored in name.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$10 implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator nodeSet)
  {
    DOM dom = ((email_submit)translet)._dom;
    // Axis 2 is the attribute axis and comparison code 0 is equality, so a single matching
    // attribute is enough; the translet must be an email_submit.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
