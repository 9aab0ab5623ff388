/*
 * Passes a candidate node only when the name from getNodeNameX is equal to that of the currentNode
 * argument.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$66
  implements CurrentNodeListFilter
{
  /**
   * position, last and iterator are ignored, and translet must be an ldap_settings or the cast
   * throws ClassCastException.
   */
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    ldap_settings stylesheet = (ldap_settings)translet;
    DOM dom = stylesheet._dom;

    // keeps nodes named like the current node
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode));
  }
}
