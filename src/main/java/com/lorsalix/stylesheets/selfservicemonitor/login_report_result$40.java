/*
 * Existence test for an XSLTC current-node-list iterator. A node passes only when the typed axis
 * walk (axis 2, type 56) from it yields at least one node. No value is compared, and position,
 * last and current are ignored.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

public class login_report_result$40 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  @lombok.SneakyThrows public login_report_result$40()
  { }
  
  @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet, final org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    final login_report_result ILTComputeGrandTotal = (login_report_result)translet;
    org.apache.xalan.xsltc.DOM document = (org.apache.xalan.xsltc.DOM)ILTComputeGrandTotal._dom;
    
    org.apache.xml.dtm.DTMAxisIterator DTMStart = (org.apache.xml.dtm.DTMAxisIterator)document.getTypedAxisIterator(2, 56);
    // next() returns a negative value when the walk is empty, so the first step alone decides the
    // result and later nodes are never read.
    return (DTMStart.setStartNode(node).next() < 0) ? false : true;
  }
}
