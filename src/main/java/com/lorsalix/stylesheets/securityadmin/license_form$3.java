/*
 * Filter for a CurrentNodeListIterator that keeps a node only when the nodes reached from it
 * through typed axis 2 with type 14 compare true against the value in name.
 */
package com.lorsalix.stylesheets.securityadmin;

public class license_form$3 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((license_form)translet)._dom;
    // The translet must be a license_form, because its _dom is read here; name must be set by the
    // caller before the iterator calls test, and comparison code 0 decides the result.
    return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), name, 0, dom);
  }
}
