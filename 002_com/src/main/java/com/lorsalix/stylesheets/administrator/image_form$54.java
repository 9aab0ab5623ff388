/*
 * Filters a node list, keeping nodes whose attributes of type 23 include one equal to name under
 * XPath comparison, read through the image_form translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$54 implements CurrentNodeListFilter {

    /**
     * Its runtime type decides how BasisLibrary.compare converts the attribute values it is
     * matched against.
     */
    public Object name;

    @Override
    public final boolean test(int node, int position, final int last,
            final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final DOM dom = ((image_form)translet)._dom;
        final int name_tree = 0;
        final DTMAxisIterator iter1= dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        return BasisLibrary.compare(iter1.setStartNode(node), name, name_tree, dom);

    }
}
