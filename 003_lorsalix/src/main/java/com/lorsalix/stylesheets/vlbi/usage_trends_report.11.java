/*
 * Turns an XML page description into HTML by writing start tags, attributes, text and end tags
 * straight to a SerializationHandler. It covers a navigation list, two kinds of modal dialog, a
 * row of dialog buttons, a picture wrapper, and small named templates for spans, labels and
 * action-result messages. Some templates first build small result tree fragments: each is started,
 * filled with a range of the shared _scharData0 array or a string, ended, then read back as a
 * string to compose a class or a parameter. Every applyTemplates call is wrapped in pushParamFrame
 * and popParamFrame, so parameters added for one recursive call are dropped when it returns.
 * Attributes are always added right after their startElement and before any text or child element
 * is written.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Templates are public methods taking the DOM, the current iterator, the output handler and the
 * context node; recursive calls go back through applyTemplates.
 */
public class usage_trends_report extends AbstractTranslet
{

    // Character data shared by all templates; ranges are picked by offset and length.
    protected static char[] _scharData0;

    /****************************************************************************/

    // Navigation bar: one <li> per child node, with a dropdown toggle where the child has children of its own.
    public void template$dot$339(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        // Literal attribute values here are passed with flag 1, and values computed at run time
        // are passed with flag 0.
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        // The loop takes each node of type 57 reached from node and stops as soon as next()
        // returns a handle that is not positive.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int child;
        // apply-templates
        while ((child = children.next()) > 0)
        {

            // result tree fragment with the divider class
            DOM dividerClass = dom.getResultTreeFrag(32, 0, false);
            // The fragment must be started before anything is written into it and ended before its
            // string value is read when the li class is built.
            SerializationHandler dividerBuilder = dividerClass.getOutputDomBuilder();
            dividerBuilder.startDocument();
            // if
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(child), "true", 0, dom))
            {

                // text
                dividerBuilder.characters(_scharData0, 6724, 7);
            }

            // When the test fails nothing is written, so the fragment ends empty and adds nothing
            // to the class.
            dividerBuilder.endDocument();

            // result tree fragment with the dropdown class
            DOM dropdownClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownBuilder = dropdownClass.getOutputDomBuilder();
            // The fragment is filled only when the child has at least one type-59 node; the same
            // test later decides the toggle attributes and the caret span.
            dropdownBuilder.startDocument();
            // if
            if (dom.getTypedAxisIterator(3, 59).setStartNode(child).next() >= 0)
            {

                // text
                dropdownBuilder.characters(_scharData0, 6731, 8);
            }

            dropdownBuilder.endDocument();

            // element
            handler.startElement("li");
            // The class is the dropdown text followed by the divider text. For example, a child
            // with type-59 nodes whose type-58 value is "true" gets the 8 characters at 6731 and
            // then the 7 at 6724, 15 in all, while a child with neither gets an empty class.
            handler.addUniqueAttribute("class", new StringBuffer().append(dropdownClass.getStringValue()).append(dividerClass.getStringValue()).toString(), 0);
            // element
            handler.startElement("a");
            // value-of
            {
                DTMAxisIterator linkParents = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator linkAttributes = dom.getTypedAxisIterator(2, 40);
                // The StepIterator walks the type-39 iterator from child, then the type-40
                // iterator from each node it yields, and only the first result is kept; if there
                // is none the handle is negative and href becomes the empty string.
                int link = new StepIterator(linkParents, linkAttributes).setStartNode(child).next();
                // attribute
                handler.addAttribute("href", link >= 0 ? dom.getStringValueX(link) : "");
            }
            // if
            if (dom.getTypedAxisIterator(3, 59).setStartNode(child).next() >= 0)
            {

                // attribute
                handler.addAttribute("class", "dropdown-toggle");
                // attribute
                handler.addAttribute("data-toggle", "dropdown");
            }

            // value-of
            {
                DTMAxisIterator textParents = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
                // The link text is the first type-3 node found under the child's type-39 nodes.
                dom.characters(new StepIterator(textParents, texts).setStartNode(child).next(), handler);
            }
            // if
            if (dom.getTypedAxisIterator(3, 59).setStartNode(child).next() >= 0)
            {

                // element
                handler.startElement("span");
                // attribute
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                // end-element
                handler.endElement("span");
            }

            // end-element
            handler.endElement("a");
            // apply-templates
            this.pushParamFrame();
            // Templates for the child's type-59 nodes run before li is closed, so any submenu is
            // nested inside its own list item.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(child), handler);
            // Popping here matches the push just above, so every pass of the loop starts with the
            // same parameter frame.
            this.popParamFrame();

            // end-element
            handler.endElement("li");
        }

        // end-element
        handler.endElement("ul");
    }

    /**
     * Copies the context node to the output through dom.copy and writes nothing else.
     */
    public void template$dot$341(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    // Modal dialog warning about extended support.
    public void template$dot$387(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "modal fade", 1);
        // attribute
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        // attribute
        handler.addUniqueAttribute("tabindex", "-1", 1);
        // attribute
        handler.addUniqueAttribute("role", "dialog", 1);
        // attribute
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        // attribute
        handler.addUniqueAttribute("role", "document", 1);
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "modal-content", 1);
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        // element
        handler.startElement("h4");
        // attribute
        handler.addUniqueAttribute("class", "modal-title", 1);
        // attribute
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // value-of
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        // end-element
        handler.endElement("h4");
        // end-element
        handler.endElement("div");
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "modal-body", 1);
        // element
        handler.startElement("div");
        // attribute
        handler.addAttribute("style", "text-align:justify");
        // apply-templates
        this.pushParamFrame();
        // The body text comes from templates applied to the node's type-107 nodes, in their own
        // parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(node), handler);
        this.popParamFrame();
        // element
        handler.startElement("br");
        // end-element
        handler.endElement("br");
        // end-element
        handler.endElement("div");
        // if
        if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0)
        {

            // element
            handler.startElement("div");
            // attribute
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            // element
            handler.startElement("label");
            // attribute
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            // element
            handler.startElement("input");
            // attribute
            handler.addUniqueAttribute("class", "form-control", 1);
            // attribute
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            // attribute
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            // attribute
            handler.addUniqueAttribute("value", "off", 1);
            // attribute
            handler.addUniqueAttribute("type", "checkbox", 1);
            // attribute
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            // end-element
            handler.endElement("input");
            // element
            handler.startElement("span");
            // attribute
            handler.addUniqueAttribute("class", "fake-input", 1);
            // end-element
            handler.endElement("span");
            // value-of
            {
                DTMAxisIterator checkboxParents = dom.getTypedAxisIterator(3, 133);
                DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
                // The label text is the first type-3 node under the first type-133 node.
                dom.characters(new StepIterator(checkboxParents, texts).setStartNode(node).next(), handler);
            }
            // end-element
            handler.endElement("label");
            // end-element
            handler.endElement("div");
        }
        // end-element
        handler.endElement("div");
        // end-element
        handler.endElement("div");
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        // element
        handler.startElement("button");
        // attribute
        handler.addUniqueAttribute("type", "button", 1);
        // attribute
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        // attribute
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // attribute
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // value-of
        {
            DTMAxisIterator buttonParents = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
            // The button text is taken from the node's type-28 node, the same one that gives the
            // close button text in the other dialog template.
            dom.characters(new StepIterator(buttonParents, texts).setStartNode(node).next(), handler);
        }
        // end-element
        handler.endElement("button");
        // end-element
        handler.endElement("div");
        // end-element
        handler.endElement("div");
        // end-element
        handler.endElement("div");
        // end-element
        handler.endElement("div");
    }

    // Dialog buttons: the first one is applied with primary=true, followed by an optional close button.
    public void template$dot$394(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each type-73 node reached from node becomes one button, in iterator order.
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        int button;
        // apply-templates
        while ((button = buttons.next()) > 0)
        {

            // result tree fragment telling whether this is the first button
            DOM isFirst = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler isFirstBuilder = isFirst.getOutputDomBuilder();
            isFirstBuilder.startDocument();
            // text
            this.characters(buttons.getPosition() == 1 ? "true" : "false", isFirstBuilder);
            isFirstBuilder.endDocument();

            // apply-templates
            this.pushParamFrame();
            // A second fragment copies the first one's string, so the parameter gets its own
            // fragment.
            DOM primary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            // text
            this.characters(isFirst.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();

            // The parameter goes into the frame pushed just above, so only templates run for this
            // button can see it, and it is dropped at the pop.
            this.addParameter("primary", primary, false);

            // The SingletonIterator limits the template call to this one button.
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            this.popParamFrame();

            // element
            handler.startElement("span");
            // attribute
            handler.addUniqueAttribute("class", "button-divider", 1);
            // end-element
            handler.endElement("span");
        }

        // if
        if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {

            // element
            handler.startElement("button");
            // attribute
            handler.addUniqueAttribute("type", "button", 1);
            // attribute
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            // attribute
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            // value-of
            {
                DTMAxisIterator closeParents = dom.getTypedAxisIterator(3, 28);
                DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
                // The button text is the first type-3 node under the first type-28 node.
                dom.characters(new StepIterator(closeParents, texts).setStartNode(node).next(), handler);
            }
            // end-element
            handler.endElement("button");
        }
    }

    // Generic modal dialog, sized and styled from the node's attributes.
    public void template$dot$392(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // element
        handler.startElement("div");
        // result tree fragment with the size class
        DOM sizeClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeClass.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // if
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom))
        {

            // text
            sizeBuilder.characters(_scharData0, 6739, 8);
        }
        // if
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom))
        {

            // text
            sizeBuilder.characters(_scharData0, 6747, 8);
        }

        // With an empty fragment the dialog class becomes "modal-dialog " with only the trailing
        // space after it.
        sizeBuilder.endDocument();

        // attribute
        int dialogName = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // The dialog id is the first type-70 value, or the empty string when the node has none.
        handler.addUniqueAttribute("id", dialogName >= 0 ? dom.getStringValueX(dialogName) : "", 0);
        // attribute
        handler.addUniqueAttribute("class", "modal fade", 1);
        // attribute
        handler.addUniqueAttribute("tabindex", "-1", 1);
        // attribute
        handler.addUniqueAttribute("role", "dialog", 1);
        // attribute
        StringBuffer labelledBy = new StringBuffer();
        int labelledByName = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // The value of aria-labelledby is the same name with "Label" added. For example, the name
        // "deleteDlg" gives "deleteDlgLabel", and a node with no name gives just "Label".
        handler.addUniqueAttribute("aria-labelledby", labelledBy.append(labelledByName >= 0 ? dom.getStringValueX(labelledByName) : "").append("Label").toString(), 0);
        // element
        handler.startElement("div");
        // attribute
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        // attribute
        handler.addAttribute("role", "document");
        // if
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
        {

            // attribute value built in the shared string value handler
            StringValueHandler styleValue = this.stringValueHandler;
            // text
            styleValue.characters(_scharData0, 6755, 6);
            // value-of
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleValue);
            // text
            styleValue.characters(_scharData0, 6761, 1);
            // The style value is a 6-character range, then the type-84 value, then a 1-character
            // range, all written into the shared string value handler and read back at once before
            // anything else uses it.
            handler.addAttribute("style", styleValue.getValue());
        }

        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "modal-content", 1);
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        // element
        handler.startElement("h4");
        // attribute
        handler.addUniqueAttribute("class", "modal-title", 1);
        // attribute
        StringBuffer titleId = new StringBuffer();
        int titleName = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // Built the same way as aria-labelledby above, so the title id always matches the dialog's
        // label reference.
        handler.addUniqueAttribute("id", titleId.append(titleName >= 0 ? dom.getStringValueX(titleName) : "").append("Label").toString(), 0);
        // value-of
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        // end-element
        handler.endElement("h4");
        // end-element
        handler.endElement("div");
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        // element
        handler.startElement("div");
        // attribute
        handler.addAttribute("class", "modal-body");
        // apply-templates
        this.pushParamFrame();
        // The body content comes from templates applied to the node's type-141 nodes.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), handler);
        this.popParamFrame();
        // end-element
        handler.endElement("div");
        // end-element
        handler.endElement("div");
        // element
        handler.startElement("div");
        // attribute
        handler.addAttribute("class", "modal-footer hidden-print");
        // if
        DTMAxisIterator contents = dom.getTypedAxisIterator(3, 141);
        DTMAxisIterator contentButtons = dom.getTypedAxisIterator(3, 142);
        // The test asks whether any type-141 node has a type-142 node; next() moves the iterator
        // forward, which is why the apply below builds fresh iterators rather than reusing these.
        if (new StepIterator(contents, contentButtons).setStartNode(node).next() >= 0)
        {

            // apply-templates
            this.pushParamFrame();
            DTMAxisIterator footerContents = dom.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerButtons = dom.getTypedAxisIterator(3, 142);
            // Buttons found in the content are written in the footer, before the optional close
            // button.
            applyTemplates(dom, new StepIterator(footerContents, footerButtons).setStartNode(node), handler);
            this.popParamFrame();
        }

        // if
        if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {

            // element
            handler.startElement("button");
            // attribute
            handler.addUniqueAttribute("type", "button", 1);
            // attribute
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            // attribute
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            // value-of
            {
                DTMAxisIterator closeParents = dom.getTypedAxisIterator(3, 28);
                DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(closeParents, texts).setStartNode(node).next(), handler);
            }
            // end-element
            handler.endElement("button");
        }
        // end-element
        handler.endElement("div");
        // end-element
        handler.endElement("div");
        // end-element
        handler.endElement("div");
        // end-element
        handler.endElement("div");
    }

    // Wraps the applied child nodes in a <picture> element.
    public void template$dot$380(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // element
        handler.startElement("picture");
        // Each type-1 node reached from node is applied on its own through a SingletonIterator, so
        // the children stay in order inside picture.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // apply-templates
        while ((child = children.next()) > 0)
        {

            // A separate frame for each child keeps parameters set while one child is handled away
            // from the next.
            this.pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            this.popParamFrame();
        }

        // end-element
        handler.endElement("picture");
    }

    // Writes the given text in a <span>.
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text)
    {
        // A missing text parameter becomes the empty string, so the span is still written, with no
        // text in it.
        if (text == null)
        {
            text = "";
        }
        handler.startElement("span");
        // stringF turns the parameter into a string, using node and dom as the context.
        this.characters(BasisLibrary.stringF(text, node, dom), handler);
        // end-element
        handler.endElement("span");
    }

    // Writes the text as a <label> for the given id, or as a <span> when no id is given.
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object forId)
    {
        if (labelText == null)
        {
            labelText = "";
        }
        // A missing forId also becomes the empty string, which sends the call to the span branch
        // below.
        if (forId == null)
        {
            forId = "";
        }
        // if
        if (BasisLibrary.compare(forId, "", 1, dom))
        {

            // element
            handler.startElement("label");
            // attribute
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            this.characters(BasisLibrary.stringF(labelText, node, dom), handler);
            // end-element
            handler.endElement("label");
        }
        // else
        else
        {

            // element
            handler.startElement("span");
            // Both branches write the same text and differ only in the wrapping element.
            this.characters(BasisLibrary.stringF(labelText, node, dom), handler);
            // end-element
            handler.endElement("span");
        }
    }

    // Writes the action result message in a <span> whose class depends on the message type.
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // result tree fragment with the box class
        DOM boxClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler boxBuilder = boxClass.getOutputDomBuilder();
        boxBuilder.startDocument();
        // if
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
        {

            // text
            boxBuilder.characters(_scharData0, 6762, 5);
        }
        // if
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
        {

            // text
            boxBuilder.characters(_scharData0, 6767, 6);
        }
        // else
        else
        {

            // text
            boxBuilder.characters(_scharData0, 6773, 7);
        }

        // The fragment is always filled, so the span always gets one of the three classes.
        boxBuilder.endDocument();

        // element
        handler.startElement("span");
        // attribute
        handler.addUniqueAttribute("class", boxClass.getStringValue(), 0);
        // value-of
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        // end-element
        handler.endElement("span");
    }

}
