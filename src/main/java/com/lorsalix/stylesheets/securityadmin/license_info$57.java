/*
 * Accepts a candidate node when one of its type-24 nodes along axis 2 compares, under operator
 * code 0, against the stored control_name value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$57 implements CurrentNodeListFilter {
    /**
     * Value to match, assigned before filtering; test reads but never changes it.
     */
    public Object control_name;

    @lombok.SneakyThrows public license_info$57() {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        // The translet must be a license_info or the cast throws.
        DOM dom = ((license_info) translet)._dom;
        // One type-24 node satisfying operator 0 against control_name lets the candidate pass; an
        // empty set rejects it.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
    }
}
