/*
 * Writes HTML fragments to a SerializationHandler while reading an XSLTC DOM: a warnings link with
 * one severity icon per warning, stylesheet link elements picked by a theme value, and labelled
 * form groups for textarea and select fields with error display. The two form methods first build
 * small result tree fragments (field id, error flag, error class), then read their string values
 * to decide what to write. Stylesheet hrefs are prefixed from project_context and icon paths from
 * image_path, so both fields must be set before the methods that read them run. Fixed text comes
 * from slices of _scharData0, which must be filled before any method runs.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class schedule extends AbstractTranslet
{
    /**
     * Converted to a string with BasisLibrary.stringF each time a stylesheet href is built in css,
     * so a change between calls affects the next call's links.
     */
    public Object project_context;

    /**
     * Its string value starts every severity icon src in template$dot$60; it is dereferenced
     * directly, so it must be non-null whenever a warning is rendered.
     */
    public DOM image_path;

    // Pooled character data used by the templates
    protected static char []
        _scharData0;

    /**
     * Writes nothing unless the current node has a child of type 144; otherwise it writes an
     * optional text span and one anchor that wraps an icon and a text span for every such child.
     * The iterator argument is not read; all node access starts from current.
     */
    public void template$dot$60(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // A typed axis iterator's next() gives a node handle, or a negative value when none is
        // left, so a result of at least zero means at least one matching child exists.
        if ((dom.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current).next() >= 0)) {
            if ((dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next() >= 0)) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // Writes only the text of the first type-132 child into the span; later children
                // of that type are ignored.
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int variable;
            // The same local holds each attribute lookup in turn; when the attribute is missing,
            // href or onclick is written as an empty string rather than left out.
            handler.addUniqueAttribute("href", ((variable = (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next())) >= 0 ? dom.getStringValueX(variable) : ""), 0);
            handler.addUniqueAttribute("onclick", ((variable = (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next())) >= 0 ? dom.getStringValueX(variable) : ""), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            // A new iterator is needed here because the one from the first test was already
            // advanced by its next() call and would skip the first warning.
            DTMAxisIterator iterator2 = dom.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current);
            int node2;
            // One severity icon and text per warning
            while (((node2 = iterator2.next()) > 0)) {
                handler.startElement("img");
                // The src is image_path, then "severity", then the text of the warning's first
                // type-3 child, then ".png"; with image_path "img/" and child text "2" it becomes
                // "img/severity2.png", and with no such child it becomes "img/severity.png".
                handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("severity").append(((variable = (dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node2).next())) >= 0 ? dom.getStringValueX(variable) : "")).append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The span text is the value of the warning node's type-145 attribute.
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(node2).next(), handler);
                handler.endElement("span");
            }
            // The anchor closes only after the loop, so every icon and text span shares the single
            // href and onclick set above.
            handler.endElement("a");
        }
    }


    /**
     * Picks one of three pooled slices by comparing theme with "light" and then "dark", writes it
     * into a fragment, and then emits link elements according to whether that fragment's value
     * equals "light", "dark" or "auto". If it equals none of them, no link is written.
     */
    public  void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int
	current, Object theme) throws SAXException
    {
            // A null theme becomes the empty string, which matches neither comparison and so takes
            // the final branch.
            Object STthemeTOP = (theme != null ? theme : "");

            DOM RTFtheme;
            // The fragment's builder collects text written between startDocument and endDocument;
            // that text is the string value read later through RTFtheme.
            SerializationHandler STthemebefore = (RTFtheme = (dom.getResultTreeFrag(32, 0, false))).getOutputDomBuilder();
            STthemebefore.startDocument();
            // Each branch writes a different slice of _scharData0, given as offset and length.
            if (BasisLibrary.compare(STthemeTOP, "light", 0, dom)) {
                STthemebefore.characters(_scharData0, 7, 5);
            } else if (BasisLibrary.compare(STthemeTOP, "dark", 0, dom)) {
                STthemebefore.characters(_scharData0, 12, 4);
            } else {
                STthemebefore.characters(_scharData0, 16, 4);
            }
            // endDocument must come before getStringValue is read below, or the fragment would not
            // be complete.
            STthemebefore.endDocument();
            SerializationHandler handler2 = handler;
            DOM theme_var = RTFtheme;
            // These are separate if statements, but a string can equal only one of the tested
            // words, so at most one group of links is written.
            if (theme_var.getStringValue().equals("light")) {
                handler2.startElement("link");
                handler2.addUniqueAttribute("rel", "stylesheet", 1);
                // With project_context "/app/" the href becomes "/app/stylesheets/bootstrap.css";
                // the prefix is converted again for each link.
                handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                handler2.endElement("link");
                handler2.startElement("link");
                handler2.addUniqueAttribute("rel", "stylesheet", 1);
                handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main.css").toString(), 0);
                handler2.endElement("link");
            }
            // Same pair as the light case, but pointing at the dark stylesheet files.
            if (theme_var.getStringValue().equals("dark")) {
                handler2.startElement("link");
                handler2.addUniqueAttribute("rel", "stylesheet", 1);
                handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler2.endElement("link");
                handler2.startElement("link");
                handler2.addUniqueAttribute("rel", "stylesheet", 1);
                handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main-dark.css").toString(), 0);
                handler2.endElement("link");
            }
            // Light stylesheets by default, dark ones when the browser prefers a dark scheme
            if (theme_var.getStringValue().equals("auto")) {
                // The light pair comes first and the dark pair after it, so when the media query
                // matches, the later dark rules win in the CSS cascade at equal specificity.
                handler2.startElement("link");
                handler2.addUniqueAttribute("rel", "stylesheet", 1);
                handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                handler2.endElement("link");
                handler2.startElement("link");
                handler2.addUniqueAttribute("rel", "stylesheet", 1);
                handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main.css").toString(), 0);
                handler2.endElement("link");
                handler2.startElement("link");
                handler2.addUniqueAttribute("rel", "stylesheet", 1);
                handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                // The media attribute keeps the browser from applying this file unless the user
                // prefers a dark colour scheme.
                handler2.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler2.endElement("link");
                handler2.startElement("link");
                handler2.addUniqueAttribute("rel", "stylesheet", 1);
                handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main-dark.css").toString(), 0);
                handler2.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler2.endElement("link");
            }
    }


    /**
     * Builds a form group for a field of type 69 whose match is decided by filters given name2: an
     * outer div whose class carries the error class, a label with an optional required marker, and
     * a wrapper in which templates are applied to the matching field with cols, rows and id as
     * parameters, followed by an error message block when the flag is set.
     */
    public  void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object type, Object label, Object name, Object cols, Object rows) throws SAXException
    {
        // Each null argument becomes the empty string, so later stringF and compare calls always
        // get an object.
        Object type2 = (type != null ? type : "");
        Object label2 = (label != null ? label : "");
        Object name2 = (name != null ? name : "");
        Object cols2 = (cols != null ? cols : "");
        Object rows2 = (rows != null ? rows : "");

            // Field id: attribute of the named field's ancestor, a separator and the field name
            DOM RTFid;
            SerializationHandler STid = (RTFid = (dom.getResultTreeFrag(32, 0, false))).getOutputDomBuilder();
            STid.startDocument();
            // The filter gets the field name through its name field before the iterator that uses
            // it is built.
            schedule$0 idFilter = new schedule$0();
            idFilter.name = name2;
            CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 69), idFilter, current, this);
            StepIterator ancestorIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(Axis.ANCESTOR, 67));
            // The chain goes from the filtered type-69 children, to their type-67 ancestors, to
            // those ancestors' type-24 attribute. orderNodes puts the result in document order,
            // and only the first node's text is written.
            dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), current).setStartNode(current).next(), STid);
            STid.characters(_scharData0, 20, 1);
            characters(BasisLibrary.stringF(name2, current, dom), STid);
            STid.endDocument();
            SerializationHandler handler2 = handler;
            DOM id = RTFid;
            // Error flag: whether an error entry exists for the named field
            DOM RTFerror;
            SerializationHandler STerror = (RTFerror = (dom.getResultTreeFrag(32, 0, false))).getOutputDomBuilder();
            STerror.startDocument();
            schedule$1 errorFilter = new schedule$1();
            errorFilter.name = name2;
            // The flag fragment receives one of two pooled slices depending on whether a type-66
            // child passes errorFilter; its value is later compared with "true".
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 66), errorFilter, current, this).setStartNode(current).next() >= 0) {
                STerror.characters(_scharData0, 21, 4);
            } else {
                STerror.characters(_scharData0, 25, 5);
            }
            STerror.endDocument();
            SerializationHandler handler3 = handler2;
            DOM error = RTFerror;
            DOM RTFerror_class;
            SerializationHandler STerror_class = (RTFerror_class = (dom.getResultTreeFrag(32, 0, false))).getOutputDomBuilder();
            STerror_class.startDocument();
            // Only a "true" flag adds a slice to the class fragment; otherwise it stays empty and
            // the outer div's class ends with the trailing space after "right-padded-block".
            if (error.getStringValue().equals("true")) {
                STerror_class.characters(_scharData0, 30, 9);
            }
            STerror_class.endDocument();
            SerializationHandler handler4 = handler3;
            DOM error_class = RTFerror_class;
            handler4.startElement("div");
            handler4.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(error_class.getStringValue()).toString(), 0);
            handler4.startElement("div");
            handler4.startElement("label");
            // The same id string is passed below as the "id" template parameter, and with ".m"
            // appended it becomes the error block's id.
            handler4.addUniqueAttribute("for", id.getStringValue(), 0);
            handler4.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label2, current, dom), handler4);
            // The required marker appears only when type equals "true" and a type-69 child also
            // passes requiredFilter; it is a pooled text slice followed by a one-character span
            // with class "required".
            if (BasisLibrary.compare(type2, "true", 0, dom)) {
                schedule$2 requiredFilter = new schedule$2();
                requiredFilter.name = name2;
                if (new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 69), requiredFilter, current, this).setStartNode(current).next() >= 0) {
                    handler4.characters(_scharData0, 39, 26);
                    handler4.startElement("span");
                    handler4.addUniqueAttribute("class", "required", 1);
                    handler4.characters(_scharData0, 65, 1);
                    handler4.endElement("span");
                }
            }
            handler4.endElement("label");
            handler4.startElement("div");
            handler4.addAttribute("class", "select-wrapper");
            // The new parameter frame limits cols, rows and id to the templates applied in this
            // call; popParamFrame must follow applyTemplates so that these values do not reach
            // later template calls.
            pushParamFrame();
            addParameter("cols", cols2, false);
            addParameter("rows", rows2, false);
            // The id is passed as the fragment itself, not as its string value.
            addParameter("id", id, false);
            schedule$3 fieldFilter = new schedule$3();
            fieldFilter.name = name2;
            applyTemplates(
            	dom,
            	new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 69), fieldFilter, current, this).setStartNode(current),
            	handler4);
            popParamFrame();
            handler4.endElement("div");
            handler4.endElement("div");
            if (error.getStringValue().equals("true")) {
                handler4.startElement("div");
                handler4.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // If the id string is "abc", the error block's id is "abc.m".
                handler4.addUniqueAttribute("id", (new StringBuffer()).append(id.getStringValue()).append(".m").toString(), 0);
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "help-block", 1);
                schedule$4 messageFilter = new schedule$4();
                messageFilter.name = name2;
                CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 66), messageFilter, current, this);
                // The message is the text of the first type-3 child of the first type-66 entry
                // that passes messageFilter.
                dom.characters(new StepIterator(messageIterator, dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler4);
                handler4.endElement("span");
                handler4.endElement("div");
            }
            handler4.endElement("div");
    }


    /**
     * Same layout as the textarea method, but it matches fields of type 53 and pushes no template
     * parameters. The label's for attribute and the error block id come from the derived fragment
     * in dp2.
     */
    public  void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object type, Object id, Object label, Object name, Object rows) throws SAXException
    {
        Object type2 = (type != null ? type : "");
        if (id == null) {
            Object id2 = "";
        }
        Object label2 = (label != null ? label : "");
        Object name2 = (name != null ? name : "");
        if (rows == null) {
            Object rows2 = "";
        }

            // Field id: attribute of the named field's ancestor, a separator and the field name
            DOM RTFid;
            SerializationHandler STid = (RTFid = (dom.getResultTreeFrag(32, 0, false))).getOutputDomBuilder();
            STid.startDocument();
            schedule$5 idFilter = new schedule$5();
            idFilter.name = name2;
            CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), idFilter, current, this);
            StepIterator ancestorIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(Axis.ANCESTOR, 67));
            // Same chain as in the textarea method, starting from type-53 children: ancestors of
            // type 67, then their type-24 attribute, in document order, first node only.
            dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), current).setStartNode(current).next(), STid);
            STid.characters(_scharData0, 66, 1);
            characters(BasisLibrary.stringF(name2, current, dom), STid);
            STid.endDocument();
            SerializationHandler handler2 = handler;
            DOM dp2 = RTFid;
            // Error flag: whether an error entry exists for the named field
            DOM RTFerror;
            SerializationHandler STerror = (RTFerror = (dom.getResultTreeFrag(32, 0, false))).getOutputDomBuilder();
            STerror.startDocument();
            schedule$6 errorFilter = new schedule$6();
            errorFilter.name = name2;
            // A type-66 child that passes errorFilter selects the first slice; otherwise the
            // second is written. Only a value equal to "true" counts as an error afterwards.
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 66), errorFilter, current, this).setStartNode(current).next() >= 0) {
                STerror.characters(_scharData0, 67, 4);
            } else {
                STerror.characters(_scharData0, 71, 5);
            }
            STerror.endDocument();
            SerializationHandler handler3 = handler2;
            DOM error = RTFerror;
            DOM RTFerror_class;
            SerializationHandler STerror_class = (RTFerror_class = (dom.getResultTreeFrag(32, 0, false))).getOutputDomBuilder();
            STerror_class.startDocument();
            if (error.getStringValue().equals("true")) {
                STerror_class.characters(_scharData0, 76, 9);
            }
            STerror_class.endDocument();
            SerializationHandler handler4 = handler3;
            DOM error_class = RTFerror_class;
            handler4.startElement("div");
            // With no error the class fragment is empty, so the class is "form-group
            // right-padded-block " with a trailing space.
            handler4.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(error_class.getStringValue()).toString(), 0);
            handler4.startElement("div");
            handler4.startElement("label");
            handler4.addUniqueAttribute("for", dp2.getStringValue(), 0);
            handler4.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label2, current, dom), handler4);
            if (BasisLibrary.compare(type2, "true", 0, dom)) {
                schedule$7 requiredFilter = new schedule$7();
                requiredFilter.name = name2;
                // As in the textarea method, the marker needs both type equal to "true" and a
                // matching type-53 child.
                if (new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), requiredFilter, current, this).setStartNode(current).next() >= 0) {
                    handler4.characters(_scharData0, 85, 26);
                    handler4.startElement("span");
                    handler4.addUniqueAttribute("class", "required", 1);
                    handler4.characters(_scharData0, 111, 1);
                    handler4.endElement("span");
                }
            }
            handler4.endElement("label");
            handler4.startElement("div");
            handler4.addAttribute("class", "select-wrapper");
            // The frame is pushed with no parameters, so templates applied to the select field see
            // none of the textarea method's cols, rows or id values.
            pushParamFrame();
            schedule$8 fieldFilter = new schedule$8();
            fieldFilter.name = name2;
            applyTemplates(
            	dom,
            	new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), fieldFilter, current, this).setStartNode(current),
            	handler4
            );
            popParamFrame();
            handler4.endElement("div");
            handler4.endElement("div");
            if (error.getStringValue().equals("true")) {
                handler4.startElement("div");
                handler4.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error block id is the derived id with ".m" appended, built the same way as
                // in the textarea method.
                handler4.addUniqueAttribute("id", (new StringBuffer()).append(dp2.getStringValue()).append(".m").toString(), 0);
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "help-block", 1);
                schedule$9 messageFilter = new schedule$9();
                messageFilter.name = name2;
                CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 66), messageFilter, current, this);
                // Writes the text of the first type-3 child of the first error entry that passes
                // messageFilter into the help-block span.
                dom.characters(new StepIterator(messageIterator, dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler4);
                handler4.endElement("span");
                handler4.endElement("div");
            }
            handler4.endElement("div");
    }
}
