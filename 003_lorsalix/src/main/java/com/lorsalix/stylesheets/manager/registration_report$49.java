/*
 * Accepts a node only when getNodeNameX returns the same name for it as for the current node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_report$49
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    registration_report report = (registration_report)translet;DOM dom = 
      report._dom;
    // Equals is an exact, case-sensitive string match, so any difference in the name strings
    // rejects the node.
    return dom.getNodeNameX(node).equals(
      dom.getNodeNameX(currentNode));
  }
}
