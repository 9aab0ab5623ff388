package com.lorsalix.stylesheets.manager;

public class quick_link_list$70 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
public org.apache.xalan.xsltc.DOM poz;
/**
 * poz must be non-null, and its string value is rebuilt on every call. Nodes without attribute 90
 * never match a string.
 */
public final boolean test(int node,int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator){
org.apache.xalan.xsltc.DOM dom=((quick_link_list)translet)._dom;
// compares the node's attribute of type 90 with the string value of poz
return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,90).setStartNode( node ),poz.getStringValue(),0,dom);
}
}
