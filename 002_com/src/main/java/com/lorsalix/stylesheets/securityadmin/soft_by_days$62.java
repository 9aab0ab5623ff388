/*
 * Keeps a node only when BasisLibrary.compare, given operator code 0, matches its attributes of
 * type id 23 against name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$62 implements CurrentNodeListFilter {
    /**
     * The value each node is tested against; assign it before test runs.
     */
    public Object name;

    @Override
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        // This cast fails with a ClassCastException unless translet is a soft_by_days.
        DOM dom = ((soft_by_days) translet)._dom;
        return BasisLibrary.compare(
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node),
                name,
                0,
                dom);
    }
}
