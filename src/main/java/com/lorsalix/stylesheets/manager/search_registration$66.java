package com.lorsalix.stylesheets.manager;

/**
 * Keeps nodes whose attribute of type 24 matches name.
 */
public class search_registration$66 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public java.lang.Object name;
  @lombok.SneakyThrows public search_registration$66()
  { }
  
  @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet, final org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    final search_registration ILTComputeGrandTotal = (search_registration)translet;
    org.apache.xalan.xsltc.DOM document = (org.apache.xalan.xsltc.DOM)ILTComputeGrandTotal._dom;
    
    org.apache.xml.dtm.DTMAxisIterator DTMStart = (org.apache.xml.dtm.DTMAxisIterator)document.getTypedAxisIterator(2, 24);
    // One attribute of node type 24 equal to name is enough, since operator 0 is equality over the
    // attribute axis.
    return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(DTMStart.setStartNode(node),(java.lang.Object)this.name,0,(org.apache.xalan.xsltc.DOM)document);
  }
}
