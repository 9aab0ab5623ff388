/*
 * Turns nodes of a source DOM into HTML markup: modal buttons, link buttons, status paragraphs,
 * navigation-bar lists, table header rows, and titled blocks of lists, plus a pass that picks out
 * three parameter nodes. Each template method gets the source DOM, the current node and the output
 * handler, writes elements through that handler, and hands selected children back to
 * applyTemplates. Computed strings such as class names and flags are first built into small
 * result-tree fragments and then read back by string value. Values pass between templates on the
 * translet's parameter stack, so each pushParamFrame is paired with a popParamFrame around the
 * applyTemplates call that needs it.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class livemap extends AbstractTranslet {
    /**
     * Shared character data that templates read by offset and length instead of string literals,
     * for example (183, 7) reads indices 183 through 189, so every offset plus length must stay
     * within the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits one templated child per type-73 child of node, each followed by a divider span,
     * including after the last one. A close button follows only if node has a type-28 child.
     */
    public void template$dot$59(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            final DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            // getPosition is 1-based, so with three children the flag is "true", "false", "false"
            // and only the first child is marked.
            final String isFirst = ((children.getPosition() == 1) ? "true" : "false");
            ((AbstractTranslet)this).characters(isFirst, firstBuilder);
            firstBuilder.endDocument();
            // Output goes to firstBuilder and primaryBuilder rather than handler while the
            // fragments are built, and handler is kept and restored around that work.
            final SerializationHandler savedHandler = handler;
            final DOM first = firstFrag;
            ((AbstractTranslet)this).pushParamFrame();
            final DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            ((AbstractTranslet)this).characters(first.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            handler = savedHandler;
            ((AbstractTranslet)this).addParameter("primary", primaryFrag, false);
            // SingletonIterator limits template matching to the current child alone rather than
            // all its siblings.
            this.applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        final DTMAxisIterator closeIterator = dom.getTypedAxisIterator(3, 28).setStartNode(node);
        // next returns -1 when there is no type-28 child, so this test is true only when at least
        // one exists.
        if (closeIterator.next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator closeStep = dom.getTypedAxisIterator(3, 28);
            final DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            // Writes only the first text child of the first type-28 child as the button label.
            dom.characters(new StepIterator(closeStep, textStep).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Builds an anchor styled as a button from the attributes of node's type-39 child, with the
     * style chosen from the "primary" parameter or node's own attribute.
     */
    public void template$dot$23(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // With the default flag set, addParameter returns a "primary" value already placed in the
        // frame by a caller such as template$dot$59, and otherwise "".
        final Object primary = ((AbstractTranslet)this).addParameter("primary", "", true);
        final DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Three-way choice with the first match winning: the parameter equal to "true", else a
        // type-74 attribute on node equal to "primary", else the default slice.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            styleBuilder.characters(_scharData0, 130, 11);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom)) {
            styleBuilder.characters(_scharData0, 141, 11);
        }
        else {
            styleBuilder.characters(_scharData0, 152, 11);
        }
        styleBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM style = styleFrag;
        final SerializationHandler elementHandler = out;
        elementHandler.startElement("a");
        final DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
        final int hrefNode = new StepIterator(hrefParent, hrefAttribute).setStartNode(node).next();
        // A missing href attribute still produces href="" rather than no attribute.
        out.addAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "");
        // The class is "btn ", the style, a space and the type-75 attribute value; with style S
        // and attribute value "wide" it becomes "btn S wide", and without the attribute it ends in
        // a trailing space.
        final StringBuffer classBuffer = new StringBuffer().append("btn ").append(style.getStringValue()).append(" ");
        final DTMAxisIterator classParent = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator classAttribute = dom.getTypedAxisIterator(2, 75);
        final int classNode = new StepIterator(classParent, classAttribute).setStartNode(node).next();
        out.addAttribute("class", classBuffer.append((classNode >= 0) ? dom.getStringValueX(classNode) : "").toString());
        final DTMAxisIterator targetParent = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator targetAttribute = dom.getTypedAxisIterator(2, 76);
        // The target, onclick and id attributes are added only when present on the source, unlike
        // href and class, which are always written.
        if (new StepIterator(targetParent, targetAttribute).setStartNode(node).next() >= 0) {
            final SerializationHandler targetHandler = out;
            // The same inherited stringValueHandler is reused for target, onclick and id, so each
            // value is read with getValue before the next characters call writes into it.
            final StringValueHandler targetValue = super.stringValueHandler;
            final DTMAxisIterator targetValueParent = dom.getTypedAxisIterator(3, 39);
            final DTMAxisIterator targetValueAttribute = dom.getTypedAxisIterator(2, 76);
            dom.characters(new StepIterator(targetValueParent, targetValueAttribute).setStartNode(node).next(), targetValue);
            targetHandler.addAttribute("target", targetValue.getValue());
        }
        final DTMAxisIterator onclickParent = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 41);
        if (new StepIterator(onclickParent, onclickAttribute).setStartNode(node).next() >= 0) {
            final SerializationHandler onclickHandler = out;
            final StringValueHandler onclickValue = super.stringValueHandler;
            final DTMAxisIterator onclickValueParent = dom.getTypedAxisIterator(3, 39);
            final DTMAxisIterator onclickValueAttribute = dom.getTypedAxisIterator(2, 41);
            dom.characters(new StepIterator(onclickValueParent, onclickValueAttribute).setStartNode(node).next(), onclickValue);
            onclickHandler.addAttribute("onclick", onclickValue.getValue());
        }
        final DTMAxisIterator idParent = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 70);
        if (new StepIterator(idParent, idAttribute).setStartNode(node).next() >= 0) {
            final SerializationHandler idHandler = out;
            final StringValueHandler idValue = super.stringValueHandler;
            final DTMAxisIterator idValueParent = dom.getTypedAxisIterator(3, 39);
            final DTMAxisIterator idValueAttribute = dom.getTypedAxisIterator(2, 70);
            dom.characters(new StepIterator(idValueParent, idValueAttribute).setStartNode(node).next(), idValue);
            idHandler.addAttribute("id", idValue.getValue());
        }
        final DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
        // Only the first text child of the type-39 child becomes the link label.
        dom.characters(new StepIterator(textParent, textStep).setStartNode(node).next(), out);
        elementHandler.endElement("a");
    }

    /**
     * Writes a paragraph whose class depends on the text of node's type-71 children and whose
     * content is the first type-72 child's text.
     */
    public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        final DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // A node-set compared to a string is true if any of those children has that exact string
        // value; "N" is tested before "attention", so a node matching both gets the first slice.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            classBuilder.characters(_scharData0, 163, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            classBuilder.characters(_scharData0, 168, 8);
        }
        else {
            classBuilder.characters(_scharData0, 176, 7);
        }
        classBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM paragraphClass = classFrag;
        final SerializationHandler elementHandler = out;
        elementHandler.startElement("p");
        // Flag 0 rather than 1 because the class is computed, so the serializer may not assume it
        // needs no escaping.
        elementHandler.addUniqueAttribute("class", paragraphClass.getStringValue(), 0);
        final DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 72);
        dom.characters(textIterator.setStartNode(node).next(), out);
        elementHandler.endElement("p");
    }

    /**
     * Builds a navigation list with one item per type-57 child; each item may be marked active and
     * may hold a dropdown made from its type-59 children.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        final SerializationHandler listHandler = handler;
        listHandler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        final DTMAxisIterator entries = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int entry;
        while ((entry = entries.next()) > 0) {
            final SerializationHandler entryHandler = handler;
            final DOM activeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
            activeBuilder.startDocument();
            // The active slice is written only when the entry's type-58 attribute equals "true";
            // otherwise the fragment stays empty.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(entry), "true", 0, dom)) {
                activeBuilder.characters(_scharData0, 183, 7);
            }
            activeBuilder.endDocument();
            final SerializationHandler savedHandler = entryHandler;
            final DOM activeClass = activeFrag;
            final DOM dropdownFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            // The same test for a type-59 child is repeated at three points: for the item class,
            // for the toggle attributes and for the caret icon.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(entry).next() >= 0) {
                dropdownBuilder.characters(_scharData0, 190, 8);
            }
            dropdownBuilder.endDocument();
            handler = savedHandler;
            final DOM dropdownClass = dropdownFrag;
            final SerializationHandler itemHandler = handler;
            itemHandler.startElement("li");
            // The dropdown and active strings are joined with no separator, so when both are empty
            // the item still gets class="".
            handler.addUniqueAttribute("class", new StringBuffer().append(dropdownClass.getStringValue()).append(activeClass.getStringValue()).toString(), 0);
            final SerializationHandler linkHandler = handler;
            linkHandler.startElement("a");
            final DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 39);
            final DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
            final int hrefNode = new StepIterator(hrefParent, hrefAttribute).setStartNode(entry).next();
            handler.addAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "");
            if (dom.getTypedAxisIterator(3, 59).setStartNode(entry).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                final SerializationHandler toggleHandler = handler;
                toggleHandler.addAttribute("data-toggle", "dropdown");
                handler = toggleHandler;
            }
            final DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 39);
            final DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(textParent, textStep).setStartNode(entry).next(), handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(entry).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            linkHandler.endElement("a");
            ((AbstractTranslet)this).pushParamFrame();
            // Applies templates to the type-59 children inside the open li after the anchor is
            // closed, so the nested menu becomes a sibling of the link.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(entry), handler);
            ((AbstractTranslet)this).popParamFrame();
            itemHandler.endElement("li");
        }
        listHandler.endElement("ul");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$46(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        dom.copy(node, handler);
    }

    /**
     * Emits, in the fixed order role, task, CSRF, the type-64 children whose type-24 attribute
     * equals each name. This order holds whatever their order in the document.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        ((AbstractTranslet)this).pushParamFrame();
        final DTMAxisIterator roleParent = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator roleAttribute = dom.getTypedAxisIterator(2, 24);
        // getNodeValueIterator keeps the type-24 attributes whose value equals the given name, and
        // return type 1 yields their parent type-64 elements to applyTemplates.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleParent, roleAttribute), 1, "current_role_id", true).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        final DTMAxisIterator taskParent = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator taskAttribute = dom.getTypedAxisIterator(2, 24);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskParent, taskAttribute), 1, "current_task_id", true).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        final DTMAxisIterator csrfParent = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator csrfAttribute = dom.getTypedAxisIterator(2, 24);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(csrfParent, csrfAttribute), 1, "_csrf", true).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }

    /**
     * Writes a table header row, handing every type-88 child the page URL and the total number of
     * such children.
     */
    public void template$dot$31(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // Reads the caller's "self_url" parameter, defaulting to "".
        final Object selfUrl = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // The count is taken once before any cell is processed; with four type-88 children every
        // cell receives cell_count "4".
        final int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        final DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", selfUrlFrag, false);
        final DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", cellCountFrag, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes a block holding a title paragraph and a list item for each type-131 child, each item
     * filled by applying templates to that child alone.
     */
    public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        final SerializationHandler blockHandler = handler;
        blockHandler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        final DTMAxisIterator titleIterator = dom.getTypedAxisIterator(3, 130);
        // Only the first type-130 child supplies the title text.
        dom.characters(titleIterator.setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        final DTMAxisIterator items = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("li");
        }
        // blockHandler and handler are the same object, so this closes the ul before the enclosing
        // div is closed.
        blockHandler.endElement("ul");
        handler.endElement("div");
    }
}
