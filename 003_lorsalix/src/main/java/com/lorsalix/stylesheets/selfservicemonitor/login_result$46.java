/*
 * Node filter that accepts a node whose name, as getNodeNameX reports it, equals the name of the
 * current node.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_result$46 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((login_result) translet)._dom;
    // Both names are looked up in the translet's DOM; the comparison uses String.equals.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
