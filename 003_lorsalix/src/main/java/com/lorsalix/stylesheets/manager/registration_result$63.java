/*
 * A node filter that keeps a node only when its name, as given by getNodeNameX, equals the name of
 * the current context node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_result$63
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    registration_result registrationResult = (registration_result)translet;DOM dom = registrationResult._dom;
    // Each call gets the names of node and current from the same DOM, so both are taken from the
    // translet's _dom.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
