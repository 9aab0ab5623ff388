/*
 * Accepts a candidate node when the nodes reached from it by typed axis iterator (2, 24) compare,
 * under operator code 0, against the name field.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$40
  implements CurrentNodeListFilter
{
  /**
   * Read on every test call, so reassigning it changes the result of later tests.
   */
  public Object name;

  /**
   * Only node and translet are used, and translet must be an ldap_settings or the cast throws
   * ClassCastException.
   */
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    ldap_settings stylesheet = (ldap_settings)translet;
    DOM dom = stylesheet._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
