/*
 * Filter keeping a node only when its getNodeNameX name equals the current node's; with current
 * named item, a candidate item passes and entry fails.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge$37
implements CurrentNodeListFilter
{
  public final boolean test( int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    purge purger = (purge)translet;
    DOM dom = purger._dom; 
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
