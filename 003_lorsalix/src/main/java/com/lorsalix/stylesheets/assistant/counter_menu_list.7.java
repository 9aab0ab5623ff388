/*
 * Renders HTML pieces from an XSLTC source DOM by writing elements and attributes to a
 * SerializationHandler: a label-or-span helper, a table header cell that may hold a sort link, an
 * anchor around an image chosen by an attribute value, and a block with a paragraph and a bullet
 * list. Intermediate strings such as class names, URL suffixes and image names are built in result
 * tree fragments, each with its own output builder, and read back with getStringValue. Fixed text
 * comes from the shared character table by offset and length, and image URLs start with the
 * image_path fragment's text. Templates applied to child nodes run between pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods each take the source DOM, an iterator, an output handler and a current
 * node id, and write markup to the handler; attribute and child lookups use typed axis iterators
 * keyed by numeric type ids.
 */
public class counter_menu_list extends AbstractTranslet {

    /**
     * Shared character table; callers emit fixed text by passing an offset and a length into it,
     * for example 14 characters starting at offset 3987.
     */
    protected static char[] _scharData0;
    /**
     * Its string value starts every image URL built in template$dot$311; it is read there without
     * a null check, so it must be assigned before that template runs.
     */
    public DOM image_path;

    /**
     * Writes first as text, inside a label whose for attribute is second when second is non-empty,
     * otherwise inside a span; null arguments count as empty strings, so a call with "Name" and
     * null yields a span holding Name.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object first, Object second) {
        if (first == null) first = "";
        if (second == null) second = "";

        // Operator 1 is not-equal in BasisLibrary.compare, so this holds only when the string form
        // of second differs from the empty string.
        if (BasisLibrary.compare(second, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(second, node, document), 0);
            characters(BasisLibrary.stringF(first, node, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(first, node, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Emits one th header cell: reads its parameters, builds class strings and a query suffix in
     * temporary fragments, then writes either a sort link with an optional direction glyph or a
     * plain div or span around the node's children.
     */
    public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With true, addParameter registers the value only as a default, so a value already in the
        // current parameter frame wins and is returned.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // Copies the text of the node's attribute with type id 58 into a fragment; later steps
        // compare that text with "true" to pick class suffixes and to decide on the sort glyph.
        DOM sortDirFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagHandler = sortDirFlag.getOutputDomBuilder();
        flagHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), flagHandler);
        flagHandler.endDocument();
        SerializationHandler handler2 = handler;
        DOM sortFlag = sortDirFlag;

        DOM cellClassOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler orderHandler = cellClassOrder.getOutputDomBuilder();
        orderHandler.startDocument();
        // Exact string match, so any text other than "true" takes the else branch; either way the
        // class is styleprefix followed by a fixed table suffix, e.g. the default prefix srkList
        // plus 14 or 10 characters.
        if (sortFlag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, document), orderHandler);
            orderHandler.characters(_scharData0, 3987, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, document), orderHandler);
            orderHandler.characters(_scharData0, 4001, 10);
        }
        orderHandler.endDocument();
        SerializationHandler handler3 = handler2;
        DOM orderFrag = cellClassOrder;

        // Same choice with other table offsets; this class goes on the inner div or span when the
        // cell is not a sort link, while the previous one goes on the th itself.
        DOM cellClassBase = document.getResultTreeFrag(32, 0, false);
        SerializationHandler baseHandler = cellClassBase.getOutputDomBuilder();
        baseHandler.startDocument();
        if (sortFlag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, document), baseHandler);
            baseHandler.characters(_scharData0, 4011, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, document), baseHandler);
            baseHandler.characters(_scharData0, 4025, 10);
        }
        baseHandler.endDocument();
        SerializationHandler handler4 = handler3;
        DOM baseFrag = cellClassBase;

        handler4.startElement("th");

        // The fragment gets its own output builder, so writing to it here adds no content to the
        // open th and the th's attributes can still be added below.
        DOM linkBase = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkHandler = linkBase.getOutputDomBuilder();
        linkHandler.startDocument();
        // Runs only when attribute 101 exists with a non-empty value; the text is "&" + the
        // grandparent's attribute 24 + ".cid=" + attribute 101, so "g" and "7" give "&g.cid=7";
        // otherwise the fragment stays empty.
        if (document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)) {
            StringBuffer buf = new StringBuffer().append("&");
            DTMAxisIterator inner1 = document.getAxisIterator(10);
            DTMAxisIterator inner1b = document.getAxisIterator(10);
            // Two chained parent steps reach the grandparent; the next step selects its attribute
            // with type id 24, and orderNodes puts results in document order before the first is
            // taken.
            StepIterator step1 = new StepIterator(inner1, inner1b);
            DTMAxisIterator inner2 = document.getTypedAxisIterator(2, 24);
            StepIterator step2 = new StepIterator(step1, inner2);
            DTMAxisIterator inner3 = document.orderNodes(step2, node);
            inner3 = inner3.setStartNode(node);
            int nodeIndex = inner3.next();
            StringBuffer buf2 = buf.append(nodeIndex >= 0 ? document.getStringValueX(nodeIndex) : "").append(".cid=");
            int colId = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            characters(buf2.append(colId >= 0 ? document.getStringValueX(colId) : "").toString(), linkHandler);
        }
        linkHandler.endDocument();
        SerializationHandler handler5 = handler4;
        DOM linkFrag = linkBase;

        handler5.addAttribute("scope", "col");
        handler5.addAttribute("class", orderFrag.getStringValue());
        handler5.addAttribute("nowrap", "nowrap");
        handler5.addAttribute("align", "center");

        // Tooltip attributes are added only when some attribute 99 value differs from the empty
        // string; the tooltip text is that attribute's value collected through the inherited
        // string value handler.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document)) {
            handler5.addAttribute("data-toggle", "tooltip");
            handler5.addAttribute("data-html", "true");
            StringValueHandler svh = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), svh);
            handler5.addAttribute("data-tooltip", svh.getValue());
        }

        // When attribute 100 equals "true" a check-all label with a checkbox is emitted; flag 1 on
        // addUniqueAttribute marks these constant values as needing no escaping, while computed
        // values pass 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document)) {
            handler5.startElement("label");
            handler5.addUniqueAttribute("class", "check-all", 1);
            handler5.startElement("input");
            handler5.addUniqueAttribute("type", "checkbox", 1);
            handler5.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler5.endElement("input");
            handler5.startElement("span");
            handler5.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler5.characters(_scharData0, 4035, 5);
            handler5.endElement("span");
            handler5.endElement("label");
        }

        // Presence of attribute 102 makes the header a link; without it the cell falls through to
        // the plain div or span below.
        if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            handler5.startElement("a");
            handler5.addAttribute("class", "srkListHeaderLink");

            // href = self_url + prefix + ".sort=" + sort field + "." + sort order + link parameters
            StringBuffer buf1 = new StringBuffer();
            StringBuffer buf2 = new StringBuffer();
            StringBuffer buf3 = new StringBuffer();
            StringBuffer url = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document));
            StringBuffer sortInner = new StringBuffer();
            DTMAxisIterator propStep1 = document.getAxisIterator(10);
            DTMAxisIterator propStep2 = document.getAxisIterator(10);
            StepIterator propStep3 = new StepIterator(propStep1, propStep2);
            DTMAxisIterator propStep4 = document.getTypedAxisIterator(2, 24);
            StepIterator propStep5 = new StepIterator(propStep3, propStep4);
            int nodeIdx2 = document.orderNodes(propStep5, node).setStartNode(node).next();
            // Missing attributes contribute empty strings; e.g. self_url "list", grandparent
            // attribute "g", attribute 102 "name", attribute 103 "asc" and an empty cid fragment
            // give the href "listg.sort=name.asc".
            StringBuffer sortBuf = buf3.append(url.append(sortInner.append(nodeIdx2 >= 0 ? document.getStringValueX(nodeIdx2) : "").append(".sort=").toString()).toString());
            int idx102 = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            StringBuffer innerSort = buf2.append(sortBuf.append(idx102 >= 0 ? document.getStringValueX(idx102) : "").toString()).append(".");
            int idx103 = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            handler5.addAttribute("href", buf1.append(innerSort.append(idx103 >= 0 ? document.getStringValueX(idx103) : "").toString()).append(linkFrag.getStringValue()).toString());
            handler5.addAttribute("target", "_self");

            // The frame is pushed before and popped after applying templates to the children, so
            // parameters those templates add stay out of this template's frame.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler5);
            popParamFrame();
            handler5.endElement("a");

            // The direction glyph appears only when the attribute 58 fragment reads "true";
            // attribute 103 equal to "asc" picks a 25-character class from the table, any other
            // value a 22-character one.
            if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && sortDirFlag.getStringValue().equals("true")) {
                DOM glyphClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler glyphHandler = glyphClass.getOutputDomBuilder();
                glyphHandler.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document)) {
                    glyphHandler.characters(_scharData0, 4040, 25);
                } else {
                    glyphHandler.characters(_scharData0, 4065, 22);
                }
                glyphHandler.endDocument();
                handler5.startElement("span");
                handler5.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(glyphClass.getStringValue()).toString(), 0);
                handler5.endElement("span");
            }

        } else {
            // Presence alone decides here, so an empty attribute 99 still yields a div even though
            // no tooltip was added above.
            if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
                handler5.startElement("div");
                handler5.addAttribute("class", baseFrag.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler5);
                popParamFrame();
                handler5.endElement("div");
            } else {
                handler5.startElement("span");
                handler5.addAttribute("class", baseFrag.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler5);
                popParamFrame();
                handler5.endElement("span");
            }
        }

        // handler4 and handler5 are the same handler, so this closes the th opened above.
        handler4.endElement("th");
    }

    /**
     * Writes an anchor with href and onclick copied from attributes 40 and 41 (empty when absent),
     * wrapping an image whose name depends on attribute 138, then applies templates to the node's
     * children of type id 3 inside the anchor.
     */
    public void template$dot$311(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");
        DOM fileType = document.getResultTreeFrag(32, 0, false);
        SerializationHandler typeHandler = fileType.getOutputDomBuilder();
        typeHandler.startDocument();
        // Checked in order against "excel_page", "csv_page" and "pdf_page"; any other value or a
        // missing attribute takes the default name from the table.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document)) {
            typeHandler.characters(_scharData0, 4087, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document)) {
            typeHandler.characters(_scharData0, 4096, 7);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document)) {
            typeHandler.characters(_scharData0, 4103, 7);
        } else {
            typeHandler.characters(_scharData0, 4110, 14);
        }
        typeHandler.endDocument();
        SerializationHandler handler2 = handler;
        DOM fileTypeFrag = fileType;

        // Same image name with a suffix inserted before its last three characters (used for the 2x source)
        DOM fileExtBase = document.getResultTreeFrag(32, 0, false);
        SerializationHandler extHandler = fileExtBase.getOutputDomBuilder();
        extHandler.startDocument();
        // XPath substring is 1-based, so for an 8-character name such as "abcdefgh" this call
        // yields "abcd" and the one below "efgh"; the three table characters go between them.
        characters(BasisLibrary.substringF(fileTypeFrag.getStringValue(), 0.0, fileTypeFrag.getStringValue().length() - 3), extHandler);
        extHandler.characters(_scharData0, 4124, 3);
        characters(BasisLibrary.substringF(fileTypeFrag.getStringValue(), fileTypeFrag.getStringValue().length() - 3), extHandler);
        extHandler.endDocument();
        SerializationHandler handler3 = handler2;
        DOM fileExtFrag = fileExtBase;

        int idx40 = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler3.addUniqueAttribute("href", idx40 >= 0 ? document.getStringValueX(idx40) : "", 0);
        int idx41 = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler3.addUniqueAttribute("onclick", idx41 >= 0 ? document.getStringValueX(idx41) : "", 0);
        handler3.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler3.startElement("img");
        // src is image_path's text followed by the chosen name; srcset repeats that as the 1x
        // source and adds the modified name with a 2x descriptor.
        handler3.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(fileTypeFrag.getStringValue()).toString(), 0);
        handler3.addUniqueAttribute("border", "0", 1);
        handler3.addUniqueAttribute("alt", "", 1);
        handler3.addUniqueAttribute("class", "srkImageText", 1);
        handler3.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(fileTypeFrag.getStringValue()).append(", ").append(image_path.getStringValue()).append(fileExtFrag.getStringValue()).append(" 2x").toString(), 0);
        handler3.endElement("img");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes a one-block div holding a paragraph with the text of the first child of type id 130,
     * then a ul with one li per child of type id 131.
     */
    public void template$dot$306(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator childIter = document.getTypedAxisIterator(3, 131).setStartNode(node);
        // The loop stops once next() returns a value not above zero, which includes the end marker
        // -1.
        for (int child = childIter.next(); child > 0; child = childIter.next()) {
            handler.startElement("li");
            pushParamFrame();
            // A SingletonIterator limits applyTemplates to this one child, so each li holds only
            // its own child's output.
            DTMAxisIterator singleIter = new SingletonIterator(child);
            applyTemplates(document, singleIter.setStartNode(child), handler);
            popParamFrame();
            handler.endElement("li");
        }
        DTMAxisIterator dummy = iterator;
        int dummyNode = node;
        handler.endElement("ul");
        handler.endElement("div");
    }
}
