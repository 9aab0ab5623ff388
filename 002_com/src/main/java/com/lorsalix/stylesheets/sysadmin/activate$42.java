/*
 * Keeps a candidate node only when its name from getNodeNameX equals the current node's; with
 * current named row, row passes and cell fails.
 */
package com.lorsalix.stylesheets.sysadmin;

public class activate$42  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
public final boolean test (int node, int position, int last,
int current, org.apache.xalan.xsltc.runtime.AbstractTranslet transl,org.apache.xml.dtm.DTMAxisIterator iter) {
org.apache.xalan.xsltc.DOM dom = ((activate)transl)._dom;

    return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
   }
}
