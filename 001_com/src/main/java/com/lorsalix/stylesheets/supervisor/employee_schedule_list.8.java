package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled XSLTC translet for the supervisor employee schedule list page.
 */
public class employee_schedule_list extends AbstractTranslet
{
	/**
	 * Literal text is written from this shared array by offset and length. Every offset plus
	 * length used here must stay within the array.
	 */
	protected static char[] _scharData0;

    public void template$dot$288(DOM document, DTMAxisIterator node, SerializationHandler handler, int id)
    {
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = dom1.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator iterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 14);
        StepIterator stepiterator = new StepIterator(iterator, iterator1);
        document.characters(document.orderNodes(stepiterator, id).setStartNode(id).next(), handler1);
        handler1.endDocument();
        DOM dom = dom1;
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = dom2.getOutputDomBuilder();
        serializationhandler3.startDocument();
        serializationhandler3.characters(_scharData0, 4101, 35);
        characters(dom.getStringValue(), serializationhandler3);
        serializationhandler3.characters(_scharData0, 4136, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(id).next(), serializationhandler3);
        serializationhandler3.characters(_scharData0, 4137, 25);
        serializationhandler3.endDocument();
        // From here on `dom` holds the second fragment, so line 53 embeds the text built in lines
        // 31-39, not the bare value from lines 22-29. Line 35 reads `dom` before this
        // reassignment, so the two fragments must be built in this order.
        dom = dom2;
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom3.getOutputDomBuilder();
        serializationhandler2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(id).next(), serializationhandler2);
        serializationhandler2.endDocument();
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        serializationhandler3 = dom4.getOutputDomBuilder();
        serializationhandler3.startDocument();
        serializationhandler3.characters(_scharData0, 4162, 11);
        characters(dom.getStringValue(), serializationhandler3);
        serializationhandler3.endDocument();
        // The two fragments are passed positionally; the last two arguments are left null.
        button_qwerty(document, node, handler, id, dom3, dom4, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int next = document.getTypedAxisIterator(2, 14).setStartNode(id).next();
        // A missing attribute gives an empty name rather than omitting the attribute.
        handler.addUniqueAttribute("name", next < 0 ? "" : document.getStringValueX(next), 0);
        // Flag 1 marks literal values that need no escaping, while computed values pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        // onclick and onkeypress are copied from the context node's attributes, or left empty when
        // absent.
        int next1 = document.getTypedAxisIterator(2, 16).setStartNode(id).next();
        handler.addUniqueAttribute("onclick", next1 < 0 ? "" : document.getStringValueX(next1), 0);
        int next2 = document.getTypedAxisIterator(2, 72).setStartNode(id).next();
        handler.addUniqueAttribute("onkeypress", next2 < 0 ? "" : document.getStringValueX(next2), 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void link_qwerty(DOM document, DTMAxisIterator node, SerializationHandler handler, int id, java.lang.Object obj, 
            java.lang.Object obj1, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5)
    {
        // Null arguments become "" so that the empty-string comparisons and stringF below always
        // see a string.
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        if(obj5 == null)
            obj5 = "";
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = dom.getOutputDomBuilder();
        handler1.startDocument();
        // An empty target falls back to "_self".
        if(BasisLibrary.compare(obj2, "", 0, document))
            characters("_self", handler1);
        else
            characters(BasisLibrary.stringF(obj2, id, document), handler1);
        handler1.endDocument();
        DOM dom1 = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = dom.getOutputDomBuilder();
        handler2.startDocument();
        if(BasisLibrary.compare(obj3, "", 0, document))
            handler2.characters(_scharData0, 4173, 11);
        else
            characters(BasisLibrary.stringF(obj3, id, document), handler2);
        handler2.endDocument();
        DOM dom2 = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = dom.getOutputDomBuilder();
        handler3.startDocument();
        // An empty class falls back to srkLinkGeneral.
        if(BasisLibrary.compare(obj5, "", 0, document))
            characters("srkLinkGeneral", handler3);
        else
            characters(BasisLibrary.stringF(obj5, id, document), handler3);
        handler3.endDocument();
        DOM dom3 = dom;
        // All attributes are added before any child content is written, because the serializer can
        // only attach attributes to an element that has no content yet.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(obj1, id, document));
        handler.addAttribute("target", dom1.getStringValue());
        handler.addAttribute("onclick", dom2.getStringValue());
        handler.addAttribute("class", dom3.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(obj4, id, document));
        // The separate frame keeps parameters added by the applied templates from leaking back
        // into this call.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(id), handler);
        popParamFrame();
        // The link text follows whatever the child templates wrote inside the anchor.
        characters(BasisLibrary.stringF(obj, id, document), handler);
        handler.endElement("a");
    }

    public void template$dot$267(DOM document, DTMAxisIterator node, SerializationHandler handler, int id)
    {
        handler.startElement("ul");
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 53).setStartNode(id);
        // Iteration stops when next() returns the end marker, which is negative.
        for(int id2 = -1; (id2 = iterator2.next()) > 0;)
        {
            DOM dom1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = dom1.getOutputDomBuilder();
            handler2.startDocument();
            // The "true" test is run twice, once for the li class and once for the class passed to
            // child templates, so the two choices always agree.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(id2), "true", 0, document))
                handler2.characters(_scharData0, 4184, 17);
            else
                handler2.characters(_scharData0, 4201, 19);
            handler2.endDocument();
            DOM dom2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler4 = dom2.getOutputDomBuilder();
            handler4.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(id2), "true", 0, document))
                handler4.characters(_scharData0, 4220, 18);
            else
                handler4.characters(_scharData0, 4238, 20);
            handler4.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", dom1.getStringValue());
            // The "class" parameter lives only in this frame, so it reaches the first
            // applyTemplates call but not the second.
            pushParamFrame();
            DOM dom3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3 = dom3.getOutputDomBuilder();
            handler3.startDocument();
            characters(dom2.getStringValue(), handler3);
            handler3.endDocument();
            addParameter("class", dom3, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(id2), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(id2), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    public void template$dot$303(DOM document, DTMAxisIterator node, SerializationHandler handler, int id)
    {
        // With the default flag set, addParameter returns the caller's value if a parameter of
        // this name was passed, and "" otherwise.
        java.lang.Object obj8 = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = dom.getOutputDomBuilder();
        handler1.startDocument();
        // An empty inputClass falls back to srkInputFormCell; the same class string is reused on
        // every control below.
        if(BasisLibrary.compare(obj8, "", 0, document))
            characters("srkInputFormCell", handler1);
        else
            characters(BasisLibrary.stringF(obj8, id, document), handler1);
        handler1.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", dom.getStringValue(), 0);
        StringBuffer stringbuffer = new StringBuffer();
        int next = document.getTypedAxisIterator(2, 14).setStartNode(id).next();
        // All three controls share the name value read from the context node as a prefix. For
        // example, "start" yields "start.hour", "start.minute" and "start.midnight".
        handler.addUniqueAttribute("name",
                stringbuffer.append(next < 0 ? "" : document.getStringValueX(next)).append(".hour").toString(), 0);
        int next1 = document.getTypedAxisIterator(3, 84).setStartNode(id).next();
        handler.addUniqueAttribute("value", next1 < 0 ? "" : document.getStringValueX(next1), 0);
        handler.addUniqueAttribute("size", "3", 1);
        // A maxlength of 2 limits each field to two digits.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 4258, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", dom.getStringValue(), 0);
        StringBuffer stringbuffer1 = new StringBuffer();
        int next2 = document.getTypedAxisIterator(2, 14).setStartNode(id).next();
        handler.addUniqueAttribute("name",
                stringbuffer1.append(next2 < 0 ? "" : document.getStringValueX(next2)).append(".minute").toString(), 0);
        int next3 = document.getTypedAxisIterator(3, 85).setStartNode(id).next();
        handler.addUniqueAttribute("value", next3 < 0 ? "" : document.getStringValueX(next3), 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when the context node has a child of this type.
        if(document.getTypedAxisIterator(3, 86).setStartNode(id).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", dom.getStringValue(), 0);
            StringBuffer stringbuffer2 = new StringBuffer();
            int j = document.getTypedAxisIterator(2, 14).setStartNode(id).next();
            handler.addUniqueAttribute("name",
                    stringbuffer2.append(j < 0 ? "" : document.getStringValueX(j)).append(".midnight").toString(), 0);
            // Only an exact "PM" preselects PM; any other value, including an empty one,
            // preselects AM.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(id), "PM", 0, document))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(id).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(id).next(), handler);
                handler.endElement("option");
            } else
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(id).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(id).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void template$dot$332(DOM document, DTMAxisIterator node, SerializationHandler handler, int n)
    {
        // The spacer is written before any child content.
        spacer(document, node, handler, n);

        pushParamFrame();
        // Child groups are written in a fixed order: nodes of this type, then literal text, then
        // the two following groups, each in its own parameter frame.
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 44);
        iterator.setStartNode(n);
        DTMAxisIterator iterator2 = iterator;
        applyTemplates(document, iterator2, handler);
        popParamFrame();

        handler.characters(_scharData0, 4259, 10);

        pushParamFrame();
        iterator = document.getTypedAxisIterator(3, 76);
        iterator.setStartNode(n);
        iterator2 = iterator;
        applyTemplates(document, iterator2, handler);
        popParamFrame();

        pushParamFrame();
        iterator = document.getTypedAxisIterator(3, 132);
        iterator.setStartNode(n);
        iterator2 = iterator;
        applyTemplates(document, iterator2, handler);
        popParamFrame();
    }

    public void labelinput(DOM document, DTMAxisIterator node, SerializationHandler handler, int id, java.lang.Object obj, 
            java.lang.Object obj1, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5)
    {
        // Null arguments become "", so filters, comparisons and the label call never receive null.
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        if(obj5 == null)
            obj5 = "";
        // input type of the child element selected by name
        DTMAxisIterator stepiterator = document.getTypedAxisIterator(3, 15);
        employee_schedule_list$6 filter = new employee_schedule_list$6();
        // The filter selects the child whose name matches this argument; the type attribute is
        // read from that child.
        filter.name = obj3;
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(stepiterator, filter, id, this);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 71);
        StepIterator iterator = new StepIterator(currentnodelistiterator, iterator1);
        // Caching the step result lets each cloneIterator() below replay the same node set for a
        // separate comparison without re-walking the children.
        iterator1 = ((DTMAxisIterator) new CachedNodeListIterator(iterator)).setStartNode(id);
        // Text, password and file inputs put the label cell before the input cell.
        if(BasisLibrary.compare(iterator1.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(iterator1.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(id).equals("file"))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, node, handler, id, obj, obj1, obj2);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // The autocomplete parameter is passed only to text, password and file inputs.
            addParameter("autocomplete", obj5, false);
            DTMAxisIterator stepiterator2 = document.getTypedAxisIterator(3, 15);
            employee_schedule_list$7 filter2 = new employee_schedule_list$7();
            filter2.name = obj3;
            applyTemplates(document,
                    ((DTMAxisIterator) new CurrentNodeListIterator(stepiterator2, filter2, id, this)).setStartNode(id),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This is a separate check rather than an else branch. Checkbox and radio inputs get one
        // cell with the input before the label, and a type matching neither group writes nothing.
        if(BasisLibrary.compare(iterator1.cloneIterator(), "checkbox", 0, document)
                || BasisLibrary.compare(iterator1.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator stepiterator3 = document.getTypedAxisIterator(3, 15);
            employee_schedule_list$8 filter3 = new employee_schedule_list$8();
            filter3.name = obj3;
            applyTemplates(document,
                    ((DTMAxisIterator) new CurrentNodeListIterator(stepiterator3, filter3, id, this)).setStartNode(id),
                    handler);
            popParamFrame();
            label(document, node, handler, id, obj, obj1, obj2);
            handler.endElement("td");
        }
    }

    public void label(DOM document, DTMAxisIterator node, SerializationHandler handler, int n, java.lang.Object obj, java.lang.Object obj1, java.lang.Object obj2)
    {
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = dom.getOutputDomBuilder();
        handler1.startDocument();
        // An explicit class in obj1 wins; only when it is empty does obj decide between required
        // and optional styling.
        if(BasisLibrary.compare(obj1, "", 0, document))
        {
            if(BasisLibrary.compare(obj, "true", 0, document))
                characters("srkRequiredInputLabel", handler1);
            else
                characters("srkOptionalInputLabel", handler1);
        } else
        {
            characters(BasisLibrary.stringF(obj1, n, document), handler1);
        }
        handler1.endDocument();
        DOM dom1 = dom;
        DOM dom2 = document.getResultTreeFrag(32, 2, false);
        SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        // obj2 is copied as a fragment rather than converted to a string, so markup in it survives
        // into the label.
        BasisLibrary.copy(obj2, handler2, n, document);
        handler2.endDocument();
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = dom3.getOutputDomBuilder();
        handler3.startDocument();
        characters(dom1.getStringValue(), handler3);
        handler3.endDocument();
        // The label content and the class string are handed to lbl as two separate fragments.
        lbl(document, node, handler, n, dom2, dom3);
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator node, SerializationHandler handler, int n, Object obj)
    {
        if(obj == null)
            obj = "";
        // The table holds one empty div, so it writes the same markup for every argument.
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
