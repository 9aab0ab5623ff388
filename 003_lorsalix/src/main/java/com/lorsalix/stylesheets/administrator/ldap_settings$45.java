/*
 * Accepts a candidate node when the nodes reached from it by typed axis iterator (2, 90) compare,
 * under operator code 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$45
  implements CurrentNodeListFilter
{
  /**
   * Set by ldap_settings$44 before this filter is used, and it must be non-null when test runs.
   */
  public DOM current_index;

  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    ldap_settings stylesheet = (ldap_settings)translet;
    DOM dom = stylesheet._dom;

    // getStringValue is called afresh for each candidate node instead of once for the whole list.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
