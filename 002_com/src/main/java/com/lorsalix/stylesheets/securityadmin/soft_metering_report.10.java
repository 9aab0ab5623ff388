/*
 * Renders HTML pieces for an XSLTC translet: a table header row with sortable column cells, an
 * image, a green success message, a general anchor, a button-style anchor and a dropdown menu.
 * Every method gets the DOM, the current node and a SerializationHandler, and writes element and
 * attribute events to the handler in output order. Parameters move through the translet's
 * parameter stack: a caller pushes a frame, adds values, applies templates, then pops the frame,
 * and a callee reads them with addParameter(name, default, true). Values needed for later choices
 * or attributes are first built in result tree fragments and then read back as strings.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates share the inherited stringValueHandler and the static _scharData0 table, so each read
 * of the handler must happen before the next template writes to it.
 */
public class soft_metering_report extends AbstractTranslet
{
    /**
     * Fixed text is copied from this table by offset and length, straight into a builder or the
     * handler.
     */
    protected static char[] _scharData0;

    /**
     * Emits thead and tr, then applies templates to the node's type-83 children, passing self_url
     * and the number of those children as parameters.
     */
    public void template$dot$1061(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // The true flag reads the value the caller put in the frame, falling back to the empty
        // string when none was passed.
        Object self_url = addParameter("self_url", "", true);
        // With no type-83 children the count is 0 and the row is still written, just empty.
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the addParameter calls so the values reach only the applied
        // templates and are discarded by popParamFrame, leaving this template's own parameters
        // untouched.
        pushParamFrame();
        // Pass self_url on to the called templates
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // stringF converts against the current node, so a node-set value gives the string value of
        // its first node.
        characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        // Pass the number of header cells on to the called templates
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // Passed as text, so a receiver sees, for example, "4" and not a number.
        characters(Integer.toString(cell_count), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // countF used up the first iterator, so a new one is built; it covers the same children,
        // which keeps cell_count equal to the number of nodes processed.
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes an img with border 0 and an optional class, then lets attribute templates add to it.
     */
    public void template$dot$1071(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Compare op 1 is a not-equal test, so class is left out when img_class is empty;
        // img_class "icon" gives class="icon".
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, document), valueHandler);
            // The value is read right away, so the shared handler holds nothing from this call
            // when later attributes use it.
            handler.addAttribute("class", valueHandler.getValue());
        }
        // Apply templates to the attributes
        pushParamFrame();
        // Axis 2 is the attribute axis. This runs before endElement and before any content, so
        // attributes emitted by those templates still land on the img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes one th. It reads self_url and styleprefix (default srkList), builds an active flag, a
     * th class, a span class and an optional cid query suffix, then wraps the node's children in
     * either a sort link or a plain span.
     */
    public void template$dot$1067(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // Value of the attribute that marks the column as active
        DOM activeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
        activeBuilder.startDocument();
        // Only the first type-52 attribute is read. The column counts as active only when that
        // value is exactly "true".
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), activeBuilder);
        activeBuilder.endDocument();
        // Class of the header cell
        DOM thClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thClassBuilder = thClassFrag.getOutputDomBuilder();
        thClassBuilder.startDocument();
        // xsl:choose
        if (activeFrag.getStringValue().equals("true"))
        {
            // Both branches write styleprefix and differ only in the suffix slice taken from
            // _scharData0.
            characters(BasisLibrary.stringF(styleprefix, node, document), thClassBuilder);
            thClassBuilder.characters(_scharData0, 15827, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), thClassBuilder);
            thClassBuilder.characters(_scharData0, 15841, 10);
        }
        thClassBuilder.endDocument();
        // Class of the span used when the column is not sortable
        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        // xsl:choose
        if (activeFrag.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 15851, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 15865, 10);
        }
        spanClassBuilder.endDocument();
        // The th is opened before the cid fragment is built. That fragment writes to its own
        // builder, so the unique attributes below still attach to this th.
        handler.startElement("th");
        // Extra ".cid=" query parameter appended to the sort link
        DOM cidParamFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidParamBuilder = cidParamFrag.getOutputDomBuilder();
        cidParamBuilder.startDocument();
        // The suffix is built only when the type-93 attribute is present and not blank. A present
        // but empty attribute adds nothing.
        if (document.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, document))
        {
            // Axis 10 is the parent axis, so two steps reach the grandparent, and the type-23
            // attribute found there is the prefix. If it is absent, next() is negative and an
            // empty string is used.
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), node)
                    .setStartNode(node).next();
            // With grandparent value "g1" and cid "7", the fragment becomes "&g1.cid=7".
            StringBuffer cidParam = new StringBuffer().append("&")
                    .append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(node).next();
            characters(cidParam.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),
                    cidParamBuilder);
        }
        cidParamBuilder.endDocument();
        // Flag 1 is used only for literal values; the computed class uses 0.
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", thClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // "Check all" box
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 15875, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // xsl:choose
        if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href is self_url, the grandparent prefix, ".sort=", the type-94 value, ".", the
            // type-95 value, then the cid suffix. With self_url "list?x=1", prefix "g1", sort
            // "name", order "asc" and no cid, it gives "list?x=1g1.sort=name.asc". Any missing
            // attribute adds the empty string.
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document));
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), node)
                    .setStartNode(node).next();
            href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(node).next();
            href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
            int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            href.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
                    .append(cidParamFrag.getStringValue());
            // href and target are set before applyTemplates writes child content, which must come
            // after every attribute of the a.
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // Sort direction icon of the active column
            if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0
                    && activeFrag.getStringValue().equals("true"))
            {
                DOM sortIconFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                // xsl:choose
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, document))
                {
                    sortIconBuilder.characters(_scharData0, 15880, 25);
                }
                else
                {
                    sortIconBuilder.characters(_scharData0, 15905, 22);
                }
                sortIconBuilder.endDocument();
                handler.startElement("span");
                // The class is "glyphicon sort-span " followed by the chosen slice.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue())
                        .toString(), 0);
                handler.endElement("span");
            }
        }
        else
        {
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * A null message becomes empty and still yields an empty green span. A node-set message prints
     * the text of its first node.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object message) throws SAXException {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes an a element. Each null argument becomes empty. An empty target, onclick or
     * class_list is replaced by _self, a fixed slice or srkLinkGeneral, each worked out in its own
     * fragment before the element opens.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object text, Object href, Object target, Object onclick, Object title, Object class_list, Object id)
            throws SAXException {
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (class_list == null) {
            class_list = "";
        }
        if (id == null) {
            id = "";
        }
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // xsl:choose
        if (BasisLibrary.compare(target, "", 0, document))
        {
            characters("_self", targetBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(target, node, document), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        // xsl:choose
        if (BasisLibrary.compare(onclick, "", 0, document))
        {
            // An empty onclick is replaced by an 11-character slice, so this attribute is never
            // left empty.
            onclickBuilder.characters(_scharData0, 15927, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        }
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // xsl:choose
        if (BasisLibrary.compare(class_list, "", 0, document))
        {
            characters("srkLinkGeneral", classBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(class_list, node, document), classBuilder);
        }
        classBuilder.endDocument();
        handler.startElement("a");
        // href and title are written even when empty; id below is not.
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // xsl:if
        if (BasisLibrary.booleanF(id))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        pushParamFrame();
        // The type-73 children are processed before the text argument. Their output comes first
        // inside the a, and attributes they emit still attach because no content has been written
        // yet.
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("a");
    }

    /**
     * Lists each type-51 child of node as an li with a link. The li gets class active when that
     * child's type-52 attribute equals "true".
     */
    public void template$dot$1035(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator options = document.getTypedAxisIterator(3, 51).setStartNode(node);
        int option;
        while ((option = options.next()) > 0)
        {
            handler.startElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(option), "true", 0, document))
            {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            // The href is the type-39 attribute of the option's first type-38 child, or empty if
            // that attribute is missing.
            int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39))
                    .setStartNode(option).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            // The link text is the first text node under that same type-38 child.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(3, 3)).setStartNode(option).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes a button-style anchor. Its href, extra class, optional target, onclick and id, and
     * its text all come from the node's first type-38 child.
     */
    public void template$dot$1053(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object primary = addParameter("primary", "", true);
        // Button style class
        DOM btnClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler btnClassBuilder = btnClassFrag.getOutputDomBuilder();
        btnClassBuilder.startDocument();
        // xsl:choose
        if (BasisLibrary.compare(primary, "true", 0, document))
        {
            btnClassBuilder.characters(_scharData0, 15938, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, document))
        {
            btnClassBuilder.characters(_scharData0, 15949, 11);
        }
        else
        {
            btnClassBuilder.characters(_scharData0, 15960, 11);
        }
        btnClassBuilder.endDocument();
        handler.startElement("a");
        int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39))
                .setStartNode(node).next();
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // The class is "btn ", the style slice, a space, then the type-70 value, so a missing
        // type-70 attribute leaves a trailing space.
        StringBuffer cssClass = new StringBuffer().append("btn ").append(btnClassFrag.getStringValue()).append(" ");
        int classNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70))
                .setStartNode(node).next();
        handler.addAttribute("class", cssClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "")
                .toString());
        // xsl:if
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71))
                .setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 71)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        // xsl:if
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40))
                .setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 40)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        // xsl:if
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64))
                .setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 64)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // Text is written last, after all attributes, so none are dropped after content starts.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 38),
                document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("a");
    }
}
