package com.lorsalix.stylesheets.manager;

public class quick_link_list$59 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
public org.apache.xml.dtm.DTMAxisIterator id;
/**
 * id is cloned on each call so every test starts from its first node; a node lacking attribute 70
 * never matches.
 */
public final boolean test(int node,int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator){
org.apache.xalan.xsltc.DOM dom=((quick_link_list)translet)._dom;
// compares the node's attribute of type 70 with the values of the id node-set
return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,70).setStartNode( node ),(id.cloneIterator()),0,dom);
}
}
