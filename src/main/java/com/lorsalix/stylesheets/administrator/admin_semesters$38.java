package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_semesters$38 implements CurrentNodeListFilter{

    /**
     * Must be set before test runs. Test only ever compares against a clone of it.
     */
    public DTMAxisIterator id;

    @Override
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((admin_semesters)translet)._dom;
        // Comparing a clone gives each call its own walk and leaves id's position as it was. The
        // attributes checked have type 70.
        return BasisLibrary.compare(dom
                        .getTypedAxisIterator(2, 70)
                        .setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
