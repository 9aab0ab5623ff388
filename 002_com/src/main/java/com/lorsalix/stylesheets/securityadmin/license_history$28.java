/*
 * Filter test for a current-node-list iteration that keeps a candidate node when its name matches
 * that of the node being processed.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$28 implements CurrentNodeListFilter
{
  // Accepts nodes whose name equals the name of the current node
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The DOM comes from the license_history translet, so any other translet type fails the cast.
    DOM dom = ((license_history)translet)._dom;
    // Names are compared as strings, so a match needs the same spelling, position plays no part.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
