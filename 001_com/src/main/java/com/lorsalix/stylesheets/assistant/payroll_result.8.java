/*
 * Renders HTML fragments for list and form pages: a sortable column header cell, a time entry
 * widget, a copy of an input element with a default CSS class, a labelled date cell, a subheader
 * row, a sized image and a line break. Each template reads the context node's attributes or
 * children through typed axis iterators and builds derived strings in result tree fragments or in
 * the inherited stringValueHandler. It then writes elements to the given SerializationHandler.
 * Parameters are read with addParameter, so a caller sets them in the current parameter frame
 * before invoking a template. Nested applyTemplates calls are wrapped in pushParamFrame and
 * popParamFrame so those values do not leak into child templates.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class payroll_result extends AbstractTranslet
{
    /**
     * Prefix written at the start of the sort image src in template$dot$543; its string value is
     * taken relative to the current node.
     */
    public Object project_context;
    /**
     * Its string value begins the src of the image emitted by oneimg.
     */
    public DOM image_path;
    /**
     * Shared character data; literal text is written from it as slices given by an offset and a
     * length.
     */
    protected static char[] _scharData0;
    /**
     * This and the next two arrays are handed to lookupStylesheetQNameNamespace to resolve the
     * namespace of the element name copied in template$dot$571.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Emits one header table cell; its CSS classes depend on whether attribute type 55 of the
     * current node reads exactly "true". A link is added only when attribute type 69 exists, and a
     * sort image only when the sorting parameter is non-empty.
     */
    public void template$dot$543(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current)
    {
        // With the default flag set, each parameter takes the empty string only when the caller
        // has not already set it.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        // The attribute value is captured in a fragment so that the later checks compare its
        // string value; only the exact text "true" counts, so "TRUE" or "1" selects the other
        // branches.
        DOM rtf29 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output29 = rtf29.getOutputDomBuilder();

        output29.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 55).setStartNode(current).next(), output29);
        output29.endDocument();
        DOM sag_74 = rtf29;
        SerializationHandler outHandlerA = handler;

        DOM rtf30 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output30 = rtf30.getOutputDomBuilder();

        output30.startDocument();
        // Picks the td class from one of two slices of the shared character data.
        if (sag_74.getStringValue().equals("true")) {
            output30.characters(_scharData0, 7056, 21);
        } else {
            output30.characters(_scharData0, 7077, 17);
        }
        output30.endDocument();
        DOM sag_77 = rtf30;
        SerializationHandler outHandlerB = outHandlerA;

        DOM rtf31 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output31 = rtf31.getOutputDomBuilder();
        output31.startDocument();
        // Same test again, this time choosing the class for the inner span.
        if (sag_74.getStringValue().equals("true")) {
            output31.characters(_scharData0, 7094, 21);
        } else {
            output31.characters(_scharData0, 7115, 17);
        }
        output31.endDocument();
        DOM sag_80 = rtf31;
        SerializationHandler outHandlerC = outHandlerB;

        outHandlerC.startElement("td");
        // Flag 0 makes the serializer check this computed value for characters to escape; the
        // literal attributes below pass 1 because their fixed text needs no such check.
        outHandlerC.addUniqueAttribute("class", sag_77.getStringValue(), 0);
        outHandlerC.addUniqueAttribute("nowrap", "nowrap", 1);
        outHandlerC.addUniqueAttribute("valign", "top", 1);
        outHandlerC.addUniqueAttribute("align", "center", 1);
        outHandlerC.startElement("span");
        outHandlerC.addAttribute("class", sag_80.getStringValue());
        // next() returns a negative value when the attribute is absent, so then the children are
        // rendered without a link.
        if (dom.getTypedAxisIterator(2, 69).setStartNode(current).next() >= 0) {
            outHandlerC.startElement("a");

            // href = self_url + "&sort_order=" + attribute 62 + "&column_index=" + attribute 63
            StringBuffer str85 = new StringBuffer();
            StringBuffer str86 = new StringBuffer();
            StringBuffer str87 = new StringBuffer();
            str87.append(BasisLibrary.stringF(self_url, current, dom));
            str87.append("&sort_order=");

            // A missing attribute adds nothing, so for example self_url "list?x=1", sort order
            // "asc" and column "2" give "list?x=1&sort_order=asc&column_index=2", while a missing
            // sort order gives "list?x=1&sort_order=&column_index=2".
            DTMAxisIterator iter_2 = dom.getTypedAxisIterator(2, 62);
            int node_2 = iter_2.setStartNode(current).next();
            if (node_2 >= 0) {
                String value = dom.getStringValueX(node_2);
                str87.append(value);
            } else {
                String value = "";
                str87.append(value);
            }

            str86.append(str87.toString());
            str86.append("&column_index=");
            str85.append(str86.toString());

            DTMAxisIterator iter_3 = dom.getTypedAxisIterator(2, 63);
            int node_3 = iter_3.setStartNode(current).next();
            if (node_3 >= 0) {
                String value = dom.getStringValueX(node_3);
                str85.append(value);
            } else {
                String value = "";
                str85.append(value);
            }

            outHandlerC.addUniqueAttribute("href", str85.toString(), 0);
            outHandlerC.addUniqueAttribute("target", "_self", 1);
            outHandlerC.startElement("span");
            outHandlerC.addAttribute("class", "srkListHeaderLink");
            // A fresh parameter frame keeps this template's sorting, self_url and cell_count out
            // of the child templates.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), outHandlerC);
            popParamFrame();
            outHandlerC.endElement("span");
            outHandlerC.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), outHandlerC);
            popParamFrame();
        }
        outHandlerC.endElement("span");

        // compare with operator 0 tests equality, so the image appears only when sorting is
        // non-empty and the node's flag is "true".
        if ((!BasisLibrary.compare(sorting, "", 0, dom)) && (sag_74.getStringValue().equals("true"))) {
            outHandlerC.startElement("img");
            outHandlerC.addUniqueAttribute("border", "0", 1);
            outHandlerC.addUniqueAttribute("alt", "", 1);

            // The inherited buffer collects the src text; getValue returns it and clears the
            // buffer, so the next template that uses it starts empty.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler outHandlerD = stringValueHandler;

            characters(BasisLibrary.stringF(project_context, current, dom), outHandlerD);

            StringBuffer str88 = new StringBuffer();
            StringBuffer str89 = new StringBuffer().append("images/sort_");
            DTMAxisIterator iter_5 = dom.getTypedAxisIterator(2, 62);
            int node_5 = iter_5.setStartNode(current).next();
            if (node_5 >= 0) {
                String value = dom.getStringValueX(node_5);
                str89.append(value);
            } else {
                String value = "";
                str89.append(value);
            }
            // Appended after project_context, so a context of "ctx/" and a sort order of "desc"
            // give the src "ctx/images/sort_desc.gif".
            characters(str88.append(str89.toString()).append(".gif").toString(), outHandlerD);
            outHandlerC.addUniqueAttribute("src", stringValueHandler.getValue(), 0);

            outHandlerC.endElement("img");
        }
        outHandlerC.endElement("td");
    }

    /**
     * Emits a one-row table with hour and minute text inputs and, only when child element type 87
     * exists, an AM/PM select. Every control's name is attribute type 16 of the current node plus
     * a suffix.
     */
    public void template$dot$572(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current)
    {
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM rtf35 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output35 = rtf35.getOutputDomBuilder();

        output35.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; the result is reused as the class
        // of every control below.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", output35);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, dom), output35);
        }
        output35.endDocument();
        DOM sag_89 = rtf35;
        SerializationHandler outHandlerA = handler;

        outHandlerA.startElement("table");
        outHandlerA.addUniqueAttribute("width", "130", 1);
        outHandlerA.startElement("tr");
        outHandlerA.addUniqueAttribute("height", "9", 1);
        outHandlerA.startElement("td");
        outHandlerA.addUniqueAttribute("nowrap", "nowrap", 1);
        outHandlerA.startElement("input");
        outHandlerA.addUniqueAttribute("class", sag_89.getStringValue(), 0);

        StringBuffer str91 = new StringBuffer();
        DTMAxisIterator iter_2 = dom.getTypedAxisIterator(2, 16);
        int node_2 = iter_2.setStartNode(current).next();
        if (node_2 >= 0) {
            String value = dom.getStringValueX(node_2);
            str91.append(value);
        } else {
            String value = "";
            str91.append(value);
        }
        // An attribute value of "start" gives the name "start.hour"; a missing attribute gives
        // just ".hour".
        str91.append(".hour");
        outHandlerA.addUniqueAttribute("name", str91.toString(), 0);

        // Axis 3 is the child axis, so the input's value is the text of the first child element of
        // type 85, or empty when there is none.
        DTMAxisIterator iter_3 = dom.getTypedAxisIterator(3, 85);
        int node_3 = iter_3.setStartNode(current).next();
        if (node_3 >= 0) {
            String value = dom.getStringValueX(node_3);
            outHandlerA.addUniqueAttribute("value", value, 0);
        } else {
            String value = "";
            outHandlerA.addUniqueAttribute("value", value, 0);
        }

        outHandlerA.addUniqueAttribute("size", "3", 1);
        // Two characters allow a two-digit hour; the minute input below has the same limit.
        outHandlerA.addUniqueAttribute("maxlength", "2", 1);
        outHandlerA.endElement("input");
        outHandlerA.startElement("span");
        outHandlerA.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        outHandlerA.characters(_scharData0, 7132, 1);
        outHandlerA.endElement("span");
        outHandlerA.endElement("td");
        outHandlerA.startElement("td");
        outHandlerA.startElement("input");
        outHandlerA.addUniqueAttribute("class", sag_89.getStringValue(), 0);

        StringBuffer str95 = new StringBuffer();
        DTMAxisIterator iter_4 = dom.getTypedAxisIterator(2, 16);
        int node_4 = iter_4.setStartNode(current).next();
        if (node_4 >= 0) {
            String value = dom.getStringValueX(node_4);
            str95.append(value);
        } else {
            String value = "";
            str95.append(value);
        }
        str95.append(".minute");
        outHandlerA.addUniqueAttribute("name", str95.toString(), 0);

        DTMAxisIterator iter_5 = dom.getTypedAxisIterator(3, 86);
        int node_5 = iter_5.setStartNode(current).next();
        if (node_5 >= 0) {
            String value = dom.getStringValueX(node_5);
            outHandlerA.addUniqueAttribute("value", value, 0);
        } else {
            String value = "";
            outHandlerA.addUniqueAttribute("value", value, 0);
        }

        outHandlerA.addUniqueAttribute("size", "3", 1);
        outHandlerA.addUniqueAttribute("maxlength", "2", 1);
        outHandlerA.endElement("input");
        outHandlerA.endElement("td");

        // Only the presence of this child is tested here; its text decides the selection further
        // down.
        DTMAxisIterator iter_6 = dom.getTypedAxisIterator(3, 87);
        int node_6 = iter_6.setStartNode(current).next();

        if (node_6 >= 0) {
            outHandlerA.startElement("td");
            outHandlerA.startElement("select");
            outHandlerA.addUniqueAttribute("class", sag_89.getStringValue(), 0);

            StringBuffer str97 = new StringBuffer();
            DTMAxisIterator iter_7 = dom.getTypedAxisIterator(2, 16);
            int node_7 = iter_7.setStartNode(current).next();
            if (node_7 >= 0) {
                String value = dom.getStringValueX(node_7);
                str97.append(value);
            } else {
                String value = "";
                str97.append(value);
            }
            str97.append(".midnight");
            outHandlerA.addUniqueAttribute("name", str97.toString(), 0);

            // the option matching the current AM/PM value is preselected
            Object to_13 = dom.getTypedAxisIterator(3, 87).setStartNode(current);
            // Comparing a node set to a string is true when any node in it has the string value
            // "PM"; an absent child or any other text preselects AM.
            if (BasisLibrary.compare(to_13, "PM", 0, dom)) {
                outHandlerA.startElement("option");
                outHandlerA.addUniqueAttribute("value", "AM", 1);
                // Option labels come from child element types 88 and 89, so the visible text can
                // differ from the submitted values "AM" and "PM".
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), outHandlerA);
                outHandlerA.endElement("option");
                outHandlerA.startElement("option");
                outHandlerA.addUniqueAttribute("value", "PM", 1);
                outHandlerA.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 89).setStartNode(current).next(), outHandlerA);
                outHandlerA.endElement("option");
            } else {
                outHandlerA.startElement("option");
                outHandlerA.addUniqueAttribute("value", "AM", 1);
                outHandlerA.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), outHandlerA);
                outHandlerA.endElement("option");
                outHandlerA.startElement("option");
                outHandlerA.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 89).setStartNode(current).next(), outHandlerA);
                outHandlerA.endElement("option");
            }
            outHandlerA.endElement("select");
            outHandlerA.endElement("td");
        }

        outHandlerA.endElement("tr");
        outHandlerA.endElement("table");
    }

    /**
     * Reproduces the current element under its own name, adds a class attribute and its
     * attributes, and handles the extra parts of textarea and select elements.
     */
    public void template$dot$571(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current)
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM rtf32 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output32 = rtf32.getOutputDomBuilder();

        output32.startDocument();
        // An empty inputClass falls back to "srkInputFormCell", as in template$dot$572.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", output32);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, dom), output32);
        }
        output32.endDocument();
        DOM sag_84 = rtf32;
        SerializationHandler outHandlerA = handler;

        // copy the current element under its own name
        String name = dom.getNodeNameX(current);
        // Checks that the node name is a valid qualified name and resolves its prefix against the
        // namespace tables before the element is started. startXslElement returns the name that
        // must later close it.
        BasisLibrary.checkQName(name);
        String ns = BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        String ele = BasisLibrary.startXslElement(name, ns, outHandlerA, dom, current);

        StringValueHandler stringValueHandler = super.stringValueHandler;
        SerializationHandler outHandlerB = stringValueHandler;
        characters(sag_84.getStringValue(), outHandlerB);
        outHandlerA.addAttribute("class", stringValueHandler.getValue());

        pushParamFrame();
        // Axis 2 is the attribute axis, so templates run over the source element's attributes and
        // write into the element just opened.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();

        if (dom.getNodeNameX(current).equals("textarea")) {
            // Operator 1 is inequality, so rows and cols are written only when the caller passed
            // non-empty values.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler stringValueHandler_2 = super.stringValueHandler;
                SerializationHandler outHandlerE = stringValueHandler_2;
                characters(BasisLibrary.stringF(rows, current, dom), outHandlerE);
                outHandlerA.addAttribute("rows", stringValueHandler_2.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler stringValueHandler_3 = super.stringValueHandler;
                SerializationHandler outHandlerG = stringValueHandler_3;
                characters(BasisLibrary.stringF(cols, current, dom), outHandlerG);
                outHandlerA.addAttribute("cols", stringValueHandler_3.getValue());
            }

            pushParamFrame();
            // Only text children (type 3 on the child axis) are processed, so a textarea keeps its
            // text content.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }

        // The default empty string is false, so autocomplete appears only when the caller supplies
        // a value.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler stringValueHandler_4 = super.stringValueHandler;
            SerializationHandler outHandlerJ = stringValueHandler_4;
            characters(BasisLibrary.stringF(autocomplete, current, dom), outHandlerJ);
            outHandlerA.addAttribute("autocomplete", stringValueHandler_4.getValue());
        }

        if (dom.getNodeNameX(current).equals("select")) {
            // Each child element of type 83 is copied whole, so a select keeps its options.
            DTMAxisIterator iter_26 = dom.getTypedAxisIterator(3, 83).setStartNode(current);
            int node_26;
            while ((node_26 = iter_26.next()) > 0) {
                dom.copy(node_26, outHandlerA);
            }
        }

        outHandlerA.endElement(ele);
    }

    /**
     * Emits two cells: one with the label built from label, label2 and label3, and one with a date
     * input. Null arguments are replaced by empty strings so that the string conversions below
     * have a value.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current, Object label, Object label2, Object label3, Object date, Object name, Object prefix)
    {
        if(label == null)
            label = "";
        if(label2 == null)
            label2 = "";
        if(label3 == null)
            label3 = "";
        if(date == null)
            date = "";
        if(name == null)
            name = "";
        if(prefix == null)
            prefix = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, nodeset, handler, current, label, label2, label3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // date and name are passed to date_input as result tree fragments holding their string
        // values rather than as the raw objects.
        DOM rtf33 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output33 = rtf33.getOutputDomBuilder();
        output33.startDocument();
        characters(BasisLibrary.stringF(date, current, dom), output33);
        output33.endDocument();
        DOM sag_103 = rtf33;

        DOM rtf34 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output34 = rtf34.getOutputDomBuilder();
        output34.startDocument();
        characters(BasisLibrary.stringF(name, current, dom), output34);
        output34.endDocument();
        DOM sag_106 = rtf34;
        date_input(dom, nodeset, handler, current, sag_103, sag_106);
        handler.endElement("td");
    }

    /**
     * Wraps the text children of the current node in a one-cell subheader row.
     */
    public void template$dot$592(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Emits an image whose src is the string value of image_path followed by a fixed slice of the
     * shared character data. When width or height is empty, a one-character default slice is used
     * for it.
     */
    public void oneimg(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current, Object width, Object height)
    {
        if(width == null)
            width = "";
        if(height == null)
            height = "";
        DOM rtf36 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output36 = rtf36.getOutputDomBuilder();
        output36.startDocument();
        // Operator 0 tests equality with the empty string, so only an empty width falls back to
        // the default.
        if(BasisLibrary.compare(width, "", 0, dom))
            output36.characters(_scharData0, 7133, 1);
        else
            characters(BasisLibrary.stringF(width, current, dom), output36);
        output36.endDocument();
        DOM sag_109 = rtf36;
        DOM rtf37 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output37 = rtf37.getOutputDomBuilder();
        output37.startDocument();
        if(BasisLibrary.compare(height, "", 0, dom))
            output37.characters(_scharData0, 7134, 1);
        else
            characters(BasisLibrary.stringF(height, current, dom), output37);
        output37.endDocument();
        DOM sag_112 = rtf37;
        handler.startElement("img");
        handler.addUniqueAttribute("width", sag_109.getStringValue(), 0);
        handler.addUniqueAttribute("height", sag_112.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        StringValueHandler stringValueHandler = super.stringValueHandler;
        SerializationHandler outHandlerE = stringValueHandler;
        // The fixed slice written next completes the src after the image_path value.
        characters(image_path.getStringValue(), outHandlerE);
        outHandlerE.characters(_scharData0, 7135, 7);
        handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Emits an empty br element.
     */
    public void template$dot$547(DOM dom, DTMAxisIterator nodeset, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }
}
