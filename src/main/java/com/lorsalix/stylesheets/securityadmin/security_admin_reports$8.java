/*
 * Filter that a CurrentNodeListIterator calls for each security_admin_reports node, keeping it
 * when its type-14 attribute compares equal to name under XPath rules.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$8 implements CurrentNodeListFilter
{
  /**
   * Set before the iterator starts; test reads it every time it runs.
   */
  public Object name;

  @lombok.SneakyThrows public final boolean test(int node,int position,int last,int current,AbstractTranslet translet,DTMAxisIterator iterator)
  {
    DOM document = ((security_admin_reports)translet)._dom ;
    // equality test of the node's attribute (axis 2, type 14) against the value
    return BasisLibrary.compare(document.getTypedAxisIterator(2,14).setStartNode(node),name,0,document);
  }

}
