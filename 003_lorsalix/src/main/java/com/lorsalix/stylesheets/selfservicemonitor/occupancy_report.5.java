package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes page fragments to the given handler. Attributes must be added after startElement and
 * before any child content, so reordering the calls inside a method changes the markup.
 */
public class occupancy_report extends AbstractTranslet
{


    /**
     * Prepended to script paths with no separator, so it must end with "/": "/app/" gives
     * "/app/scripts/flot.pack.js".
     */
    public Object project_context;

    /* Literal text of the stylesheet, written out by offset and length */
    protected static char[] _scharData0;

    public void template$dot$334(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("ul");

                // Flag 1 marks a literal value that needs no escaping. Computed values pass 0 so
                // they are escaped.
                handler.addUniqueAttribute("class", "dropdown-menu", 1);

                // Reuses root as the loop node. The loop stops when next() returns a value of 0 or
                // less, so an empty set writes an empty list.
                for (DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 57).setStartNode(root); (root = iterator3.next()) > 0;)
                {
                    handler.startElement("li");
                    SerializationHandler handler1;
                    // An absent attribute compares as false, so only the exact value "true" marks
                    // the item active.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(root), "true", 0, document))
                    {
                        handler1 = handler;
                        // Plain addAttribute is used here because the attribute is only sometimes
                        // present. It must come before the child element starts.
                        handler1.addAttribute("class", "active");
                        handler = handler1;
                    }
                    handler.startElement("a");
                    DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 39);
                    DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 40);
                    int i1 = ((DTMAxisIterator) new StepIterator(iterator5, iterator6)).setStartNode(root).next();
                    // A missing attribute still writes href, with an empty value.
                    handler.addUniqueAttribute("href", i1 < 0 ? "" : document.getStringValueX(i1), 0);
                    DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 39);
                    DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 3);
                    document.characters(((DTMAxisIterator) new StepIterator(iterator7, iterator8)).setStartNode(root).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                handler.endElement("ul");

    }

    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, Object format)
    {
        Object subtitle;
        // A null format becomes "", and booleanF of "" is false, so no h3 is written.
        subtitle = format != null ? (Object) (format) : (Object) (new String(""));
        if (BasisLibrary.booleanF(subtitle))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subtitle, root, document), handler);
            handler.endElement("h3");
        }
    }

    public void template$dot$376(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        // Copies the current node to the output unchanged.
        document.copy(root, handler);
    }

    public void template$dot$372(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        document.copy(root, handler);
    }

    public void template$dot$388(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {

        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 73).setStartNode(root);
        int node;
        while ((node = iterator3.next()) > 0)
        {
            // the first button is the primary one
            DOM rtf_rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputhandler1 = rtf_rtf1.getOutputDomBuilder();
            outputhandler1.startDocument();
            characters(iterator3.getPosition() == 1 ? "true" : "false", outputhandler1);
            outputhandler1.endDocument();
            // The parameter frame is pushed before addParameter and popped after applyTemplates,
            // so "primary" is seen only by templates applied to this node.
            pushParamFrame();
            DOM rtf_rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputhandler2 = rtf_rtf2.getOutputDomBuilder();
            outputhandler2.startDocument();
            characters(rtf_rtf1.getStringValue(), outputhandler2);
            outputhandler2.endDocument();
            addParameter("primary", rtf_rtf2, false);
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
            // A divider follows every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        // The dismiss button is written only if a matching child exists. Its text is that child's
        // first text node.
        if (document.getTypedAxisIterator(3, 28).setStartNode(root).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(iterator1, iterator2)).setStartNode(root).next(), handler);
            handler.endElement("button");
        }
    }

    public void template$dot$352(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        // The true flag makes "" only a default, so a value passed by the caller wins.
        Object primary = addParameter("primary", "", true);
        DOM rtf_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler = rtf_rtf.getOutputDomBuilder();
        outputhandler.startDocument();
        // Exactly one of three literal class names goes into the fragment. The caller's flag is
        // checked first, then the node's own attribute.
        if (BasisLibrary.compare(primary, "true", 0, document))
        {
            outputhandler.characters(_scharData0, 5617, 11);
        }
        else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(root), "primary", 0, document))
        {
            outputhandler.characters(_scharData0, 5628, 11);
        }
        else
        {
            outputhandler.characters(_scharData0, 5639, 11);
        }
        outputhandler.endDocument();
        SerializationHandler handler1 = handler;
        handler1.startElement("a");
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 40);
        int i1 = ((DTMAxisIterator) new StepIterator(iterator1, iterator2)).setStartNode(root).next();
        handler1.addAttribute("href", i1 < 0 ? "" : document.getStringValueX(i1));
        StringBuffer sb = new StringBuffer();
        // The class is "btn ", the chosen name, a space, then the optional attribute value. When
        // the attribute is missing the class ends with a space.
        sb = sb.append("btn ").append(rtf_rtf.getStringValue()).append(" ");
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 75);
        i1 = ((DTMAxisIterator) new StepIterator(iterator3, iterator4)).setStartNode(root).next();
        handler1.addAttribute("class", sb.append(i1 < 0 ? "" : document.getStringValueX(i1)).toString());
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 76);
        // target, onclick and id are written only when their attribute exists.
        if (((DTMAxisIterator) new StepIterator(iterator5, iterator6)).setStartNode(root).next() >= 0)
        {
            SerializationHandler handler3 = handler1;
            // getValue empties this shared buffer, so each optional attribute below starts from
            // nothing.
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 76);
            document.characters(((DTMAxisIterator) new StepIterator(iterator7, iterator8)).setStartNode(root).next(), stringvaluehandler);
            handler3.addAttribute("target", stringvaluehandler.getValue());
            handler1 = handler3;
        }
        DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 41);
        if (((DTMAxisIterator) new StepIterator(iterator9, iterator10)).setStartNode(root).next() >= 0)
        {
            SerializationHandler handler4 = handler1;
            StringValueHandler stringvaluehandler1 = super.stringValueHandler;
            DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator iterator12 = document.getTypedAxisIterator(2, 41);
            document.characters(((DTMAxisIterator) new StepIterator(iterator11, iterator12)).setStartNode(root).next(), stringvaluehandler1);
            handler4.addAttribute("onclick", stringvaluehandler1.getValue());
            handler1 = handler4;
        }
        DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator14 = document.getTypedAxisIterator(2, 70);
        if (((DTMAxisIterator) new StepIterator(iterator13, iterator14)).setStartNode(root).next() >= 0)
        {
            SerializationHandler handler5 = handler1;
            StringValueHandler stringvaluehandler2 = super.stringValueHandler;
            DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator iterator16 = document.getTypedAxisIterator(2, 70);
            document.characters(((DTMAxisIterator) new StepIterator(iterator15, iterator16)).setStartNode(root).next(), stringvaluehandler2);
            handler5.addAttribute("id", stringvaluehandler2.getValue());
            handler1 = handler5;
        }
        DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 3);
        // The link text must come after all attributes have been added.
        document.characters(((DTMAxisIterator) new StepIterator(iterator17, iterator18)).setStartNode(root).next(), handler1);
        handler1.endElement("a");
    }

    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, Object required, Object initially_hidden, Object ddText, Object name, Object ddID)
    {
        // Every missing argument becomes "", so the string and compare calls below never see null.
        if (required == null)
        {
            required = "";
        }
        if (initially_hidden == null)
        {
            initially_hidden = "";
        }
        if (ddText == null)
        {
            ddText = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (ddID == null)
        {
            ddID = "";
        }
        // id of the select control
        DOM rtf_rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler1 = rtf_rtf1.getOutputDomBuilder();
        outputhandler1.startDocument();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 53);
        // The filter gets name before its iterator is built and read.
        occupancy_report$5 anonymous5 = new occupancy_report$5();
        anonymous5.name = name;
        CurrentNodeListIterator nodelist = new CurrentNodeListIterator(iterator1, anonymous5, root, this);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(0, 67);
        StepIterator stepiterator = new StepIterator(nodelist, iterator2);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts into document order, so next() takes the first match.
        document.characters(document.orderNodes(new StepIterator(stepiterator, iterator3), root).setStartNode(root).next(), outputhandler1);
        // The id is the matched attribute value, one literal character, then name.
        outputhandler1.characters(_scharData0, 5650, 1);
        characters(BasisLibrary.stringF(name, root, document), outputhandler1);
        outputhandler1.endDocument();
        // whether a validation message exists for this field
        DOM rtf_rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler2 = rtf_rtf2.getOutputDomBuilder();
        outputhandler2.startDocument();
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 66);
        occupancy_report$6 anonymous6 = new occupancy_report$6();
        anonymous6.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(iterator4, anonymous6, root, this)).setStartNode(root).next() >= 0)
        {
            outputhandler2.characters(_scharData0, 5651, 4);
        }
        else
        {
            outputhandler2.characters(_scharData0, 5655, 5);
        }
        outputhandler2.endDocument();
        // extra css class of the form group
        DOM rtf_rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler3 = rtf_rtf3.getOutputDomBuilder();
        outputhandler3.startDocument();
        // Both the extra class and the error block depend on this fragment being exactly "true".
        if (rtf_rtf2.getStringValue().equals("true"))
        {
            outputhandler3.characters(_scharData0, 5660, 9);
        }
        outputhandler3.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(rtf_rtf3.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", rtf_rtf1.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(ddText, root, document), handler);
        // The required marker needs both required = "true" and a matching child for name.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 53);
            occupancy_report$7 anonymous7 = new occupancy_report$7();
            anonymous7.name = name;
            if (((DTMAxisIterator) new CurrentNodeListIterator(iterator5, anonymous7, root, this)).setStartNode(root).next() >= 0)
            {
                handler.characters(_scharData0, 5669, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5695, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame keeps parameters from the selected templates out of the caller's scope.
        pushParamFrame();
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 53);
        occupancy_report$8 anonymous8 = new occupancy_report$8();
        anonymous8.name = name;
        applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(iterator6, anonymous8, root, this)).setStartNode(root), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (rtf_rtf2.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message id is the select id plus ".m", so "abc" gives "abc.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(rtf_rtf1.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 66);
            occupancy_report$9 anonymous9 = new occupancy_report$9();
            anonymous9.name = name;
            CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(iterator7, anonymous9, root, this);
            DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(currentnodelistiterator, iterator8)).setStartNode(root).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$393(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        // Escaping is turned off only for the raw literal, then set back to its previous state.
        boolean flag1 = handler.setEscaping(false);
        handler.characters(occupancy_report._scharData0, 5696, 18);
        handler.setEscaping(flag1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        StringBuffer sb = new StringBuffer();
        sb = sb.append(BasisLibrary.stringF(project_context, root, document)).append("scripts/excanvas.min.js");
        handler.addUniqueAttribute("src", sb.toString(), 0);
        handler.endElement("script");
        boolean flag2 = handler.setEscaping(false);
        handler.characters(occupancy_report._scharData0, 5714, 12);
        handler.setEscaping(flag2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        StringBuffer sb1 = new StringBuffer();
        sb1 = sb1.append(BasisLibrary.stringF(project_context, root, document)).append("scripts/flot.pack.js");
        handler.addUniqueAttribute("src", sb1.toString(), 0);
        handler.endElement("script");
    }


}
