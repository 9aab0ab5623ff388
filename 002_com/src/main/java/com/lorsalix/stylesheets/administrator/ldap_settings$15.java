/*
 * Decides per node whether it passes, comparing nodes reached from it with the value held in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$15 implements CurrentNodeListFilter {

    /**
     * public so the caller can bind it before filtering; test reads it on every call and never
     * writes it.
     */
    public Object name; 

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
 
        // the cast throws ClassCastException unless the translet is an ldap_settings.
        DOM dom = ((ldap_settings) translet)._dom;
        // compares the node's attribute with the bound value
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name,0,dom);
    }

    public ldap_settings$15() {
    }
}
