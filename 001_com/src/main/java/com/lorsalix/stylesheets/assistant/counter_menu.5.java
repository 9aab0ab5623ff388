package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {

        final DOM dom = document;

        DOM copy4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler current = copy4.getOutputDomBuilder();
        current.startDocument();

        final DTMAxisIterator nodes26 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        final DTMAxisIterator nodes27 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 18);
        final DTMAxisIterator nodes28 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        final DTMAxisIterator nodes29 = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(nodes27, nodes28), 1, "title", true);
        final DTMAxisIterator nodes30 = (DTMAxisIterator)dom.orderNodes(new StepIterator(nodes26, nodes29).includeSelf(),node);
        dom.characters(new AbsoluteIterator(nodes30).setStartNode(node).next(), current);
        current.endDocument();

	DOM pageTitle = copy4;
        final SerializationHandler handler1 = handler;

	pageTitle(dom,iterator,handler1,node,pageTitle);

        spacer(dom,iterator,handler1,node);

        // Each applyTemplates runs in its own parameter frame, so parameters set in one pass are
        // gone before the next one starts.
        super.pushParamFrame();


        applyTemplates(document, dom.getTypedAxisIterator(Axis.CHILD, 42).setStartNode(node), handler1);
        super.popParamFrame();
        // The empty br separates the output of the first pass from the output of the later ones.
        handler1.startElement("br");
        handler1.endElement("br");
        super.pushParamFrame();


        applyTemplates(document, dom.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(node), handler1);
        super.popParamFrame();
        super.pushParamFrame();


        applyTemplates(document, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(node), handler1);
        super.popParamFrame();
    }
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramTrclass)
        {
        final DOM dom = document;

        // An absent row class falls back to "srkList".
        if (paramTrclass == null) paramTrclass = "srkList";

        characters(BasisLibrary.stringF(paramTrclass,node,dom), handler);
        // Writes 13 characters of the shared array starting at offset 1559, so the array must hold
        // at least 1572 characters.
        handler.characters(_scharData0, 1559, 13);
    }

    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramLabel, Object paramText)
        {
        final DOM dom = document;

        if (paramLabel == null) paramLabel = "";
        if (paramText == null) paramText = "";

        DOM copy0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler current = copy0.getOutputDomBuilder();
        current.startDocument();
        // An absent text parameter has already become "" above, so the span then gets the class
        // "srkFormLabel"; any other text becomes the class itself.
        if (BasisLibrary.compare(paramText, "", 0, dom)) {
            characters("srkFormLabel", current);
        }
        else {
            String value0 = BasisLibrary.stringF(paramText,node,dom);
            characters(value0, current);
        }
        // The fragment is only complete after endDocument, so its string value is read after this
        // point and not before.
        current.endDocument();

        DOM value1 = copy0;
        final DOM span = value1;
        final SerializationHandler handler1 = handler;

        handler1.startElement("span");
        // The class has to be added before the label content is copied, because attributes can
        // only be added while the element has no content yet.
        handler1.addAttribute("class",span.getStringValue());
        BasisLibrary.copy(paramLabel, handler1,node,dom);
        handler1.endElement("span");
    }

    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramInputId, Object paramInputType, Object paramInputCheck, Object paramInputName, Object paramInputLabel)
        {
        final DOM dom = document;

        if (paramInputId == null) paramInputId = "";
        if (paramInputType == null) paramInputType = "";
        if (paramInputCheck == null) paramInputCheck = "";
        if (paramInputName == null) paramInputName = "";
        if (paramInputLabel == null) paramInputLabel = "";

        DTMAxisIterator nodes112 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 15);

        // Each filter receives the input name before its iterator is built, so the child selection
        // uses this call's name.
        counter_menu$1 filter1 = new counter_menu$1();
        filter1.name = paramInputName;
        CurrentNodeListIterator cnl = new CurrentNodeListIterator(nodes112,filter1, node, this);

        final DTMAxisIterator nodes113 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69);
        final DTMAxisIterator nodes114 = (DTMAxisIterator)(new StepIterator(cnl, nodes113));
        // The attribute list is cached so that each type comparison below can replay it through
        // cloneIterator() without one comparison using up the matches for the next.
        final DTMAxisIterator test = (DTMAxisIterator)((DTMAxisIterator)(new CachedNodeListIterator(nodes114))).setStartNode(node);

        // Text-like inputs: label cell first, then the input cell
        if (BasisLibrary.compare(test.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(test.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(node).equals("file")){

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            // Text, password and file inputs get two cells that share the same class: the label
            // cell comes first, then the cell with the input.
            label(dom, iterator, handler, node, paramInputId, paramInputType, paramInputCheck);
            handler.endElement("td");
            handler.startElement("td");

            handler.addAttribute("class", "srkInputLabelCell");

            super.pushParamFrame();

            final DTMAxisIterator nodes128 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 15);

            counter_menu$2 filter2 = new counter_menu$2();
            filter2.name = paramInputName;
            final DTMAxisIterator thisTest1 = (DTMAxisIterator)new CurrentNodeListIterator(nodes128,filter2, node, this);


            applyTemplates(document, thisTest1.setStartNode(node), handler);
            super.popParamFrame();

            handler.endElement("td");
        }

        // Checkboxes and radio buttons: input first, label after it in the same cell
        if (BasisLibrary.compare(test.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(test.cloneIterator(), "radio", 0, dom)){
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            super.pushParamFrame();

            final DTMAxisIterator nodes130 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 15);

            counter_menu$3 filter3 = new counter_menu$3();
            filter3.name = paramInputName;
            final DTMAxisIterator thisTest2 = (DTMAxisIterator)new CurrentNodeListIterator(nodes130,filter3, node, this);

            applyTemplates(document, thisTest2.setStartNode(node), handler);
            super.popParamFrame();
            // The label is written after the input so that it follows the input inside the same
            // cell. A type that matches neither branch produces no cells at all.
            label(dom, iterator, handler, node, paramInputId, paramInputType, paramInputCheck);
            handler.endElement("td");
        }
    }

    /**
     * Builds four one-node fragments, each from the first match only, and passes them to
     * button_qwerty in this order: child text, then attribute types 28, 72 and 16. Changing that
     * order changes which argument receives which value.
     */
    public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        final DOM dom = document;

        DOM copy0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler current = copy0.getOutputDomBuilder();
        current.startDocument();
        final DTMAxisIterator nodes0 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 42);
        final DTMAxisIterator nodes1 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 3);
        dom.characters(new StepIterator(nodes0, nodes1).setStartNode(node).next(), current);
        current.endDocument();

        DOM copy1 = dom.getResultTreeFrag(32, 0, false);
        current = copy1.getOutputDomBuilder();
        current.startDocument();
        final DTMAxisIterator nodes2 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 42);
        final DTMAxisIterator nodes3 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
        dom.characters(new StepIterator(nodes2, nodes3).setStartNode(node).next(), current);
        current.endDocument();

        DOM copy2 = dom.getResultTreeFrag(32, 0, false);
        current = copy2.getOutputDomBuilder();
        current.startDocument();
        final DTMAxisIterator nodes4 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 42);
        final DTMAxisIterator nodes5 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72);
        dom.characters(new StepIterator(nodes4, nodes5).setStartNode(node).next(), current);
        current.endDocument();

        DOM copy3 = dom.getResultTreeFrag(32, 0, false);
        current = copy3.getOutputDomBuilder();
        current.startDocument();
        final DTMAxisIterator nodes6 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.CHILD, 42);
        final DTMAxisIterator nodes7 = (DTMAxisIterator)dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        dom.characters(new StepIterator(nodes6, nodes7).setStartNode(node).next(), current);
        current.endDocument();

        button_qwerty(dom, iterator, handler, node, copy0, copy1, copy2, copy3);
    }

    public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        final DOM dom = document;

        // A "src" attribute is rewritten with the image path prepended; anything else is copied as is
        if (dom.getNodeNameX(node).equals("src")) {
            // The image path is written before the attribute value, so it becomes a prefix; for
            // example, a path "img/" and a value "a.png" give src="img/a.png".
            final StringValueHandler temp0 = stringValueHandler;
            characters(image_path.getStringValue(), temp0);
            dom.characters(node, temp0);
            handler.addAttribute("src", temp0.getValue());
        }
        else {
            // Every attribute that is not src is copied unchanged.
            dom.copy(node, handler);
        }
    }

    public DOM image_path;
    protected static char[] _scharData0;

}
