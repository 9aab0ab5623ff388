/*
 * Filter for the quick_link_list transform: compares each node's attribute of type 24 with
 * control_name using operator code 0 and returns the result.
 */
package com.lorsalix.stylesheets.manager;

public class quick_link_list$63 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
public Object control_name;
public final boolean test(int node,int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator){
// Any translet that is not a quick_link_list fails this cast with a ClassCastException.
org.apache.xalan.xsltc.DOM dom=((quick_link_list)translet)._dom;
// compares the node's attribute of type 24 with control_name
return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24).setStartNode( node ),control_name,0,dom);
}
}
