package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$8 implements CurrentNodeListFilter {
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        license_import stylesheet = (license_import)translet;
        DOM dom = stylesheet._dom;
        // Keeps the node when an attribute of this type equals radioValue. A node lacking it is
        // dropped.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }

    /**
     * Must be assigned before the filter runs.
     */
    public Object radioValue;
}
