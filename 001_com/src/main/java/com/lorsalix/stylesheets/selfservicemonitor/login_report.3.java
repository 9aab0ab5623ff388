package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one part of the report page to the given handler, with i as the
 * context node. In the axis iterators, axis 2 is the attribute axis and axis 3 is the child axis.
 */
public class login_report extends AbstractTranslet {
    protected static char[] _scharData0;

    /**
     * Writes a two-column table. The first row holds two subtitles, and the second row fills each
     * column by applying templates to a different child list. A fixed 30-pixel cell separates the
     * columns.
     */
    public void dashboard_userlist(DOM dom, DTMAxisIterator dTMAxisIterator, SerializationHandler serializationHandler, int i) {
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        spacer(dom, dTMAxisIterator, serializationHandler, i);
        // The subtitle text is built into a result tree fragment first. endDocument must run
        // before pageSubTitle reads the fragment, or the fragment is incomplete.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator namedAxisIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator namedAxisIterator2 = dom.getTypedAxisIterator(2, 14);
        // Only the first node returned by next() is copied, so any further matching nodes never
        // reach the subtitle.
        dom.characters(dom.getNodeValueIterator(new StepIterator(namedAxisIterator, namedAxisIterator2), 1, "assistantsLabel", true).setStartNode(i).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        pageSubTitle(dom, dTMAxisIterator, serializationHandler, i, resultTreeFrag);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler.addUniqueAttribute("width", "30", 1);
        serializationHandler.characters(_scharData0, 80, 1);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        spacer(dom, dTMAxisIterator, serializationHandler, i);
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        DTMAxisIterator namedAxisIterator3 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator namedAxisIterator4 = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(namedAxisIterator3, namedAxisIterator4), 1, "shiftsLabel", true).setStartNode(i).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        pageSubTitle(dom, dTMAxisIterator, serializationHandler, i, resultTreeFrag2);
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("valign", "top");
        // The frame is pushed before applyTemplates and popped after it, so parameters set by the
        // applied templates do not leak into the next column. The two calls must stay paired.
        pushParamFrame();
        DTMAxisIterator namedAxisIterator5 = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator namedAxisIterator6 = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, (DTMAxisIterator) new StepIterator(namedAxisIterator5, namedAxisIterator6).setStartNode(i), serializationHandler);
        popParamFrame();
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler.addUniqueAttribute("width", "30", 1);
        serializationHandler.characters(_scharData0, 81, 1);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator namedAxisIterator7 = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator namedAxisIterator8 = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, (DTMAxisIterator) new StepIterator(namedAxisIterator7, namedAxisIterator8).setStartNode(i), serializationHandler);
        popParamFrame();
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }

    /**
     * Null arguments become empty strings, which is the default of an unset stylesheet parameter.
     * Code after these checks never sees null.
     */
    public void labelselect(DOM dom, DTMAxisIterator dTMAxisIterator, SerializationHandler serializationHandler, int i, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) {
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
        label(dom, dTMAxisIterator, serializationHandler, i, labelArg1, labelArg2, labelArg3);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator namedAxisIterator = dom.getTypedAxisIterator(3, 80);
        // Only name is handed to the node filter, so it is the only argument that decides which
        // children get templates applied here.
        login_report$0 login_report_0 = new login_report$0();
        login_report_0.name = name;
        applyTemplates(dom, (DTMAxisIterator) new CurrentNodeListIterator(namedAxisIterator, login_report_0, i, this).setStartNode(i), serializationHandler);
        popParamFrame();
        serializationHandler.endElement("td");
    }

    public void template$dot$22(DOM dom, DTMAxisIterator dTMAxisIterator, SerializationHandler serializationHandler, int i) {
        // last digit of the current position, used to alternate row styles
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // substringF with a start equal to the length returns just the last character, because
        // positions are 1-based. Position 14 gives "14" with start 2, so the result is "4".
        // Position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(dTMAxisIterator.getPosition()), Integer.toString(dTMAxisIterator.getPosition()).length()), outputDomBuilder);
        outputDomBuilder.endDocument();
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        outputDomBuilder2.characters(_scharData0, 82, 7);
        // Odd last digits pick the three-character piece, and 0, 2, 4, 6 and 8 pick the
        // four-character piece, so consecutive rows alternate. The first row, at position 1, is
        // odd.
        if (resultTreeFrag.getStringValue().equals("1") || resultTreeFrag.getStringValue().equals("3") || resultTreeFrag.getStringValue().equals("5")
                || resultTreeFrag.getStringValue().equals("7") || resultTreeFrag.getStringValue().equals("9")) {
            outputDomBuilder2.characters(_scharData0, 89, 3);
        } else {
            outputDomBuilder2.characters(_scharData0, 92, 4);
        }
        outputDomBuilder2.characters(_scharData0, 96, 4);
        outputDomBuilder2.endDocument();
        serializationHandler.startElement("TR");
        serializationHandler.addAttribute("class", resultTreeFrag2.getStringValue());
        // the_style is added after pushParamFrame, so only the templates applied to these children
        // see it, and popParamFrame drops it again.
        pushParamFrame();
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        outputDomBuilder3.characters(_scharData0, 100, 11);
        outputDomBuilder3.endDocument();
        addParameter("the_style", resultTreeFrag3, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(i), serializationHandler);
        popParamFrame();
        serializationHandler.endElement("TR");
    }

    /**
     * Writes a one-row footer table with fixed text, one child's text, and two links that open
     * their targets in a new window.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator dTMAxisIterator, SerializationHandler serializationHandler, int i) {
        // Both link targets are read into fragments before the table opens. Each target is an
        // attribute of the child element whose text later becomes that link's label.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator namedAxisIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator namedAxisIterator2 = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(namedAxisIterator, namedAxisIterator2).setStartNode(i).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        DTMAxisIterator namedAxisIterator3 = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator namedAxisIterator4 = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(namedAxisIterator3, namedAxisIterator4).setStartNode(i).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("width", "100%", 1);
        serializationHandler.addUniqueAttribute("class", "srkFooter", 1);
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.characters(_scharData0, 111, 2);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(i).next(), serializationHandler);
        serializationHandler.characters(_scharData0, 113, 3);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // This attribute uses flag 0, while the constant attributes use flag 1. Flag 0 leaves the
        // serializer to check and escape this value, which carries document text and quotes.
        serializationHandler.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('").append(resultTreeFrag.getStringValue())
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        serializationHandler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(i).next(), serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.characters(_scharData0, 116, 3);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationHandler.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('").append(resultTreeFrag2.getStringValue())
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        serializationHandler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(i).next(), serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }
}
