/*
 * Filters candidate nodes by comparing a typed axis node set, started at each candidate, with the
 * node set held in id, through BasisLibrary.compare with operator code 0; the position, last and
 * current arguments are unused.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$62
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


        // The comparison reads a clone of id, so the shared field is not advanced and serves the
        // next candidate too.
        return BasisLibrary.compare(
                   _dom.getTypedAxisIterator(2, 65).setStartNode(node),
                   id.cloneIterator(), 0, _dom
               );
    }

    /**
     * Must be set before test is called; if it is null, cloneIterator throws NullPointerException.
     */
    public DTMAxisIterator id;
}
