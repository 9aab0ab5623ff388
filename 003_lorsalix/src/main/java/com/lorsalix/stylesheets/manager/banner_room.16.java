/*
 * Renders HTML with the Xalan XSLTC runtime. Each method takes the source DOM, the current node
 * and a SerializationHandler, reads attributes and children of the current node, and streams start
 * tags, attributes and text into the handler in output order. The page method at the end builds
 * the html, body and wrapper skeleton and hands the varying parts to head, page_body and
 * applyTemplates. The smaller methods emit a linked icon, an hour and minute time entry, a table
 * row and label markup. Literal text is written as slices of the shared _scharData0 array, and
 * temporary strings are built either in result tree fragments or in the inherited
 * stringValueHandler. Elements must be ended in reverse order of starting, because the handler
 * writes output as it goes.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet to inherit the parameter frame stack, applyTemplates, characters and
 * the stringValueHandler used by the methods below.
 */
public class banner_room extends AbstractTranslet {
    /**
     * Its string value is put directly in front of both image names in the src and srcset
     * attributes, with no separator added, so any trailing slash must already be part of this
     * value.
     */
    public DOM image_path;
    /**
     * Literal text source: methods write slices of it by offset and length, so each offset and
     * length pair must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits an a element holding one img, followed, still inside the link, by the output of
     * templates applied to the text children of the current node.
     */
    public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) {
        out.startElement("a");
        // Icon file name selected by the page type attribute
        DOM imageName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imageNameOut = imageName.getOutputDomBuilder();
        imageNameOut.startDocument();
        // Operator 0 tests equality between the attribute's node set and the string, so an absent
        // attribute matches no branch and falls through to the 14-character default.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, dom)) {
            imageNameOut.characters(_scharData0, 7222, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, dom)) {
            imageNameOut.characters(_scharData0, 7231, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, dom)) {
            imageNameOut.characters(_scharData0, 7238, 7);
        } else {
            imageNameOut.characters(_scharData0, 7245, 14);
        }
        // The fragment is closed before its string value is read below.
        imageNameOut.endDocument();
        // Second variant of the icon name, used for the 2x srcset entry
        DOM imageName2x = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imageName2xOut = imageName2x.getOutputDomBuilder();
        imageName2xOut.startDocument();
        // XPath substring rules count from 1, so substring(s, 0, len-3) keeps the first len-4
        // characters and substring(s, len-3) keeps the last four; for a 10-character name, three
        // literal characters are inserted between characters 6 and 7.
        characters(BasisLibrary.substringF(imageName.getStringValue(), 0.0, imageName.getStringValue().length() - 3),
                imageName2xOut);
        imageName2xOut.characters(_scharData0, 7259, 3);
        characters(BasisLibrary.substringF(imageName.getStringValue(), imageName.getStringValue().length() - 3),
                imageName2xOut);
        imageName2xOut.endDocument();
        // Attribute axis lookup; next() returns -1 when the attribute is missing, so the href is
        // written empty instead of failing.
        int href = dom.getTypedAxisIterator(2, 40).setStartNode(current).next();
        out.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
        int onclick = dom.getTypedAxisIterator(2, 41).setStartNode(current).next();
        out.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
        // Flag 1 is passed with constant values that need no escaping, while computed values pass
        // 0.
        out.addUniqueAttribute("class", "srkLinkGeneral", 1);
        out.startElement("img");
        out.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("alt", "", 1);
        out.addUniqueAttribute("class", "srkImageText", 1);
        // Produces "<path><name>, <path><name2x> 2x", so both density variants share the same
        // image_path prefix.
        out.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(imageName2x.getStringValue()).append(" 2x").toString(), 0);
        out.endElement("img");
        // A fresh parameter frame keeps parameters from leaking between this call and the applied
        // templates.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), out);
        popParamFrame();
        out.endElement("a");
    }

    /**
     * Emits a div with hour and minute text inputs named from the current node's attribute, plus
     * an AM/PM select only when a particular child element is present.
     */
    public void template$dot$488(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) {
        // Takes the caller's id parameter, or "" when none was passed.
        Object id = addParameter("id", "", true);
        out.startElement("div");
        // Holds the first text child of the first matching child element; later it decides which
        // option is marked selected.
        DOM myRTF = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler myOut = myRTF.getOutputDomBuilder();
        myOut.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getTypedAxisIterator(3, 3))
                .setStartNode(current).next(), myOut);
        myOut.endDocument();
        out.addUniqueAttribute("style", "white-space: nowrap;", 1);
        out.startElement("input");
        out.addAttribute("type", "text");
        out.addAttribute("class", "form-control time-box");
        int start = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
        // The name is the attribute value plus ".hour", e.g. "start" becomes "start.hour"; with
        // the attribute missing it is just ".hour".
        out.addAttribute("name", new StringBuffer().append(start >= 0 ? dom.getStringValueX(start) : "").append(".hour").toString());
        int end = dom.getTypedAxisIterator(3, 151).setStartNode(current).next();
        out.addAttribute("value", end >= 0 ? dom.getStringValueX(end) : "");
        out.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so an id is written only for a non-empty parameter, made of
        // its text followed by five literal characters.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            // The handler is a shared inherited field, so its value is read into the attribute
            // before any other use of it.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, dom), valueHandler);
            valueHandler.characters(_scharData0, 7262, 5);
            out.addAttribute("id", valueHandler.getValue());
        }
        out.endElement("input");
        out.startElement("div");
        out.addUniqueAttribute("class", "colon-label", 1);
        out.characters(_scharData0, 7267, 1);
        out.endElement("div");
        out.startElement("input");
        out.addUniqueAttribute("type", "text", 1);
        out.addUniqueAttribute("class", "form-control time-box", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        int start2 = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
        // Re-reads the same attribute as the hour input so both fields share one name prefix.
        out.addUniqueAttribute("name", new StringBuffer().append(start2 >= 0 ? dom.getStringValueX(start2) : "").append(".minute").toString(), 0);
        int end2 = dom.getTypedAxisIterator(3, 152).setStartNode(current).next();
        out.addUniqueAttribute("value", end2 >= 0 ? dom.getStringValueX(end2) : "", 0);
        out.endElement("input");
        // Tests for the same child element that filled myRTF, so the option checks below see that
        // element's text.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0) {
            out.startElement("div");
            out.addUniqueAttribute("class", "empty-tb-label", 1);
            out.characters(_scharData0, 7268, 1);
            out.endElement("div");
            out.startElement("select");
            out.addUniqueAttribute("class", "form-control select-time-box", 1);
            int start3 = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
            out.addUniqueAttribute("name", new StringBuffer().append(start3 >= 0 ? dom.getStringValueX(start3) : "").append(".midnight").toString(), 0);
            out.startElement("option");
            out.addAttribute("value", "AM");
            // Matching is exact and case sensitive: text "PM" selects only the second option,
            // while "pm" or " PM" selects neither.
            if (myRTF.getStringValue().equals("AM")) {
                out.addAttribute("selected", "selected");
            }
            // The visible option labels come from child text, not from the AM and PM values.
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(current).next(), out);
            out.endElement("option");
            out.startElement("option");
            out.addAttribute("value", "PM");
            if (myRTF.getStringValue().equals("PM")) {
                out.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(current).next(), out);
            out.endElement("option");
            out.endElement("select");
        }
        out.endElement("div");
    }

    /**
     * Wraps templates applied to one kind of child element in a tr element, inside a fresh
     * parameter frame.
     */
    public void template$dot$450(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) {
        out.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(current), out);
        popParamFrame();
        out.endElement("tr");
    }

    /**
     * Writes name inside a label tied to forValue, or inside a plain span when forValue is missing
     * or empty.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current, Object name, Object forValue) {
        if (name == null) {
            name = "";
        }
        if (forValue == null) {
            forValue = "";
        }
        // Null arguments have already been turned into "": forValue "email" with name "Email"
        // gives <label for="email">Email</label>, while forValue null gives <span>Email</span>.
        if (BasisLibrary.compare(forValue, "", 1, dom)) {
            out.startElement("label");
            out.addUniqueAttribute("for", BasisLibrary.stringF(forValue, current, dom), 0);
            characters(BasisLibrary.stringF(name, current, dom), out);
            out.endElement("label");
            return;
        }
        out.startElement("span");
        characters(BasisLibrary.stringF(name, current, dom), out);
        out.endElement("span");
    }

    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) {
        // Return type 1 makes the value iterator yield the child element whose attribute equals
        // "demoDataLabel", so the block appears only when such an element exists.
        if (dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true).setStartNode(current).next() >= 0) {
            out.startElement("div");
            out.addUniqueAttribute("class", "form-group", 1);
            out.startElement("div");
            out.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true);
            // The text shown is the first text child of that matched element.
            dom.characters(new StepIterator(labelIterator, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), out);
            out.endElement("div");
            out.endElement("div");
        }
    }

    /**
     * Builds the full page: html and head, body with optional handlers, wrapper, main content, and
     * an optional modal.
     */
    public void template$dot$418(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) {
        // Fifteen literal characters are written raw, and the earlier escaping state is restored
        // at once so all later text is escaped as before.
        boolean escaping = out.setEscaping(false);
        out.characters(_scharData0, 7269, 15);
        out.setEscaping(escaping);
        out.startElement("html");
        // lang is written only when the attribute exists, and its value is collected through the
        // shared stringValueHandler.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(current).next(), valueHandler);
            out.addAttribute("lang", valueHandler.getValue());
        }
        // "false" adds the popup class, while "true" turns on the skip link, the extra templates,
        // the modal and the trailing templates; any other value or an absent attribute turns on
        // neither.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, dom)) {
            out.addAttribute("class", "popup");
        }
        // head receives three attribute node sets of the current node as its extra arguments.
        head(dom, iterator, out, current, dom.getTypedAxisIterator(2, 17).setStartNode(current), dom.getTypedAxisIterator(2, 18).setStartNode(current), dom.getTypedAxisIterator(2, 19).setStartNode(current));
        out.startElement("body");
        // onload and onunload take the first text child of their matching child element, and each
        // is written only when that element exists.
        if (dom.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
            out.addAttribute("onload", valueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
            out.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            out.startElement("a");
            out.addUniqueAttribute("href", "#main", 1);
            out.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(current).next(), out);
            out.endElement("a");
        }
        out.startElement("div");
        out.addUniqueAttribute("id", "wrapper", 1);
        // This div is ended by the first endElement after the modal block, and the wrapper div by
        // the next one.
        out.startElement("div");
        out.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(current), out);
            popParamFrame();
        }
        out.startElement("main");
        out.addUniqueAttribute("id", "main", 1);
        out.addUniqueAttribute("tabindex", "-1", 1);
        out.startElement("div");
        out.addAttribute("class", "container-fluid");
        DTMAxisIterator fiveDayLabel = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
        // The alert appears when any matched fiveDayLabel text is non-empty, and 38 literal
        // characters come before that text.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 23), fiveDayLabel).setStartNode(current), "", 1, dom)) {
            out.startElement("div");
            out.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            out.addUniqueAttribute("role", "alert", 1);
            out.startElement("span");
            out.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            out.addUniqueAttribute("aria-hidden", "true", 1);
            out.endElement("span");
            out.startElement("span");
            out.addUniqueAttribute("class", "sr-only", 1);
            out.endElement("span");
            out.characters(_scharData0, 7284, 38);
            // A second iterator is built for writing the label, separate from the one used in the
            // test.
            DTMAxisIterator fiveDayLabel2 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), fiveDayLabel2).setStartNode(current).next(), out);
            out.endElement("div");
        }
        // page_body fills the container-fluid div inside main.
        page_body(dom, iterator, out, current);
        out.endElement("div");
        out.endElement("main");
        pushParamFrame();
        // These templates run for every page, right after main and before the modal.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), out);
        popParamFrame();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            out.startElement("div");
            out.addUniqueAttribute("id", "modalWindow", 1);
            out.addUniqueAttribute("class", "modal fade", 1);
            out.addUniqueAttribute("tabindex", "-1", 1);
            out.addUniqueAttribute("role", "dialog", 1);
            out.startElement("div");
            out.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            out.addUniqueAttribute("role", "document", 1);
            out.startElement("div");
            out.addUniqueAttribute("class", "modal-content", 1);
            out.startElement("div");
            out.addUniqueAttribute("class", "scroll-wrap", 1);
            out.startElement("div");
            out.addUniqueAttribute("class", "modal-body", 1);
            out.startElement("iframe");
            out.addUniqueAttribute("id", "modalWindowContent", 1);
            out.addUniqueAttribute("src", "", 1);
            out.addUniqueAttribute("marginheight", "0", 1);
            out.addUniqueAttribute("marginwidth", "0", 1);
            out.addUniqueAttribute("frameborder", "0", 1);
            out.addUniqueAttribute("width", "100%", 1);
            out.addUniqueAttribute("height", "100%", 1);
            out.addUniqueAttribute("title", "A", 1);
            out.endElement("iframe");
            out.endElement("div");
            out.endElement("div");
            out.startElement("div");
            out.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            out.addUniqueAttribute("id", "modalWindowFooter", 1);
            out.startElement("button");
            out.addUniqueAttribute("type", "button", 1);
            out.addUniqueAttribute("class", "btn btn-default", 1);
            out.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // Both button captions come from the text of their own child elements.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), out);
            out.endElement("button");
            out.startElement("span");
            out.addUniqueAttribute("class", "button-divider", 1);
            out.endElement("span");
            out.startElement("button");
            out.addUniqueAttribute("type", "button", 1);
            out.addUniqueAttribute("class", "btn btn-primary", 1);
            out.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), out);
            out.endElement("button");
            out.endElement("div");
            out.endElement("div");
            out.endElement("div");
            out.endElement("div");
        }
        out.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(current), out);
            popParamFrame();
        }
        out.endElement("div");
        pushParamFrame();
        // These templates always run and form the last content inside body.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(current), out);
        popParamFrame();
        out.endElement("body");
        out.endElement("html");
    }
}
