package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods write HTML straight to the given SerializationHandler.
 * SAXException is not declared on the methods, so each one wraps it in a RuntimeException.
 */
public class search_login extends AbstractTranslet {

    // Global stylesheet parameters and variables.
    public Object project_context;
    /**
     * Stylesheet parameter held as a result tree fragment. Only its string value is used, as the
     * prefix of image 'src' values.
     */
    public DOM image_path;
    /**
     * Result tree fragment whose string value becomes the outer table's width.
     */
    public DOM page_width;
    // Literal text of the stylesheet, written out by offset and length.
    protected static char[] _scharData0;

    /**
     * Writes one 'li' per matching child of node0. Its three class fragments are built into
     * separate DOMs first, because attributes must be added to 'li' before any of its content is
     * written.
     */
    public void template$dot$263(DOM document, DTMAxisIterator node0_it, SerializationHandler handler, int node0) {
        try {
            DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node0);
            int item;
            // next() returns END (-1) when the children run out, which ends the loop.
            while ((item = items.next()) > 0) {
                // Create a result tree fragment for variable liClass.
                DOM _OUTPUT = document.getResultTreeFrag(32, 0, false);
                SerializationHandler _END = _OUTPUT.getOutputDomBuilder();
                _END.startDocument();
                // Equality test against an attribute node set. It is false when the attribute is
                // missing, so a missing attribute takes the else branch, the same as any value
                // other than "true".
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0,
                        document)) {
                    _END.characters(_scharData0, 3958, 17);
                }
                else {
                    _END.characters(_scharData0, 3975, 19);
                }
                _END.endDocument();
                final DOM liClass_0 = _OUTPUT;
                // Create a result tree fragment for variable arrowClass.
                _OUTPUT = document.getResultTreeFrag(32, 0, false);
                _END = _OUTPUT.getOutputDomBuilder();
                _END.startDocument();
                // Repeats the test above on the same attribute, so liClass and arrowClass always
                // come from the same branch.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0,
                        document)) {
                    _END.characters(_scharData0, 3994, 18);
                }
                else {
                    _END.characters(_scharData0, 4012, 20);
                }
                _END.endDocument();
                final DOM arrowClass_0 = _OUTPUT;
                // Create a result tree fragment for variable warningClass.
                _OUTPUT = document.getResultTreeFrag(32, 0, false);
                _END = _OUTPUT.getOutputDomBuilder();
                _END.startDocument();
                // If node0 has no such child, the fragment stays empty and the 'li' class is
                // liClass alone.
                if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                    _END.characters(_scharData0, 4032, 13);
                }
                _END.endDocument();
                final DOM warningClass_0 = _OUTPUT;
                // Start element 'li'.
                handler.startElement("li");
                // The two values are joined with no separator, so any space between class names
                // must already be in the literal text.
                handler.addAttribute("class", 
                        new StringBuffer().append(liClass_0.getStringValue())
                        .append(warningClass_0.getStringValue()).toString());
                // The frame limits 'class' to this one applyTemplates call. Popping it keeps
                // 'class' out of the second call, which runs with an empty frame.
                pushParamFrame();
                // Create the content of parameter 'class'.
                _OUTPUT = document.getResultTreeFrag(32, 0, false);
                _END = _OUTPUT.getOutputDomBuilder();
                _END.startDocument();
                characters(arrowClass_0.getStringValue(), _END);
                _END.endDocument();
                // false marks the value as supplied by the caller rather than a default, so it
                // overrides the default the called template declares.
                addParameter("class", _OUTPUT, false);
                applyTemplates(document, 
                document.getTypedAxisIterator(3, 44).setStartNode(item), 
                handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(document, 
                document.getTypedAxisIterator(3, 55).setStartNode(item), 
                handler);
                popParamFrame();
                // Finish element 'li'.
                handler.endElement("li");
            }
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes straight through to the children. The fresh frame keeps the caller's parameters from
     * reaching them.
     */
    public void template$dot$328(DOM document, DTMAxisIterator node0_it, SerializationHandler handler, int node0) {
        try {
            pushParamFrame();
            // Apply templates to the children of the current node.
            applyTemplates(document, document.getChildren(node0), handler);
            popParamFrame();
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the whole page. The 'body' layout rows depend on one attribute being "true", and that
     * attribute is tested four separate times.
     */
    public void template$dot$253(DOM document, DTMAxisIterator node0_it, SerializationHandler handler, int node0) {
        try {
            // Write the leading literal text unescaped.
            boolean disabled_0 = 
            handler.setEscaping(false);
            handler.characters(_scharData0, 4045, 15);
            handler.setEscaping(disabled_0);
            // Start element 'html'.
            handler.startElement("html");
            head(document, node0_it, handler, node0, 
            document.getTypedAxisIterator(2, 21).setStartNode(node0));
            // Start element 'body'.
            handler.startElement("body");
            // The onload attribute is written only when node0 has this child. Only the child's
            // first text node is used.
            if (document.getTypedAxisIterator(3, 22).setStartNode(node0).next() >= 0) {
                // The shared stringValueHandler is reused for onunload and in oneimg, so its value
                // is read as soon as it has been filled.
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator onloadText = 
                    new StepIterator(document.getTypedAxisIterator(3, 22), 
                                   document.getTypedAxisIterator(3, 3));
                document.characters(onloadText.setStartNode(node0).next(), valueHandler);
                handler.addAttribute("onload", valueHandler.getValue());
            }
            if (document.getTypedAxisIterator(3, 23).setStartNode(node0).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator onunloadText = 
                    new StepIterator(document.getTypedAxisIterator(3, 23), 
                                   document.getTypedAxisIterator(3, 3));
                document.characters(onunloadText.setStartNode(node0).next(), valueHandler);
                handler.addAttribute("onunload", valueHandler.getValue());
            }
            // The same flag controls the header row, the left image cell and the footer table, so
            // they appear or disappear together.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
                                .setStartNode(node0), "true", 0, document)) {
                pushParamFrame();
                applyTemplates(document, 
                document.getTypedAxisIterator(3, 25).setStartNode(node0), 
                handler);
                popParamFrame();
            }
            // Start element 'table'.
            handler.startElement("table");
            // Flag 0 has the serializer check the computed value for characters to escape. Literal
            // values below pass 1, meaning no such check is needed.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            // Top row: one cell plus colspan 3 spans 4 columns. That matches the 4 cells of the
            // main row when the flag is set: image, spacer, body and spacer.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
                                .setStartNode(node0), "true", 0, document)) {
                // Start element 'tr'.
                handler.startElement("tr");
                // Start element 'td'.
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkLowerTable", 1);
                // Start element 'div'.
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
                // Finish element 'div'.
                handler.endElement("div");
                // Finish element 'td'.
                handler.endElement("td");
                // Start element 'td'.
                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                // Finish element 'td'.
                handler.endElement("td");
                // Finish element 'tr'.
                handler.endElement("tr");
            }
            // Start element 'tr'.
            handler.startElement("tr");
            // Without the flag the main row has 3 cells and there is no top row, so the column
            // counts still agree.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
                                .setStartNode(node0), "true", 0, document)) {
                // Start element 'td'.
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(document, node0_it, handler, node0, 
                null, null);
                // Finish element 'td'.
                handler.endElement("td");
            }
            // Start element 'td'.
            handler.startElement("td");
            // Start element 'div'.
            handler.startElement("div");
            // The 750px spacer sets the row's minimum height whatever page_body writes.
            handler.addUniqueAttribute("style", 
            "width:10px;height:750px;", 1);
            // Finish element 'div'.
            handler.endElement("div");
            // Finish element 'td'.
            handler.endElement("td");
            // Start element 'td'.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            handler.addAttribute("valign", "top");
            page_body(document, node0_it, handler, node0);
            // Finish element 'td'.
            handler.endElement("td");
            // Start element 'td'.
            handler.startElement("td");
            // Start element 'div'.
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
            // Finish element 'div'.
            handler.endElement("div");
            // Finish element 'td'.
            handler.endElement("td");
            // Finish element 'tr'.
            handler.endElement("tr");
            // Finish element 'table'.
            handler.endElement("table");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
                                .setStartNode(node0), "true", 0, document)) {
                // Start element 'table'.
                handler.startElement("table");
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                // Start element 'tr'.
                handler.startElement("tr");
                // Start element 'td'.
                handler.startElement("td");
                handler.addAttribute("class", "srkLightLine");
                oneimg(document, node0_it, handler, node0, 
                null, null);
                // Finish element 'td'.
                handler.endElement("td");
                // Finish element 'tr'.
                handler.endElement("tr");
                // Finish element 'table'.
                handler.endElement("table");
                pushParamFrame();
                applyTemplates(document, 
                document.getTypedAxisIterator(3, 26).setStartNode(node0), 
                handler);
                popParamFrame();
            }
            // Runs whether or not the flag is set.
            pushParamFrame();
            applyTemplates(document, 
            document.getTypedAxisIterator(3, 27).setStartNode(node0), 
            handler);
            popParamFrame();
            // Finish element 'body'.
            handler.endElement("body");
            // Finish element 'html'.
            handler.endElement("html");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes nothing unless node0 has at least one warning child. The outer link takes href and
     * onclick from node0's attributes.
     */
    public void template$dot$323(DOM document, DTMAxisIterator node0_it, SerializationHandler handler, int node0) {
        try {
            if (document.getTypedAxisIterator(3, 124).setStartNode(node0).next() >= 0) {
                // Start element 'a'.
                handler.startElement("a");
                int hrefAttr = 
                    document.getTypedAxisIterator(2, 29)
                            .setStartNode(node0)
                            .next();
                // A missing attribute still writes href, with an empty value.
                handler.addUniqueAttribute("href", 
                hrefAttr >= 0 ? document.getStringValueX(hrefAttr) : 
                "", 0);
                int onclickAttr = 
                    document.getTypedAxisIterator(2, 16)
                            .setStartNode(node0)
                            .next();
                handler.addUniqueAttribute("onclick", 
                onclickAttr >= 0 ? document.getStringValueX(onclickAttr) : 
                "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                // Start element 'table'.
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                // Start element 'tr'.
                handler.startElement("tr");
                // Only the first matching child is written. It is looked up once for the test and
                // again for its text.
                if (document.getTypedAxisIterator(3, 32)
                                     .setStartNode(node0)
                                     .next() >= 0) {
                    // Start element 'td'.
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 
                    1);
                    document.characters(document.getTypedAxisIterator(3, 32)
                                                    .setStartNode(node0)
                                                    .next(), handler);
                    // Finish element 'td'.
                    handler.endElement("td");
                }
                DTMAxisIterator warnings = 
                    document.getTypedAxisIterator(3, 124)
                            .setStartNode(node0);
                int warning;
                while ((warning = warnings.next()) > 0) {
                    // Start element 'td'.
                    handler.startElement("td");
                    // Start element 'a'; its link attributes are taken from the parent.
                    handler.startElement("a");
                    // Each warning is a child of node0, so its parent is node0 and this link gets
                    // the same href and onclick as the outer link.
                    int parentHrefAttr = 
                        new StepIterator(document.getAxisIterator(10), 
                                    document.getTypedAxisIterator(2, 29))
                                .setStartNode(warning)
                                .next();
                    handler.addUniqueAttribute("href", 
                    parentHrefAttr >= 0 ? document.getStringValueX(parentHrefAttr) : 
                    "", 0);
                    int parentOnclickAttr = 
                        new StepIterator(document.getAxisIterator(10), 
                                    document.getTypedAxisIterator(2, 16))
                                .setStartNode(warning)
                                .next();
                    handler.addUniqueAttribute("onclick", 
                    parentOnclickAttr >= 0 ? document.getStringValueX(parentOnclickAttr) : 
                    "", 0);
                    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                    // Start element 'img'.
                    handler.startElement("img");
                    // With image_path "img/" and warning text "2", src is "img/severity2.png". A
                    // warning with no text gives "img/severity.png".
                    StringBuffer src = new StringBuffer().append(image_path.getStringValue())
                    .append("severity");
                    int severityText = 
                        document.getTypedAxisIterator(3, 3)
                                .setStartNode(warning)
                                .next();
                    handler.addUniqueAttribute("src", 
                    src.append(severityText >= 0 ? document.getStringValueX(severityText) : "")
                    .append(".png")
                    .toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    // Finish element 'img'.
                    handler.endElement("img");
                    // Finish element 'a'.
                    handler.endElement("a");
                    // Finish element 'td'.
                    handler.endElement("td");
                    // Start element 'td'.
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 
                    1);
                    // The second cell holds the text of the warning's attribute.
                    document.characters(document.getTypedAxisIterator(2, 125)
                                                    .setStartNode(warning)
                                                    .next(), handler);
                    // Finish element 'td'.
                    handler.endElement("td");
                }
                // Finish element 'tr'.
                handler.endElement("tr");
                // Finish element 'table'.
                handler.endElement("table");
                // Finish element 'a'.
                handler.endElement("a");
            }
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the change-role form. 'label' defaults to an empty string, and the true flag lets a
     * value passed by the caller win.
     */
    public void template$dot$262(DOM document, DTMAxisIterator node0_it, SerializationHandler handler, int node0) {
        try {
            final Object label = 
                addParameter("label", "", true);
            // Start element 'form'.
            handler.startElement("form");
            // The context value is joined to "ChangeRole.do" with no separator. For example,
            // "/app/" gives "/app/ChangeRole.do", so the context must end in "/".
            handler.addUniqueAttribute("action", 
            new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document))
            .append("ChangeRole.do")
            .toString(), 0);
            handler.addUniqueAttribute("method", "get", 1);
            handler.addUniqueAttribute("name", "changeRole", 1);
            // Start element 'span'.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            characters(BasisLibrary.stringF(label, node0, document), handler);
            // Add a literal string to the result.
            handler.characters(_scharData0, 4060, 1);
            // Finish element 'span'.
            handler.endElement("span");
            pushParamFrame();
            // Create the content of parameter 'labelClass'.
            DOM _OUTPUT = document.getResultTreeFrag(32, 0, false);
            SerializationHandler _END = _OUTPUT.getOutputDomBuilder();
            _END.startDocument();
            _END.characters(_scharData0, 4061, 14);
            _END.endDocument();
            // labelClass reaches every child template through this frame and is removed when the
            // frame is popped.
            addParameter("labelClass", _OUTPUT, false);
            // Apply templates to the children of the current node.
            applyTemplates(document, document.getChildren(node0), handler);
            popParamFrame();
            // Finish element 'form'.
            handler.endElement("form");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the page body in a fixed order: title, spacer, the child-driven sections with a
     * literal between them, a line break, the subtitle, then the remaining children.
     */
    public void page_body(DOM document, DTMAxisIterator node0_it, SerializationHandler handler, int node0) {
        try {
            // Create a result tree fragment for the page title.
            DOM _OUTPUT = document.getResultTreeFrag(32, 0, false);
            SerializationHandler _END = _OUTPUT.getOutputDomBuilder();
            _END.startDocument();
            DTMAxisIterator titleIt = 
                new StepIterator(document.getTypedAxisIterator(3, 18), 
                               document.getTypedAxisIterator(2, 14));
            // Picks the child element whose attribute equals "title" and writes its text into the
            // fragment used as the page title.
            document.characters(document.getNodeValueIterator(titleIt, 1, "title", 
            true)
                                .setStartNode(node0)
                                .next(), _END);
            _END.endDocument();
            final DOM pageTitle = _OUTPUT;
            pageTitle(document, node0_it, handler, node0, pageTitle);
            spacer(document, node0_it, handler, node0);
            pushParamFrame();
            applyTemplates(document, 
            document.getTypedAxisIterator(3, 56).setStartNode(node0), 
            handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, 
            new StepIterator(document.getTypedAxisIterator(3, 136), 
                           document.getTypedAxisIterator(3, 121))
                .setStartNode(node0), handler);
            popParamFrame();
            // Add a literal string to the result.
            handler.characters(_scharData0, 4075, 10);
            pushParamFrame();
            applyTemplates(document, 
            new StepIterator(document.getTypedAxisIterator(3, 137), 
                           document.getTypedAxisIterator(3, 121))
                .setStartNode(node0), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            // Create a result tree fragment for the page subtitle.
            _OUTPUT = document.getResultTreeFrag(32, 0, false);
            _END = _OUTPUT.getOutputDomBuilder();
            _END.startDocument();
            DTMAxisIterator noDataLabelIt = 
                new StepIterator(document.getTypedAxisIterator(3, 18), 
                               document.getTypedAxisIterator(2, 14));
            // Same lookup as the title, but matches "noDataLabel" to build the subtitle.
            document.characters(document.getNodeValueIterator(noDataLabelIt, 1, 
            "noDataLabel", true).setStartNode(node0).next(), 
            _END);
            _END.endDocument();
            final DOM pageSubTitle = _OUTPUT;
            pageSubTitle(document, node0_it, handler, node0, pageSubTitle);
            pushParamFrame();
            applyTemplates(document, 
            document.getTypedAxisIterator(3, 89).setStartNode(node0), 
            handler);
            popParamFrame();
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a label cell and a select cell. Null arguments are replaced with empty strings so
     * callers can leave them out.
     */
    public void labelselect(DOM document, DTMAxisIterator node0_it, SerializationHandler handler, int node0, Object text, Object labelClass, Object labelId, Object selectName, Object selectId) {
        if (text == null) {
            text = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelId == null) {
            labelId = "";
        }
        if (selectName == null) {
            selectName = "";
        }
        if (selectId == null) {
            String defaultSelectId = "";
        }
        try {
            // Start element 'td'.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, node0_it, handler, node0, text, 
            labelClass, labelId);
            // Finish element 'td'.
            handler.endElement("td");
            // Start element 'td'.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Templates are applied through a filter that holds the select name.
            DTMAxisIterator selectIt = document.getTypedAxisIterator(3, 80);
            search_login$5 nameFilter = new search_login$5();
            nameFilter.name = selectName;
            applyTemplates(document, 
            new CurrentNodeListIterator(selectIt, nameFilter, node0, this).setStartNode(node0), 
            handler);
            popParamFrame();
            // Finish element 'td'.
            handler.endElement("td");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a spacer image. An empty or null width or height is replaced by a one-character
     * literal, so both attributes are always present.
     */
    public void oneimg(DOM document, DTMAxisIterator node0_it, SerializationHandler handler, int node0, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        try {
            // Create a result tree fragment for variable width-content.
            DOM _OUTPUT = document.getResultTreeFrag(32, 0, false);
            SerializationHandler _END = _OUTPUT.getOutputDomBuilder();
            _END.startDocument();
            // Equality with "" is true for the null default as well, since null has already been
            // replaced by "".
            if (BasisLibrary.compare(width, "", 0, document)) {
                _END.characters(_scharData0, 4085, 1);
            }
            else {
                characters(BasisLibrary.stringF(width, node0, document), _END);
            }
            _END.endDocument();
            final DOM width_content = _OUTPUT;
            // Create a result tree fragment for variable height-content.
            _OUTPUT = document.getResultTreeFrag(32, 0, false);
            _END = _OUTPUT.getOutputDomBuilder();
            _END.startDocument();
            if (BasisLibrary.compare(height, "", 0, document)) {
                _END.characters(_scharData0, 4086, 1);
            }
            else {
                characters(BasisLibrary.stringF(height, node0, document), _END);
            }
            _END.endDocument();
            final DOM height_content = _OUTPUT;
            // Start element 'img'.
            handler.startElement("img");
            handler.addUniqueAttribute("width", width_content.getStringValue(), 
            0);
            handler.addUniqueAttribute("height", height_content.getStringValue(), 
            0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // Build the 'src' value from the image path and a literal suffix.
            StringValueHandler stringValueHandler_0 = 
                stringValueHandler;
            // src is image_path followed by a fixed 7-character literal. Nothing about the calling
            // node changes it.
            characters(image_path.getStringValue(), 
            stringValueHandler_0);
            stringValueHandler_0.characters(_scharData0, 4087, 7);
            handler.addUniqueAttribute("src", 
            stringValueHandler_0.getValue(), 0);
            // Finish element 'img'.
            handler.endElement("img");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null message writes an empty span; the span is still written.
     */
    public void success_message(DOM document, DTMAxisIterator node0_it, SerializationHandler handler, int node0, Object message) {
        if (message == null) {
            message = "";
        }
        try {
            // Start element 'span'.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "success_message", 1);
            characters(BasisLibrary.stringF(message, node0, document), 
            handler);
            // Finish element 'span'.
            handler.endElement("span");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
}
