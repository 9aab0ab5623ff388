/*
 * Filters candidate nodes by comparing their type-25 attributes, read through the translet's DOM,
 * against name, which the caller fills in.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts nodes whose attribute of type 25 equals the stored name.
 */
public class reg_stat_result$6 implements CurrentNodeListFilter {


    public Object name;

    public final boolean test(int node, int position, int last,
                               int current, AbstractTranslet translet,
                               DTMAxisIterator iterator) {
        final reg_stat_result filterWrapper = (reg_stat_result) translet;
        final DOM document = filterWrapper._dom;
        final DTMAxisIterator iter = document.getTypedAxisIterator(2, 25);
        // With op 0 and a string name, the strings must match exactly: an attribute value "a"
        // matches "a" but not "A" or " a".
        return (BasisLibrary.compare(iter.setStartNode(node), name, 0, document));
    }

}
