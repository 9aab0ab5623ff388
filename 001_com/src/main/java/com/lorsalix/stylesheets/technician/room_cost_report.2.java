package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class room_cost_report extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character table. Each characters(_scharData0, offset, length) call writes one slice,
     * so offset plus length must stay within the array.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    { }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node = document.getIterator().next();
        // The empty default is used only when no value for project_context was supplied to the
        // transform.
        project_context = addParameter("project_context", "", true);

        DOM nodeSet0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = nodeSet0.getOutputDomBuilder();
        builder0.startDocument();
        characters(BasisLibrary.stringF(project_context, node, document), builder0);
        // image_path is project_context followed by a fixed 7-character suffix from the shared
        // table.
        builder0.characters(_scharData0, 4322, 7);
        builder0.endDocument();
        // pixel() reads this fragment, so it stays null until topLevel has run.
        image_path = nodeSet0;

        DOM nodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = nodeSet1.getOutputDomBuilder();
        builder1.startDocument();
        builder1.characters(_scharData0, 4329, 4);
        builder1.endDocument();
        page_width = nodeSet1;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();

        // Output settings are copied to the handler before startDocument so that they apply to the
        // whole output.
        transferOutputSettings(handler);
        // topLevel must run after the DOM adapter is made and before any template is applied,
        // because templates read project_context and image_path.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);

        handler.endDocument();
    }

    /**
     * Emits an hour field, a minute field and, when present, an AM/PM select. All three share the
     * node's name attribute, each with its own suffix.
     */
    public void template$dot$383(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameter0 = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        DOM nodeSet0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = nodeSet0.getOutputDomBuilder();
        builder0.startDocument();
        // An empty inputClass falls back to srkInputFormCell.
        if (BasisLibrary.compare(parameter0, "", 0, document)) {
            characters("srkInputFormCell", builder0);
        } else {
            characters(BasisLibrary.stringF(parameter0, node, document), builder0);
        }
        builder0.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        // Computed values pass flag 0 so the serializer checks them for characters to escape.
        // Literal values pass 1 because they are known to need none.
        handler.addUniqueAttribute("class", nodeSet0.getStringValue(), 0);
        StringBuffer str104 = new StringBuffer();
        // Only the first attribute of this type is used. If it is absent, the name becomes just
        // ".hour", so several such fields on one form would share a name.
        int name = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                str104.append(name >= 0 ? document.getStringValueX(name) : "").append(".hour").toString(), 0);
        int value = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", value >= 0 ? document.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

        handler.characters(_scharData0, 4333, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", nodeSet0.getStringValue(), 0);
        str104 = new StringBuffer();
        name = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                str104.append(name >= 0 ? document.getStringValueX(name) : "").append(".minute").toString(), 0);
        value = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", value >= 0 ? document.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is emitted only when the node has at least one child of this type.
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {

            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", nodeSet0.getStringValue(), 0);
            str104 = new StringBuffer();
            name = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    str104.append(name >= 0 ? document.getStringValueX(name) : "").append(".midnight").toString(), 0);
            // A node set compared to a string is true if any matching child's string value equals
            // "PM". Any other value, or no such child, leaves AM selected.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {

                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from the first child of each type. The selected flag depends
                // only on the "PM" comparison above.
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else {

                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }

            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$359(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("center");

        // Each apply gets its own parameter frame, so parameters added by the called templates do
        // not outlive the call.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    public void template$dot$351(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Footer with two links. Each opens the URL taken from attribute 29 of the first child of its
     * type in a new window.
     */
    public void template$dot$337(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM nodeSet0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = nodeSet0.getOutputDomBuilder();
        builder0.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29))
                .setStartNode(node).next(), builder0);
        builder0.endDocument();

        DOM nodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = nodeSet1.getOutputDomBuilder();
        builder1.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29))
                .setStartNode(node).next(), builder1);
        builder1.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");

        handler.characters(_scharData0, 4334, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);

        handler.characters(_scharData0, 4336, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer str32 = new StringBuffer();
        StringBuffer resultBuffer33 = str32.append("window.open('");
        resultBuffer33 = resultBuffer33.append(nodeSet0.getStringValue());
        resultBuffer33 = resultBuffer33.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");

        handler.addUniqueAttribute("onClick", resultBuffer33.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);

        handler.endElement("a");
        handler.characters(_scharData0, 4339, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        str32 = new StringBuffer();
        resultBuffer33 = str32.append("window.open('");
        resultBuffer33 = resultBuffer33.append(nodeSet1.getStringValue());
        resultBuffer33 = resultBuffer33.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");

        handler.addUniqueAttribute("onClick", resultBuffer33.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);

        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$412(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        spacer(document, iterator, handler, node);

        pushParamFrame();
        // Output order follows the call order: spacer, first child group, fixed text, then the two
        // remaining groups.
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();

        handler.characters(_scharData0, 4342, 10);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object customTitle) {

        // A missing title is treated as empty. The emitted markup is only an empty div with id
        // pageMainTitle.
        if (customTitle == null) {
            customTitle = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        StringBuffer str22 = new StringBuffer();
        // The file name is appended directly, so image_path must already end with a path
        // separator.
        StringBuffer resultBuffer23 = str22.append(image_path.getStringValue());
        resultBuffer23 = resultBuffer23.append("1x1.gif");

        handler.addUniqueAttribute("src", resultBuffer23.toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // Reuses the translet's shared string collector, so nothing else may write to it before
        // getValue() is read.
        StringValueHandler stringHandler4 = stringValueHandler;

        characters(BasisLibrary.stringF(project_context, node, document), stringHandler4);
        // The stylesheet href is project_context followed by a fixed 21-character suffix.
        stringHandler4.characters(_scharData0, 4352, 21);
        handler.addUniqueAttribute("href", stringHandler4.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Collects the child text and four attributes of the node into fragments and passes them, with
     * the chosen class, to link_qwerty in that order.
     */
    public void template$dot$370(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameter0 = addParameter("class", "", true);

        DOM nodeSet0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = nodeSet0.getOutputDomBuilder();
        builder0.startDocument();
        // Axis 10 is the parent axis. The fixed class is used only when no class was passed and
        // the parent element is named reportcell or cell; in every other case the passed value is
        // used, even when it is empty.
        if (BasisLibrary.compare(parameter0, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {

            builder0.characters(_scharData0, 4373, 11);
        } else {

            characters(BasisLibrary.stringF(parameter0, node, document), builder0);
        }
        builder0.endDocument();

        DOM nodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = nodeSet1.getOutputDomBuilder();
        builder1.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), builder1);
        builder1.endDocument();

        DOM nodeSet2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = nodeSet2.getOutputDomBuilder();
        builder2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), builder2);
        builder2.endDocument();

        DOM nodeSet3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = nodeSet3.getOutputDomBuilder();
        builder3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), builder3);
        builder3.endDocument();

        DOM nodeSet4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = nodeSet4.getOutputDomBuilder();
        builder4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder4);
        builder4.endDocument();

        DOM nodeSet5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = nodeSet5.getOutputDomBuilder();
        builder5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), builder5);
        builder5.endDocument();

        DOM nodeSet6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder6 = nodeSet6.getOutputDomBuilder();
        builder6.startDocument();
        characters(nodeSet0.getStringValue(), builder6);
        builder6.endDocument();

        // The arguments are positional, so their order must match link_qwerty's parameters.
        link_qwerty(document, iterator, handler, node, nodeSet1, nodeSet2, nodeSet3, nodeSet4, nodeSet5, nodeSet6);
    }

    public void template$dot$368(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM nodeSet0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = nodeSet0.getOutputDomBuilder();
        builder0.startDocument();
        // The ancestor axis runs in reverse, so orderNodes puts the matches in document order
        // first; next() then takes the attribute from the outermost matching ancestor, not the
        // nearest one.
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57),
                document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), builder0);
        builder0.endDocument();

        DOM nodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = nodeSet1.getOutputDomBuilder();
        builder1.startDocument();
        // Builds a script string: fixed text, the ancestor's attribute, one separator character,
        // this node's attribute 14, then fixed text.
        builder1.characters(_scharData0, 4384, 35);

        characters(nodeSet0.getStringValue(), builder1);

        builder1.characters(_scharData0, 4419, 1);

        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), builder1);

        builder1.characters(_scharData0, 4420, 25);

        builder1.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM nodeSet2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = nodeSet2.getOutputDomBuilder();
        builder2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), builder2);
        builder2.endDocument();

        DOM nodeSet3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = nodeSet3.getOutputDomBuilder();
        builder3.startDocument();

        builder3.characters(_scharData0, 4445, 11);

        characters(nodeSet1.getStringValue(), builder3);

        builder3.endDocument();
        // The last two arguments are passed as null.
        button_qwerty(document, iterator, handler, node, nodeSet2, nodeSet3, null, null);
        handler.endElement("td");
        handler.startElement("td");
        // Submit input with an empty value. Any name, onclick or onkeypress attribute missing on
        // the node becomes an empty string.
        handler.startElement("input");
        int attribute = document.getTypedAxisIterator(2, 14).setStartNode(node).next();

        handler.addUniqueAttribute("name", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        attribute = document.getTypedAxisIterator(2, 16).setStartNode(node).next();

        handler.addUniqueAttribute("onclick", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        attribute = document.getTypedAxisIterator(2, 72).setStartNode(node).next();

        handler.addUniqueAttribute("onkeypress", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$375(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Copies the matched node into the output.
        document.copy(node, handler);
    }
}
