/*
 * Node filter: test keeps a candidate node when getNodeNameX gives it the same name as the current
 * node, both names read from the refresh translet's _dom.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class refresh$14 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    refresh refreshTranslet = (refresh)translet;
    DOM dom = refreshTranslet._dom;
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
