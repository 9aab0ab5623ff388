package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes HTML through SerializationHandler calls. Values needed by other templates are first built
 * as result tree fragments and then passed on.
 */
public class semester_form extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    /**
     * _scharData1 is read as back-to-back slices: 338+35=373, 373+1=374, 374+25=399, 399+11=410,
     * 410+11=421, 421+12=433, 433+12=445, and 445+162 ends at 607. Changing one slice's length
     * shifts the offsets of every slice after it.
     */
    protected static char[] _scharData1;

    public void template$dot$1704(DOM dom, DTMAxisIterator detectorIter, SerializationHandler outputHandler, int selfNode) {
        final DOM result_tree_fragment0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _0 = result_tree_fragment0.getOutputDomBuilder();

        _0.startDocument();
        final DTMAxisIterator axis_node0 = dom.getTypedAxisIterator(
                Axis.ANCESTOR, 57);
        final DTMAxisIterator axis_element0 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 14);
        // orderNodes puts the ancestor-then-attribute matches in document order, and only the
        // first one's text goes into the fragment.
        dom.characters(
                dom.orderNodes(
                        new StepIterator(axis_node0, axis_element0),
                        selfNode).setStartNode(selfNode).next(), _0);
        _0.endDocument();

        final DOM variable0 = result_tree_fragment0;
        final DOM result_tree_fragment1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _1 = result_tree_fragment1
                .getOutputDomBuilder();

        _1.startDocument();
        // This fragment joins static text, variable0, static text, an attribute of selfNode and
        // more static text. It must therefore be built after variable0.
        _1.characters(_scharData1, 338, 35);/* translet static char array data */
        characters(variable0.getStringValue(), _1);
        _1.characters(_scharData1, 373, 1);/* translet static char array data */

        final DTMAxisIterator axis_element1 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 14);
        dom.characters(axis_element1.setStartNode(selfNode).next(), _1);
        _1.characters(_scharData1, 374, 25);/* translet static char array data */
        _1.endDocument();

        final DOM variable1 = result_tree_fragment1;

        outputHandler.startElement("table");
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        final DOM result_tree_fragment2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _2 = result_tree_fragment2
                .getOutputDomBuilder();

        _2.startDocument();
        final DTMAxisIterator axis_element2 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 17);
        dom.characters(axis_element2.setStartNode(selfNode).next(), _2);
        _2.endDocument();
        final DOM result_tree_fragment3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _3 = result_tree_fragment3
                .getOutputDomBuilder();

        _3.startDocument();
        _3.characters(_scharData1, 399, 11);/* translet static char array data */
        characters(variable1.getStringValue(), _3);
        _3.endDocument();
        // Fragment 3 embeds variable1, which in turn embeds variable0, so all of them must be
        // complete before this call.
        button_qwerty(dom, detectorIter, outputHandler, selfNode,
                result_tree_fragment2, result_tree_fragment3, null, null);
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        outputHandler.startElement("input");
        final DTMAxisIterator axis_attribute4 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 14);
        // The iterator is reset before each next(). A negative result means the attribute is
        // absent, and then an empty value is written instead.
        outputHandler.addUniqueAttribute("name", axis_attribute4.setStartNode(selfNode)
                .next() >= 0 ? dom
                .getStringValueX(axis_attribute4.setStartNode(selfNode).next())
                : "", 0);
        // Literal values pass flag 1, telling the serializer they need no escaping. Values read
        // from the input pass 0 so they are escaped. A literal edited to hold quotes or ampersands
        // must switch to 0.
        outputHandler.addUniqueAttribute("class", "zerobutton", 1);
        outputHandler.addUniqueAttribute("type", "submit", 1);
        outputHandler.addUniqueAttribute("value", "", 1);
        final DTMAxisIterator axis_attribute5 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 16);
        outputHandler.addUniqueAttribute("onclick", axis_attribute5.setStartNode(selfNode)
                .next() >= 0 ? dom
                .getStringValueX(axis_attribute5.setStartNode(selfNode).next())
                : "", 0);
        final DTMAxisIterator axis_attribute6 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 72);
        outputHandler.addUniqueAttribute("onkeypress", axis_attribute6.setStartNode(
                selfNode).next() >= 0 ? dom
                .getStringValueX(axis_attribute6.setStartNode(selfNode).next())
                : "", 0);
        outputHandler.endElement("input");
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    public void template$dot$1706(DOM dom, DTMAxisIterator detectorIter, SerializationHandler outputHandler, int selfNode) {
        // The value is "" unless a "class" parameter was supplied to this template.
        final Object localPar0 = addParameter("class", "", true);
        final DOM result_tree_fragment4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _4 = result_tree_fragment4
                .getOutputDomBuilder();

        _4.startDocument();
        // Without an explicit class, cells inside a report cell or cell get a default class
        if (BasisLibrary.compare(localPar0, "", 0, dom)
                && (dom.getNodeNameX(
                        dom.getAxisIterator(Axis.PARENT).setStartNode(selfNode)
                                .next()).equals("reportcell") || dom
                        .getNodeNameX(
                                dom.getAxisIterator(Axis.PARENT).setStartNode(
                                        selfNode).next()).equals("cell"))) {
            _4.characters(_scharData1, 410, 11);/* translet static char array data */
        } else {

            // An explicit class is written as given. With no class and a parent that is neither
            // reportcell nor cell, the empty string is written.
            characters(BasisLibrary.stringF(localPar0, selfNode, dom), _4);
        }
        _4.endDocument();

        final DOM variable2 = result_tree_fragment4;
        final DOM result_tree_fragment5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _5 = result_tree_fragment5
                .getOutputDomBuilder();

        _5.startDocument();
        final DTMAxisIterator axis_node1 = dom.getTypedAxisIterator(
                Axis.CHILD, 3);
        dom.characters(axis_node1.setStartNode(selfNode).next(), _5);
        _5.endDocument();

        final DOM result_tree_fragment6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _6 = result_tree_fragment6
                .getOutputDomBuilder();

        _6.startDocument();
        final DTMAxisIterator axis_attribute7 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 29);
        dom.characters(axis_attribute7.setStartNode(selfNode).next(), _6);
        _6.endDocument();

        final DOM result_tree_fragment7 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _7 = result_tree_fragment7
                .getOutputDomBuilder();

        _7.startDocument();
        final DTMAxisIterator axis_attribute8 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 74);
        dom.characters(axis_attribute8.setStartNode(selfNode).next(), _7);
        _7.endDocument();

        final DOM result_tree_fragment8 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _8 = result_tree_fragment8
                .getOutputDomBuilder();

        _8.startDocument();
        final DTMAxisIterator axis_attribute9 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 16);
        dom.characters(axis_attribute9.setStartNode(selfNode).next(), _8);
        _8.endDocument();

        final DOM result_tree_fragment9 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _9 = result_tree_fragment9
                .getOutputDomBuilder();

        _9.startDocument();
        final DTMAxisIterator axis_attribute10 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 75);
        dom.characters(axis_attribute10.setStartNode(selfNode).next(), _9);
        _9.endDocument();

        final DOM result_tree_fragment10 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _10 = result_tree_fragment10
                .getOutputDomBuilder();

        _10.startDocument();

        characters(variable2.getStringValue(), _10);
        _10.endDocument();

        // The six fragments are passed by position. Fragment 10 is a text copy of variable2, so
        // the class decision above reaches the call through it.
        link_qwerty(dom, detectorIter, outputHandler, selfNode,
                result_tree_fragment5, result_tree_fragment6,
                result_tree_fragment7, result_tree_fragment8,
                result_tree_fragment9, result_tree_fragment10);
    }

    public void head(DOM dom, DTMAxisIterator detectorIter, SerializationHandler outputHandler, int selfNode, Object releaseOptimizeArg) {
        // A missing argument becomes "". Only the exact string "true" in the test below adds the
        // three extra scripts.
        releaseOptimizeArg = (releaseOptimizeArg == null) ? "" : releaseOptimizeArg;
        outputHandler.startElement("head");
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        outputHandler.addUniqueAttribute("content", "no-cache", 1);
        outputHandler.endElement("meta");
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        outputHandler.addUniqueAttribute("content", "no-cache", 1);
        outputHandler.endElement("meta");
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        outputHandler.addUniqueAttribute("content", "IE=8", 1);
        outputHandler.endElement("meta");
        outputHandler.startElement("link");
        outputHandler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The image_path value is joined directly to the file name, so it needs a trailing
        // separator, e.g. "img/" gives "img/favicon.ico". The field must be set before head runs.
        outputHandler.addUniqueAttribute("href",
                image_path.getStringValue() + "favicon.ico", 0);
        outputHandler.addUniqueAttribute("type", "image/x-icon", 1);
        outputHandler.endElement("link");
        outputHandler.startElement("title");
        final DTMAxisIterator axis_node2 = dom.getTypedAxisIterator(
                Axis.DESCENDANTORSELF, 1);
        final DTMAxisIterator axis_element3 = dom.getTypedAxisIterator(
                Axis.CHILD, 18);
        final DTMAxisIterator axis_element4 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 14);
        final DTMAxisIterator ancestor_attribute0 = dom.getNodeValueIterator(
                new StepIterator(axis_element3, axis_element4), 1,
                (String) "title", true);
        final DTMAxisIterator kindJoinder0 = dom.orderNodes(
                new StepIterator(axis_node2, ancestor_attribute0)
                        .includeSelf(), selfNode);
        // AbsoluteIterator starts the search at the document root, whatever selfNode is. Only the
        // first node in document order is written into the title.
        dom.characters(
                new AbsoluteIterator(kindJoinder0).setStartNode(selfNode)
                        .next(), outputHandler);
        outputHandler.endElement("title");
        outputHandler.startElement("script");
        // The project_context string is used as a prefix with no separator added. The same holds
        // for every script path below.
        outputHandler.addUniqueAttribute("src",
                BasisLibrary.stringF(project_context, selfNode, dom)
                        + "scripts/jquery.pack.js", 0);
        outputHandler.addUniqueAttribute("language", "javascript", 1);
        outputHandler.addUniqueAttribute("type", "text/javascript", 1);
        outputHandler.endElement("script");
        outputHandler.startElement("script");
        outputHandler.addUniqueAttribute("src",
                BasisLibrary.stringF(project_context, selfNode, dom)
                        + "scripts/common_scripts.jsp", 0);
        outputHandler.addUniqueAttribute("language", "javascript", 1);
        outputHandler.addUniqueAttribute("type", "text/javascript", 1);
        outputHandler.endElement("script");
        // The extra scripts are emitted in this order: excanvas, flot, then qrcode. Keep the order
        // if a later script relies on an earlier one.
        if (BasisLibrary.compare(releaseOptimizeArg, "true", 0, dom)) {
            // Escaping is turned off only for this static text so it goes out raw. setEscaping
            // returns the previous setting, which is restored right after so later text is escaped
            // as before.
            boolean isDefer = outputHandler.setEscaping(false);
            outputHandler.characters(_scharData1, 421, 12);/* translet static char array data */
            outputHandler.setEscaping(isDefer);
            outputHandler.startElement("script");
            outputHandler.addUniqueAttribute("language", "javascript", 1);
            outputHandler.addUniqueAttribute("type", "text/javascript", 1);
            outputHandler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, selfNode, dom)
                            + "scripts/excanvas.min.js", 0);
            outputHandler.endElement("script");
            isDefer = outputHandler.setEscaping(false);
            outputHandler.characters(_scharData1, 433, 12);/* translet static char array data */
            outputHandler.setEscaping(isDefer);
            outputHandler.startElement("script");
            outputHandler.addUniqueAttribute("language", "javascript", 1);
            outputHandler.addUniqueAttribute("type", "text/javascript", 1);
            outputHandler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, selfNode, dom)
                            + "scripts/flot.pack.js", 0);
            outputHandler.endElement("script");
            outputHandler.startElement("script");
            outputHandler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, selfNode, dom)
                            + "scripts/qrcode.pack.js", 0);
            outputHandler.addUniqueAttribute("language", "javascript", 1);
            outputHandler.addUniqueAttribute("type", "text/javascript", 1);
            outputHandler.endElement("script");
        }
        css(dom, detectorIter, outputHandler, selfNode);
        outputHandler.startElement("style");
        outputHandler.addUniqueAttribute("type", "text/css", 1);
        outputHandler.characters(_scharData1, 445, 162);/* translet static char array data */
        outputHandler.endElement("style");

        // The push and pop must stay paired so that parameters set by the applied templates do not
        // leak into this template's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 19)
                .setStartNode(selfNode), outputHandler);
        popParamFrame();
        outputHandler.endElement("head");
    }

    public void template$dot$1687(DOM dom, DTMAxisIterator detectorIter, SerializationHandler outputHandler, int selfNode) {

        // Push and pop keep parameters from the applied child templates out of this frame.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(selfNode), outputHandler);
        popParamFrame();
    }

    public void template$dot$1740(DOM dom, DTMAxisIterator detectorIter, SerializationHandler outputHandler, int selfNode) {
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3)
                .setStartNode(selfNode), outputHandler);
        popParamFrame();
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
    }

    public void stable_action_results(DOM dom, DTMAxisIterator detectorIter, SerializationHandler outputHandler, int selfNode) {
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        int currentNode;
        // When no typed child exists, the table is still emitted with one empty cell.
        if (dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(selfNode)
                .next() >= 0) {
            final DTMAxisIterator axis_node3 = dom.getTypedAxisIterator(
                    Axis.CHILD, 115).setStartNode(selfNode);
            // Each matching child is handed on as the current node, with axis_node3 as the
            // iterator.
            while ((currentNode = axis_node3.next()) > 0) {
                nobr_action_results(dom, axis_node3, outputHandler, currentNode);
            }
        }
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    public void template$dot$1678(DOM dom, DTMAxisIterator detectorIter, SerializationHandler outputHandler, int selfNode) {
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("id", "top-strip", 1);
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("id", "header", 1);
        outputHandler.endElement("div");
    }

    public void label(DOM dom, DTMAxisIterator detectorIter, SerializationHandler outputHandler, int selfNode, Object requiredArg, Object paramArg, Object helpArg) {
        // Omitted arguments become "", which is what the tests below compare against.
        requiredArg = (requiredArg == null) ? "" : requiredArg;
        paramArg = (paramArg == null) ? "" : paramArg;
        helpArg = (helpArg == null) ? "" : helpArg;
        final DOM result_tree_fragment11 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _11 = result_tree_fragment11
                .getOutputDomBuilder();

        _11.startDocument();
        // With no explicit class, requiredArg equal to "true" selects the required style. Any
        // other value, including "", selects the optional style.
        if (BasisLibrary.compare(paramArg, "", 0, dom)) {
            if (BasisLibrary.compare(requiredArg, "true", 0, dom)) {
                characters("srkRequiredInputLabel", _11);
            } else {
                characters("srkOptionalInputLabel", _11);
            }
        } else {

            characters(BasisLibrary.stringF(paramArg, selfNode, dom), _11);
        }
        _11.endDocument();

        final DOM variable9 = result_tree_fragment11;
        // Unlike the other fragments, which are built with type 0 and hold text only, this one
        // uses type 2 so that markup copied from helpArg keeps its structure.
        final DOM result_tree_fragment12 = dom.getResultTreeFrag(32, 2, false);
        final SerializationHandler _12 = result_tree_fragment12
                .getOutputDomBuilder();

        _12.startDocument();

        BasisLibrary.copy(helpArg, _12, selfNode, dom);
        _12.endDocument();

        final DOM result_tree_fragment13 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _13 = result_tree_fragment13
                .getOutputDomBuilder();

        _13.startDocument();

        characters(variable9.getStringValue(), _13);
        _13.endDocument();

        // The help fragment and the class fragment are passed by position, help first.
        lbl(dom, detectorIter, outputHandler, selfNode,
                result_tree_fragment12, result_tree_fragment13);
    }
}
