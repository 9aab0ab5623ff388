/*
 * Renders parts of an HTML inventory report by writing elements and attributes to a
 * SerializationHandler from nodes of an XSLTC DOM. checkboxBlock builds a grid form group: it
 * works out label and input column widths, then passes the label, value and name text to
 * labelinput as result tree fragments. The template$dot$ methods write a table wrapper, pass
 * children on to applyTemplates, or write one table cell whose data-label and optional link come
 * from paths walked from the current node. Each pushParamFrame is matched by a popParamFrame
 * around the applyTemplates call it guards.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_report extends AbstractTranslet {
    /**
     * Shared character buffer from which fixed text runs are copied by offset and length instead
     * of building strings.
     */
    protected static char[] _scharData0;

    /**
     * Any null argument is replaced with an empty string first, so the later compare and stringF
     * calls always get a value.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
            Object value, Object label, Object labelCols, Object groupClass, Object inputOption) throws SAXException {
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelCols == null) {
            labelCols = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (inputOption == null) {
            inputOption = "";
        }

        // Width of the label column, with a default when none is given
        final DOM labelWidth;
        SerializationHandler builder;
        (builder = (labelWidth = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // An empty labelCols means the width is taken from a fixed one-character run of
        // _scharData0 rather than from the caller.
        if (BasisLibrary.compare(labelCols, "", 0, dom)) {
            builder.characters(_scharData0, 3155, 1);
        } else {
            characters(BasisLibrary.stringF(labelCols, node, dom), builder);
        }
        builder.endDocument();

        // The input column takes the rest of the twelve grid columns
        final DOM inputWidth;
        (builder = (inputWidth = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // The input width is twelve minus the label width, so labelCols "3" gives an input width
        // of 9; a non-numeric label width turns into NaN here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), builder);
        builder.endDocument();

        // The filter gets the name value before the iterator is built, because it is read while
        // the iterator runs.
        inventory_report$40 nameFilter = new inventory_report$40();
        nameFilter.name = name;
        // The whole form group is written only when the filtered iterator yields at least one
        // node; otherwise the method writes nothing.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), nameFilter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            // An empty groupClass still leaves the class as "form-group " with a trailing space.
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(groupClass, node, dom), 0);

            // The label column is written only for a positive numeric width; for NaN or zero the
            // comparison is false and the column is left out.
            if (BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(_scharData0, 3156, 39);
                handler.endElement("div");
            }

            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + inputWidth.getStringValue());

            // The label, value and name strings are each wrapped in their own result tree fragment
            // because labelinput takes them in that form.
            final DOM labelFragment;
            (builder = (labelFragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(label, node, dom), builder);
            builder.endDocument();

            final DOM valueFragment;
            (builder = (valueFragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(value, node, dom), builder);
            builder.endDocument();

            final DOM nameFragment;
            (builder = (nameFragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(name, node, dom), builder);
            builder.endDocument();

            // The same width test as the label column is repeated and passed on as a Boolean, so
            // labelinput knows whether a label column was written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0;
            labelinput(dom, iterator, handler, node, labelFragment, null, valueFragment, nameFragment, null, null, null, null, new Boolean(hasLabelColumn), inputOption);

            handler.endElement("div");

            handler.endElement("div");
        }
    }

    public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        // A missing class attribute gives next() a negative result, and an empty string is
        // appended so the fixed table classes still appear.
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class", tableClass.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString(), 0);
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // The id attribute is always written, and it is empty when the source node has none.
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        // The table is closed at once, so this template writes only the empty panel and table
        // shell.
        handler.endElement("table");
        handler.endElement("div");
    }

    public void template$dot$212(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // A fresh parameter frame keeps parameters from the caller from leaking into the templates
        // applied to the children.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        popParamFrame();
    }

    public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        final DTMAxisIterator id;
        // The id iterator is cached so the two filters below can each read it again after it has
        // been consumed.
        id = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);

        // Position of this cell among its siblings
        final DOM position;
        SerializationHandler builder;
        (builder = (position = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        inventory_report$41 siblingFilter = new inventory_report$41();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1),
                siblingFilter, node, this).setStartNode(node))), builder);
        builder.endDocument();

        // Header text of the column at that position
        final DOM attrVal;
        (builder = (attrVal = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        inventory_report$42 positionFilter = new inventory_report$42();
        // The position fragment feeds the filter that picks the header matching this cell's
        // column.
        positionFilter.poz = position;
        StepIterator headerPath = new StepIterator(new StepIterator(new StepIterator(new StepIterator(
                dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)),
                dom.getTypedAxisIterator(3, 85)),
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), positionFilter, node, this));
        // orderNodes puts the header text nodes in document order, so the first one is used for
        // the label.
        dom.characters(dom.orderNodes(new StepIterator(headerPath, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(),
                builder);
        builder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", attrVal.getStringValue(), 0);
        handler.startElement("span");

        inventory_report$43 idFilter = new inventory_report$43();
        idFilter.id = id;
        StepIterator linkPath = new StepIterator(new StepIterator(new StepIterator(
                dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)),
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), idFilter, node, this));
        // The cell's content is wrapped in a link only when the walked path reaches a matching
        // node; otherwise the content is written as is.
        if (dom.orderNodes(new StepIterator(linkPath, dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The inherited stringValueHandler collects the text of the found node, which is then
            // read back as the href value.
            StringValueHandler hrefValue = stringValueHandler;
            inventory_report$44 hrefFilter = new inventory_report$44();
            hrefFilter.id = id;
            // The path is built again with a new filter, since the iterators from the test above
            // have already been used up.
            StepIterator hrefPath = new StepIterator(new StepIterator(new StepIterator(
                    dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)),
                    new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), hrefFilter, node, this));
            dom.characters(dom.orderNodes(new StepIterator(hrefPath, dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(),
                    hrefValue);
            handler.addAttribute("href", hrefValue.getValue());

            pushParamFrame();
            // Both branches apply templates to the same children; the only difference is whether
            // an anchor surrounds them.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }

        handler.endElement("span");
        handler.endElement("td");
    }
}
