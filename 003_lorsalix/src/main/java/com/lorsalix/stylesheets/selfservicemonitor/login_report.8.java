/*
 * Renders parts of a login report by walking the input DOM and writing markup to a
 * SerializationHandler, as an Xalan AbstractTranslet subclass. Many methods build a small result
 * tree fragment through a separate output builder (startDocument, text, endDocument) and then read
 * its string value to use as an attribute or a parameter. Templates that call applyTemplates wrap
 * the call in pushParamFrame/popParamFrame so that parameters added for the callees disappear once
 * they return. All fixed output text comes from slices of the shared _scharData0 array, taken by
 * offset and length.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_report extends AbstractTranslet {

    /**
     * Shared character table; the methods write fixed slices of it by offset and length, so any
     * change to its contents must keep every offset and length in this class lined up.
     */
    protected static char[] _scharData0;


    /**
     * Template 126
     */
    public void template$dot$126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        // The frame is opened before applyTemplates and closed right after it, so parameters added
        // by the applied templates cannot leak into the caller.
        pushParamFrame();


        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes the node text in a span whose class is chosen from the node's value.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // The class value is built as a result tree fragment and read back as a string, because
        // the chosen text has to exist before the span's start tag is written.
        DOM rt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rhandler = rt.getOutputDomBuilder();
        rhandler.startDocument();
        // The "N" test runs first, so a node set that would match both "N" and "attention" gets
        // the first slice; when neither matches, the third slice is used.
        if (BasisLibrary.compare(
                document.getTypedAxisIterator(3, 71).setStartNode(current), "N",
                0, document)) {
            rhandler.characters(_scharData0, 1734, 5);
        } else if (BasisLibrary.compare(
                document.getTypedAxisIterator(3, 71).setStartNode(current),
                "attention", 0, document)) {
            rhandler.characters(_scharData0, 1739, 6);
        } else {
            rhandler.characters(_scharData0, 1745, 7);
        }
        rhandler.endDocument();

        // The class is added right after startElement, while the start tag is still open; the span
        // is then filled with the text of the first child of type 72.
        handler.startElement("span");
        handler.addUniqueAttribute("class", rt.getStringValue(), 0);

        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    /**
     * Template 88
     */
    public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        // Copies the current node to the output unchanged.
        document.copy(current, handler);
    }

    /**
     * Writes the table head row and applies templates to the title nodes, passing on
     * the sorting, self_url and cell_count parameters.
     */
    public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // With the default flag set, addParameter keeps a value the caller already supplied and
        // falls back to an empty string only when none was passed.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);

        // The count is taken before the new parameter frame is pushed, so cell_count covers every
        // title node once; for example, four title nodes give the text "4".
        int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current));

        handler.startElement("thead");
        handler.startElement("tr");

        // Values for the title templates go into a fresh frame, so the callees see them as
        // sorting, self_url and cell_count and the caller's own values are untouched after
        // popParamFrame.
        pushParamFrame();

        SerializationHandler rhandler;
        DOM rt = document.getResultTreeFrag(32, 0, false);
        rhandler = rt.getOutputDomBuilder();
        rhandler.startDocument();
        characters(BasisLibrary.stringF(sorting, current, document), rhandler);
        rhandler.endDocument();
        // Each parameter is passed on as a fragment that holds only the string value, so callees
        // receive text rather than the original object.
        addParameter("sorting", rt, false);

        rt = document.getResultTreeFrag(32, 0, false);
        rhandler = rt.getOutputDomBuilder();
        rhandler.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), rhandler);
        rhandler.endDocument();

        addParameter("self_url", rt, false);
        rt = document.getResultTreeFrag(32, 0, false);
        rhandler = rt.getOutputDomBuilder();
        rhandler.startDocument();
        characters(Integer.toString(count), rhandler);
        rhandler.endDocument();

        addParameter("cell_count", rt, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes a date picker: a wrapping div, a read-only input and an opener icon.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                           Object input)
            throws TransletException, SAXException {

        // A missing input argument is treated as an empty string, so the lookups below and the
        // name attribute still get a value.
        if (input == null) {
            input = "";
        }

        handler.startElement("div");
        // id of the input
        DOM rt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rhandler = rt.getOutputDomBuilder();
        rhandler.startDocument();
        DTMAxisIterator labelMatches = document.getTypedAxisIterator(3, 64);
        login_report$22 tempData = new login_report$22();
        tempData.input = input;
        DTMAxisIterator tag = new CurrentNodeListIterator(labelMatches, tempData, current, this);
        DTMAxisIterator sectionsAncestors = document.getTypedAxisIterator(0, 67);
        DTMAxisIterator filteredSectionsAncestors = new StepIterator(tag, sectionsAncestors);
        DTMAxisIterator required = document.getTypedAxisIterator(2, 24);
        filteredSectionsAncestors = new StepIterator(filteredSectionsAncestors, required);
        DTMAxisIterator nodesToSort = document.orderNodes(filteredSectionsAncestors, current);
        // This text goes to rhandler and not to handler, so the outer div's start tag stays open
        // and the class and data-provide attributes below still attach to that div.
        document.characters(nodesToSort.setStartNode(current).next(), rhandler);
        rhandler.characters(_scharData0, 1752, 1);
        characters(BasisLibrary.stringF(input, current, document), rhandler);
        rhandler.endDocument();
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The name attribute is the bare input text, while id carries the looked-up prefix and
        // separator in front of it.
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler.addAttribute("id", rt.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator ancestorsOrSelf = document.getAxisIterator(5);
        DTMAxisIterator lab = document.getTypedAxisIterator(3, 64);
        login_report$23 tempData1 = new login_report$23();
        tempData1.input = input;
        tag = new CurrentNodeListIterator(lab, tempData1, current, this);
        DTMAxisIterator filteredSections = new StepIterator(ancestorsOrSelf, tag);
        DTMAxisIterator sections = document.getTypedAxisIterator(2, 56);
        // The value attribute comes from the first type-56 attribute on the matching type-64
        // children of the current node or its descendants; with no such node, pos is negative and
        // the value is empty.
        DTMAxisIterator sortSections = document.orderNodes(
                new StepIterator(((DTMAxisIteratorBase) filteredSections).includeSelf(), sections), current);
        int pos = new AbsoluteIterator(sortSections).setStartNode(current).next();
        String value;
        if (pos >= 0)
            value = document.getStringValueX(pos);
        else
            value = "";
        handler.addAttribute("value", value);
        handler.addAttribute("class", "form-control");
        DTMAxisIterator last_val = document.getAxisIterator(5);
        DTMAxisIterator matching_input = document.getTypedAxisIterator(3, 64);
        login_report$24 extensionData = new login_report$24();
        extensionData.input = input;
        tag = new CurrentNodeListIterator(matching_input, extensionData, current, this);
        DTMAxisIterator inputStep = new StepIterator(last_val, tag);
        inputStep = ((DTMAxisIteratorBase) inputStep).includeSelf();
        DTMAxisIterator attribute_to_sort = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator att_to_sort = new StepIterator(inputStep, attribute_to_sort);
        DTMAxisIterator latest_att_to_sort = document.orderNodes(att_to_sort, current);
        // This first evaluation only checks that a type-41 attribute exists; onclick is written
        // only in that case.
        int num = new AbsoluteIterator(latest_att_to_sort).setStartNode(current).next();
        if (num >= 0) {
            // The same path is evaluated again, and the attribute's text is gathered in the
            // inherited stringValueHandler, whose getValue result becomes the onclick value.
            StringValueHandler valueHandler = super.stringValueHandler;
            last_val = document.getAxisIterator(5);
            matching_input = document.getTypedAxisIterator(3, 64);
            login_report$25 tempData2 = new login_report$25();
            tempData2.input = input;
            tag = new CurrentNodeListIterator(matching_input, tempData2, current, this);
            inputStep = new StepIterator(last_val, tag);
            inputStep = ((DTMAxisIteratorBase) inputStep).includeSelf();
            attribute_to_sort = document.getTypedAxisIterator(2, 41);
            att_to_sort = new StepIterator(inputStep, attribute_to_sort);
            latest_att_to_sort = document.orderNodes(att_to_sort, current);
            latest_att_to_sort = new AbsoluteIterator(latest_att_to_sort);
            num = latest_att_to_sort.setStartNode(current).next();
            document.characters(num, valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        // After the input, an addon div holds the opener span, whose text is a six-character slice
        // of the table.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1753, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a labelled textarea block, with a required marker and an error message
     * where the document has them.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                                int current, Object required, Object label, Object name, Object cols,
                                                Object rows)
            throws TransletException, SAXException {

        // Each missing argument falls back to an empty string, so the comparisons and lookups
        // below never see null.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }

        // id of the textarea
        DOM rt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rhandler = rt.getOutputDomBuilder();
        rhandler.startDocument();
        DTMAxisIterator labelMatches = document.getTypedAxisIterator(3, 69);
        login_report$26 tempData2 = new login_report$26();
        tempData2.name = name;
        DTMAxisIterator tag = new CurrentNodeListIterator(labelMatches, tempData2, current, this);
        DTMAxisIterator sectionsAncestors = document.getTypedAxisIterator(0, 67);
        DTMAxisIterator filteredSectionsAncestors = new StepIterator(tag, sectionsAncestors);
        DTMAxisIterator required1 = document.getTypedAxisIterator(2, 24);
        filteredSectionsAncestors = new StepIterator(filteredSectionsAncestors, required1);
        DTMAxisIterator nodesToSort = document.orderNodes(filteredSectionsAncestors, current);
        document.characters(nodesToSort.setStartNode(current).next(), rhandler);
        rhandler.characters(_scharData0, 1759, 1);
        characters(BasisLibrary.stringF(name, current, document), rhandler);
        rhandler.endDocument();
        DOM unique = rt;

        // whether an error message exists for the field
        rt = document.getResultTreeFrag(32, 0, false);
        rhandler = rt.getOutputDomBuilder();
        rhandler.startDocument();
        DTMAxisIterator errorMessages = document.getTypedAxisIterator(3, 66);
        login_report$27 tempData = new login_report$27();
        tempData.name = name;
        tag = new CurrentNodeListIterator(errorMessages, tempData, current, this);
        int error = tag.setStartNode(current).next();
        if (error >= 0) {
            rhandler.characters(_scharData0, 1760, 4);
        } else {
            rhandler.characters(_scharData0, 1764, 5);
        }
        rhandler.endDocument();

        DOM en = rt;
        // This third fragment holds an extra class slice only when en reads "true"; otherwise it
        // is empty, and the div's class ends with the trailing space of the fixed prefix.
        rt = document.getResultTreeFrag(32, 0, false);
        rhandler = rt.getOutputDomBuilder();
        rhandler.startDocument();
        if (en.getStringValue().equals("true")) {
            rhandler.characters(_scharData0, 1769, 9);
        }
        rhandler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                new StringBuffer().append("form-group right-padded-block ").append(rt.getStringValue()).toString(),
                                0);

        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", unique.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);

        // The required marker is written only when required compares equal to "true" and a type-69
        // node chosen by login_report$28 also exists, so a required flag without a matching field
        // adds nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            labelMatches = document.getTypedAxisIterator(3, 69);
            login_report$28 tempData1 = new login_report$28();
            tempData1.name = name;
            tag = new CurrentNodeListIterator(labelMatches, tempData1, current, this);
            error = tag.setStartNode(current).next();
            if (error >= 0) {
                handler.characters(_scharData0, 1778, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1804, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");

        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");

        // cols, rows and the built id are passed as parameters to the templates applied to the
        // matching type-69 nodes, and are removed again by popParamFrame.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", unique, false);

        DTMAxisIterator labelMatches1 = document.getTypedAxisIterator(3, 69);
        login_report$29 tempData3 = new login_report$29();
        tempData3.name = name;
        applyTemplates(document,
                       new CurrentNodeListIterator(labelMatches1, tempData3, current, this).setStartNode(current),
                       handler);
        popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        // The error block repeats the en test, so it appears only when the class fragment above
        // also added its extra slice.
        if (en.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The block's id is the field id with ".m" appended; for an id of "abc", the result is
            // "abc.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(unique.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorMessages1 = document.getTypedAxisIterator(3, 66);
            login_report$30 tempData4 = new login_report$30();
            tempData4.name = name;
            tag = new CurrentNodeListIterator(errorMessages1, tempData4, current, this);
            // The message is the first type-3 node under the error node chosen by login_report$30.
            DTMAxisIterator children = document.getTypedAxisIterator(3, 3);
            children = new StepIterator(tag, children);
            error = children.setStartNode(current).next();
            document.characters(error, handler);
            handler.endElement("span");

            handler.endElement("div");
        }
        handler.endElement("div");

    }

    /**
     * Template 135
     */
    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Wraps whatever the current node's children produce in a div of class information, inside
        // its own parameter frame.
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

}
