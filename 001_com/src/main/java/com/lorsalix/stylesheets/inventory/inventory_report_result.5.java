package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report_result extends AbstractTranslet {
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * For each matching child, emits one li whose class and passed-on "class" parameter both
     * depend on the child's attribute compared with "true".
     */
    public void template$dot$266(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        serializationHandler.startElement("ul");
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 54).setStartNode(node);
        int child;
        // Stops on the first non-positive handle, which includes END (-1) once the children run
        // out.
        while ((child = typedAxisIterator.next()) > 0) {
            // class of the list item, chosen by the attribute flag
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // The comparison runs again at line 35 on a fresh iterator, so both fragments always
            // take the same branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(child), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 3726, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 3743, 19);
            }
            itemClassBuilder.endDocument();
            // class passed on to the child templates
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();
            childClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(child), "true", 0, dom)) {
                childClassBuilder.characters(_scharData0, 3762, 18);
            } else {
                childClassBuilder.characters(_scharData0, 3780, 20);
            }
            childClassBuilder.endDocument();
            // Both class fragments are finished before the li opens, so the attribute at line 42
            // is added before any child content is written.
            serializationHandler.startElement("li");
            serializationHandler.addAttribute("class", itemClassFrag.getStringValue());
            // This frame holds the "class" parameter for the first applyTemplates only; it must be
            // popped before the second push so those templates do not see it.
            pushParamFrame();
            DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
            paramBuilder.startDocument();
            // The child-class text is copied into its own fragment, so the parameter is passed as
            // a result-tree fragment rather than a string.
            characters(childClassFrag.getStringValue(), paramBuilder);
            paramBuilder.endDocument();
            addParameter("class", paramFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(child), serializationHandler);
            popParamFrame();
            // Gets an empty frame, so templates applied here see only their parameter defaults.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(child), serializationHandler);
            popParamFrame();
            serializationHandler.endElement("li");
        }
        serializationHandler.endElement("ul");
    }

    public void template$dot$291(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        serializationHandler.startElement("img");
        serializationHandler.addAttribute("border", "0");
        pushParamFrame();
        // Templates are applied while the img start tag is still open, so any attribute they copy
        // becomes an attribute of the img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), serializationHandler);
        popParamFrame();
        serializationHandler.endElement("img");
    }

    public void template$dot$276(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        dom.copy(node, serializationHandler);
    }

    public void template$dot$256(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        DOM firstLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder = firstLinkFrag.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        // Only the first node reached by the two-step path is used; later matches are ignored.
        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 29), dom.getTypedAxisIterator(2, 30))).setStartNode(node).next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();
        DOM secondLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder = secondLinkFrag.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 31), dom.getTypedAxisIterator(2, 30))).setStartNode(node).next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();
        serializationHandler.startElement("table");
        // Flag 1 marks a literal value that needs no escaping; the built onClick values at lines
        // 97 and 104 pass 0 so they are checked.
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("width", "100%", 1);
        serializationHandler.addUniqueAttribute("class", "srkFooter", 1);
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.characters(_scharData0, 3800, 2);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), serializationHandler);
        serializationHandler.characters(_scharData0, 3802, 3);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Both links open into the same window name 'about', so the second click reuses the window
        // opened by the first.
        serializationHandler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.characters(_scharData0, 3805, 3);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationHandler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }

    public void template$dot$292(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        serializationHandler.startElement("img");
        serializationHandler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), serializationHandler);
        popParamFrame();
        serializationHandler.endElement("img");
    }

    public void pageInstructions(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node, Object text) {
        // A missing argument becomes an empty string, so the span is still written, with no text.
        if (text == null) {
            text = "";
        }
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // stringF converts the argument to a string, with node as the context node.
        characters(BasisLibrary.stringF(text, node, dom), serializationHandler);
        serializationHandler.endElement("span");
    }

    public void pixel(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        serializationHandler.startElement("img");
        // The image_path value is prefixed as it is, so it must end with its own separator, e.g.
        // "/img/" gives "/img/1x1.gif".
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        serializationHandler.addUniqueAttribute("width", "1", 1);
        serializationHandler.addUniqueAttribute("height", "1", 1);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.endElement("img");
    }

    public void fail_message(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node, Object text) {
        if (text == null) {
            text = "";
        }
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(text, node, dom), serializationHandler);
        serializationHandler.endElement("span");
    }

    /**
     * Writes a label cell and then a cell filled by templates applied to the children matched by
     * name; each null argument becomes "".
     */
    public void labeltextarea(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("class", "srkInputLabelCell");
        label(dom, dtmAxisIterator, serializationHandler, node, labelArg1, labelArg2, labelArg3);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 82);
        // predicate filter that matches on the given name
        inventory_report_result$7 nameFilter = new inventory_report_result$7();
        // The name is set on the filter before the iterator is built, because the predicate reads
        // it for each candidate.
        nameFilter.name = name;
        // Each candidate is tested with node as the current node.
        applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator, nameFilter, node, this)).setStartNode(node), serializationHandler);
        popParamFrame();
        serializationHandler.endElement("td");
    }

    public void stable_action_results(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        // This only checks that at least one match exists; with none, the td stays empty. The
        // iterator is built again below because next() has already used up the first match.
        if (dom.getTypedAxisIterator(3, 116).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 116).setStartNode(node);
            int child;
            while ((child = typedAxisIterator.next()) > 0) {
                nobr_action_results(dom, typedAxisIterator, serializationHandler, child);
            }
        }
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }
}
