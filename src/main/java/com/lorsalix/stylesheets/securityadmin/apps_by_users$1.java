/*
 * Decides membership of one node in a current-node list by comparing, under BasisLibrary operator
 * code 0, the axis 2 / type 14 node set started at it with input.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$1 implements CurrentNodeListFilter {

    public Object input;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        // Only an apps_by_users translet works here; another type makes the cast throw
        // ClassCastException.
        apps_by_users  filter = (apps_by_users) translet;
        DOM document = filter._dom;

        // Process the LocationPathPattern
        DTMAxisIterator nodes = document.getTypedAxisIterator(2, 14)
                                   .setStartNode(node);


        return(BasisLibrary.compare(nodes, input,
                                0, document));
    }

}
