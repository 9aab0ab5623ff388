/*
 * Filter that apps_by_users$4 builds for each sort-key extraction, assigning its own current_index
 * here: a node passes when its axis 2, type 62 nodes compare, with BasisLibrary operator code 0,
 * to the string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$5 implements CurrentNodeListFilter {

    public DOM current_index;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        apps_by_users  filter = (apps_by_users) translet;
        DOM document = filter._dom;

        // Process the LocationPathPattern
        DTMAxisIterator nodes = document.getTypedAxisIterator(2, 62)
                                   .setStartNode(node);


        // The string is taken fresh on each call; a null current_index makes this throw.
        return(BasisLibrary.compare(nodes, current_index.getStringValue(),
                                0, document));
    }

}
