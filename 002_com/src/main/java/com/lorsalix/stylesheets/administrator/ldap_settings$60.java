/*
 * Supplies a node filter that accepts a candidate node only when its name string from the
 * ldap_settings DOM equals the current node's name string; position, last and the iterator
 * argument play no part.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps nodes whose name matches the name of the current node.
 */
public class ldap_settings$60
    implements CurrentNodeListFilter
{
    public final boolean test(
        int node, int position, int last, int current,
        AbstractTranslet _trans,
        DTMAxisIterator iterator)
    {
        // The translet passed in must be an ldap_settings, or this cast throws ClassCastException.
        ldap_settings gen_document =
            (ldap_settings)_trans;
        DOM _dom = gen_document._dom;

        // String.equals makes the match exact and case-sensitive.
        return ( (
                     _dom.getNodeNameX(node)
                     ).equals(
                        _dom.getNodeNameX(current)
                    )
               );
    }
}
