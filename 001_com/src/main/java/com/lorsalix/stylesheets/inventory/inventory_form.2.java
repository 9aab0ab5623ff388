/*
 * Renders HTML pieces for form pages by writing SAX-style events to a SerializationHandler, one
 * method per piece of markup for a given source node. Methods that take parameters first turn null
 * arguments into defaults. Many then build small result tree fragments whose string values become
 * attributes or are passed on to label, lbl, date_input or button_qwerty. Templates that recurse
 * push a parameter frame before applyTemplates and pop it afterwards, so parameters added in
 * between only reach that call. The shared fields project_context and image_path are read when
 * URLs are built, so they must be set before pixel, template$dot$8, template$dot$12 or
 * template$dot$51 runs.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * <p>Translet rendering the inventory form pages.</p>
 */
public class inventory_form extends AbstractTranslet {

    /**
     * Prefix for the form action in template$dot$12. It is converted with stringF, so a value of
     * "/app/" gives the action "/app/ChangeRole.do".
     */
    public Object project_context;
    /**
     * Its string value is put in front of image file names, so "img/" makes pixel emit src
     * "img/1x1.gif".
     */
    public DOM image_path;
    /**
     * Shared character buffer that several methods write slices of, given as an offset and a
     * length, such as (11, 13) in reportlist_tdclass.
     */
    protected static char[] _scharData0;

    /**
     * Writes two table cells. The first holds the label produced by label(), and the second,
     * marked nowrap, holds date_input, which receives the from and to names as text fragments.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node, Object at_required,
            Object at_class, Object at_label, Object at_from_name, Object at_to_name, Object at_prefix)
            throws SAXException {
        // Null arguments become empty strings so that stringF and compare always get a value; with
        // an empty at_class, label picks a default class itself.
        if (at_required == null) {
            at_required = "";
        }
        if (at_class == null) {
            at_class = "";
        }
        if (at_label == null) {
            at_label = "";
        }
        if (at_from_name == null) {
            at_from_name = "";
        }
        if (at_to_name == null) {
            at_to_name = "";
        }
        if (at_prefix == null) {
            String prefix = "";
        }
        h.startElement("td");
        h.addAttribute("class", "srkInputLabelCell");
        // The raw at_required, at_class and at_label values are passed on, and label decides the
        // CSS class from them.
        label(dom, iter, h, node, at_required, at_class, at_label);
        h.endElement("td");
        h.startElement("td");
        h.addAttribute("class", "srkInputLabelCell");
        h.addAttribute("nowrap", "nowrap");
        // The names are wrapped as result tree fragments because date_input takes DOM parameters.
        // Each fragment needs startDocument and endDocument around its text before it is used.
        DOM fromNameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fromNameHandler = fromNameParam.getOutputDomBuilder();
        fromNameHandler.startDocument();
        characters(BasisLibrary.stringF(at_from_name, node, dom), fromNameHandler);
        fromNameHandler.endDocument();
        DOM toNameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler toNameHandler = toNameParam.getOutputDomBuilder();
        toNameHandler.startDocument();
        characters(BasisLibrary.stringF(at_to_name, node, dom), toNameHandler);
        toNameHandler.endDocument();
        // Both fragments have been ended before this call, so date_input reads complete text.
        date_input(dom, iter, h, node, fromNameParam, toNameParam);
        h.endElement("td");
    }

    /**
     * Output from nobr_action_results followed by a line break.
     */
    public void template$dot$66(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        nobr_action_results(dom, iter, h, node);
        h.startElement("br");
        h.endElement("br");
    }

    /**
     * Writes a left-floated div holding a checkbox with value "off" and no checked attribute,
     * followed by the node's string value as instruction text.
     */
    public void template$dot$6(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("div");
        h.addUniqueAttribute("align", "left", 1);
        h.addUniqueAttribute("style", "float:left;", 1);
        h.startElement("input");
        h.addUniqueAttribute("class", "srkInputFormCell", 1);
        h.addUniqueAttribute("id", "doNotShowCheck156", 1);
        h.addUniqueAttribute("name", "doNotShowCheck157", 1);
        h.addUniqueAttribute("value", "off", 1);
        h.addUniqueAttribute("type", "checkbox", 1);
        h.endElement("input");
        h.startElement("span");
        h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the string value of the current node, not a fixed text.
        dom.characters(node, h);
        h.endElement("span");
        h.endElement("div");
    }

    /**
     * Writes only text and no element: the class name followed by the _scharData0 slice (11, 13).
     * A null at_class gives "srkList" in front of that slice.
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node, Object at_class)
            throws SAXException {
        if (at_class == null) {
            at_class = "srkList";
        }
        characters(BasisLibrary.stringF(at_class, node, dom), h);
        h.characters(_scharData0, 11, 13);
    }

    /**
     * A null at_text becomes empty, which yields an empty instructions span rather than no span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node, Object at_text)
            throws SAXException {
        if (at_text == null) {
            at_text = "";
        }
        h.startElement("span");
        h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(at_text, node, dom), h);
        h.endElement("span");
    }

    /**
     * Builds a two-row table. The first row shows the first node of the type-127 iterator as error
     * text, and the second row holds the error list.
     */
    public void template$dot$74(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        h.startElement("span");
        h.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), h);
        h.endElement("span");
        h.endElement("td");
        h.endElement("tr");
        h.startElement("tr");
        h.startElement("td");
        // one list item per error child node
        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 128).setStartNode(node);
        int error;
        // The loop ends on the first handle that is not positive, which is how the iterator
        // signals that no nodes remain.
        while ((error = errors.next()) > 0) {
            h.startElement("li");
            h.addUniqueAttribute("class", "srkActionErrorItem", 1);
            h.startElement("span");
            h.addAttribute("class", "srkMainPageTextError");
            // A SingletonIterator makes applyTemplates match only this one error node. The push
            // and pop keep any parameters set by the matched template from leaking into the next
            // item.
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(error).setStartNode(error), h);
            popParamFrame();
            h.endElement("span");
            h.endElement("li");
        }
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    /**
     * Writes an anchor whose target, onclick and class fall back to defaults when the given values
     * are empty, while href, title and text pass straight through.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node, Object at_text,
            Object at_href, Object at_target, Object at_onclick, Object at_title, Object at_class)
            throws SAXException {
        if (at_text == null) {
            at_text = "";
        }
        if (at_href == null) {
            at_href = "";
        }
        if (at_target == null) {
            at_target = "";
        }
        if (at_onclick == null) {
            at_onclick = "";
        }
        if (at_title == null) {
            at_title = "";
        }
        if (at_class == null) {
            at_class = "";
        }
        DOM link_target = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler link_target_handler = link_target.getOutputDomBuilder();
        link_target_handler.startDocument();
        // Comparing with "" covers both null and empty input after the defaults above. So an empty
        // target gives "_self", and "main" stays "main".
        if (BasisLibrary.compare(at_target, "", 0, dom)) {
            characters("_self", link_target_handler);
        } else {
            characters(BasisLibrary.stringF(at_target, node, dom), link_target_handler);
        }
        link_target_handler.endDocument();
        DOM link_onclick = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler link_onclick_handler = link_onclick.getOutputDomBuilder();
        link_onclick_handler.startDocument();
        if (BasisLibrary.compare(at_onclick, "", 0, dom)) {
            // An empty onclick gets the fixed _scharData0 slice (24, 11) instead.
            link_onclick_handler.characters(_scharData0, 24, 11);
        } else {
            characters(BasisLibrary.stringF(at_onclick, node, dom), link_onclick_handler);
        }
        link_onclick_handler.endDocument();
        DOM link_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler link_class_handler = link_class.getOutputDomBuilder();
        link_class_handler.startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(at_class, "", 0, dom)) {
            characters("srkLinkGeneral", link_class_handler);
        } else {
            characters(BasisLibrary.stringF(at_class, node, dom), link_class_handler);
        }
        link_class_handler.endDocument();
        h.startElement("a");
        // href and title are not defaulted, so empty input gives empty attributes rather than
        // leaving them out.
        h.addAttribute("href", BasisLibrary.stringF(at_href, node, dom));
        h.addAttribute("target", link_target.getStringValue());
        h.addAttribute("onclick", link_onclick.getStringValue());
        h.addAttribute("class", link_class.getStringValue());
        h.addAttribute("title", BasisLibrary.stringF(at_title, node, dom));
        pushParamFrame();
        // All attributes are added before any child content is written, since attributes have to
        // precede an element's content. The matched templates' output comes before at_text inside
        // the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), h);
        popParamFrame();
        characters(BasisLibrary.stringF(at_text, node, dom), h);
        h.endElement("a");
    }

    /**
     * Reads the sorting and self_url parameters, counts the type-60 nodes under node, and writes a
     * TR whose contents come from templates applied to those nodes with three parameters passed
     * down.
     */
    public void template$dot$20(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        // With the default flag set, a value supplied by the caller wins and the empty string is
        // used only when none is set.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The count is taken over the same node set that is applied later, so three matching nodes
        // give cell_count "3".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
        h.startElement("TR");
        // The frame is pushed only after the parameters are read, so the reads see the caller's
        // values. The parameters added after this are discarded by popParamFrame.
        pushParamFrame();
        DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sortingParam.getOutputDomBuilder();
        sortingHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sortingParam, false);
        DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlParam.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlParam, false);
        DOM cellCountParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountParam.getOutputDomBuilder();
        cellCountHandler.startDocument();
        characters(Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        addParameter("cell_count", cellCountParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), h);
        popParamFrame();
        h.endElement("TR");
    }

    /**
     * A node named "src" is rewritten with the image path in front of its value; any other node is
     * copied as it is.
     */
    public void template$dot$51(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        // "src" attributes get the image path prepended, others are copied as they are
        if (dom.getNodeNameX(node).equals("src")) {
            // Gathers the text of image_path followed by the node's value, so "img/" and
            // "logo.gif" give src "img/logo.gif".
            StringValueHandler srcValue = stringValueHandler;
            characters(image_path.getStringValue(), srcValue);
            dom.characters(node, srcValue);
            h.addAttribute("src", srcValue.getValue());
        } else {
            dom.copy(node, h);
        }
    }

    /**
     * Builds a script string from the value of a matching outer node and the node's type-14 value,
     * renders a button through button_qwerty, and then adds a submit input styled "zerobutton".
     */
    public void template$dot$35(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        DOM ownerName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler ownerNameHandler = ownerName.getOutputDomBuilder();
        ownerNameHandler.startDocument();
        // The two iterators are combined in a StepIterator, sorted into document order by
        // orderNodes, and the first resulting node supplies ownerName.
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator names = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.orderNodes(new StepIterator(ancestors, names), node).setStartNode(node).next(),
                ownerNameHandler);
        ownerNameHandler.endDocument();
        DOM script = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptHandler = script.getOutputDomBuilder();
        scriptHandler.startDocument();
        // The fixed parts come from consecutive slices of _scharData0 placed around the two
        // values: 35+35 gives 70, 70+1 gives 71, and 71+25 gives 96, where the next slice starts.
        scriptHandler.characters(_scharData0, 35, 35);
        characters(ownerName.getStringValue(), scriptHandler);
        scriptHandler.characters(_scharData0, 70, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), scriptHandler);
        scriptHandler.characters(_scharData0, 71, 25);
        scriptHandler.endDocument();
        h.startElement("table");
        h.startElement("tr");
        h.startElement("td");
        DOM buttonText = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonTextHandler = buttonText.getOutputDomBuilder();
        buttonTextHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), buttonTextHandler);
        buttonTextHandler.endDocument();
        DOM buttonScript = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonScriptHandler = buttonScript.getOutputDomBuilder();
        buttonScriptHandler.startDocument();
        // buttonScript is the script with the slice (96, 11) put in front.
        buttonScriptHandler.characters(_scharData0, 96, 11);
        characters(script.getStringValue(), buttonScriptHandler);
        buttonScriptHandler.endDocument();
        button_qwerty(dom, iter, h, node, buttonText, buttonScript, null, null);
        h.endElement("td");
        h.startElement("td");
        h.startElement("input");
        // Each attribute lookup takes the first node only. A negative handle means the node is
        // absent and gives an empty value, so a missing onkeypress still emits onkeypress="".
        int nameAttr = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        h.addUniqueAttribute("name", nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "", 0);
        h.addUniqueAttribute("class", "zerobutton", 1);
        h.addUniqueAttribute("type", "submit", 1);
        h.addUniqueAttribute("value", "", 1);
        int onclickAttr = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        h.addUniqueAttribute("onclick", onclickAttr >= 0 ? dom.getStringValueX(onclickAttr) : "", 0);
        int onkeypressAttr = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
        h.addUniqueAttribute("onkeypress", onkeypressAttr >= 0 ? dom.getStringValueX(onkeypressAttr) : "", 0);
        h.endElement("input");
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    public void template$dot$7(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("b");
        dom.characters(node, h);
        h.endElement("b");
    }

    /**
     * Chooses the label class and hands both the class and the content to lbl. An empty at_class
     * with at_required "true" gives "srkRequiredInputLabel", any other required value gives
     * "srkOptionalInputLabel", and a non-empty at_class is used as is.
     */
    public void label(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node, Object at_required,
            Object at_class, Object at_label) throws SAXException {
        if (at_required == null) {
            at_required = "";
        }
        if (at_class == null) {
            at_class = "";
        }
        if (at_label == null) {
            at_label = "";
        }
        DOM lbl_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lbl_class_handler = lbl_class.getOutputDomBuilder();
        lbl_class_handler.startDocument();
        if (BasisLibrary.compare(at_class, "", 0, dom)) {
            if (BasisLibrary.compare(at_required, "true", 0, dom)) {
                characters("srkRequiredInputLabel", lbl_class_handler);
            } else {
                characters("srkOptionalInputLabel", lbl_class_handler);
            }
        } else {
            characters(BasisLibrary.stringF(at_class, node, dom), lbl_class_handler);
        }
        lbl_class_handler.endDocument();
        // at_label is copied rather than turned into a string, so any node structure it carries
        // reaches lbl intact.
        DOM lbl_content = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler lbl_content_handler = lbl_content.getOutputDomBuilder();
        lbl_content_handler.startDocument();
        BasisLibrary.copy(at_label, lbl_content_handler, node, dom);
        lbl_content_handler.endDocument();
        // The chosen class is written into a new fragment from lbl_class's string value, and lbl
        // receives it in that form.
        DOM lbl_class_param = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lbl_class_param_handler = lbl_class_param.getOutputDomBuilder();
        lbl_class_param_handler.startDocument();
        characters(lbl_class.getStringValue(), lbl_class_param_handler);
        lbl_class_param_handler.endDocument();
        lbl(dom, iter, h, node, lbl_content, lbl_class_param);
    }

    /**
     * Wraps the output of templates applied to the node's children in a center element.
     */
    public void template$dot$26(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), h);
        popParamFrame();
        h.endElement("center");
    }

    /**
     * Emits a 1x1 image with no border, whose source is image_path followed by "1x1.gif".
     */
    public void pixel(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("img");
        h.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        h.addUniqueAttribute("width", "1", 1);
        h.addUniqueAttribute("height", "1", 1);
        h.addUniqueAttribute("border", "0", 1);
        h.endElement("img");
    }

    /**
     * Writes a GET form named changeRole that points at project_context + "ChangeRole.do", with a
     * welcome span followed by the child content.
     */
    public void template$dot$12(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        Object label = addParameter("label", "", true);
        h.startElement("form");
        h.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do")
                .toString(), 0);
        h.addUniqueAttribute("method", "get", 1);
        h.addUniqueAttribute("name", "changeRole", 1);
        h.startElement("span");
        h.addUniqueAttribute("class", "srkWelcomeText", 1);
        // The label parameter defaults to empty, so without it the span holds only the
        // one-character slice that follows.
        characters(BasisLibrary.stringF(label, node, dom), h);
        h.characters(_scharData0, 107, 1);
        h.endElement("span");
        pushParamFrame();
        // labelClass is built from the slice (108, 14) and only reaches the templates applied to
        // the children before popParamFrame.
        DOM labelClassParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassHandler = labelClassParam.getOutputDomBuilder();
        labelClassHandler.startDocument();
        labelClassHandler.characters(_scharData0, 108, 14);
        labelClassHandler.endDocument();
        addParameter("labelClass", labelClassParam, false);
        applyTemplates(dom, dom.getChildren(node), h);
        popParamFrame();
        h.endElement("form");
    }

    /**
     * Emits a single line break and ignores its arguments.
     */
    public void spacer(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("br");
        h.endElement("br");
    }

    /**
     * Writes a span holding a link with id "showWarningPopup" that goes nowhere, wrapped around an
     * exclamation icon taken from image_path.
     */
    public void template$dot$8(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("span");
        h.addUniqueAttribute("id", "ddddd", 1);
        h.startElement("a");
        h.addUniqueAttribute("href", "javascript:void(0);", 1);
        h.addUniqueAttribute("id", "showWarningPopup", 1);
        h.startElement("img");
        h.addUniqueAttribute("alt", "", 1);
        h.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        h.endElement("img");
        h.endElement("a");
        h.endElement("span");
    }
}
