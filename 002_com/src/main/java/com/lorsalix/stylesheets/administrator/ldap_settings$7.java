/*
 * Filters candidate nodes by comparing the node set from a typed axis iterator, started at each
 * candidate, with the value in control_name, using BasisLibrary.compare and operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$7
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

        // A fresh typed iterator per call keeps each candidate's comparison independent of the
        // previous ones.
        return BasisLibrary.compare(
                   _dom.getTypedAxisIterator(2, 23).setStartNode(node),
                   control_name, 0, _dom
               );
    }

    /**
     * Declared as Object and passed to compare unchanged and uncloned, so its runtime type decides
     * how it is compared; it must be assigned before test runs.
     */
    public Object control_name;
}
