/*
 * Filter for the quick_link_list transform: a node passes when its attribute of type 24 compares
 * true with name under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

public class quick_link_list$60 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
public Object name;
public final boolean test(int node,int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator){
// The cast requires translet to be a quick_link_list; node numbers are looked up in its _dom.
org.apache.xalan.xsltc.DOM dom=((quick_link_list)translet)._dom;
// compares the node's attribute of type 24 with name
return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24).setStartNode( node ),name,0,dom);
}
}
