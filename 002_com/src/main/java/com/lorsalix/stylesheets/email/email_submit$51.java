/*
 * Keeps a candidate node only when its name is the same as the name of the current node.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$51 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator nodeSet)
  {
    DOM dom = ((email_submit)translet)._dom;
    // The names come from getNodeNameX and are compared as strings with equals, so prefix and case
    // both count.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
