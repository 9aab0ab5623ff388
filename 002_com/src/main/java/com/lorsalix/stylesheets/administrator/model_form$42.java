/*
 * Passes a node only when its getNodeNameX name equals that of current.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$42 implements CurrentNodeListFilter {

    public final boolean test(
            int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final model_form tr = (model_form) translet;
        final DOM document = tr._dom;

        // Names are compared as strings with equals, so two names match only when their text is
        // identical.
        return document.getNodeNameX(node).equals(document.getNodeNameX(current));
    }

}
