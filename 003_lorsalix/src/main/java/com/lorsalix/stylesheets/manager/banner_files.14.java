/*
 * Renders HTML form widgets and links from XML input as an XSLTC translet: each public method
 * writes elements and attributes to a SerializationHandler for the node at current, reading the
 * source DOM through typed axis iterators. Computed strings such as input ids, button style words
 * and image file names are first built in result tree fragments and then read back with
 * getStringValue. Fixed text comes from slices of the shared _scharData0 array. Image URLs need
 * the image_path field to be assigned before the image link template runs.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banner_files extends AbstractTranslet {

    /**
     * Source whose string value prefixes both image URLs in template$dot$388; it is dereferenced
     * there, so it must be assigned before that template runs.
     */
    public DOM image_path;
    /**
     * Shared literal text that methods read as fixed offset and length slices, so the array layout
     * and those offsets must change together.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div holding a read-only datepicker input and an opener addon for the field named by
     * input, taking the input's id, value and optional onclick from the source document; a null
     * input is treated as the empty string.
     */
    public void date_input(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object input)
            throws SAXException {
        if (input == null)
            input = "";
        handler.startElement("div");
        // The input's id is built in a result tree fragment
        DOM inputMy = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handlerClass = inputMy.getOutputDomBuilder();
        handlerClass.startDocument();
        banner_files$65 idFilter = new banner_files$65();
        idFilter.input = input;
        // Id prefix is the first type-24 attribute of a type-67 ancestor of the type-64 children
        // accepted by idFilter, in document order; the separator slice and the input string
        // follow, giving prefix, separator, input.
        DTMAxisIterator cIter1 = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), idFilter,
                current, this);
        cIter1 = new StepIterator(cIter1, document.getTypedAxisIterator(Axis.ANCESTOR, 67));
        cIter1 = new StepIterator(cIter1, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
        cIter1 = document.orderNodes(cIter1, current);
        document.characters(cIter1.setStartNode(current).next(), handlerClass);

        handlerClass.characters(_scharData0, 6138, 1);

        characters(BasisLibrary.stringF(input, current, document), handlerClass);
        handlerClass.endDocument();

        SerializationHandler h = handler;
        // These two attributes are added before the input element starts, so they attach to the
        // outer div opened at the top of the method.
        h.addUniqueAttribute("class", "input-box date datapicker", 1);
        h.addUniqueAttribute("data-provide", "datepicker", 1);
        h.startElement("input");
        h.addAttribute("name", BasisLibrary.stringF(input, current, document));
        h.addAttribute("id", inputMy.getStringValue());
        h.addAttribute("readonly", "readonly");

        banner_files$66 valueFilter = new banner_files$66();
        valueFilter.input = input;
        // AbsoluteIterator starts this path at the document root rather than at current: every
        // descendant-or-self node, then its type-64 children accepted by valueFilter, then their
        // type-56 attribute; the first hit in document order is the value, or the empty string
        // when there is none.
        DTMAxisIterator cIter = new StepIterator(document.getAxisIterator(Axis.DESCENDANTORSELF),
                new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), valueFilter, current, this))
                .includeSelf();
        cIter = document.orderNodes(new StepIterator(cIter, document.getTypedAxisIterator(Axis.ATTRIBUTE, 56)), current);
        int valueNode = new AbsoluteIterator(cIter).setStartNode(current).next();
        h.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");

        h.addAttribute("class", "form-control");

        banner_files$67 onclickTestFilter = new banner_files$67();
        onclickTestFilter.input = input;
        cIter = new StepIterator(document.getAxisIterator(Axis.DESCENDANTORSELF),
                new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), onclickTestFilter, current,
                        this)).includeSelf();
        cIter = document.orderNodes(new StepIterator(cIter, document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)), current);
        // onclick is written only when the type-41 attribute exists; a fresh iterator over the
        // same path then reads it, and its text is collected through stringValueHandler.
        if (new AbsoluteIterator(cIter).setStartNode(current).next() >= 0) {
            banner_files$68 onclickFilter = new banner_files$68();
            onclickFilter.input = input;
            DTMAxisIterator onclickIter = new StepIterator(document.getAxisIterator(Axis.DESCENDANTORSELF),
                    new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), onclickFilter, current,
                            this)).includeSelf();
            onclickIter = document.orderNodes(
                    new StepIterator(onclickIter, document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)), current);
            document.characters(new AbsoluteIterator(onclickIter).setStartNode(current).next(), stringValueHandler);
            h.addAttribute("onclick", stringValueHandler.getValue());
        }
        h.endElement("input");
        h.startElement("div");
        h.addUniqueAttribute("class", "input-group-addon", 1);
        h.startElement("span");
        h.addUniqueAttribute("class", "date-opener", 1);
        h.characters(_scharData0, 6139, 6);
        h.endElement("span");
        h.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a button-styled link for the first type-39 child of current, with a style word chosen
     * by the primary parameter or by the node's own attribute.
     */
    public void template$dot$355(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Uses a primary parameter passed by the caller if there is one, otherwise registers the
        // default empty string.
        Object primary = addParameter("primary", "", true);
        DOM temp = document.getResultTreeFrag(32, 0, false);

        SerializationHandler h = temp.getOutputDomBuilder();
        h.startDocument();

        // Operator 0 is equality: primary equal to "true" wins, else a type-74 attribute equal to
        // "primary", else the third slice; each branch writes 11 characters.
        if (BasisLibrary.compare(primary, "true", 0, document))
            h.characters(_scharData0, 6145, 11);

        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(current), "primary", 0, document))
            h.characters(_scharData0, 6156, 11);

        else
            h.characters(_scharData0, 6167, 11);

        h.endDocument();

        h = handler;
        h.startElement("a");

        int hrefNode = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current).next();
        // href is always written, falling back to the empty string when the attribute is missing.
        h.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");

        // Class is "btn ", the chosen style word, a space, then the type-75 attribute value, so a
        // missing attribute leaves a trailing space.
        StringBuffer buffer = new StringBuffer().append("btn ").append(temp.getStringValue()).append(" ");
        int classNode = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 75)).setStartNode(current).next();
        h.addAttribute("class", buffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());

        // target, onclick and id below are each written only when their attribute exists; each one
        // builds the same path twice, once to test and once to read.
        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 76)).setStartNode(current).next() >= 0) {
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 76)).setStartNode(current).next(), stringValueHandler);
            h.addAttribute("target", stringValueHandler.getValue());
        }

        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(current).next() >= 0) {
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(current).next(), stringValueHandler);
            h.addAttribute("onclick", stringValueHandler.getValue());
        }

        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 70)).setStartNode(current).next() >= 0) {
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 70)).setStartNode(current).next(), stringValueHandler);
            h.addAttribute("id", stringValueHandler.getValue());
        }

        // Link text is the first type-3 child of the type-39 child.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39),
                document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), h);

        h.endElement("a");
    }

    /**
     * Writes a form-group block only when the value filter on type-25 children and their type-24
     * attribute against "demoDataLabel" finds a node; otherwise nothing is output.
     */
    public void demo$dash$data$dash$label(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws SAXException {
        if (document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)),
                1, "demoDataLabel", true).setStartNode(current).next() >= 0) {

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                                       "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                                       "col-xs-12 control-label dd-info",
                                       1);
            // The filter is rebuilt for reading, and the text written is that of the first type-3
            // child reached from its result.
            DTMAxisIterator labelIter = document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)),
                    1, "demoDataLabel", true);
            document.characters(new StepIterator(labelIter, document.getTypedAxisIterator(Axis.CHILD, 3))
                    .setStartNode(current).next(),
                                handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Builds a labelled inline datepicker: a form-group div with a label tied by for to the
     * generated id, then nested divs around a read-only input and its opener addon; null arguments
     * become empty strings.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator node, SerializationHandler handler,
            int current, Object required, Object label, Object name) throws SAXException {
        if (required == null)
            required = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        // The input's id is built in a result tree fragment
        DOM inputMy = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handlerClass = inputMy.getOutputDomBuilder();
        handlerClass.startDocument();
        // Id is built as in date_input but filtered by name: ancestor attribute text, then the
        // separator slice, then name.
        banner_files$69 idFilter = new banner_files$69();
        idFilter.name = name;
        DTMAxisIterator cIter1 = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), idFilter,
                current, this);
        cIter1 = new StepIterator(cIter1, document.getTypedAxisIterator(Axis.ANCESTOR, 67));
        cIter1 = new StepIterator(cIter1, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
        cIter1 = document.orderNodes(cIter1, current);
        document.characters(cIter1.setStartNode(current).next(), handlerClass);

        handlerClass.characters(_scharData0, 6178, 1);

        characters(BasisLibrary.stringF(name, current, document), handlerClass);
        handlerClass.endDocument();

        SerializationHandler h = handler;
        h.startElement("div");
        h.addUniqueAttribute("class", "form-group right-padded-block", 1);
        h.startElement("label");
        h.addUniqueAttribute("for", inputMy.getStringValue(), 0);
        h.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), h);

        // Only a required value equal to "true" adds the 22-character slice and a span of class
        // required.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            h.characters(_scharData0, 6179, 22);
            h.startElement("span");
            h.addUniqueAttribute("class", "required", 1);
            h.characters(_scharData0, 6201, 1);
            h.endElement("span");
        }
        h.endElement("label");
        h.startElement("div");
        h.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        h.startElement("div");
        h.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        h.addUniqueAttribute("data-provide", "datepicker", 1);
        h.startElement("input");
        h.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        h.addUniqueAttribute("id", inputMy.getStringValue(), 0);
        h.addUniqueAttribute("readonly", "readonly", 1);
        // Value lookup starts at the document root and takes the first type-56 attribute of a
        // type-64 node accepted by valueFilter, else the empty string; unlike date_input, no
        // onclick is added.
        banner_files$70 valueFilter = new banner_files$70();
        valueFilter.name = name;
        DTMAxisIterator cIter = new StepIterator(document.getAxisIterator(Axis.DESCENDANTORSELF),
                new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), valueFilter, current, this))
                .includeSelf();
        cIter = document.orderNodes(new StepIterator(cIter, document.getTypedAxisIterator(Axis.ATTRIBUTE, 56)), current);
        int valueNode = new AbsoluteIterator(cIter).setStartNode(current).next();
        h.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        h.addUniqueAttribute("class", "form-control", 1);
        h.endElement("input");
        h.startElement("div");
        h.addUniqueAttribute("class", "input-group-addon", 1);
        h.startElement("span");
        h.addUniqueAttribute("class", "date-opener", 1);
        h.characters(_scharData0, 6202, 6);
        h.endElement("span");
        // The four closings end the addon div, the inline-dp wrapper, the app-form wrapper and the
        // form-group div, in that order.
        h.endElement("div");
        h.endElement("div");
        h.endElement("div");
        h.endElement("div");
    }

    /**
     * Applies templates to all children of current inside a fresh parameter frame, so parameters
     * added by those templates are popped afterwards rather than reaching the caller.
     */
    public void template$dot$395(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Writes a link whose content is an image chosen by the type-138 attribute, with a srcset that
     * offers a second file for 2x displays, followed by the output of templates on the type-3
     * children.
     */
    public void template$dot$388(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        SerializationHandler h = handler;
        h.startElement("a");

        DOM temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = temp.getOutputDomBuilder();
        h1.startDocument();

        // Picks the file name by exact match against excel_page, csv_page or pdf_page, else a
        // 14-character default.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "excel_page", 0, document))
            h1.characters(_scharData0, 6208, 9);

        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "csv_page", 0, document))
            h1.characters(_scharData0, 6217, 7);

        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "pdf_page", 0, document))
            h1.characters(_scharData0, 6224, 7);

        else
            h1.characters(_scharData0, 6231, 14);

        h1.endDocument();

        // Image path with an insertion before its last three characters, used for the 2x srcset entry
        DOM path = document.getResultTreeFrag(32, 0, false);

        SerializationHandler h2 = path.getOutputDomBuilder();
        h2.startDocument();

        // XPath positions are one-based, so start 0 with length len-3 keeps the first len-4
        // characters and start len-3 keeps the last four; for an 8-character name the slice goes
        // after character 4, before the last four characters.
        characters(BasisLibrary.substringF(temp.getStringValue(), 0.0, temp.getStringValue().length() - 3), h2);

        h2.characters(_scharData0, 6245, 3);

        characters(BasisLibrary.substringF(temp.getStringValue(), temp.getStringValue().length() - 3), h2);

        h2.endDocument();

        // Unlike the button template, href and onclick are always written here, as empty strings
        // when missing.
        int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next();
        h.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next();
        h.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        h.addUniqueAttribute("class", "srkLinkGeneral", 1);
        h.startElement("img");
        h.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(temp.getStringValue()).toString(), 0);
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("alt", "", 1);
        h.addUniqueAttribute("class", "srkImageText", 1);
        // srcset pairs image_path plus the plain name with image_path plus the modified name, the
        // second marked 2x.
        h.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(temp.getStringValue()).append(", ").append(image_path.getStringValue()).append(path.getStringValue()).append(" 2x").toString(), 0);
        h.endElement("img");
        // Children are processed in their own parameter frame before the link closes, so their
        // output becomes part of the link content.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), h);
        popParamFrame();
        handler.endElement("a");
    }

}
