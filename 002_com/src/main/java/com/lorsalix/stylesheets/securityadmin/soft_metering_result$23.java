/*
 * Returns true when the candidate node and the current node share the same getNodeNameX name in
 * the translet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

public class soft_metering_result$23 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        // The cast throws ClassCastException if the translet is any other class.
        org.apache.xalan.xsltc.DOM dom = ((soft_metering_result) translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
