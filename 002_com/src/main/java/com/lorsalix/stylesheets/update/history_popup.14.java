/*
 * Renders HTML form fields, a table footer, theme stylesheet links and anchor links as XSLTC
 * translet methods that write to a SerializationHandler. Each method first computes small values
 * into temporary result tree fragments (text fragments read back with getStringValue), then emits
 * elements whose class and id attributes are built from those values. Field markup depends on
 * elements found by the field name: the control's type comes from one element and an error message
 * from another. Stylesheet URLs are prefixed with the project_context field. Control rendering is
 * handed back to the stylesheet's templates through applyTemplates.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet holding named-template methods. Each method takes the DOM, the current node and the
 * output handler, plus its parameters as Objects.
 */
public class history_popup extends AbstractTranslet
{

    /**
     * Prefix for every stylesheet href built in css. It is turned into a string with
     * BasisLibrary.stringF and joined straight to "stylesheets/...", so it needs its own trailing
     * separator to form a path.
     */
    public Object		project_context;

    // Literal text of the stylesheet; methods write slices of it by offset and length.
    protected static char[]                        _scharData0;

    /**
     * Writes one labelled form field for the element selected by name. It picks one of three
     * layouts from that element's type: text-like, checkbox or radio. If no type matches, nothing
     * is written.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator _dtm_iterator,
                                 SerializationHandler handler, int contextNode, Object required, Object label,
                                 Object name, Object radioValue, Object width, Object autocomplete, Object inline) {
        // Each missing parameter becomes the empty string, so the later compare and stringF calls
        // always get a string rather than null.
        required = (required == null) ? "" : required;
        label = (label == null) ? "" : label;
        name = (name == null) ? "" : name;
        radioValue = (radioValue == null) ? "" : radioValue;
        width = (width == null) ? "" : width;
        autocomplete = (autocomplete == null) ? "" : autocomplete;
        inline = (inline == null) ? "" : inline;

        // Input type, read from the element that matches the given name
        DTMAxisIterator dtmIter1 = dom.getTypedAxisIterator(3, 57);
        // The predicate keeps only the candidate elements that match this field's name. It has to
        // be given name before the iterator runs.
        history_popup$50 pred50 = new history_popup$50();
        pred50.name = name;
        CurrentNodeListIterator iter = new CurrentNodeListIterator(dtmIter1, pred50, contextNode, this);
        DTMAxisIterator dtmIter2 = dom.getTypedAxisIterator(2, 58);
        StepIterator stpIter = new StepIterator(iter, dtmIter2);
        // The type attribute step is wrapped in a cached iterator and started at the context node.
        // Each comparison below uses its own clone, so no test finds it already used up by an
        // earlier one.
        DTMAxisIterator typeAttr = ((DTMAxisIterator) new CachedNodeListIterator(stpIter)).setStartNode(contextNode);

        // The error flag is text written into a result tree fragment. It must be closed with
        // endDocument before getStringValue reads it, and it is later compared with "true".
        DOM errorFlag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagHandler = errorFlag.getOutputDomBuilder();
        errorFlagHandler.startDocument();
        DTMAxisIterator dtmIter3 = dom.getTypedAxisIterator(3, 59);
        history_popup$51 pred51 = new history_popup$51();
        pred51.name = name;
        // The flag depends only on whether at least one error element for this name exists. next()
        // returns a negative value when the iterator is empty.
        if (((DTMAxisIterator) new CurrentNodeListIterator(dtmIter3, pred51, contextNode, this))
                .setStartNode(contextNode).next() >= 0) {
            errorFlagHandler.characters(_scharData0, 2177, 4);
        } else {
            errorFlagHandler.characters(_scharData0, 2181, 5);
        }
        errorFlagHandler.endDocument();

        // Empty unless the error flag reads "true". In that case it holds the extra class that
        // marks the group as having an error.
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
        errorClassHandler.startDocument();
        if (errorFlag.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 2186, 9);
        }
        errorClassHandler.endDocument();

        // Filled only when inline is not "true". Inline fields therefore get no group class text
        // before " right-padded-block ".
        DOM groupClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassHandler = groupClass.getOutputDomBuilder();
        groupClassHandler.startDocument();
        if (!(BasisLibrary.compare(inline, "true", 0, dom))) {
            groupClassHandler.characters(_scharData0, 2195, 10);
        }
        groupClassHandler.endDocument();

        // The three type checks are separate ifs, not an else chain. A node set matches if any of
        // its nodes matches, so one field could render more than one block. The third test looks
        // at the type as well, matching file inputs.
        if (BasisLibrary.compare(typeAttr.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeAttr.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(typeAttr.cloneIterator(), "file", 0, dom)) {
            // The field id is the string value of the first matching node in document order, then
            // one literal character, then the name. For a name "email", it is that value, the
            // character, and "email".
            DOM fieldId = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdHandler = fieldId.getOutputDomBuilder();
            fieldIdHandler.startDocument();
            DTMAxisIterator dtmIter9 = dom.getTypedAxisIterator(3, 57);
            history_popup$52 pred52 = new history_popup$52();
            pred52.name = name;
            CurrentNodeListIterator iter9 = new CurrentNodeListIterator(dtmIter9, pred52, contextNode, this);
            DTMAxisIterator dtmIter8 = dom.getTypedAxisIterator(0, 60);
            StepIterator stpIter8 = new StepIterator(iter9, dtmIter8);
            DTMAxisIterator dtmIter6 = dom.getTypedAxisIterator(2, 23);
            dom.characters(dom.orderNodes(new StepIterator(stpIter8, dtmIter6), contextNode)
                    .setStartNode(contextNode).next(), fieldIdHandler);
            // Separator between the looked-up value and the name in the id.
            fieldIdHandler.characters(_scharData0, 2205, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, contextNode, dom), fieldIdHandler);
            fieldIdHandler.endDocument();

            // The inner wrapper class is written only for password fields. For text and file
            // fields the class attribute is empty.
            DOM innerClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler innerClassHandler = innerClass.getOutputDomBuilder();
            innerClassHandler.startDocument();
            if (BasisLibrary.compare(typeAttr.cloneIterator(), "password", 0, dom)) {
                innerClassHandler.characters(_scharData0, 2206, 12);
            }
            innerClassHandler.endDocument();

            // The class is group class, fixed text and error class joined with spaces. If either
            // fragment is empty, only the extra space is left behind.
            handler.startElement("div");
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block "
                    + errorClass.getStringValue(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", innerClass.getStringValue(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, contextNode, dom), handler);
            // A required field gets literal text after the label, then a span with class
            // "required".
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 2218, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2248, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", autocomplete, false);
            // The autocomplete value goes to the templates applied here through the parameter
            // frame pushed just before. That frame is popped right after, so the value does not
            // reach later calls.
            DTMAxisIterator dtmIter12 = dom.getTypedAxisIterator(3, 57);
            history_popup$53 pred53 = new history_popup$53();
            pred53.name = name;
            DTMAxisIterator dtmIter11 = ((DTMAxisIterator) new CurrentNodeListIterator(dtmIter12, pred53, contextNode,
                    this)).setStartNode(contextNode);
            // The templates matched on the named element write the actual input control inside the
            // inner div, after the label.
            applyTemplates(dom, dtmIter11, handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            // The error block reuses the flag fragment, so it appears exactly when the error class
            // was added.
            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message container's id is the field id plus ".m". This ties it to the
                // label's "for" value.
                handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator dtmIter14 = dom.getTypedAxisIterator(3, 59);
                history_popup$54 pred54 = new history_popup$54();
                pred54.name = name;
                CurrentNodeListIterator iter14 = new CurrentNodeListIterator(dtmIter14, pred54, contextNode, this);
                DTMAxisIterator dtmIter13 = dom.getTypedAxisIterator(3, 3);
                DTMAxisIterator dtmIter4 = ((DTMAxisIterator) new StepIterator(iter14, dtmIter13))
                        .setStartNode(contextNode);
                // Only the first node reached under the error element is written as the help text.
                dom.characters(dtmIter4.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Checkboxes put the control inside the label. It comes first, then an empty "fake-input"
        // span, then the label text, all in the same group div.
        if (BasisLibrary.compare(typeAttr.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block "
                    + errorClass.getStringValue(), 0);
            handler.startElement("label");
            // This uses addAttribute, not addUniqueAttribute. The attribute must still be added
            // before any content is written into the label.
            handler.addAttribute("class", "check-wrap control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator dtmIter19 = dom.getTypedAxisIterator(3, 57);
            history_popup$55 pred55 = new history_popup$55();
            pred55.name = name;
            DTMAxisIterator dtmIter18 = ((DTMAxisIterator) new CurrentNodeListIterator(dtmIter19, pred55, contextNode,
                    this)).setStartNode(contextNode);
            // No autocomplete parameter is passed here, so the frame holds no values for these
            // templates.
            applyTemplates(dom, dtmIter18, handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, contextNode, dom), handler);
            handler.endElement("label");
            // The checkbox error block has no id, unlike the text-like layout.
            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator dtmIter21 = dom.getTypedAxisIterator(3, 59);
                history_popup$56 pred56 = new history_popup$56();
                pred56.name = name;
                CurrentNodeListIterator iter21 = new CurrentNodeListIterator(dtmIter21, pred56, contextNode, this);
                DTMAxisIterator dtmIter20 = dom.getTypedAxisIterator(3, 3);
                DTMAxisIterator dtmIter15 = ((DTMAxisIterator) new StepIterator(iter21, dtmIter20))
                        .setStartNode(contextNode);
                dom.characters(dtmIter15.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Radio fields use a fixed class, so inline and the error state have no effect here. No
        // error message is written either.
        if (BasisLibrary.compare(typeAttr.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator dtmIter29 = dom.getTypedAxisIterator(3, 57);
            history_popup$57 pred57 = new history_popup$57();
            pred57.name = name;
            CurrentNodeListIterator iter29 = new CurrentNodeListIterator(dtmIter29, pred57, contextNode, this);
            // The second predicate narrows the name matches by radioValue. Only the element for
            // this particular option is rendered.
            history_popup$58 pred58 = new history_popup$58();
            pred58.radioValue = radioValue;
            DTMAxisIterator dtmIter28 = ((DTMAxisIterator) new CurrentNodeListIterator(iter29, pred58, contextNode,
                    this)).setStartNode(contextNode);
            applyTemplates(dom, dtmIter28, handler);
            ((AbstractTranslet) this).popParamFrame();
            // Fixed literal text goes between the rendered radio control and its label text.
            handler.characters(_scharData0, 2249, 22);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, contextNode, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Wraps whatever the templates write for the context node's children of one node type in a
     * tfoot and tr pair. The param frame is pushed and popped around the call, with no parameters
     * added.
     */
    public void template$dot$113(DOM dom, DTMAxisIterator _dtm_iterator, SerializationHandler handler, int contextNode) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(contextNode), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Writes stylesheet links for theme. The theme is first reduced to a fragment with one value,
     * and each of the three following ifs emits links only when that value matches its name.
     */
    public void css(DOM dom, DTMAxisIterator _dtm_iterator, SerializationHandler handler, int contextNode, Object theme) {
        theme = (theme == null) ? "" : theme;
        DOM themeName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler themeHandler = themeName.getOutputDomBuilder();
        themeHandler.startDocument();
        // Each branch writes a different literal slice. The final else sets the value used for any
        // theme that is neither "light" nor "dark", including the empty default.
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            themeHandler.characters(_scharData0, 2271, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            themeHandler.characters(_scharData0, 2276, 4);
        } else {
            themeHandler.characters(_scharData0, 2280, 4);
        }

        themeHandler.endDocument();
        // The light theme links the base bootstrap and main sheets.
        if (themeName.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    BasisLibrary.stringF(project_context, contextNode,
                            dom) + "stylesheets/bootstrap.css",
                    0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context,
                            contextNode, dom) + "stylesheets/main.css",
                    0);
            handler.endElement("link");
        }
        // The dark theme links the dark variants only.
        if (themeName.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    BasisLibrary.stringF(project_context, contextNode,
                            dom) + "stylesheets/bootstrap-dark.css",
                    0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    BasisLibrary.stringF(project_context, contextNode,
                            dom) + "stylesheets/main-dark.css",
                    0);
            handler.endElement("link");
        }
        // The auto theme always loads the light sheets. It then adds the dark sheets with a media
        // condition, so the browser applies them on top only when the user prefers a dark scheme.
        if (themeName.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    BasisLibrary.stringF(project_context, contextNode,
                            dom) + "stylesheets/bootstrap.css",
                    0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context,
                            contextNode, dom) + "stylesheets/main.css",
                    0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    BasisLibrary.stringF(project_context, contextNode,
                            dom) + "stylesheets/bootstrap-dark.css",
                    0);
            // The media attribute must be added before endElement closes the link.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    BasisLibrary.stringF(project_context, contextNode,
                            dom) + "stylesheets/main-dark.css",
                    0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Writes one anchor element, filling empty parameters with defaults. Target, onclick handler
     * and class are each settled in a fragment before the anchor starts, since every attribute
     * must be added before any content.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator _dtm_iterator, SerializationHandler handler, int contextNode,
                            Object name, Object url, Object target, Object func, Object desc,
                            Object class_name, Object id) {
        name = (name == null) ? "" : name;
        url = (url == null) ? "" : url;
        target = (target == null) ? "" : target;
        func = (func == null) ? "" : func;
        desc = (desc == null) ? "" : desc;
        class_name = (class_name == null) ? "" : class_name;
        id = (id == null) ? "" : id;
        DOM targetValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetHandler = targetValue.getOutputDomBuilder();
        targetHandler.startDocument();
        // Comparing with "" is true for an empty or missing target, which then becomes "_self".
        // Any other value is copied as its string.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            ((AbstractTranslet) this).characters("_self", targetHandler);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(target, contextNode, dom), targetHandler);
        }
        targetHandler.endDocument();
        DOM funcValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler funcHandler = funcValue.getOutputDomBuilder();
        funcHandler.startDocument();
        // An empty func is replaced by a fixed literal slice used as the onclick value.
        if (BasisLibrary.compare(func, "", 0, dom)) {
            funcHandler.characters(_scharData0, 2284, 11);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(func, contextNode, dom), funcHandler);
        }
        funcHandler.endDocument();
        DOM classValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler class_nameHandler = classValue.getOutputDomBuilder();
        class_nameHandler.startDocument();
        // An empty class_name falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(class_name, "", 0, dom)) {
            ((AbstractTranslet) this).characters("srkLinkGeneral", class_nameHandler);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(class_name, contextNode, dom),
                    class_nameHandler);
        }
        class_nameHandler.endDocument();
        // The href and title come straight from url and desc. An empty url gives an empty href.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(url, contextNode, dom));
        handler.addAttribute("target", targetValue.getStringValue());
        handler.addAttribute("onclick", funcValue.getStringValue());
        handler.addAttribute("class", classValue.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(desc, contextNode, dom));
        // id is tested with booleanF, so an empty string adds no id attribute.
        if (BasisLibrary.booleanF(id)) {
            // The text passes through the translet's shared stringValueHandler to become a plain
            // string for the attribute.
            StringValueHandler idHandler = stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, contextNode, dom), idHandler);
            handler.addAttribute("id", idHandler.getValue());
        }
        ((AbstractTranslet) this).pushParamFrame();
        // Templates for the context node's children of one type write into the anchor before the
        // name text. Their output therefore comes before the visible link label.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(contextNode), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, contextNode, dom), handler);
        handler.endElement("a");
    }
}
