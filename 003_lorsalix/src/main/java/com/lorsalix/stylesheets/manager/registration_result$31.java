/*
 * Filters candidate nodes by comparing the nodes reached from each one with the string value of
 * the poz DOM, using BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_result$31 implements CurrentNodeListFilter
{
  public DOM poz;
  public final boolean test(int node,
                            int position,
                            int last,
                            int current,
                            AbstractTranslet translet,
                            DTMAxisIterator parent)
  {
    DOM dom=((registration_result) translet)._dom;
    // getStringValue is called on poz for every node tested, so poz must be assigned beforehand;
    // if it is null, NullPointerException is thrown.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2,91).setStartNode(node), poz.getStringValue(), 0,dom);
  }

}
