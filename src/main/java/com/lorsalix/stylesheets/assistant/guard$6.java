/*
 * Keeps a node when the nodes from a typed axis iterator started at it compare true with name,
 * through BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$6 implements CurrentNodeListFilter { public Object name;
    /**
     * The translet must be a guard, or the cast throws; name is read afresh on every call.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) { DOM dom = ((guard) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
        .setStartNode(node), this.name, 0, dom);
    }
}
