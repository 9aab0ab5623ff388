/*
 * Turns report XML into HTML through the XSLTC translet runtime: each template method reads the
 * current node through typed axis iterators on the DOM and writes elements straight to a
 * SerializationHandler. Methods call each other directly (css, fail_message, reportlist_trclass)
 * or dispatch to children through applyTemplates. Every applyTemplates call is wrapped in
 * pushParamFrame and popParamFrame, so parameters added for the callee are dropped afterwards.
 * Instance state shared across calls is the global values project_context, image_path and
 * page_width, the static character run _scharData0 read by offset and length, and the inherited
 * stringValueHandler buffer used to assemble attribute values.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet {
    /**
     * Read through BasisLibrary.stringF in css, so any object the runtime can turn into a string
     * works here.
     */
    public Object project_context;
    /**
     * Result tree fragment whose string value is used as a prefix for image src attributes in
     * template$dot$319 and template$dot$297.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width of the outer page table in template$dot$249.
     */
    public DOM page_width;
    /**
     * Shared static text that methods read by offset and length. Offsets must stay within the
     * array and match the runs the callers expect.
     */
    protected static char[] _scharData0;

    /*
     * Report cell: a td whose class comes from reportlist_tdclass and whose
     * alignment and content depend on the cell's type attribute.
     */
    public void template$dot$307(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // With the third argument true, a styleprefix passed by the caller takes precedence, and
        // "srkList" is used only when none was passed. The value is forwarded to
        // reportlist_tdclass.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Builds a result tree fragment once per cell so reportlist_tdclass output can be read
        // back as a string. That string is the class attribute of whichever td branch runs below.
        DOM styleclass = dom.getResultTreeFrag(32, 1, false);// RTF
        SerializationHandler output = styleclass.getOutputDomBuilder();

        // startDocument and endDocument must bracket the call; the fragment's string value is read
        // only after it is closed.
        output.startDocument();
        reportlist_tdclass(dom, iterator, output, current, styleprefix);
        output.endDocument();
        // Each branch compares the attribute with type id 71 on the current node against a literal
        // using XPath equality (operator 0). A missing attribute matches no literal and falls
        // through to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "nowrap", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                // All child nodes are processed here, whereas the "number" branch and the default
                // branch only process children of type 3.
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "number", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol_right", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "right");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "datetime", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "id_button", 0, dom)) {
                // A second fragment captures the text of the attribute with type id 96 so it can
                // be emitted as the td id. Example: an attribute value of "row7" gives id="row7".
                DOM id_value = dom.getResultTreeFrag(32, 0, false);// RTF
                SerializationHandler outputHandler = id_value.getOutputDomBuilder();
                outputHandler.startDocument();
                dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 96).setStartNode(current).next(), outputHandler);
                outputHandler.endDocument();
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("id", id_value.getStringValue());
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(current), "link", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
        }
        else {
                handler.startElement("td");
                handler.addAttribute("class", styleclass.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
        }// end if
    }

    /*
     * Warnings link: a link wrapping a table with an optional title and one
     * severity image plus text per warning.
     */
    public void template$dot$319(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // The whole link is emitted only when at least one child of type 124 exists; otherwise
        // this template writes nothing.
        if ((dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(current).next() >= 0)) {
                handler.startElement("a");
                int href = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29).setStartNode(current).next();
                // A missing href or onclick attribute (next() below zero) still produces the
                // attribute, with an empty value.
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                int onclick = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                // The optional leading cell is written only when a child of type 32 exists, and it
                // holds that child's text.
                if ((dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(current).next() >= 0)) {
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(current).next(), handler);
                        handler.endElement("td");
                }// end if
                {
                        int warnings;
                        // Iterates the type-124 children, producing two cells per child: an image
                        // link and a text cell.
                        DTMAxisIterator warnings_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(current);
                        while((warnings = warnings_iter.next()) > 0) {
                                handler.startElement("td");
                                handler.startElement("a");
                                // href and onclick are taken from the warning's parent
                                int warningHref = new StepIterator(dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29)).setStartNode(warnings).next();
                                handler.addUniqueAttribute("href", warningHref >= 0 ? dom.getStringValueX(warningHref) : "", 0);
                                int warningOnclick = new StepIterator(dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16)).setStartNode(warnings).next();
                                handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? dom.getStringValueX(warningOnclick) : "", 0);
                                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                                handler.startElement("img");
                                // The src is image_path, then "severity", then the text of the
                                // warning's first type-3 child, then ".png". Example: an image
                                // path of "img/" and text "2" give "img/severity2.png". With no
                                // such child, the middle part is empty.
                                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                                int severity = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(warnings).next();
                                handler.addUniqueAttribute("src", src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                handler.endElement("img");
                                handler.endElement("a");
                                handler.endElement("td");
                                handler.startElement("td");
                                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                // The text cell shows the value of the warning's attribute with
                                // type id 125.
                                dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 125).setStartNode(warnings).next(), handler);
                                handler.endElement("td");
                        }// end loop
                }// end variable-scope

                handler.endElement("tr");
                handler.endElement("table");
                handler.endElement("a");
        }// end if
    }

    /*
     * Related info row: one table row with the text children in a cell.
     */
    public void template$dot$317(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        // Only type-3 children are processed, so other child kinds produce no output inside the
        // cell.
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /*
     * Total row: passes the style prefix on to its cells.
     */
    public void template$dot$308(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // Same default rule as template$dot$307: a caller-supplied styleprefix wins over
        // "srkList".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // Example: with the default prefix, the row class is "srkListTotalCell".
        handler.addAttribute("class", (BasisLibrary.stringF(styleprefix,current,dom)) + ("TotalCell"));
        pushParamFrame();
        // Re-added after the new frame is pushed, so the type-98 children processed next receive
        // the same prefix this template received.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /*
     * Stylesheet link whose href starts with the project context.
     */
    public void css(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // stringValueHandler is inherited shared state, so the value is taken with getValue before
        // any other call writes into the same buffer.
        StringValueHandler hrefValue = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, dom), hrefValue);
        // Appends a fixed 21-character run from the shared text after the context value to form
        // the full href.
        hrefValue.characters(_scharData0, 3939, 21);
        handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
        handler.endElement("link");
    }

    public void fail_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object message) {
        // A null message is replaced by an empty string, which still produces an empty span with
        // class fail_message.
        if (message == null){ message = "";}
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(message,current,dom), handler);
        handler.endElement("span");
    }

    /*
     * A src attribute gets the image path prepended; any other node is copied.
     */
    public void template$dot$297(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // Only a node named "src" is rewritten; it is added as an attribute on whatever element is
        // currently open in the output.
        if (dom.getNodeNameX(current).equals("src")) {
                StringValueHandler srcValue = stringValueHandler;
                // Writes image_path first and then the node's own text. Example: "img/" and
                // "logo.png" give "img/logo.png".
                characters(image_path.getStringValue(), srcValue);
                dom.characters(current, srcValue);
                handler.addAttribute("src", srcValue.getValue());
        }
        else {
                // Any node not named "src" is copied unchanged, including its subtree.
                dom.copy(current, handler);
        }// end if
    }

    public void template$dot$325(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // Output order is fixed: spacer, then type-44 children, then a 10-character run from the
        // shared text, then type-76 and type-132 children.
        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(current), handler);
        popParamFrame();
        handler.characters(_scharData0, 3960, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 76).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(current), handler);
        popParamFrame();
    }

    /*
     * List cell: a TD with the given style and width, its children in a span.
     */
    public void template$dot$269(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // The default is an empty string, so the TD always gets a class attribute, possibly empty.
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style,current,dom), 0);
        int width = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(current).next();
        // A missing width attribute still yields width="" on the TD.
        handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /*
     * Whole HTML page: doctype, head, body with optional header and footer.
     */
    public void template$dot$249(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        // Escaping is turned off only for the 15-character run from the shared text and is then
        // restored to its previous state, so later text is escaped as before.
        boolean temp_escape = handler.setEscaping(false);
        handler.characters(_scharData0, 3970, 15);
        handler.setEscaping(temp_escape);
        handler.startElement("html");
        // head receives an iterator over the attribute with type id 21 of the current node as its
        // extra argument.
        head(dom, iterator, handler, current, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 21).setStartNode(current));
        handler.startElement("body");
        if ((dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 22).setStartNode(current).next() >= 0)) {
                StringValueHandler onloadValue = stringValueHandler;
                // The onload value is the text of the first type-3 child under the first type-22
                // child; the existence check above keeps the attribute out when there is no
                // type-22 child.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 22), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), onloadValue);
                handler.addAttribute("onload", onloadValue.getValue());
        }// end if
        if ((dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 23).setStartNode(current).next() >= 0)) {
                StringValueHandler onunloadValue = stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 23), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), onunloadValue);
                handler.addAttribute("onunload", onunloadValue.getValue());
        }// end if
        // The attribute with type id 24 equal to "true" gates four parts of the page: the type-25
        // children here, the spacer row, the left cell, and the trailing table with the type-26
        // children.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current),"true",0,dom)) {
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25).setStartNode(current), handler);
                popParamFrame();
        }// end if
        handler.startElement("table");
        // The page width comes from the page_width fragment, so the caller decides how wide the
        // layout table is.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current),"true",0,dom)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkLowerTable", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
                handler.endElement("div");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.endElement("td");
                handler.endElement("tr");
        }// end if
        handler.startElement("tr");
        // When the gating attribute is not "true", the row has three cells instead of four, which
        // no longer line up with the spacer row's layout.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current),"true",0,dom)) {
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(dom, iterator, handler, current,null,null);
                handler.endElement("td");
        }// end if
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        // page_body fills the wide centre cell; the 750px-high div in the previous cell sets a
        // minimum height for this row.
        page_body(dom, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current),"true",0,dom)) {
                handler.startElement("table");
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkLightLine");
                oneimg(dom, iterator, handler, current,null,null);
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 26).setStartNode(current), handler);
                popParamFrame();
        }// end if
        pushParamFrame();
        // Type-27 children are processed for every page, whatever the gating attribute holds.
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 27).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Passes processing to all child nodes in a fresh parameter frame and emits nothing itself.
     */
    public void template$dot$257(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
    }

    /*
     * Submit buttons first, then the other buttons, in one table row.
     */
    public void control_buttons(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");

        handler.startElement("td");
        {
                pushParamFrame();
                // getNodeValueIterator keeps only type-15 children whose attribute with type id 71
                // equals "submit", and returns those children rather than the attributes, so
                // templates run on the matching elements.
                applyTemplates(dom, dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71))), 1, ("submit"),true).setStartNode(current), handler);
                popParamFrame();
        }// end variable-scope

        handler.endElement("td");
        // An empty 20-wide cell separates the two button groups.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        {
                pushParamFrame();
                // All type-73 children go in the last cell, with no filter on the attribute value.
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 73).setStartNode(current), handler);
                popParamFrame();
        }// end variable-scope

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /*
     * Writes the row class: the style prefix plus an even or odd suffix
     * depending on the position in the iterator.
     */
    public void reportlist_trclass(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object style) {
        // With no style passed, "srkList" is used as the prefix.
        if (style == null) {
            style = "srkList";
        }// end if

        // The position is read from the iterator passed in, so the caller must be iterating the
        // rows for alternation to work. Example: position 2 gives 2 % 2 == 0, which appends the
        // 8-character run; position 3 appends the 7-character run.
        double position = (double) iterator.getPosition();
        if ((position % 2) == 0.0) {
                // Both branches write the same prefix; they differ only in which run from the
                // shared text follows it.
                characters(BasisLibrary.stringF(style,current,dom), handler);
                handler.characters(_scharData0, 3985, 8);
        }
        else {
            characters(BasisLibrary.stringF(style,current,dom), handler);
            handler.characters(_scharData0, 3993, 7);
        }// end if
    }
}
