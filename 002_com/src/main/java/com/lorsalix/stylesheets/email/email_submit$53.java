/*
 * Keeps a candidate node only when one of its attributes of a fixed type equals the string value
 * of any node reached through id.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$53 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator nodeSet)
  {
    DOM dom = ((email_submit)translet)._dom;
    // Cloning id lets every call walk the full node set, so one test does not use up the shared
    // iterator for the next.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
