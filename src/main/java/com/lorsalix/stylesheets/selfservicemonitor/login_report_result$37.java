/*
 * Decides whether a candidate node from an XSLTC current-node-list iterator is kept, using the
 * translet's DOM to read the node's attributes of node type 25 and compare them with control_name,
 * which is read on each call.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

/**
 * Filters on control_name.
 */
public class login_report_result$37 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public java.lang.Object control_name;
  @lombok.SneakyThrows public login_report_result$37()
  { }
  
  @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet, final org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException unless the translet is a login_report_result, whose _dom
    // is the document searched.
    final login_report_result ILTComputeGrandTotal = (login_report_result)translet;
    org.apache.xalan.xsltc.DOM document = (org.apache.xalan.xsltc.DOM)ILTComputeGrandTotal._dom;
    
    // The iterator only becomes bound to the tested node when setStartNode is called below.
    org.apache.xml.dtm.DTMAxisIterator DTMStart = (org.apache.xml.dtm.DTMAxisIterator)document.getTypedAxisIterator(2, 25);
    // True when some attribute of node type 25 equals control_name; position, last and iterator
    // play no part.
    return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(DTMStart.setStartNode(node),(java.lang.Object)this.control_name,0,(org.apache.xalan.xsltc.DOM)document);
  }
}
