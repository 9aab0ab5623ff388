package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class bulk_accounts_result extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$281(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Holds the count of matching nodes as text, for example "3", so the predicate objects
        // below can read it through their poz field.
        DOM poz = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tohtmlstream;
        (tohtmlstream = poz.getOutputDomBuilder()).startDocument();
        DTMAxisIterator sibis = dom.getTypedAxisIterator(12, 1);
        bulk_accounts_result$9 rcv = new bulk_accounts_result$9();
        CurrentNodeListIterator cnliter = new CurrentNodeListIterator(sibis, rcv, node, this);
        // Counting walks the iterator to its end, and the step chains below are built fresh rather
        // than reusing this one.
        characters(Integer.toString(BasisLibrary.countF(cnliter.setStartNode(node))), tohtmlstream);
        tohtmlstream.endDocument();

        DOM firstText = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tostream;
        (tostream = firstText.getOutputDomBuilder()).startDocument();
        DTMAxisIterator section = dom.getAxisIterator(10);
        DTMAxisIterator document = dom.getAxisIterator(10);
        StepIterator iter0 = new StepIterator(section, document);
        section = dom.getTypedAxisIterator(3, 85);
        iter0 = new StepIterator(iter0, section);
        section = dom.getTypedAxisIterator(3, 88);
        bulk_accounts_result$10 rcv0 = new bulk_accounts_result$10();
        // The predicate gets the count fragment, so its filtering can depend on the count taken
        // above.
        rcv0.poz = poz;
        cnliter = new CurrentNodeListIterator(section, rcv0, node, this);
        iter0 = new StepIterator(iter0, cnliter);
        section = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order and only the first is written, so with
        // several matches only the earliest counts; with none the fragment stays empty.
        dom.characters(dom.orderNodes(new StepIterator(iter0, section), node).setStartNode(node).next(), tostream);
        tostream.endDocument();

        // Same lookup as firstText, but with one more step on axis 10, so it looks one level
        // further out.
        DOM secondText = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tostream0;
        (tostream0 = secondText.getOutputDomBuilder()).startDocument();
        section = dom.getAxisIterator(10);
        document = dom.getAxisIterator(10);
        iter0 = new StepIterator(section, document);
        section = dom.getAxisIterator(10);
        iter0 = new StepIterator(iter0, section);
        section = dom.getTypedAxisIterator(3, 85);
        iter0 = new StepIterator(iter0, section);
        section = dom.getTypedAxisIterator(3, 88);
        bulk_accounts_result$11 rcv1 = new bulk_accounts_result$11();
        rcv1.poz = poz;
        cnliter = new CurrentNodeListIterator(section, rcv1, node, this);
        iter0 = new StepIterator(iter0, cnliter);
        section = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(iter0, section), node).setStartNode(node).next(), tostream0);
        tostream0.endDocument();

        // data-label text: the first lookup, or the second one when the first is empty
        DOM domimpl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler toxmlstream;
        (toxmlstream = domimpl.getOutputDomBuilder()).startDocument();
        // Only an exact empty string falls through, so a first value of spaces alone still wins
        // over the second.
        if (firstText.getStringValue().equals(""))
        {
            characters(secondText.getStringValue(), toxmlstream);
        }
        else
        {
            characters(firstText.getStringValue(), toxmlstream);
        }
        
        toxmlstream.endDocument();

        // Each branch compares one attribute of the node to a literal; anything other than
        // "number", "button" or "right" falls to the left-aligned default.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", domimpl.getStringValue());
            // Node-set against "" is true only if some selected child has an empty string value,
            // so a cell with no such children does not get the class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // The frame is pushed before and popped after the call so parameters set by called
            // templates do not leak into later calls; the two must stay paired.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", domimpl.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // Unlike the number branch, button and right cells apply templates to all children,
            // not only the typed ones.
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", domimpl.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", domimpl.getStringValue());
            // The default branch tests the whole string value of the node, so a cell with no text
            // at all gets the class.
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes the department-change form and a menu whose shape depends on how many departments
     * match.
     */
    public void template$dot$249(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("form");
        // The context is joined with no separator: "/app/" gives "/app/change-department", so the
        // context must end with its own slash.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int nodeiter = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        // With no such attribute, next() is negative and the token is written as an empty string.
        handler.addUniqueAttribute("value", nodeiter >= 0 ? dom.getStringValueX(nodeiter) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        DTMAxisIterator section = dom.getAxisIterator(10);
        DTMAxisIterator document = dom.getTypedAxisIterator(3, 42);
        StepIterator iter0 = new StepIterator(section,document);
        section = dom.getTypedAxisIterator(3, 52);
        iter0 = new StepIterator(iter0,section);
        section = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(iter0,section).setStartNode(node).next(), handler);
        handler.endElement("span");
        section = dom.getTypedAxisIterator(3, 53);
        document = dom.getTypedAxisIterator(2, 24);
        iter0 = new StepIterator(section,document);
        // Keeps only the nodes whose selected value equals the literal "current_department_id".
        DTMAxisIterator niter = dom.getNodeValueIterator(iter0,1,(String)"current_department_id",true);
        section = dom.getTypedAxisIterator(3, 54);
        niter = new StepIterator(niter,section);
        // Exactly one match gives a plain label and more than one gives a dropdown; with none,
        // only the first span of the menu is written.
        if (BasisLibrary.countF(niter.setStartNode(node)) == 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            section = dom.getTypedAxisIterator(3, 53);
            document = dom.getTypedAxisIterator(2, 24);
            iter0 = new StepIterator(section,document);
            niter = dom.getNodeValueIterator(iter0,1,(String)"current_department_id",true);
            section = dom.getTypedAxisIterator(3, 54);
            bulk_accounts_result$12 rcv = new bulk_accounts_result$12();
            CurrentNodeListIterator cnliter = new CurrentNodeListIterator(section,rcv,node,this);
            // Counting used up the earlier chain, so the same chain is rebuilt here for reading
            // the text.
            dom.characters(new StepIterator(niter,cnliter).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        section = dom.getTypedAxisIterator(3, 53);
        document = dom.getTypedAxisIterator(2, 24);
        iter0 = new StepIterator(section,document);
        niter = dom.getNodeValueIterator(iter0,1,(String)"current_department_id",true);
        section = dom.getTypedAxisIterator(3, 54);
        niter = new StepIterator(niter,section);
        if(BasisLibrary.countF(niter.setStartNode(node)) > 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            section = dom.getTypedAxisIterator(3, 53);
            document = dom.getTypedAxisIterator(2, 24);
            iter0 = new StepIterator(section,document);
            niter = dom.getNodeValueIterator(iter0,1,(String)"current_department_id",true);
            section = dom.getTypedAxisIterator(3, 54);
            bulk_accounts_result$13 rcv0 = new bulk_accounts_result$13();
            CurrentNodeListIterator cnliter = new CurrentNodeListIterator(section,rcv0,node,this);
            dom.characters(new StepIterator(niter,cnliter).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            section = dom.getTypedAxisIterator(3,53);
            document = dom.getTypedAxisIterator(2,24);
            iter0 = new StepIterator(section,document);
            niter = dom.getNodeValueIterator(iter0,1,(String)"current_department_id",true);
            section = dom.getTypedAxisIterator(3,54);
            for(DTMAxisIterator iter1 = (niter = new StepIterator(niter,section)).setStartNode(node); (nodeiter = iter1.next()) > 0;)
            {
                // Only entries with no attribute of this type become menu items.
                if (dom.getTypedAxisIterator(2,55).setStartNode(nodeiter).next() < 0)
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    int nodeiter0 = dom.getTypedAxisIterator(2, 56).setStartNode(nodeiter).next();
                    // A missing attribute gives an empty data-value rather than leaving the
                    // attribute out.
                    handler.addUniqueAttribute("data-value", nodeiter0 >= 0 ? dom.getStringValueX(nodeiter0) : "", 0);
                    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nodeiter).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps each child in the toolbar div, with a fixed run of text after each one.
     */
    public void template$dot$308(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // When no additionalClass is passed it is "", leaving the class as "links-toolbar " with a
        // trailing space; "wide" gives "links-toolbar wide".
        Object additionalClass = ((AbstractTranslet)this).addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
        int nodeiter;
        for(DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 1).setStartNode(node); (nodeiter = iterator.next()) > 0;)
        {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, new SingletonIterator(nodeiter).setStartNode(nodeiter), handler);
            ((AbstractTranslet)this).popParamFrame();
            // Writes 15 characters from the shared table starting at offset 3792, so the table
            // must hold at least 3807 characters.
            handler.characters(_scharData0, 3792, 15);
        }

        handler.endElement("div");
    }

    /**
     * Null text or forId is treated as an empty string; a non-empty forId gives a label tied to
     * it, otherwise a plain span.
     */
    public void label(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler handler, int node, Object text, Object forId) throws TransletException, SAXException
    {
        if(text == null)
        {
            text = "";
        }
        if(forId == null)
        {
            forId = "";
        }
        // Operator 1 is a not-equal test against "".
        if(BasisLibrary.compare(forId, "", 1, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else
        {
            handler.startElement("span");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    public void template$dot$324(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("td");
        int nodeiter = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        // A missing width attribute gives an empty width value.
        handler.addUniqueAttribute("width", nodeiter >= 0 ? dom.getStringValueX(nodeiter) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
}
