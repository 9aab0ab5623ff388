/*
 * Renders labelled form rows for a help page as nested div markup on a 12-column grid. Each row
 * has a label column, a field column filled by applying templates to a matching input node, and an
 * optional message column. Each row method first builds small result tree fragments (label width,
 * field width, a message flag, an error class, a field id), because the element attributes it
 * writes afterwards read their string values. Fixed text comes from the shared _scharData0 table
 * by offset and length. The other templates copy nodes, wrap children in tfoot, tr or div
 * elements, or build an image src from image_path.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * An XSLTC translet: the runtime calls each method with the source DOM, an iterator, the output
 * handler and the current node. Every method writes straight to the handler, and each element it
 * starts is ended within the same method, so the output stays balanced.
 */
public class help_menu extends AbstractTranslet {

    /**
     * Prefix for the src attribute built in the "srctt" branch of template$dot$38. Its string
     * value is read there without a null check, so it must be assigned before that template runs.
     */
    public DOM image_path;

    /**
     * Shared character table. Every fixed text in this class is a slice of it, given as an offset
     * and a length, so each such pair must stay inside its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Emits one textarea row: an outer form-group div, a label column, a field column and, when a
     * message exists for name, a message column. The field column holds templates applied to the
     * matching input node, with cols, rows and id passed as parameters. Null arguments are first
     * replaced by empty strings, so every later stringF and compare call sees a string.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, 
            SerializationHandler handler,  final int current, 
            Object required, Object hint, Object label, 
            Object name, Object wysiwyg, Object cols, Object rows, 
            Object labelWidth) {
        if (required == null) required = "";
        if (hint == null) hint = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (wysiwyg == null) wysiwyg = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        if (labelWidth == null) labelWidth = "";
        // width of the label column, with a fallback when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthHandler;
        (labelWidthHandler = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // A null labelWidth has already become empty here, so it also takes the one-character
        // fallback from the table. Any other value is written as the caller gave it.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthHandler.characters(_scharData0, 551, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthHandler);
        }
        labelWidthHandler.endDocument();
        // the field column takes the rest of the 12-column row
        DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthHandler;
        (fieldWidthHandler = fieldWidthFrag.getOutputDomBuilder()).startDocument();
        // The field column gets whatever the label leaves of 12. For example, label width "4"
        // gives stringToReal 4.0, then 12 - 4.0 = 8.0, and realToString yields "8", so the class
        // becomes col-xs-8. This step must follow the label width fragment, which it reads.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                fieldWidthHandler);
        fieldWidthHandler.endDocument();
        // "true" when a message exists for this field
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageHandler;
        (hasMessageHandler = hasMessageFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 58);
        help_menu$45 messageFilter = new help_menu$45();
        messageFilter.name = name;
        // next() returns the handle of the first child that passes messageFilter, which carries
        // name, or a negative value when none does. The flag therefore records only whether at
        // least one match exists.
        if (new CurrentNodeListIterator(messageChildren, messageFilter, current, this).setStartNode(current).next() >= 0) {
            hasMessageHandler.characters(_scharData0, 552, 4);
        }
        else {
            hasMessageHandler.characters(_scharData0, 556, 5);
        }
        hasMessageHandler.endDocument();
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler;
        (errorClassHandler = errorClassFrag.getOutputDomBuilder()).startDocument();
        // With no message, this fragment stays empty and the outer class becomes "form-group "
        // with a trailing space.
        if (hasMessageFrag.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 561, 9);
        }
        errorClassHandler.endDocument();
        // id of the field element
        DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdHandler;
        (fieldIdHandler = fieldIdFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 63);
        help_menu$46 fieldIdFilter = new help_menu$46();
        fieldIdFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldChildren, fieldIdFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        // The id starts with the string value of the first node reached from the matched field
        // node through two further typed steps. orderNodes puts that set into document order
        // first, so next() takes the earliest node.
        document.characters(document.orderNodes(new StepIterator(ancestorNodes, attributes), current)
                .setStartNode(current).next(), fieldIdHandler);
        // One table character and then the name complete the id. The label's for attribute, the id
        // parameter and the message div id (with ".m" appended) all read this one fragment, so
        // they always agree.
        fieldIdHandler.characters(_scharData0, 570, 1);
        characters(BasisLibrary.stringF(name, current, document), fieldIdHandler);
        fieldIdHandler.endDocument();
        // Attributes are added right after each startElement and before any child content, because
        // the handler attaches them to the element most recently opened.
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "form-group " +
                                     errorClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "col-xs-" +
                                     labelWidthFrag.getStringValue() +
                                     " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for",
                                   fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker appears only when required equals "true" and a matching field node
        // also exists. Any other value, such as "yes", shows no marker.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredChildren = document.getTypedAxisIterator(3, 63);
            help_menu$47 requiredFilter = new help_menu$47();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredChildren, requiredFilter, current, this).setStartNode(current)
                    .next() >= 0) {
                // Writes a fixed text slice, then a span with class required holding one more
                // table character.
                handler.characters(_scharData0, 571, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "required", 1);
                handler.characters(_scharData0, 597, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "col-xs-" +
                                     fieldWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                             "input-box");
        // cols, rows and the id fragment itself (not its string) go into a fresh parameter frame,
        // so only the templates applied here see them. popParamFrame right after applyTemplates
        // removes them; without it they would remain visible to later templates.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", fieldIdFrag, false);
        DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 63);
        help_menu$48 inputFilter = new help_menu$48();
        inputFilter.name = name;
        applyTemplates(document,
                       new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current),
                       handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The same flag used for the error class decides the message column, so the class and the
        // message column always appear together.
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                                       "col-xs-12", 1);
            handler.addUniqueAttribute("id",
                                       fieldIdFrag.getStringValue() +
                                         ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class",
                                       "help-block", 1);
            DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
            help_menu$49 helpFilter = new help_menu$49();
            helpFilter.name = name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(messageNodes, helpFilter, current, this);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            // Only the first node reached by the text step is written, so a message with several
            // text children shows just its first one.
            document.characters(new StepIterator(helpNodes, textChildren).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Identity template: the current node is copied to the output through the DOM's copy.
     */
    public void template$dot$5(DOM document, 
                                 DTMAxisIterator iterator, 
                                 SerializationHandler handler, 
                                 final int current) {
        document.copy(current, handler);
    }
    
    /**
     * For a node named "srctt", adds a src attribute instead of copying: image_path's text
     * followed by the node's text. For example, path "img/" and text "a.png" give src "img/a.png".
     * The attribute lands on the element the handler has open, so this must run before that
     * element gets content. All other nodes are copied unchanged.
     */
    public void template$dot$38(DOM document, 
                                  DTMAxisIterator iterator, 
                                  SerializationHandler handler, 
                                  final int current) {
        if (document.getNodeNameX(current).
              equals("srctt")) {
            // Reuses the inherited stringValueHandler as a text buffer. Both pieces are written
            // into it before getValue reads the joined string.
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler =
              super.stringValueHandler;
            characters(image_path.getStringValue(),
                       stringValueHandler);
            document.characters(current, stringValueHandler);
            handler.addAttribute("src",
                                 stringValueHandler.getValue());
        }
        else
            document.copy(current, handler);
    }
    
    /**
     * Wraps the output of templates applied to the current node's typed children in a div with
     * class srkMainPageSubHeaderText.
     */
    public void template$dot$53(DOM document, 
                                  DTMAxisIterator iterator, 
                                  SerializationHandler handler, 
                                  final int current) {
        handler.startElement("div");
        handler.addAttribute("class",
                             "srkMainPageSubHeaderText");
        org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet =
          this;
        // The push and pop bracket applyTemplates so the parameter stack ends as it began, even
        // though no parameter is added here.
        abstractTranslet.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        abstractTranslet.popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Writes text inside a span. A null text became empty, giving an empty span.
     */
    public void pageInstructions(DOM document, 
                                   DTMAxisIterator iterator, 
                                   SerializationHandler handler, 
                                   final int current, Object text) {
        if (text == null) text = "";
        handler.startElement("span");
        characters(
            org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
    }
    
    /**
     * Wraps the templates applied to the matching typed children in tfoot and tr, so those
     * templates must emit row-level content such as cells.
     */
    public void template$dot$33(DOM document, 
                                  DTMAxisIterator iterator, 
                                  SerializationHandler handler, 
                                  final int current) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet =
          this;
        abstractTranslet.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        abstractTranslet.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }
    
    /**
     * Emits one select row built like the textarea row, with three differences. It matches a
     * different child type, passes no parameters to the applied templates, and may append a help
     * opener after the field. The error class is built before the field width here; the order does
     * not matter, since each reads only earlier fragments.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, 
                              SerializationHandler handler, final int current, Object required, Object hint, Object label, 
                              Object name, Object wysiwyg, Object labelWidth, Object helpId) {
        if (required == null) required = "";
        if (hint == null) hint = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (wysiwyg == null) wysiwyg = "";
        if (labelWidth == null) labelWidth = "";
        if (helpId == null) helpId = "";
        // width of the label column, with a fallback when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthHandler;
        (labelWidthHandler = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // When labelWidth is empty, including a null argument, one table character is used as the
        // fallback width.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthHandler.characters(_scharData0, 598, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthHandler);
        }
        labelWidthHandler.endDocument();
        // "true" when a message exists for this field
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageHandler;
        (hasMessageHandler = hasMessageFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 58);
        help_menu$50 messageFilter = new help_menu$50();
        messageFilter.name = name;
        // A negative result from next() means no message node matched name, so the other slice is
        // written and later tests against "true" fail.
        if (new CurrentNodeListIterator(messageChildren, messageFilter, current, this).setStartNode(current).next() >= 0) {
            hasMessageHandler.characters(_scharData0, 599, 4);
        }
        else {
            hasMessageHandler.characters(_scharData0, 603, 5);
        }
        hasMessageHandler.endDocument();
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler;
        (errorClassHandler = errorClassFrag.getOutputDomBuilder()).startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 608, 9);
        }
        errorClassHandler.endDocument();
        // the field column takes the rest of the 12-column row
        DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthHandler;
        (fieldWidthHandler = fieldWidthFrag.getOutputDomBuilder()).startDocument();
        // For example, label width "3" gives 12 - 3.0 = 9.0, written as "9", so the field column
        // class is col-xs-9.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                fieldWidthHandler);
        fieldWidthHandler.endDocument();
        // id of the field element
        DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdHandler;
        (fieldIdHandler = fieldIdFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 62);
        help_menu$51 fieldIdFilter = new help_menu$51();
        fieldIdFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldChildren, fieldIdFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        // The id prefix comes from the first node, in document order, reached from the matched
        // select node through two typed steps. One table character and the name follow, as in the
        // textarea row.
        document.characters(document.orderNodes(new StepIterator(ancestorNodes, attributes), current)
                .setStartNode(current).next(), fieldIdHandler);
        fieldIdHandler.characters(_scharData0, 617, 1);
        characters(BasisLibrary.stringF(name, current, document), fieldIdHandler);
        fieldIdHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "form-group " +
                                     errorClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "col-xs-" +
                                     labelWidthFrag.getStringValue() +
                                     " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for",
                                   fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // A marker is added only when required equals "true" and a matching select node is found.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredChildren = document.getTypedAxisIterator(3, 62);
            help_menu$52 requiredFilter = new help_menu$52();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredChildren, requiredFilter, current, this).setStartNode(current)
                    .next() >= 0) {
                handler.characters(_scharData0, 618, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "required", 1);
                handler.characters(_scharData0, 640, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "col-xs-" +
                                     fieldWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                             "input-box");
        // An empty frame is pushed, so templates applied to the select node get no parameters from
        // this call; the textarea row passes cols, rows and id.
        pushParamFrame();
        DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 62);
        help_menu$53 inputFilter = new help_menu$53();
        inputFilter.name = name;
        applyTemplates(document,
                       new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current),
                       handler);
        popParamFrame();
        // booleanF is true for a non-empty string, so a null helpId, already turned into an empty
        // string, skips the addon. Otherwise a span with class help-opener is added, with helpId
        // as its id, inside the input box after the field.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                                       "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class",
                                       "help-opener", 1);
            handler.addUniqueAttribute("id",
                                       BasisLibrary.stringF(helpId,
                                                            current,
                                                            document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message column uses the field id plus ".m", matching the textarea row's scheme.
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                                       "col-xs-12", 1);
            handler.addUniqueAttribute("id",
                                       fieldIdFrag.getStringValue() +
                                         ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class",
                                       "help-block", 1);
            DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
            help_menu$54 helpFilter = new help_menu$54();
            helpFilter.name = name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(messageNodes, helpFilter, current, this);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(helpNodes, textChildren).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Emits a read-only row: a label and static text, with no field id, error class or message
     * column. With no field node to look up, the required marker depends only on required
     * equalling "true".
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, 
                            SerializationHandler handler, final int current, Object required, Object hint, Object label, 
                            Object text, Object wysiwyg, Object labelWidth) {
        if (required == null) required = "";
        if (hint == null) hint = "";
        if (label == null) label = "";
        if (text == null) text = "";
        if (wysiwyg == null) wysiwyg = "";
        if (labelWidth == null) labelWidth = "";
        // width of the label column, with a fallback when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthHandler;
        (labelWidthHandler = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // An empty labelWidth, including a null argument, takes the one-character fallback.
        // Otherwise the given width is used.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthHandler.characters(_scharData0, 641, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthHandler);
        }
        labelWidthHandler.endDocument();
        // the value column takes the rest of the 12-column row
        DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthHandler;
        (fieldWidthHandler = fieldWidthFrag.getOutputDomBuilder()).startDocument();
        // For example, label width "6" gives 12 - 6.0 = 6.0, so both columns are col-xs-6.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                fieldWidthHandler);
        fieldWidthHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "col-xs-" +
                                     labelWidthFrag.getStringValue() +
                                     " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, current, document), handler);
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 642, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class",
                                       "required", 1);
            handler.characters(_scharData0, 668, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "col-xs-" +
                                     fieldWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        // The value sits in an input-box div that also has class form-control-static, and the text
        // is written as the content of an inner span.
        handler.addUniqueAttribute("class",
                                   "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Applies templates to every child of the current node, adding no output of its own. The push
     * and pop keep the parameter stack balanced around the call.
     */
    public void template$dot$62(DOM document, 
                                  DTMAxisIterator iterator, 
                                  SerializationHandler handler, 
                                  final int current) {
        org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet =
          this;
        abstractTranslet.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        abstractTranslet.popParamFrame();
    }
}
