/*
 * Accepts a candidate node when the nodes that a typed axis iterator yields from it compare, under
 * BasisLibrary.compare with operator code 0, against control_name; only node and _trans affect the
 * result.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$8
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


        // The iterator is built and started at node inside each call, so no cursor state is kept
        // in this filter.
        return BasisLibrary.compare(
                   _dom.getTypedAxisIterator(2, 23).setStartNode(node),
                   control_name, 0, _dom
               );
    }

    /**
     * Given to compare as is, without cloning; whatever runtime type it holds when test runs is
     * what gets compared.
     */
    public Object control_name;
}
