package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes HTML through the given SerializationHandler. Attribute values that depend on
 * a condition are first built into result tree fragments, because attributes can only be added
 * right after startElement and before any child content.
 */
public class banned_station_form extends AbstractTranslet 
{
    /**
     * Used as the prefix of every warning image source in template$dot$530, so it must be set
     * before that template runs or the getStringValue call fails.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Every parameter may arrive as null and is replaced by the empty string, so the later compare
     * and stringF calls always get a value.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_label, Object param_url, Object param_target, Object param_js_onclick, Object param_title, Object param_style, Object param_id) throws SAXException, TransletException
    {
        if (param_label == null)
        {
            param_label = "";
        }
        if (param_url == null)
        {
            param_url = "";
        }
        if (param_target == null)
        {
            param_target = "";
        }
        if (param_js_onclick == null)
        {
            param_js_onclick = "";
        }
        if (param_title == null)
        {
            param_title = "";
        }
        if (param_style == null)
        {
            param_style = "";
        }
        if (param_id == null)
        {
            param_id = "";
        }
        // Target attribute, "_self" when no target is given
        DOM target = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = target.getOutputDomBuilder();
        targetBuilder.startDocument();
        if (BasisLibrary.compare(param_target, "", 0, document))
        {
            characters("_self", targetBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(param_target, current, document), targetBuilder);
        }
        targetBuilder.endDocument();
        // The onclick fragment falls back to a fixed slice of _scharData0 when no handler is
        // given.
        DOM js_onclick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = js_onclick.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(param_js_onclick, "", 0, document))
        {
            onclickBuilder.characters(_scharData0, 7148, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(param_js_onclick, current, document), onclickBuilder);
        }
        onclickBuilder.endDocument();
        // Class attribute, "srkLinkGeneral" when no style is given
        DOM style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = style.getOutputDomBuilder();
        styleBuilder.startDocument();
        if (BasisLibrary.compare(param_style, "", 0, document))
        {
            characters("srkLinkGeneral", styleBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(param_style, current, document), styleBuilder);
        }
        styleBuilder.endDocument();
        // The href and title attributes are always written, even when empty, while target, onclick
        // and class always carry a value because of the defaults above.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(param_url, current, document));
        handler.addAttribute("target", target.getStringValue());
        handler.addAttribute("onclick", js_onclick.getStringValue());
        handler.addAttribute("class", style.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(param_title, current, document));
        // An empty id string is false here, so the id attribute is left out rather than written
        // empty.
        if (BasisLibrary.booleanF(param_id))
        {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(param_id, current, document), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        // The param frame keeps parameters added by the applied templates from leaking into this
        // call. Templates run while the anchor is still open, so they can add attributes before
        // the label text is written.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        popParamFrame();
        // The label comes after any template output, so it is the last content inside the anchor.
        characters(BasisLibrary.stringF(param_label, current, document), handler);
        handler.endElement("a");
    }

    public void template$dot$477(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        // Both link targets are built before the footer starts. If the step finds no node, the
        // fragment and so the href stay empty.
        DOM firstLink = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder = firstLink.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        DTMAxisIterator firstChildren = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator firstAttributes = document.getTypedAxisIterator(2, 39);
        document.characters(new StepIterator(firstChildren, firstAttributes).setStartNode(current).next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();
        DOM secondLink = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder = secondLink.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        DTMAxisIterator secondChildren = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator secondAttributes = document.getTypedAxisIterator(2, 39);
        document.characters(new StepIterator(secondChildren, secondAttributes).setStartNode(current).next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 7159, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", firstLink.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        // The anchor text comes from the first node of the same iterator whose attribute supplied
        // the href above.
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 7182, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", secondLink.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    public void template$dot$511(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        final Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only when img_class differs from the empty string.
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        // Templates run before any content is written to the img element, so attributes they
        // produce still attach to it.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$530(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        // Nothing is written unless at least one node of this kind exists, so an empty warning
        // list never yields a bare link.
        if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0)
        {
            if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
            // A missing href or onclick node yields an empty attribute, not an omitted one.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 136).setStartNode(current);
            int warning;
            // One icon and text span is written per warning, all inside the single anchor.
            while ((warning = warnings.next()) > 0)
            {
                handler.startElement("img");
                // The source is image_path + "severity" + severity text + ".png". For example,
                // "img/" and "2" give "img/severity2.png". With no severity node the result is
                // "img/severity.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 137).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Applies templates to each node from the iterator, one at a time in order, skipping any node
     * named popup_button_block.
     */
    public void template$dot$528(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        while ((child = children.next()) > 0)
        {
            if (!document.getNodeNameX(child).equals("popup_button_block"))
            {
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    /**
     * A null instructions value renders as an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_instructions) throws SAXException
    {
        if (param_instructions == null)
        {
            param_instructions = "";
        }
        handler.startElement("span");
        characters(BasisLibrary.stringF(param_instructions, current, document), handler);
        handler.endElement("span");
    }

    /**
     * One list item is written per matched node, with templates applied to that node alone so each
     * result stays inside its own li.
     */
    public void template$dot$521(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 123).setStartNode(current);
        int item;
        while ((item = items.next()) > 0)
        {
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        // Templates are applied first to button nodes whose stepped value equals "submit". Every
        // node from the second iterator follows, each preceded by a divider span.
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator buttonTypes = document.getTypedAxisIterator(2, 57);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(buttons, buttonTypes), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        DTMAxisIterator others = document.getTypedAxisIterator(3, 68).setStartNode(current);
        int other;
        while ((other = others.next()) > 0)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(other).setStartNode(other), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Null arguments default to the empty string. An empty groupId leaves out the id attribute.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object extra, Object groupId) throws SAXException, TransletException
    {
        if (control_name == null)
        {
            control_name = "";
        }
        if (extra == null)
        {
            extra = "";
        }
        if (groupId == null)
        {
            groupId = "";
        }
        // "has-error" when an error exists for this control
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 58);
        // Each filter instance carries its own copy of control_name. The error check is done twice
        // with fresh iterators because an iterator cannot be reread once it is used.
        banned_station_form$29 errorFilter = new banned_station_form$29();
        errorFilter.control_name = control_name;
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0)
        {
            characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        DOM errorId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 56);
        banned_station_form$30 controlFilter = new banned_station_form$30();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator matchingControls = new CurrentNodeListIterator(controls, controlFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator controlAncestors = new StepIterator(matchingControls, ancestors);
        DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the ancestor attributes in document order, so next() takes the first
        // one. The id is that value, a one-char slice, control_name, then a two-char slice.
        document.characters(document.orderNodes(new StepIterator(controlAncestors, ancestorAttributes), current).setStartNode(current).next(), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 7205, 1);
        characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 7206, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        // The two strings are joined directly, so the space after "form-group" is the only
        // separator.
        handler.addAttribute("class", (new StringBuffer()).append("form-group ").append(errorClass.getStringValue()).toString());
        if (BasisLibrary.booleanF(groupId))
        {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(groupId, current, document), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        // The copy comes after the class and id and before any child element, so attributes
        // carried by extra still land on this div.
        BasisLibrary.copy(extra, handler, current, document);
        DTMAxisIterator errorCheck = document.getTypedAxisIterator(3, 58);
        banned_station_form$31 errorCheckFilter = new banned_station_form$31();
        errorCheckFilter.control_name = control_name;
        // The error block and its id are written only when an error matches control_name. When
        // none does, the id fragment built above goes unused.
        if (new CurrentNodeListIterator(errorCheck, errorCheckFilter, current, this).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorMessages = document.getTypedAxisIterator(3, 58);
            banned_station_form$32 messageFilter = new banned_station_form$32();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorMessages, messageFilter, current, this);
            DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the matching errors is shown.
            document.characters(new StepIterator(matchingErrors, messageTexts).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$474(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator menus = document.getTypedAxisIterator(3, 51).setStartNode(current);
        int menu;
        while ((menu = menus.next()) > 0)
        {
            // The fragments are rebuilt for each menu so one item's state never carries over to
            // the next.
            DOM activeClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler activeBuilder = activeClass.getOutputDomBuilder();
            activeBuilder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(menu), "true", 0, document))
            {
                activeBuilder.characters(_scharData0, 7208, 7);
            }
            activeBuilder.endDocument();
            DOM dropdownClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler dropdownBuilder = dropdownClass.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            if (document.getTypedAxisIterator(3, 53).setStartNode(menu).next() >= 0)
            {
                dropdownBuilder.characters(_scharData0, 7215, 8);
            }
            dropdownBuilder.endDocument();
            handler.startElement("li");
            // The dropdown and active fragments are joined with no separator, so any spacing
            // between them must come from the fragment text itself.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(dropdownClass.getStringValue()).append(activeClass.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator links = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator linkAttributes = document.getTypedAxisIterator(2, 39);
            int hrefNode = new StepIterator(links, linkAttributes).setStartNode(menu).next();
            handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            // The same existence test drives the toggle attributes, the caret icon and the nested
            // templates, so they always appear together.
            if (document.getTypedAxisIterator(3, 53).setStartNode(menu).next() >= 0)
            {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator labels = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator labelTexts = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(labels, labelTexts).setStartNode(menu).next(), handler);
            if (document.getTypedAxisIterator(3, 53).setStartNode(menu).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(menu), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

}
