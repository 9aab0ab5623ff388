package com.lorsalix.stylesheets.manager;

public class quick_link_list$68 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
/**
 * Names match through String.equals, so they must agree exactly, case included. The cast requires
 * quick_link_list.
 */
public final boolean test(int node,int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator){
org.apache.xalan.xsltc.DOM dom=((quick_link_list)translet)._dom;
// true when the node has the same name as the current node
return ((dom.getNodeNameX( node )).equals( dom.getNodeNameX( current ) ));
}
}
