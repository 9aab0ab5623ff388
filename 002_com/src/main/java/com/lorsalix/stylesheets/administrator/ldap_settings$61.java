/*
 * Filters candidate nodes by comparing the nodes that a typed axis iterator, started at each
 * candidate, yields against the string value of the DOM held in poz, using BasisLibrary.compare
 * with operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$61
    implements CurrentNodeListFilter
{

    public final boolean test(
        int node, int position, int last, int current,
        AbstractTranslet _trans,
        DTMAxisIterator iterator)
    {
        ldap_settings gen_document =
            (ldap_settings)_trans;
        DOM _dom = gen_document._dom;

        // A new typed iterator is created on every call, so no iteration state carries over
        // between candidates.
        return BasisLibrary.compare(
                   _dom.getTypedAxisIterator(2, 86).setStartNode(node),
                   poz.getStringValue(), 0, _dom
               );
    }

    /**
     * Must be assigned before test runs; a null here throws NullPointerException at
     * getStringValue.
     */
    public DOM poz;
}
