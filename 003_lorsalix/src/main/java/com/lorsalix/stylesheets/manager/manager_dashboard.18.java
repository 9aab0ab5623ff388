/*
 * Writes HTML pieces (a modal dialog, a titled list, a button bar and links) as an XSLTC translet:
 * each template method takes the source DOM, the current node and a SerializationHandler, and
 * streams start tags, attributes and text straight into the handler. The modal, list and
 * button-bar templates hand nodes back to applyTemplates, and each such call is bracketed by
 * pushParamFrame and popParamFrame so parameters added for one node do not reach the next. Links
 * go through link_qwerty, which callers feed with result tree fragments or nulls and which fills
 * in defaults for empty values. The image_path field and the inherited stringValueHandler are
 * shared state that templates read during a transform.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manager_dashboard extends AbstractTranslet
{
/**
 * Read only by the srctt branch of template$dot$1456 as the prefix of each generated src value, so
 * it must be assigned before that template runs.
 */
public DOM image_path;
/**
 * Static character store read only by link_qwerty, which writes 11 characters from offset 2073 as
 * the default onclick, so it must hold at least 2084 characters.
 */
protected static char[] _scharData1;

/**
 * Builds a modal dialog around the current element: the title comes from the first node of one
 * typed iterator, the body from templates applied to a second node set, an optional checkbox from
 * a third, and the footer button label from a two-step walk; tags close in strict reverse order of
 * opening.
 */
public void template$dot$1469(DOM master,
        DTMAxisIterator context,
        SerializationHandler handler,
        int element)
    {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-dialog", 1);
    handler.addUniqueAttribute("role", "document", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    handler.addUniqueAttribute("id", "myModalLabel", 1);
    // next() yields only the first matching node, so further nodes of that type are ignored for
    // the title.
    master.characters(
            master.getTypedAxisIterator(3, 132).setStartNode(element).next(),
            handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-body", 1);
    handler.startElement("div");
    // The style attribute must be added before the templates below write any child content, since
    // attributes attach to the most recently started element.
    handler.addAttribute("style", "text-align:justify");
    // The frame pair keeps parameters set by the applied templates from leaking out of this call.
    pushParamFrame();
    applyTemplates(master,
            master.getTypedAxisIterator(3, 107).setStartNode(element),
            handler);
    popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("div");
    // next() returns a negative value when the iterator is empty, so the checkbox block is written
    // only when the element has at least one node of this type.
    if (master.getTypedAxisIterator(3, 133).setStartNode(element).next() >= 0)
        {
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                "input-box text-left warning-checkbox-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("class", "check-wrap control-label", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.addUniqueAttribute("style",
                "vertical-align:middle;padding:0;", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        // The StepIterator walks from each node of the first typed iterator to its nodes of the
        // second type, and only the first node reached becomes the label text, after the
        // fake-input span.
        master.characters(
                new StepIterator(master.getTypedAxisIterator(3,
                133), master.getTypedAxisIterator(3, 3)).setStartNode(element)
                 .next(),
                handler);
        handler.endElement("label");
        handler.endElement("div");
        }
    // These two closes end the modal-body and scroll-wrap divs whether or not the checkbox block
    // was written.
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
    // The button label is the first node reached by the same kind of two-step walk, starting from
    // a different node type.
    master.characters(
            new StepIterator(master.getTypedAxisIterator(3,
            28), master.getTypedAxisIterator(3, 3)).setStartNode(element)
            .next(),
            handler);
    handler.endElement("button");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");

    }

/**
 * Writes a button bar: for each node of one typed iterator it applies templates with a primary
 * parameter and adds a divider, then writes an optional dismiss button.
 */
public void template$dot$1476(DOM master,
        DTMAxisIterator context,
        SerializationHandler handler,
        int element)
    {
    DTMAxisIterator iterator =
            master.getTypedAxisIterator(3, 73).setStartNode(element);
    int next;
    // With three matching nodes the loop runs three times and writes three dividers, one after
    // each item including the last.
    while ((next = iterator.next()) > 0)
        {
        // The first item is marked as the primary button
        DOM positionFragment = master.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder =
                positionFragment.getOutputDomBuilder();
        positionBuilder.startDocument();
        // getPosition() counts from 1 within this iterator, so for nodes A, B, C the strings are
        // true, false, false.
        characters(iterator.getPosition() == 1 ? "true" : "false",
                positionBuilder);
        positionBuilder.endDocument();
        pushParamFrame();
        // The position string is copied into a second fragment after the frame is pushed, and that
        // fragment becomes the primary parameter seen only by templates applied to this node.
        DOM primaryFragment = master.getResultTreeFrag(32, 0, false);
        SerializationHandler primaryBuilder =
                primaryFragment.getOutputDomBuilder();
        primaryBuilder.startDocument();
        characters(positionFragment.getStringValue(), primaryBuilder);
        primaryBuilder.endDocument();
        addParameter("primary", primaryFragment, false);
        // SingletonIterator limits the template call to the current node.
        applyTemplates(master,
                new SingletonIterator(next).setStartNode(next),
                handler);
        // Popping here discards primary before the next node, which gets its own value.
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "button-divider", 1);
        handler.endElement("span");
        }
    // The dismiss button appears only if the element has a node of this type; its label is the
    // first node of the two-step walk below.
    if (master.getTypedAxisIterator(3, 28).setStartNode(element).next() >= 0)
        {
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        master.characters(
                new StepIterator(master.getTypedAxisIterator(3,
                28), master.getTypedAxisIterator(3, 3)).setStartNode(element)
                        .next(),
                handler);
        handler.endElement("button");
        }

    }

/**
 * Copies the matched node to the output unchanged.
 */
public void template$dot$1459(DOM master,
        DTMAxisIterator context,
        SerializationHandler handler,
        int element)
    {
    master.copy(element,
            handler);

    }

/**
 * Collects four values found from the element into result tree fragments, adds the fixed class
 * srkDashUsedText, and hands them to link_qwerty with title and p left null.
 */
public void template$dot$1503(DOM master,
        DTMAxisIterator context,
        SerializationHandler handler,
        int element)
    {
    // Each value gets its own fragment and builder, and startDocument and endDocument bracket the
    // writes so the fragment is complete before link_qwerty reads its string value.
    DOM contentFragment = master.getResultTreeFrag(32, 0, false);
    SerializationHandler contentBuilder =
            contentFragment.getOutputDomBuilder();
    contentBuilder.startDocument();
    master.characters(master.getTypedAxisIterator(3, 3).setStartNode(element).next(), contentBuilder);
    contentBuilder.endDocument();
    DOM hrefFragment = master.getResultTreeFrag(32, 0, false);
    SerializationHandler hrefBuilder =
            hrefFragment.getOutputDomBuilder();
    hrefBuilder.startDocument();
    master.characters(
            master.getTypedAxisIterator(2, 40).setStartNode(element).next(),
            hrefBuilder);
    hrefBuilder.endDocument();
    DOM targetFragment = master.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder =
            targetFragment.getOutputDomBuilder();
    targetBuilder.startDocument();
    master.characters(
            master.getTypedAxisIterator(2, 76).setStartNode(element).next(),
            targetBuilder);
    targetBuilder.endDocument();
    DOM onclickFragment = master.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder =
            onclickFragment.getOutputDomBuilder();
    onclickBuilder.startDocument();
    master.characters(
            master.getTypedAxisIterator(2, 41).setStartNode(element).next(),
            onclickBuilder);
    onclickBuilder.endDocument();
    DOM classFragment = master.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder =
            classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    characters("srkDashUsedText", classBuilder);
    classBuilder.endDocument();
    // Null title and p become empty strings in link_qwerty, so the anchor gets an empty title and
    // no id attribute.
    link_qwerty(master,
            context,
            handler,
            element,
            contentFragment,
            hrefFragment,
            targetFragment,
            onclickFragment,
            null,
            classFragment,
            null);

    }

/**
 * For a node named srctt, writes a src attribute of image_path followed by the node's string
 * value, e.g. image_path img/ and value logo.png give src=img/logo.png; any other node is copied
 * through.
 */
public void template$dot$1456(DOM master,
        DTMAxisIterator context,
        SerializationHandler handler,
        int element)
    {
    if (master.getNodeNameX(element).equals("srctt"))
        {
        // Prefix the source with the image path
        StringValueHandler valueHandler = stringValueHandler;
        // Both pieces are appended to the inherited handler in this order, so the prefix comes
        // first.
        characters(image_path.getStringValue(), valueHandler);
        master.characters(element, valueHandler);
        // The src attribute lands on the element currently open in handler, so this template must
        // run while a start tag is still open.
        handler.addAttribute("src", valueHandler.getValue());
        }

    else {
        master.copy(element,
                handler);
    }

    }

/**
 * Writes a div with a paragraph from the element's first node of one type and a list with one li
 * per node of another type; with no such nodes the ul is written empty.
 */
public void template$dot$1468(DOM master,
        DTMAxisIterator context,
        SerializationHandler handler,
        int element)
    {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "one-block", 1);
    handler.startElement("p");
    master.characters(
            master.getTypedAxisIterator(3, 130).setStartNode(element).next(),
            handler);
    handler.endElement("p");
    handler.startElement("ul");
    DTMAxisIterator iterator =
            master.getTypedAxisIterator(3, 131).setStartNode(element);
    int next;
    while ((next = iterator.next()) > 0)
        {
        handler.startElement("li");
        pushParamFrame();
        // Each node is applied alone through a SingletonIterator, inside its own li.
        applyTemplates(master,
                new SingletonIterator(next).setStartNode(next),
                handler);
        popParamFrame();
        handler.endElement("li");
        }

    handler.endElement("ul");
    handler.endElement("div");

    }

/**
 * Writes one anchor element; each argument may be a string, a result tree fragment or null, and
 * target, onclick and class are resolved into fragments before the a tag opens.
 */
public void link_qwerty(DOM master,
        DTMAxisIterator context,
        SerializationHandler handler,
        int element,
        Object content,
        Object href,
        Object target,
        Object onclick,
        Object title,
        Object liclass,
        Object p)
    {
    // After these null checks no argument is null, so callers may pass only the values they have.
    if (content == null)
        {
        content = "";
        }
    if (href == null)
        {
        href = "";
        }
    if (target == null)
        {
        target = "";
        }
    if (onclick == null)
        {
        onclick = "";
        }
    if (title == null)
        {
        title = "";
        }
    if (liclass == null)
        {
        liclass = "";
        }
    if (p == null)
        {
        p = "";
        }
    // Empty target, onclick and class fall back to defaults
    DOM targetFragment = master.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder =
            targetFragment.getOutputDomBuilder();
    targetBuilder.startDocument();
    // Example: an empty target gives _self, while a fragment holding _blank is written as _blank
    // through stringF.
    if (BasisLibrary.compare(target, "", 0, master))
        {
        characters("_self", targetBuilder);
        }

    else {
        characters(BasisLibrary.stringF(target,
                element,
                master), targetBuilder);
    }
    targetBuilder.endDocument();
    DOM onclickFragment = master.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder =
            onclickFragment.getOutputDomBuilder();
    onclickBuilder.startDocument();
    if (BasisLibrary.compare(onclick, "", 0, master))
        {
        // The default onclick is 11 characters from the shared static array at offset 2073.
        onclickBuilder.characters(_scharData1, 2073, 11);
        }

    else {
        characters(BasisLibrary.stringF(onclick, element, master), onclickBuilder);
    }
    onclickBuilder.endDocument();
    DOM classFragment = master.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder =
            classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    // template$dot$1503 always passes srkDashUsedText, so srkLinkGeneral is used only when a
    // caller passes an empty or null class.
    if (BasisLibrary.compare(liclass, "", 0, master))
        {
        characters("srkLinkGeneral", classBuilder);
        }

    else {
        characters(BasisLibrary.stringF(liclass, element, master), classBuilder);
    }
    classBuilder.endDocument();
    // All attributes are added right after the a tag opens and before any content; href and title
    // are written even when empty.
    handler.startElement("a");
    handler.addAttribute("href", BasisLibrary.stringF(href, element, master));
    handler.addAttribute("target", targetFragment.getStringValue());
    handler.addAttribute("onclick", onclickFragment.getStringValue());
    handler.addAttribute("class", classFragment.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(title, element, master));
    // For the empty string that a null p becomes, booleanF is false, so no id is written; a
    // non-empty string p gives an id.
    if (BasisLibrary.booleanF(p))
        {
        // The inherited stringValueHandler collects p's string value before it is read back as the
        // id.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(p,
                        element,
                        master), valueHandler);
        handler.addAttribute("id",
                valueHandler.getValue());
        }
    pushParamFrame();
    // Templates for the matching nodes run before the content text, so their output comes first
    // inside the anchor.
    applyTemplates(master,
            master.getTypedAxisIterator(3, 78).setStartNode(element),
            handler);
    popParamFrame();
    // The content text is written last, just before the anchor closes.
    characters(BasisLibrary.stringF(content, element, master), handler);
    handler.endElement("a");

    }
}
