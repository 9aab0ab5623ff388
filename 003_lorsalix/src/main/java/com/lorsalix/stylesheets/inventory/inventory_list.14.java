/*
 * Renders page markup through Xalan's XSLTC runtime. Each template$dot method takes the source
 * DOM, the current node and a SerializationHandler, and writes HTML elements straight to that
 * handler. Text that must be tested or joined first is built in a result tree fragment:
 * getResultTreeFrag, startDocument, writes, endDocument, then getStringValue. Node lookups chain
 * typed axis iterators with StepIterator, root them at a start node and take the first hit, and a
 * negative handle counts as no match. The navigation, footer and modal templates pass nodes back
 * to applyTemplates between pushParamFrame and popParamFrame, and the footer template sends a
 * primary parameter that way.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_list
extends AbstractTranslet {
    /**
     * Shared character pool that templates write from in fixed slices, for example 11 characters
     * from offset 2182, so each offset plus its length must stay inside the array.
     */
    protected static char[] _scharData0;

    public void template$dot$165(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Help Label 1
        DOM tree0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = tree0.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 24);
        // The filtered step iterator is rooted at current and only its first node is copied into
        // the fragment. endDocument has to run before label is given tree0, or the fragment would
        // still be open.
        dom.characters(dom.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1, (String)"helpLabel1", true)
                .setStartNode(current).next(), handler2);
        handler2.endDocument();
        // label gets the caller's iterator, handler and node, with the finished fragment as the
        // value and null as the last argument.
        label(dom, iterator, handler, current, tree0, null);
        handler.startElement("br");
        handler.endElement("br");

        // Help Label 2
        DOM tree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = tree1.getOutputDomBuilder();
        handler3.startDocument();
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.getNodeValueIterator(new StepIterator(iterator4, iterator5), 1, (String)"helpLabel2", true)
                .setStartNode(current).next(), handler3);
        handler3.endDocument();
        label(dom, iterator, handler, current, tree1, null);
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$105(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // When a caller has pushed a primary parameter, addParameter with isDefault true returns
        // that value. Otherwise it returns the empty-string default, which fails the comparison
        // with true below.
        Object primary = this.addParameter("primary", "", true);
        // button style chosen from the "primary" parameter or the node's own attribute
        DOM tree0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = tree0.getOutputDomBuilder();
        handler1.startDocument();
        // This picks one of three 11-character style slices. The primary parameter equal to true
        // wins first, then a type-74 value equal to primary, then the fallback. For example, an
        // empty parameter and a type-74 value of primary select offset 2193.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            handler1.characters(_scharData0, 2182, 11);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom)) {
            handler1.characters(_scharData0, 2193, 11);
        } else {
            handler1.characters(_scharData0, 2204, 11);
        }
        handler1.endDocument();
        handler.startElement("a");
        // href is the type-40 node reached through type 39 from current. A negative handle means
        // there is no such node, and the attribute is written as an empty string.
        int href = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))
                .setStartNode(current).next();
        handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
        // class is made of "btn ", the chosen style text, a space, then the type-75 value. With no
        // type-75 node the result ends in that trailing space, for example "btn " + style + " ".
        StringBuffer buffer = new StringBuffer().append("btn ").append(tree0.getStringValue()).append(" ");
        int cssClass = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75))
                .setStartNode(current).next();
        handler.addAttribute("class", buffer.append(cssClass >= 0 ? dom.getStringValueX(cssClass) : "").toString());
        // target, onclick and id are added only when their node exists. Each lookup runs twice,
        // once to test for the node and once to read it. The shared super.stringValueHandler
        // collects the text that getValue then returns.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))
                .setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))
                .setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))
                .setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // The link text is the first type-3 node under the type-39 step, written directly into the
        // a element after all its attributes.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))
                .setStartNode(current).next(), handler);
        handler.endElement("a");
    }

    public void template$dot$131(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Wraps the current node's text in a b element without any lookup.
        handler.startElement("b");
        dom.characters(current, handler);
        handler.endElement("b");
    }

    public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        // Builds a nav list with one li for each type-57 node under current. Each li gets a class
        // made from two fragments, a link, and its submenu rendered in place.
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        // The loop stops when next returns a non-positive handle.
        while ((item = items.next()) > 0) {
            DOM activeTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler6 = activeTree.getOutputDomBuilder();
            handler6.startDocument();
            // activeTree gets 7 characters from offset 2215 only when the item's type-58 value
            // equals true. Otherwise the fragment stays empty.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                handler6.characters(_scharData0, 2215, 7);
            }
            handler6.endDocument();
            DOM dropdownTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler7 = dropdownTree.getOutputDomBuilder();
            handler7.startDocument();
            // dropdownTree gets 8 characters from offset 2222 only when the item has a type-59
            // node.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler7.characters(_scharData0, 2222, 8);
            }
            handler7.endDocument();
            handler.startElement("li");
            // The class joins the dropdown text and then the active text. An item with neither
            // gets an empty class. An item with both gets the 8 characters followed by the 7, in
            // that order.
            handler.addUniqueAttribute("class", new StringBuffer().append(dropdownTree.getStringValue()).append(activeTree.getStringValue()).toString(), 0);
            handler.startElement("a");
            int href = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))
                    .setStartNode(item).next();
            handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
            // items with a submenu become dropdown toggles
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(item).next(), handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            ((AbstractTranslet)this).pushParamFrame();
            // The submenu nodes go to applyTemplates in their own parameter frame before the li
            // closes, so nested output ends up inside this item.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void template$dot$141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        // Each type-73 node under current is rendered through applyTemplates and followed by a
        // divider span. An optional dismiss button comes after the loop.
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(current);
        int button;
        while ((button = buttons.next()) > 0) {
            // only the first button is marked as primary
            DOM firstTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = firstTree.getOutputDomBuilder();
            // getPosition is 1 only for the first node returned, so firstTree holds true for the
            // first button and false for every later one.
            handler2.startDocument();
            ((AbstractTranslet)this).characters(buttons.getPosition() == 1 ? "true" : "false", handler2);
            handler2.endDocument();
            ((AbstractTranslet)this).pushParamFrame();
            // primaryTree copies firstTree's text. It is added as primary with isDefault false in
            // the frame pushed just above, so it applies to this single applyTemplates call and
            // popParamFrame then discards it.
            DOM primaryTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3 = primaryTree.getOutputDomBuilder();
            handler3.startDocument();
            ((AbstractTranslet)this).characters(firstTree.getStringValue(), handler3);
            handler3.endDocument();
            ((AbstractTranslet)this).addParameter("primary", primaryTree, false);
            // SingletonIterator limits template matching to this one button node.
            this.applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            ((AbstractTranslet)this).popParamFrame();
            // A divider is written after every button, including the last.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button is written only when a type-28 node exists under current. Its label
        // is that node's first type-3 text.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    public void template$dot$134(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {

        // This opens the outer modal div. The nested blocks below follow the HTML nesting, and
        // each startElement must be closed by endElement in reverse order.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

        handler.startElement("div");
        { // dialog
            handler.addUniqueAttribute("class", "modal-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);

            handler.startElement("div");
            { // content
                handler.addUniqueAttribute("class", "modal-content", 1);

                {
                    handler.startElement("div");
                    { // header
                        handler.addUniqueAttribute("class", "modal-header text-center", 1);

                        // The first type-132 node under current supplies the h4 title text. It is
                        // looked up before the h4 opens.
                        int nTitle = dom.getTypedAxisIterator(3, 132).setStartNode(current).next();

                        handler.startElement("h4");
                        {
                            handler.addUniqueAttribute("class", "modal-title", 1);
                            handler.addUniqueAttribute("id", "myModalLabel", 1);
                            dom.characters(nTitle, handler);
                        }
                        handler.endElement("h4");
                    }
                    handler.endElement("div");
                }

                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "scroll-wrap", 1);
                    {

                        handler.startElement("div"); // modal-body
                        {
                            handler.addUniqueAttribute("class", "modal-body", 1);
                            {

                                handler.startElement("div");
                                {
                                    handler.addAttribute("style", "text-align:justify");

                                    ((AbstractTranslet)this).pushParamFrame();
                                    {
                                        // The body text comes from applying templates to every
                                        // type-107 node under current, all within the single
                                        // parameter frame pushed above.
                                        DTMAxisIterator itSerial = dom.getTypedAxisIterator(3, 107);
                                        DTMAxisIterator itSerialIt = itSerial.setStartNode(current);
                                        this.applyTemplates(dom, itSerialIt, handler);
                                    }
                                    ((AbstractTranslet)this).popParamFrame();

                                    // the last : line-breaker
                                    handler.startElement("br");
                                    handler.endElement("br");
                                }
                                handler.endElement("div");
                            }

                            // The checkbox block is written only when a type-133 node exists. That
                            // node's type-3 text then becomes the checkbox label.
                            if (dom.getTypedAxisIterator(3, 133).setStartNode(current).next() >= 0) {
                                {
                                    handler.startElement("div");
                                    handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

                                    {
                                        handler.startElement("label");
                                        handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                                        {
                                            // The input and its fake-input span come before the
                                            // label text, so the text follows the box inside the
                                            // same label element.
                                            handler.startElement("input");
                                            handler.addUniqueAttribute("class", "form-control",1);
                                            handler.addUniqueAttribute("id", "doNotShowCheck156",1);
                                            handler.addUniqueAttribute("name", "doNotShowCheck157",1);
                                            handler.addUniqueAttribute("value", "off",1);
                                            handler.addUniqueAttribute("type", "checkbox",1);
                                            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;",1);
                                            handler.endElement("input");
                                            handler.startElement("span");
                                            handler.addUniqueAttribute("class", "fake-input",1);
                                            handler.endElement("span");
                                            {
                                                // The label text is the first type-3 node under the
                                                // type-133 step, rooted at current.
                                                DTMAxisIterator labelText = new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 3));
                                                dom.characters(labelText.setStartNode(current).next(), handler);
                                            }
                                        }
                                        handler.endElement("label");
                                    }
                                    handler.endElement("div");
                                }

                            }
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                }

                handler.startElement("div");
                { // footer
                    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                    {
                        handler.startElement("button");
                        handler.addUniqueAttribute("type", "button",1);
                        handler.addUniqueAttribute("class", "btn btn-primary",1);
                        handler.addUniqueAttribute("data-dismiss", "modal",1);
                        handler.addUniqueAttribute("id", "close-support-warning-popup",1);
                        {
                            // The close button's text comes from the type-28 node's first type-3
                            // text. This is the same lookup the dismiss button in template$dot$141
                            // uses.
                            DTMAxisIterator dtm = new StepIterator(dom.getTypedAxisIterator(3,28), dom.getTypedAxisIterator(3,3));
                            dom.characters(dtm.setStartNode(current).next(),handler);
                        }
                        handler.endElement("button");
                    }
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // These close the dialog div and then the outer modal div. The content div was closed just
        // above.
        handler.endElement("div");
        handler.endElement("div");
    }
}
