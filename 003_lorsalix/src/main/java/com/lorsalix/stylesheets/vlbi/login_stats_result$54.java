/*
 * Keeps only those nodes whose name equals the name of the current context node, so the filter can
 * be used on a node list.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_result$54 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException unless translet is a login_stats_result.
    DOM dom = ((login_stats_result)translet)._dom;
    // keeps nodes whose name matches the current node's name
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
